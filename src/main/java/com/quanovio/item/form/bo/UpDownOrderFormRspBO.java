package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 上下移动的返回参数
 */
public class UpDownOrderFormRspBO extends RspBaseBO {
}
