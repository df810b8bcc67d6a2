/*
 * Holds one dictionary property as three strings, a code, a display name and a value, with plain
 * accessors and no checks; it is Serializable so instances can be written out with Java
 * serialization.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 字典属性（DictObjectBO 的一项属性）
 */
public class DictPropertyBO implements Serializable {

    /**
     * Fixed explicitly so compatible changes to the class keep its serialized form readable;
     * changing the number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5938314507200166158L;

    /** 属性编码 */
    private String propertyCode;

    /** 属性名称 */
    private String propertyName;

    /** 属性值 */
    private String propertyValue;

    public String getPropertyCode() {
        return propertyCode;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    /**
     * Prints all three fields in quotes; a null field shows as null inside the quotes, so it
     * prints the same as the text null.
     */
    @Override
    public String toString() {
        return "DictPropertyBO{" +
                "propertyCode='" + propertyCode + '\'' +
                ", propertyName='" + propertyName + '\'' +
                ", propertyValue='" + propertyValue + '\'' +
                '}';
    }
}
