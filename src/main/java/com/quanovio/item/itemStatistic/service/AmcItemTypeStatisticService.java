/*
 * Declares the item type statistic query, mapping a request that lists small item types to a
 * response holding a list of AmcItemTypeStatisticBO results.
 */
package com.quanovio.item.itemStatistic.service;

import com.quanovio.item.itemStatistic.bo.AmcItemTypeStatisticReqBO;
import com.quanovio.item.itemStatistic.bo.AmcItemTypeStatisticRspBO;

/**
 * @DESC qry item type number
 */
public interface AmcItemTypeStatisticService {
    public AmcItemTypeStatisticRspBO qryItemTypeStatistic(AmcItemTypeStatisticReqBO amcItemTypeStatisticReqBO);
}
