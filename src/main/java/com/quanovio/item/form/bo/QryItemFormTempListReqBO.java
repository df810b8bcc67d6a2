/*
 * Query conditions for listing item form templates: template id, item number, form id and item
 * step, plus an ordering text. Every field starts as null until its setter is called.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

/**
 * @Description: 查询条件对象
 */
public class QryItemFormTempListReqBO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 模板ID
	 */
	private Long templateId = null;
	/**
	 * 事项编码
	 */
	private String itemNo = null;
	/**
	 * 表单ID
	 */
	private Long formId = null;
	/**
	 * 事项步骤
	 */
	private String itemStep = null;
	
	/**
	 * Raw ordering text as set; only its getter normalizes it.
	 */
	private String orderBy = null;
	public Long getTemplateId() {
		return templateId;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public Long getFormId() {
		return formId;
	}
	public void setFormId(Long formId) {
		this.formId = formId;
	}
	public String getItemStep() {
		return itemStep;
	}
	public void setItemStep(String itemStep) {
		this.itemStep = itemStep;
	}
	/**
	 * Never returns null: a null orderBy becomes an empty string and any other value is trimmed,
	 * so "  sort_no desc " yields "sort_no desc".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
}
