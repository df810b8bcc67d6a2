/*
 * Answers the charge-formula query: after requiring an item number, it finds the item's scenes in
 * item_scene and lists their formulas through the shared ItemDao, with Responses marking success
 * or failure.
 */
package com.quanovio.item.charge.service.impl;

import com.quanovio.item.bo.ChargeFormulaBO;
import com.quanovio.item.charge.bo.QryChargeFormulaReqBO;
import com.quanovio.item.charge.bo.QryChargeFormulaRspBO;
import com.quanovio.item.charge.service.QryChargeFormulaService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

/**
 * 收费公式: the charge formulas of every scene of the item, by scene, in itemChargeList.
 */
public class QryChargeFormulaServiceImpl implements QryChargeFormulaService {

    private final ItemDao dao;

    public QryChargeFormulaServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryChargeFormulaRspBO qryChargeFormula(QryChargeFormulaReqBO qryChargeFormulaReqBO) {
        QryChargeFormulaRspBO rsp = new QryChargeFormulaRspBO();
        if (qryChargeFormulaReqBO == null || qryChargeFormulaReqBO.getItemNo() == null) {
            return Responses.fail(rsp, "事项编码不能为空");
        }
        // Formulas are matched to the item through their scene_id, and the inner join drops any
        // formula whose scene_id has no item_scene row. Sorting by scene_id first keeps each
        // scene's formulas together: all of scene 1's formulas by formula_id, then scene 2's.
        rsp.setItemChargeList(dao.list(ChargeFormulaBO.class, "SELECT f.* FROM item_charge_formula f"
                + " JOIN item_scene s ON s.scene_id = f.scene_id WHERE s.item_no = ?"
                + " ORDER BY f.scene_id, f.formula_id", qryChargeFormulaReqBO.getItemNo()));
        return Responses.ok(rsp);
    }
}
