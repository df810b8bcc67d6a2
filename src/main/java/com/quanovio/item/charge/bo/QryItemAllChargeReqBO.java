package com.quanovio.item.charge.bo;

import java.io.Serializable;

/**
 * 事项所有收费信息查询-请求信息. Unlike QryItemChargeReqBO it names no scene: the charges of all the
 * item's scenes are asked for.
 */
public class QryItemAllChargeReqBO implements Serializable {

    private static final long serialVersionUID = 6381334187938273231L;

    /** 事项编码 */
    private String itemNo;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    @Override
    public String toString() {
        return "QryItemAllChargeReqBO{" +
                "itemNo='" + itemNo + '\'' +
                '}';
    }
}
