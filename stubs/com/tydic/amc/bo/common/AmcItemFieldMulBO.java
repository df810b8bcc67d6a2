/*
 * Stand-in for the outside AMC library's AmcItemFieldMulBO, which is not available here: only the members that
 * the item service fills.
 */
package com.tydic.amc.bo.common;

import java.io.Serializable;

public class AmcItemFieldMulBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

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
}
