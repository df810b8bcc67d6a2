/*
 * Holds one row of the per-area item count. The statistics query aliases its columns as area_code,
 * area_name and item_count to match these fields.
 */
package com.quanovio.item.itemstatistics.bo;

import java.io.Serializable;

/**
 * 事项汇总: the number of items of one area (a city in cityStatisticsBOList, a district in
 * areaStatisticsBOList).
 */
public class StatisticsBO implements Serializable {

    private static final long serialVersionUID = 9002724853643879256L;

    /** 行政区划代码 */
    private String areaCode;

    /** 行政区划名称 */
    private String areaName;

    /** 事项数量 */
    private Long itemCount;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * May be null: the name comes from a LEFT JOIN on item_classify, so a code with no 'adm' entry
     * there has no name.
     */
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * At least 1 in query results, since each row is a GROUP BY group holding at least one item
     * row.
     */
    public Long getItemCount() {
        return itemCount;
    }

    public void setItemCount(Long itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public String toString() {
        return "StatisticsBO{" +
                "areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", itemCount=" + itemCount +
                '}';
    }
}
