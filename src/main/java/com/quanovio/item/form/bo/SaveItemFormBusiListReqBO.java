/*
 * Request that wraps a list of ItemFormBusiInfoBO entries for saving item form business
 * attributes.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class SaveItemFormBusiListReqBO implements Serializable {

	/**
	 * NotNull rejects a missing list and Size(min = 1) rejects an empty one; Size alone would
	 * accept null, so both are needed once validation runs.
	 */
	@NotNull(message = "事项表单业务属性列表不能为空")
	@Size(min = 1, message = "事项表单业务属性列表不能为空")
	private List<ItemFormBusiInfoBO> itemFormBusiList;

	public List<ItemFormBusiInfoBO> getItemFormBusiList() {
		return itemFormBusiList;
	}

	public void setItemFormBusiList(List<ItemFormBusiInfoBO> itemFormBusiList) {
		this.itemFormBusiList = itemFormBusiList;
	}

}
