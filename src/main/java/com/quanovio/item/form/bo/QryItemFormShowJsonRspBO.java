/*
 * Response carrying an item number, scene id and display explanation text, serializable for
 * transfer. Unlike the matching request it has no validation constraints.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

public class QryItemFormShowJsonRspBO implements Serializable{

	private static final long serialVersionUID = 2863341526010832684L;
	
	/**
	 * 事项编码
	 */
	private String itemNo;
	/**
	 * 场景ID
	 */
	private String senceId;
	
	/**
	 *展示说明
	 */
	private String showExplain;

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getSenceId() {
		return senceId;
	}

	public void setSenceId(String senceId) {
		this.senceId = senceId;
	}

	public String getShowExplain() {
		return showExplain;
	}

	public void setShowExplain(String showExplain) {
		this.showExplain = showExplain;
	}

	/**
	 * Produces text such as {"itemNo":"A1","senceId":"7","showExplain":"text"}; values are not
	 * escaped, so quotes inside showExplain appear unchanged.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("{");
		sb.append("\"itemNo\":\"")
				.append(itemNo).append('"');
		sb.append(",\"senceId\":\"")
				.append(senceId).append('"');
		sb.append(",\"showExplain\":\"")
				.append(showExplain).append('"');
		sb.append('}');
		return sb.toString();
	}
}
