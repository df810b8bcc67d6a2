/*
 * Response of the item-scene push; it declares no fields, so it carries only what RspBaseBO holds.
 */
package com.quanovio.item.scenejh.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 推送事项情形的响应：交换平台的应答放在 respCode/respDesc 中
 */
public class PushItemSceneListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4785157722641972698L;

    @Override
    public String toString() {
        return "PushItemSceneListRspBO{} " + super.toString();
    }
}
