/*
 * Holds three strings for a signature setting, its type, a seal code and the keyword used to place
 * it, with plain accessors and nothing validated.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 证照签名签章配置
 */
public class ItemSignatureConfigBO implements Serializable {

    private static final long serialVersionUID = -3172326856042475826L;

    /** 签章类型（签名、签章） */
    private String signType;

    /** 印章编码 */
    private String sealCode;

    /** 签章位置关键字 */
    private String signKeyword;

    /**
     * Stored as free text; nothing here limits it to the two kinds named in the field comment.
     */
    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSealCode() {
        return sealCode;
    }

    public void setSealCode(String sealCode) {
        this.sealCode = sealCode;
    }

    public String getSignKeyword() {
        return signKeyword;
    }

    public void setSignKeyword(String signKeyword) {
        this.signKeyword = signKeyword;
    }

    /**
     * Prints all three fields quoted, null ones as the text null.
     */
    @Override
    public String toString() {
        return "ItemSignatureConfigBO{" +
                "signType='" + signType + '\'' +
                ", sealCode='" + sealCode + '\'' +
                ", signKeyword='" + signKeyword + '\'' +
                '}';
    }
}
