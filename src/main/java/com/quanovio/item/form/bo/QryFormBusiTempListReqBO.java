/*
 * Request for the business templates bound to one item form. The form is identified by an id that
 * bean validation rejects when null.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @描述 查询表单绑定的业务模版详情
 *
 */
public class QryFormBusiTempListReqBO implements Serializable{

	@NotNull(message = "事项表单ID不能为空")
	private Long itemFormId;	//事项表单ID

	public Long getItemFormId() {
		return itemFormId;
	}

	public void setItemFormId(Long itemFormId) {
		this.itemFormId = itemFormId;
	}

	@Override
	public String toString() {
		return "QryFormBusiTempListReqBO{" +
				"itemFormId=" + itemFormId +
				'}';
	}
}
