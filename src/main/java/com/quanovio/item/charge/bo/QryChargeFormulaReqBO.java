/*
 * Request holding only the item number for the charge-formula query; QryChargeFormulaServiceImpl
 * returns a failure when this object or itemNo is null.
 */
package com.quanovio.item.charge.bo;

import java.io.Serializable;

/**
 * 收费公式查询-请求信息: the item whose charge formulas (ChargeFormulaBO) are asked for.
 */
public class QryChargeFormulaReqBO implements Serializable {

    private static final long serialVersionUID = -7636876182945393055L;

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
        return "QryChargeFormulaReqBO{" +
                "itemNo='" + itemNo + '\'' +
                '}';
    }
}
