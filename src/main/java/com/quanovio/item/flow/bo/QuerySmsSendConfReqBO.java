package com.quanovio.item.flow.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/**
 * <p>Title:短信条件配置查询请求bo</p>
 * <p>Description:短信条件配置查询请求bo</p>
 *
 */
public class QuerySmsSendConfReqBO extends ReqPage {
	
	/**
	 * Paging fields come from ReqPage. The filter fields mirror SmsSendConfBO, but flag and the
	 * three *Name fields have no counterpart here, so a query cannot filter on them through this
	 * class.
	 */
	private static final long serialVersionUID = 4514108299942351633L;
	//短信ID
	private Long smsId;
	//事项状态
	private String itemStatus;
	//之前事项状态
	private String lastStatus;
	//短信配置类型
	private String smsType;
	//短信编码
	private String templateId;
	//参数名集合
	private String paraName;
	//短信名称
	private String templateName;
	

	/**
	 * @return the smsId
	 */
	public Long getSmsId() {
		return smsId;
	}
	/**
	 * @param smsId the smsId to set
	 */
	public void setSmsId(Long smsId) {
		this.smsId = smsId;
	}
	/**
	 * @return the itemStatus
	 */
	public String getItemStatus() {
		return itemStatus;
	}
	/**
	 * @param itemStatus the itemStatus to set
	 */
	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}
	/**
	 * @return the lastStatus
	 */
	public String getLastStatus() {
		return lastStatus;
	}
	/**
	 * @param lastStatus the lastStatus to set
	 */
	public void setLastStatus(String lastStatus) {
		this.lastStatus = lastStatus;
	}
	/**
	 * @return the smsType
	 */
	public String getSmsType() {
		return smsType;
	}
	/**
	 * @param smsType the smsType to set
	 */
	public void setSmsType(String smsType) {
		this.smsType = smsType;
	}
	/**
	 * @return the templateId
	 */
	public String getTemplateId() {
		return templateId;
	}
	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	/**
	 * @return the paraName
	 */
	public String getParaName() {
		return paraName;
	}
	/**
	 * @param paraName the paraName to set
	 */
	public void setParaName(String paraName) {
		this.paraName = paraName;
	}
	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}
	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	
}
