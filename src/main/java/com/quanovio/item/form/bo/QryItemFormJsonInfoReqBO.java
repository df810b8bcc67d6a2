/*
 * Request for an item's stored form JSON at a given step. Bean validation requires both the item
 * code and the step to be non-blank, while the JSON type is optional.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @描述 查询事项表单json数据入参
 *
 */
public class QryItemFormJsonInfoReqBO implements Serializable{
	private static final long serialVersionUID = -3365508462868989971L;

	//事项编码
	@NotBlank(message="事项编码不能为空")
	private String itemNo;
	//当前环节
	@NotBlank(message="当前步骤不能为空")
	private String itemStep;
	//json数据类型
	private String jsonType;

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemStep() {
		return itemStep;
	}

	public void setItemStep(String itemStep) {
		this.itemStep = itemStep;
	}

	public String getJsonType() {
		return jsonType;
	}

	public void setJsonType(String jsonType) {
		this.jsonType = jsonType;
	}

	@Override
	public String toString() {
		// Wraps each value in single quotes: itemNo A1 with nothing else set gives
		// QryItemFormJsonInfoReqBO{itemNo='A1', itemStep='null', jsonType='null'}.
		final StringBuffer sb = new StringBuffer("QryItemFormJsonInfoReqBO{");
		sb.append("itemNo='").append(itemNo).append('\'');
		sb.append(", itemStep='").append(itemStep).append('\'');
		sb.append(", jsonType='").append(jsonType).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
