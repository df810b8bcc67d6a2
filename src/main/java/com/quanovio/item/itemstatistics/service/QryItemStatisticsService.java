/*
 * Declares the item statistics query: a QryItemStatisticsReqBO in, a QryItemStatisticsRspBO with
 * city and area lists out.
 */
package com.quanovio.item.itemstatistics.service;

import com.quanovio.item.itemstatistics.bo.QryItemStatisticsReqBO;
import com.quanovio.item.itemstatistics.bo.QryItemStatisticsRspBO;

public interface QryItemStatisticsService {

    /***
     * @description  事项汇总信息
     */
    QryItemStatisticsRspBO qryItemStatisticsInfo(QryItemStatisticsReqBO reqBO);
}
