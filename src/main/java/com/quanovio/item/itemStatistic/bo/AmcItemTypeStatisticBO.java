/*
 * Holds one small-type code and its item count. The statistic service builds one per requested
 * type, and toString renders it in a JSON-like form.
 */
package com.quanovio.item.itemStatistic.bo;

import java.io.Serializable;

/**
 * 事项小类的事项数量: one itemSmallType of the request and the number of its items.
 */
public class AmcItemTypeStatisticBO implements Serializable {

    private static final long serialVersionUID = 2308367962001053250L;

    /** 事项小类 */
    private String itemSmallType;

    /** 事项数量 */
    private Long itemCount;

    public String getItemSmallType() {
        return itemSmallType;
    }

    public void setItemSmallType(String itemSmallType) {
        this.itemSmallType = itemSmallType;
    }

    public Long getItemCount() {
        return itemCount;
    }

    public void setItemCount(Long itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"itemSmallType\":\"")
                .append(itemSmallType).append('\"');
        // itemCount is written unquoted and itemSmallType quoted, e.g.
        // {"itemSmallType":"A1","itemCount":3}. Null values print as null.
        sb.append(",\"itemCount\":")
                .append(itemCount);
        sb.append('}');
        return sb.toString();
    }
}
