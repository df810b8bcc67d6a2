/*
 * One-method contract that takes a QryItemChargeReqBO, which holds a scene id and an item number,
 * and returns a QryItemChargeRspBO.
 */
package com.quanovio.item.charge.service;

import com.quanovio.item.charge.bo.QryItemChargeReqBO;
import com.quanovio.item.charge.bo.QryItemChargeRspBO;

public interface QryItemChargeService {
    /**
     * 查询某个情形下的收费信息
     * @param qryItemReqBO
     * @return
     */
    public QryItemChargeRspBO qryItemCharge(QryItemChargeReqBO qryItemReqBO);
}
