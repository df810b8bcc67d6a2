/*
 * Lists the charges of every scene of an item: after requiring an item number it joins item_charge
 * to item_scene through the shared ItemDao, with Responses marking success or failure.
 */
package com.quanovio.item.charge.service.impl;

import com.quanovio.item.bo.ItemChargeBO;
import com.quanovio.item.charge.bo.QryItemAllChargeReqBO;
import com.quanovio.item.charge.bo.QryItemChargeRspBO;
import com.quanovio.item.charge.service.QryItemAllChargeService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

/**
 * 事项所有收费信息: the charges of every scene of the item, by scene.
 */
public class QryItemAllChargeServiceImpl implements QryItemAllChargeService {

    private final ItemDao dao;

    public QryItemAllChargeServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemChargeRspBO qryItemAllCharge(QryItemAllChargeReqBO qryItemAllChargeReqBO) {
        // Returns the same response type as the single-scene QryItemChargeServiceImpl, so callers
        // read both results the same way.
        QryItemChargeRspBO rsp = new QryItemChargeRspBO();
        if (qryItemAllChargeReqBO == null || qryItemAllChargeReqBO.getItemNo() == null) {
            return Responses.fail(rsp, "事项编码不能为空");
        }
        // The inner join keeps only charges whose scene_id exists in item_scene for this item;
        // ordering by scene_id then charge_id groups the charges scene by scene.
        rsp.setItemChargeList(dao.list(ItemChargeBO.class, "SELECT c.* FROM item_charge c"
                + " JOIN item_scene s ON s.scene_id = c.scene_id WHERE s.item_no = ?"
                + " ORDER BY c.scene_id, c.charge_id", qryItemAllChargeReqBO.getItemNo()));
        return Responses.ok(rsp);
    }
}
