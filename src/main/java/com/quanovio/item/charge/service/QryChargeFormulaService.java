/*
 * Contract with one method that turns a QryChargeFormulaReqBO into a QryChargeFormulaRspBO, whose
 * list holds ChargeFormulaBO entries.
 */
package com.quanovio.item.charge.service;

import com.quanovio.item.charge.bo.QryChargeFormulaReqBO;
import com.quanovio.item.charge.bo.QryChargeFormulaRspBO;

public interface QryChargeFormulaService {
    /**
     * 根据事项编码查询收费公式
     * @param qryChargeFormulaReqBO
     * @return
     */
    public QryChargeFormulaRspBO qryChargeFormula(QryChargeFormulaReqBO qryChargeFormulaReqBO);
}
