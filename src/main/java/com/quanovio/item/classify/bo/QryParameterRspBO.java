/*
 * Response of the classification-name lookup: one name carried on top of the RspBaseBO fields,
 * with a toString that appends the base class's output after its own.
 */
package com.quanovio.item.classify.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 事项分类名称查询-返回信息: the name of the request's classifyCode within its classifyType.
 */
public class QryParameterRspBO extends RspBaseBO {

    /**
     * Fixed explicitly so the serialized form stays readable across compatible changes to this
     * subclass.
     */
    private static final long serialVersionUID = 7710338402433461656L;

    /** 事项分类名称 */
    private String classifyName;

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    @Override
    public String toString() {
        return "QryParameterRspBO{" +
                "classifyName='" + classifyName + '\'' +
                "} " + super.toString();
    }
}
