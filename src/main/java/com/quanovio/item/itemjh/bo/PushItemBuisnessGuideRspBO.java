/*
 * Adds no fields to its base response. Only toString is overridden, prefixing the base class's
 * text with this class name.
 */
package com.quanovio.item.itemjh.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 推送办事指南的响应：交换平台的应答放在 respCode/respDesc 中
 */
public class PushItemBuisnessGuideRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2513710393466407202L;

    @Override
    public String toString() {
        return "PushItemBuisnessGuideRspBO{} " + super.toString();
    }
}
