/*
 * Request for the item type statistic query, adding a list of small item types to the request
 * fields inherited from AmcReqInfoBO.
 */
package com.quanovio.item.itemStatistic.bo;

import com.tydic.amc.bo.base.AmcReqInfoBO;

import java.util.List;

public class AmcItemTypeStatisticReqBO extends AmcReqInfoBO {

    /**
     * Package-private rather than private, so classes in the same package can reach it without the
     * accessors.
     */
    List<String> itemSmallType;

    public List<String> getItemSmallType() {
        return itemSmallType;
    }

    public void setItemSmallType(List<String> itemSmallType) {
        this.itemSmallType = itemSmallType;
    }

    @Override
    public String toString() {
        // Builds JSON-like text holding only itemSmallType; a null list prints as null and
        // inherited fields are left out.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"itemSmallType\":")
                .append(itemSmallType);
        sb.append('}');
        return sb.toString();
    }
}
