package com.quanovio.item.flow.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Result of QryFlowConfigService.qryFlowConfig. Every field defaults to null, so anything the
 * service leaves unset reads as null rather than as an empty value.
 */
public class QueryflowConfigBO implements Serializable {
	private static final long serialVersionUID = 3942617205583104726L;
	//事项编码
	private String itemNo = null;
	//申请来源
	private String applyFrom = null;
	//场景ID
	private String sceneId = null;
	//下一个流转环节
	private String nextStatus = null;
	//接力相关配置
	private String relayFlag = null;
	//是否发短信
	private String smsFlag = null;
	//是否发起专项行动
	private String specialFlag = null;
	//是否开通生效
	private String activateFlag = null;
	//意见配置--
	private String dealOpinion = null;
	//接力申请单配置--
	private List<FlowRelayConfigBO> flowRelay = null;
	/**
	 * @return the itemNo
	 */
	public String getItemNo() {
		return itemNo;
	}
	/**
	 * @param itemNo the itemNo to set
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	/**
	 * @return the applyFrom
	 */
	public String getApplyFrom() {
		return applyFrom;
	}
	/**
	 * @param applyFrom the applyFrom to set
	 */
	public void setApplyFrom(String applyFrom) {
		this.applyFrom = applyFrom;
	}
	/**
	 * @return the sceneId
	 */
	public String getSceneId() {
		return sceneId;
	}
	/**
	 * @param sceneId the sceneId to set
	 */
	public void setSceneId(String sceneId) {
		this.sceneId = sceneId;
	}
	/**
	 * @return the nextStatus
	 */
	public String getNextStatus() {
		return nextStatus;
	}
	/**
	 * @param nextStatus the nextStatus to set
	 */
	public void setNextStatus(String nextStatus) {
		this.nextStatus = nextStatus;
	}
	/**
	 * @return the relayFlag
	 */
	public String getRelayFlag() {
		return relayFlag;
	}
	/**
	 * @param relayFlag the relayFlag to set
	 */
	public void setRelayFlag(String relayFlag) {
		this.relayFlag = relayFlag;
	}
	/**
	 * @return the smsFlag
	 */
	public String getSmsFlag() {
		// The flags are free-form Strings. No value is checked or converted in this class.
		return smsFlag;
	}
	/**
	 * @param smsFlag the smsFlag to set
	 */
	public void setSmsFlag(String smsFlag) {
		this.smsFlag = smsFlag;
	}
	/**
	 * @return the specialFlag
	 */
	public String getSpecialFlag() {
		return specialFlag;
	}
	/**
	 * @param specialFlag the specialFlag to set
	 */
	public void setSpecialFlag(String specialFlag) {
		this.specialFlag = specialFlag;
	}
	/**
	 * @return the activateFlag
	 */
	public String getActivateFlag() {
		return activateFlag;
	}
	/**
	 * @param activateFlag the activateFlag to set
	 */
	public void setActivateFlag(String activateFlag) {
		this.activateFlag = activateFlag;
	}
	/**
	 * @return the dealOpinion
	 */
	public String getDealOpinion() {
		return dealOpinion;
	}
	/**
	 * @param dealOpinion the dealOpinion to set
	 */
	public void setDealOpinion(String dealOpinion) {
		this.dealOpinion = dealOpinion;
	}
	/**
	 * @return the flowRelay
	 */
	public List<FlowRelayConfigBO> getFlowRelay() {
		return flowRelay;
	}
	/**
	 * @param flowRelay the flowRelay to set
	 */
	public void setFlowRelay(List<FlowRelayConfigBO> flowRelay) {
		this.flowRelay = flowRelay;
	}	 
}
