package com.quanovio.item.flow.bo;

import java.io.Serializable;

/**
 * Element type of QueryflowConfigBO.flowRelay.
 */
public class FlowRelayConfigBO implements Serializable{
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -5298455947721728102L;	
	private Long templetUnid;
	private String tagId;
	private String tagName;
	private String levelCode;
	private String comments;
	
	/**
	 * @return the templetUnid
	 */
	public Long getTempletUnid() {
		return templetUnid;
	}
	/**
	 * @param templetUnid the templetUnid to set
	 */
	public void setTempletUnid(Long templetUnid) {
		this.templetUnid = templetUnid;
	}
	/**
	 * @return the tagId
	 */
	public String getTagId() {
		return tagId;
	}
	/**
	 * @param tagId the tagId to set
	 */
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	/**
	 * @return the tagName
	 */
	public String getTagName() {
		return tagName;
	}
	/**
	 * @param tagName the tagName to set
	 */
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	/**
	 * @return the levelCode
	 */
	public String getLevelCode() {
		return levelCode;
	}
	/**
	 * @param levelCode the levelCode to set
	 */
	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}
	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	
}
