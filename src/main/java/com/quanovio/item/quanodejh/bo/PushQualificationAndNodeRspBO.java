/*
 * Response of the qualification-and-node push; it declares no fields, so it carries only what
 * RspBaseBO holds.
 */
package com.quanovio.item.quanodejh.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 推送资格条件和特别程序的响应：交换平台的应答放在 respCode/respDesc 中
 */
public class PushQualificationAndNodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5712409186485768401L;

    @Override
    public String toString() {
        return "PushQualificationAndNodeRspBO{} " + super.toString();
    }
}
