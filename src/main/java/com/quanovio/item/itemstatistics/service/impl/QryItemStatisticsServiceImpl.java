package com.quanovio.item.itemstatistics.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemstatistics.bo.QryItemStatisticsReqBO;
import com.quanovio.item.itemstatistics.bo.QryItemStatisticsRspBO;
import com.quanovio.item.itemstatistics.bo.StatisticsBO;
import com.quanovio.item.itemstatistics.service.QryItemStatisticsService;
import com.quanovio.item.support.Responses;

import java.util.List;

/**
 * 事项汇总信息: the number of items of each city (cityStatisticsBOList) and of each district of the city
 * areaCode (areaStatisticsBOList, the city's own items left out), in code order, names from item_classify
 * (kind adm). With pieTotalFlag "1" the district list begins with the pie's total: the entry of areaCode
 * itself, counting all of its items.
 */
public class QryItemStatisticsServiceImpl implements QryItemStatisticsService {

    /** 饼图合计 */
    private static final String PIE_TOTAL = "1";

    private final ItemDao dao;

    public QryItemStatisticsServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemStatisticsRspBO qryItemStatisticsInfo(QryItemStatisticsReqBO reqBO) {
        QryItemStatisticsReqBO req = reqBO == null ? new QryItemStatisticsReqBO() : reqBO;
        QryItemStatisticsRspBO rsp = new QryItemStatisticsRspBO();
        rsp.setCityStatisticsBOList(counts("city_code", "i.city_code IS NOT NULL"));
        List<StatisticsBO> districts = counts("area_code", "i.city_code = ? AND i.area_code <> i.city_code",
                req.getAreaCode());
        if (PIE_TOTAL.equals(req.getPieTotalFlag())) {
            districts.addAll(0, counts("city_code", "i.city_code = ?", req.getAreaCode()));
        }
        rsp.setAreaStatisticsBOList(districts);
        return Responses.ok(rsp);
    }

    /** 按区划计数: the items meeting the condition, counted per code of the column, with the code's name. */
    private List<StatisticsBO> counts(String column, String condition, Object... params) {
        return dao.list(StatisticsBO.class, "SELECT i." + column + " AS area_code, MAX(c.classify_name) AS area_name,"
                + " COUNT(*) AS item_count FROM item i LEFT JOIN item_classify c"
                + " ON c.classify_type = 'adm' AND c.classify_code = i." + column + " WHERE " + condition
                + " GROUP BY i." + column + " ORDER BY i." + column, params);
    }
}
