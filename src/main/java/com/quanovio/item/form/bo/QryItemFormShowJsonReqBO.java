/*
 * Request for an item form's display explanation, holding item number, scene id and accept source
 * as strings. All three carry NotBlank constraints, so when Bean Validation runs on this object a
 * null, empty or whitespace-only value is rejected with the attached message. The checks only take
 * effect if a caller triggers validation.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class QryItemFormShowJsonReqBO	implements Serializable{

	private static final long serialVersionUID = -8327516629836324324L;

	/**
	 * 事项编码
	 */
	@NotBlank(message="事项编码不能为空")
	private String itemNo;
	/**
	 * 场景ID
	 */
	@NotBlank(message="场景ID不能为空")
	private String senceId;
	/**
	 * 受理来源
	 */
	@NotBlank(message="受理来源不能为空")
	private String acceptSource;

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

	public String getAcceptSource() {
		return acceptSource;
	}

	public void setAcceptSource(String acceptSource) {
		this.acceptSource = acceptSource;
	}

	/**
	 * Builds a JSON-shaped string by hand; values are appended as they are, so a null itemNo
	 * appears as the quoted text null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("{");
		sb.append("\"itemNo\":\"")
				.append(itemNo).append('"');
		sb.append(",\"senceId\":\"")
				.append(senceId).append('"');
		sb.append(",\"acceptSource\":\"")
				.append(acceptSource).append('"');
		sb.append('}');
		return sb.toString();
	}
	
	
}
