package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * <p>Title:删除事项表单返回BO</p>
 * <p>Description:删除事项表单返回BO</p>
 *
 */
public class DelItemFormRspBO extends RspBaseBO {}
