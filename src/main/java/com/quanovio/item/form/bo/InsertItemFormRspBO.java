package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * <p>
 * Title:新增事项表单返回bo
 * </p>
 * <p>
 * Description:新增事项表单返回bo
 * </p>
 *
 */
public class InsertItemFormRspBO extends RspBaseBO {}
