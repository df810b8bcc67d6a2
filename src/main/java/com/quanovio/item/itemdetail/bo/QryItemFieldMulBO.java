/*
 * Plain value pair of a code and its display name, with a toString that quotes both.
 */
package com.quanovio.item.itemdetail.bo;

import java.io.Serializable;

/**
 * 事项多值字段的一个取值 (编码与名称), e.g. one entry of ItemInfoUnionBO's servicefor (服务/管理信息).
 */
public class QryItemFieldMulBO implements Serializable {

    private static final long serialVersionUID = 9072471438296446138L;

    /** 取值编码 */
    private String code;

    /** 取值名称 */
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Both values are wrapped in single quotes, so a null field prints as 'null'.
        return "QryItemFieldMulBO{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
