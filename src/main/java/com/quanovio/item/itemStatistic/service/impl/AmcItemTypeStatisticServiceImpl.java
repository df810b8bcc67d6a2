/*
 * Counts items per requested small type, with one COUNT query per type, and returns the counts in
 * request order. A missing request or type list yields a failed response. An empty list yields a
 * successful response with no counts.
 */
package com.quanovio.item.itemStatistic.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemStatistic.bo.AmcItemTypeStatisticBO;
import com.quanovio.item.itemStatistic.bo.AmcItemTypeStatisticReqBO;
import com.quanovio.item.itemStatistic.bo.AmcItemTypeStatisticRspBO;
import com.quanovio.item.itemStatistic.service.AmcItemTypeStatisticService;
import com.quanovio.item.support.Responses;

import java.util.ArrayList;
import java.util.List;

/**
 * 事项小类统计: for each itemSmallType of the request, in its order, the number of items of that small type.
 */
public class AmcItemTypeStatisticServiceImpl implements AmcItemTypeStatisticService {

    private final ItemDao dao;

    public AmcItemTypeStatisticServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public AmcItemTypeStatisticRspBO qryItemTypeStatistic(AmcItemTypeStatisticReqBO amcItemTypeStatisticReqBO) {
        AmcItemTypeStatisticRspBO rsp = new AmcItemTypeStatisticRspBO();
        if (amcItemTypeStatisticReqBO == null || amcItemTypeStatisticReqBO.getItemSmallType() == null) {
            return Responses.fail(rsp, "事项小类不能为空");
        }
        List<AmcItemTypeStatisticBO> counts = new ArrayList<>();
        // Duplicates are not merged: a type listed twice is counted twice and appears twice in the
        // result.
        for (String itemSmallType : amcItemTypeStatisticReqBO.getItemSmallType()) {
            AmcItemTypeStatisticBO count = new AmcItemTypeStatisticBO();
            count.setItemSmallType(itemSmallType);
            // COUNT(*) returns one row even when nothing matches, so a type with no items gets 0
            // rather than null.
            count.setItemCount(dao.one(Long.class,
                    "SELECT COUNT(*) FROM item WHERE item_small_type = ?", itemSmallType));
            counts.add(count);
        }
        rsp.setAmcItemTypeStatisticBOList(counts);
        return Responses.ok(rsp);
    }
}
