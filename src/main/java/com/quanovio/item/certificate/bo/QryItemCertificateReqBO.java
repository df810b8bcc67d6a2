/*
 * Request holding only the item number for the certificate query; QryItemCertificateServiceImpl
 * answers with a failure when this object or itemNo is null.
 */
package com.quanovio.item.certificate.bo;

import java.io.Serializable;

/**
 * 证照信息查询-请求信息: the item whose certificates (ItemCertificateBO) are asked for.
 */
public class QryItemCertificateReqBO implements Serializable {

    private static final long serialVersionUID = -7707899114020516806L;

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
        return "QryItemCertificateReqBO{" +
                "itemNo='" + itemNo + '\'' +
                '}';
    }
}
