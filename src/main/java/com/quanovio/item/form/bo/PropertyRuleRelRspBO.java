/*
 * Returns one property-rule link with the same fields as the request, plus whatever RspBaseBO
 * adds.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * <p>Title:查询属性规则关联数据返回bo</p>
 * <p>Description:查询属性规则关联数据返回bo</p>
 *
 */
public class PropertyRuleRelRspBO extends RspBaseBO implements Serializable {
	private static final long serialVersionUID = 1L;
	// 表单ID
	private Long formId = null;
	// bo属性ID
	private Long busiId = -1L;
	// 规则ID
	private Long ruleId = -1L;
	// bo 属性值
	private String busiValue = null;
	// 展现样式
	private Long showId = -1L;
	// 查询条件排序
	private String orderBy = null;

	public Long getFormId() {
		return formId;
	}

	public void setFormId(Long formId) {
		this.formId = formId;
	}

	/**
	 * Unlike in the request type, busiId, ruleId and showId start at -1 rather than null, so their
	 * getters return -1 until a value is set. formId and busiValue still start null.
	 */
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
		// Never null: an unset sort clause reads as an empty string.
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
