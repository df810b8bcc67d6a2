/*
 * Holds one SMS sending rule as a plain bean: an id, an item status and a previous status, a
 * message type, a template id with its name and parameter names, a flag, and display names for the
 * status and type codes. Every field is private with a matching getter and setter and no
 * validation, so any field may be null.
 */
package com.quanovio.item.flow.bo;

import java.io.Serializable;

public class SmsSendConfBO implements Serializable {
	private static final long serialVersionUID = -8921231559239627326L;
	private Long smsId;
	private String itemStatus;
	private String lastStatus;
	private String smsType;
	private String templateId;
	/**
	 * Parameter names are kept in one String rather than a collection, so any splitting is left to
	 * whoever reads it.
	 */
	private String paraName;
	private String flag;
	private String templateName;
	/**
	 * The three *Name fields carry readable labels beside the codes itemStatus, lastStatus and
	 * smsType. Setting a code leaves its label unchanged, because nothing here keeps the two in
	 * step.
	 */
	private String itemStatusName;
	private String lastStatusName;
	private String smsTypeName;
	public Long getSmsId() {
		return smsId;
	}
	public void setSmsId(Long smsId) {
		this.smsId = smsId;
	}
	public String getItemStatus() {
		return itemStatus;
	}
	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}
	public String getLastStatus() {
		return lastStatus;
	}
	public void setLastStatus(String lastStatus) {
		this.lastStatus = lastStatus;
	}
	public String getSmsType() {
		return smsType;
	}
	public void setSmsType(String smsType) {
		this.smsType = smsType;
	}
	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getParaName() {
		return paraName;
	}
	public void setParaName(String paraName) {
		this.paraName = paraName;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	/**
	 * @return the itemStatusName
	 */
	public String getItemStatusName() {
		return itemStatusName;
	}
	/**
	 * @param itemStatusName the itemStatusName to set
	 */
	public void setItemStatusName(String itemStatusName) {
		this.itemStatusName = itemStatusName;
	}
	/**
	 * @return the lastStatusName
	 */
	public String getLastStatusName() {
		return lastStatusName;
	}
	/**
	 * @param lastStatusName the lastStatusName to set
	 */
	public void setLastStatusName(String lastStatusName) {
		this.lastStatusName = lastStatusName;
	}
	/**
	 * @return the smsTypeName
	 */
	public String getSmsTypeName() {
		return smsTypeName;
	}
	/**
	 * @param smsTypeName the smsTypeName to set
	 */
	public void setSmsTypeName(String smsTypeName) {
		this.smsTypeName = smsTypeName;
	}
}
