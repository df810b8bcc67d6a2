/*
 * Carries the query inputs for fetching an item form: a scene id, an accept source and a form
 * type, each read and written through plain accessors and serializable for transfer.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

public class QryItemFormReqBO implements Serializable{

	private static final long serialVersionUID = 2527405015846676996L;
	
	/**
	 *场景id
	 */
	private Long sceneId;
	/**
	 * 受理来源
	 **/
	private String acceptSource;
	/**
	 * 表单类型
	 */
	private String formType;

	public Long getSceneId() {
		return sceneId;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public String getAcceptSource() {
		return acceptSource;
	}

	public void setAcceptSource(String acceptSource) {
		this.acceptSource = acceptSource;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	/**
	 * Renders all three fields for logging; null fields print as null, and the two string fields
	 * are wrapped in single quotes.
	 */
	@Override
	public String toString() {
		return "QryItemFormReqBO{" +
				"sceneId=" + sceneId +
				", acceptSource='" + acceptSource + '\'' +
				", formType='" + formType + '\'' +
				'}';
	}
}
