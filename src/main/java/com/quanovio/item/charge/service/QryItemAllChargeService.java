/*
 * One-method contract that takes a QryItemAllChargeReqBO and returns QryItemChargeRspBO, the same
 * response type QryItemChargeService uses.
 */
package com.quanovio.item.charge.service;

import com.quanovio.item.charge.bo.QryItemAllChargeReqBO;
import com.quanovio.item.charge.bo.QryItemChargeRspBO;

public interface QryItemAllChargeService {
    /**
     * 查询某个事项所有的收费信息
     * @param qryItemAllChargeReqBO
     * @return
     */
    public QryItemChargeRspBO qryItemAllCharge(QryItemAllChargeReqBO qryItemAllChargeReqBO);
   
}
