/*
 * Result of deleting an item's form JSON, carrying only what RspBaseBO provides.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * @描述 删除事项表单json数据出参
 *
 */
public class DelItemFormJsonInfoRspBO extends RspBaseBO implements Serializable{
	private static final long serialVersionUID = 2471520670703628519L;

}
