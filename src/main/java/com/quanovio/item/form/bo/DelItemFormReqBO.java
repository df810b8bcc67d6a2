/*
 * Request naming the item forms to delete as an array of form ids, on top of the common ReqInfo
 * fields.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * <p>Title:删除事项表单请求入参</p>
 * <p>Description:删除事项表单请求入参</p>
 *
 */
public class DelItemFormReqBO extends ReqInfo {
	// 事项表单ID数组
	private long[] formIds;

	public long[] getFormIds() {
		return formIds;
	}

	public void setFormIds(long[] formIds) {
		this.formIds = formIds;
	}
}
