/*
 * Request for QryDeptByAreaCodeService.qryDeptByRegionCode, holding an area code and an optional
 * flag as plain fields with getters and setters.
 */
package com.quanovio.item.classify.bo;

import java.io.Serializable;

public class QryDeptByAreaCodeReqBO implements Serializable {

    private static final long serialVersionUID = 6413248637429582454L;

    private String areaCode;
    // 是否ITEM_DEPT字段
    private Boolean itemDept;

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the wrapper Boolean, so it is null until setItemDept is called and callers must
     * check before unboxing.
     */
    public Boolean getItemDept() {
        return itemDept;
    }

    public void setItemDept(Boolean itemDept) {
        this.itemDept = itemDept;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "QryDeptByAreaCodeReqBO{" +
                "areaCode='" + areaCode + '\'' +
                ", itemDept=" + itemDept +
                '}';
    }
}
