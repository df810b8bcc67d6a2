/*
 * Response of the materials-and-certificate push; it declares no fields, so it carries only what
 * RspBaseBO holds.
 */
package com.quanovio.item.matcetrjh.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 推送事项材料和证照的响应：交换平台的应答放在 respCode/respDesc 中
 */
public class PushItemMaterialsAndCertificateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4663508529781158482L;

    @Override
    public String toString() {
        return "PushItemMaterialsAndCertificateRspBO{} " + super.toString();
    }
}
