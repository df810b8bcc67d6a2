/*
 * Paged response for the home page event listing. The generic base holds event guide list entries
 * as the page records, and packageItemGuideList is held separately as a single String.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcRspPageBO;

/**
 * @description: 找事办事情主页查询事件集合
 */
public class AmcQryEventGuideRspBO extends AmcRspPageBO<AmcEventGuideListBO> {
    private static final long serialVersionUID = -8582112718160193413L;

    /**
     * 事件集合
     */
    private String packageItemGuideList;

    public String getPackageItemGuideList() {
        return packageItemGuideList;
    }

    public void setPackageItemGuideList(String packageItemGuideList) {
        this.packageItemGuideList = packageItemGuideList;
    }

    @Override
    public String toString() {
        // Returns only the class name with empty braces; neither its own field nor the inherited
        // page data is printed.
        return "AmcQryEventGuideRspBO{" +

                "}";
    }
}
