/*
 * Request to delete an item's stored form JSON, keyed by item code and optionally the current
 * step. Only the item code is marked @NotBlank.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @描述 删除事项表单json数据入参
 *
 */
public class DelItemFormJsonInfoReqBO implements Serializable{
	private static final long serialVersionUID = -8697046706828206967L;

	//事项编码
	@NotBlank(message="事项编码不能为空")
	private String itemNo;
	//当前环节
	private String itemStep;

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

	@Override
	public String toString() {
		// Values are appended without escaping: itemNo A1 with no step gives
		// {"itemNo":"A1","itemStep":"null"}.
		final StringBuilder sb = new StringBuilder("{");
		sb.append("\"itemNo\":\"")
				.append(itemNo).append('"');
		sb.append(",\"itemStep\":\"")
				.append(itemStep).append('"');
		sb.append('}');
		return sb.toString();
	}
}
