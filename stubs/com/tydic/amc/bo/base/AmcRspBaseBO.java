/*
 * Stand-in for the outside AMC base library's AmcRspBaseBO, which is not available here: only the
 * members that the item service calls or fills.
 */
package com.tydic.amc.bo.base;

import java.io.Serializable;

/**
 * 响应基类: respCode "0000" success, "8888" failure with the reason in respDesc.
 */
public class AmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 响应编码 */
    private String respCode;

    /** 响应描述 */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "AmcRspBaseBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
