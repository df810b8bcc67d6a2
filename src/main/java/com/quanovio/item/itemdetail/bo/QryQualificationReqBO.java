package com.quanovio.item.itemdetail.bo;

import java.io.Serializable;

/**
 * @DESC 查询资质信息入参: the item whose precheck qualifications (ItemQualificationBO) are asked for.
 */
public class QryQualificationReqBO implements Serializable {

    private static final long serialVersionUID = -35805799993618703L;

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
        return "QryQualificationReqBO{" +
                "itemNo='" + itemNo + '\'' +
                '}';
    }
}
