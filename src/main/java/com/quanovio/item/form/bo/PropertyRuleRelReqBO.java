/*
 * Query filter for property-rule links in which every field is optional and null by default: form
 * id, business property id, rule id, property value, display style and a sort clause.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

/**
 * <p>Title:查询属性规则关联数据请求bo</p>
 * <p>Description:查询属性规则关联数据请求bo</p>
 *
 */
public class PropertyRuleRelReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	// 表单ID
	private Long formId = null;
	// bo属性ID
	private Long busiId = null;
	// 规则ID
	private Long ruleId = null;
	// bo 属性值
	private String busiValue = null;
	// 展现样式
	private Long showId = null;
	// 查询条件排序
	private String orderBy = null;

	public Long getFormId() {
		return formId;
	}

	public void setFormId(Long formId) {
		this.formId = formId;
	}

	public Long getBusiId() {
		return busiId;
	}

	public void setBusiId(Long busiId) {
		this.busiId = busiId;
	}

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public String getBusiValue() {
		return busiValue;
	}

	public void setBusiValue(String busiValue) {
		this.busiValue = busiValue;
	}

	public Long getShowId() {
		return showId;
	}

	public void setShowId(Long showId) {
		this.showId = showId;
	}

	public String getOrderBy() {
		// The sort clause reads as "" when unset and is trimmed otherwise, so " a " becomes "a"
		// and this getter never returns null.
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
