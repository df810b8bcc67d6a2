/*
 * Request for QryParameterNameService.qryParamterName, carrying a classify type and a classify
 * code.
 */
package com.quanovio.item.classify.bo;

import java.io.Serializable;

public class QryParameterReqBO implements Serializable {

    private static final long serialVersionUID = 454542627972418125L;

    // 事项分类类型
    private String classifyType;

    // 事项分类编码
    private String classifyCode;

    public String getClassifyType() {
        return this.classifyType;
    }

    public void setClassifyType(String classifyType) {
        this.classifyType = classifyType;
    }

    public String getClassifyCode() {
        return this.classifyCode;
    }

    public void setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
    }

    @Override
    public String toString() {
        // Appends super.toString(), which is Object's class name plus hash code, so two requests
        // with equal fields still log different text.
        return "QryParameterReqBO [classifyType=" + this.classifyType + ", classifyCode=" + this.classifyCode + ", toString()=" + super.toString() + "]";
    }
}
