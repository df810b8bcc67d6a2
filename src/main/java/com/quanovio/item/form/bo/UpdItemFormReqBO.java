/*
 * Request for updating an item form: form id, name, type, mold, content and template id, plus who
 * made the change and when. It extends ReqInfo, whose user id serves as a fallback when no
 * operator id was set.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.Date;

public class UpdItemFormReqBO extends ReqInfo{

	/**
	 * 表单ID
	 */
	private Long formId;
	/**
	 * 表单名称
	 */
	private String formName;
	/**
	 * 表单类型
	 */
	private String formType;
	/**
	 * 业务形态
	 */
	private String formMold;
	/**
	 * 表单内容
	 */
	private String formContent;
	/**
	 * 表单模板ID
	 */
	private Long formTemplateId;
	
	/**
	 * 修改人Id
	 */
	private String updateOperId;

	/**
	 * 修改时间
	 */
	private Date updateTime = new Date();

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Returns updateOperId when it is set; otherwise, if getUserId() is non-null, returns that id
	 * turned into a string by concatenation, so null with user id 42 gives "42"; if both are null
	 * the result is null.
	 */
	public String getUpdateOperId() {
		return null != updateOperId || null == getUserId() ? updateOperId : getUserId() + "";
	}

	/**
	 * Defaults to the moment this object was constructed, not when it is saved, unless
	 * setUpdateTime replaced it; setting null stores null.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setFormId(Long formId) {
		this.formId = formId;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public void setFormMold(String formMold) {
		this.formMold = formMold;
	}

	public void setFormContent(String formContent) {
		this.formContent = formContent;
	}

	public void setFormTemplateId(Long formTemplateId) {
		this.formTemplateId = formTemplateId;
	}

	public Long getFormId() {
		return formId;
	}

	public String getFormName() {
		return formName;
	}

	public String getFormType() {
		return formType;
	}

	public String getFormMold() {
		return formMold;
	}

	public String getFormContent() {
		return formContent;
	}

	public Long getFormTemplateId() {
		return formTemplateId;
	}
}
