/*
 * Declares one call that takes an item-detail request object and returns the matching detail
 * response object.
 */
package com.quanovio.item.itemdetail.service;

import com.quanovio.item.itemdetail.bo.QryItemDetailReqBO;
import com.quanovio.item.itemdetail.bo.QryItemDetailRspBO;

public interface QryItemDetailService {
    /**
     * 查询项目详情
     */
    QryItemDetailRspBO qryItemDetailById(QryItemDetailReqBO qryItemDetailReqBO);
}
