/*
 * Row bean for one distinct area of event_package, filled by ItemDao from the area_code and
 * area_name columns of AmcQryEventDefInfoServiceImpl's area query.
 */
package com.quanovio.item.event.bo;

import java.io.Serializable;

/**
 * @description: 有事件的区域
 */
public class AmcQryEventDefAreaBO implements Serializable {
    private static final long serialVersionUID = 1351768256038250097L;
    /** 区域编码 */
    private String areaCode;
    /** 区域名称 */
    private String areaName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public String toString() {
        // Both values are quoted, so a null one prints as 'null' inside the quotes.
        return "AmcQryEventDefAreaBO{" +
                "areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                '}';
    }
}
