/*
 * Response for the item type statistic query, holding a list of AmcItemTypeStatisticBO entries
 * besides the fields inherited from RspBaseBO.
 */
package com.quanovio.item.itemStatistic.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class AmcItemTypeStatisticRspBO extends RspBaseBO {
    /**
     * Null until set; the setter keeps the caller's list reference as is.
     */
    private List<AmcItemTypeStatisticBO> amcItemTypeStatisticBOList;

    public List<AmcItemTypeStatisticBO> getAmcItemTypeStatisticBOList() {
        return amcItemTypeStatisticBOList;
    }

    public void setAmcItemTypeStatisticBOList(List<AmcItemTypeStatisticBO> amcItemTypeStatisticBOList) {
        this.amcItemTypeStatisticBOList = amcItemTypeStatisticBOList;
    }

    @Override
    public String toString() {
        // Renders {"amcItemTypeStatisticBOList":[...]} through List.toString, which calls each
        // element's own toString; the braces and key look like JSON, but the values are neither
        // quoted nor escaped.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"amcItemTypeStatisticBOList\":")
                .append(amcItemTypeStatisticBOList);
        sb.append('}');
        return sb.toString();
    }
}
