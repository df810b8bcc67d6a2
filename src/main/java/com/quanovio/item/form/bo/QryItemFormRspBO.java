/*
 * Response for the item form query, adding a single generated ItemFormBO to the fields inherited
 * from RspBaseBO.
 */
package com.quanovio.item.form.bo;

import com.quanovio.item.bo.ItemFormBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

public class QryItemFormRspBO extends RspBaseBO{

	private static final long serialVersionUID = 3027243836804752721L;
	
	/**
	 * 最终生成的表单	
	 */
	private ItemFormBO itemForm ;

	public ItemFormBO getItemForm() {
		return itemForm;
	}

	/**
	 * Writes the itemForm field, the same value getItemForm returns.
	 */
	public void setItemFormBO(ItemFormBO itemFormBO) {
		this.itemForm = itemFormBO;
	}

	@Override
	public String toString() {
		return "QryItemFormRspBO{" +
				"itemForm=" + itemForm +
				'}';
	}
}
