/*
 * Three strings, a type, a code and a name, with plain accessors and a toString that prints them
 * all; the class stores whatever it is given and is Serializable for Java serialization.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 事项分类选项（办事对象、主题、部门、事项类型、适用地区、事项属性等列表中的一项）
 */
public class ItemClassifyBO implements Serializable {

    /**
     * Fixed explicitly so serialized instances stay readable across compatible changes to the
     * class; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 5318011861519156992L;

    /** 分类类型 */
    private String classifyType;

    /** 分类编码 */
    private String classifyCode;

    /** 分类名称 */
    private String classifyName;

    public String getClassifyType() {
        return classifyType;
    }

    public void setClassifyType(String classifyType) {
        this.classifyType = classifyType;
    }

    public String getClassifyCode() {
        return classifyCode;
    }

    public void setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * Quotes each field, so a null value prints as the text null between quotes.
     */
    @Override
    public String toString() {
        return "ItemClassifyBO{" +
                "classifyType='" + classifyType + '\'' +
                ", classifyCode='" + classifyCode + '\'' +
                ", classifyName='" + classifyName + '\'' +
                '}';
    }
}
