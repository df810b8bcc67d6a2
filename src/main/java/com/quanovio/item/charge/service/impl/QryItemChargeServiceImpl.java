/*
 * Lists the charges of one scene, with an optional item number that narrows the result to a scene
 * of that item; the query runs through the shared ItemDao and Responses marks success or failure.
 */
package com.quanovio.item.charge.service.impl;

import com.quanovio.item.bo.ItemChargeBO;
import com.quanovio.item.charge.bo.QryItemChargeReqBO;
import com.quanovio.item.charge.bo.QryItemChargeRspBO;
import com.quanovio.item.charge.service.QryItemChargeService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

/**
 * 情形收费信息: the charges of one scene, where itemNo is given only if the scene is that item's.
 */
public class QryItemChargeServiceImpl implements QryItemChargeService {

    private final ItemDao dao;

    public QryItemChargeServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemChargeRspBO qryItemCharge(QryItemChargeReqBO qryItemReqBO) {
        QryItemChargeRspBO rsp = new QryItemChargeRspBO();
        // Here sceneId is the required key and itemNo is optional, the reverse of the all-charges
        // query.
        if (qryItemReqBO == null || qryItemReqBO.getSceneId() == null) {
            return Responses.fail(rsp, "情形ID不能为空");
        }
        String itemNo = qryItemReqBO.getItemNo();
        // Each ? is bound by position, so itemNo is passed twice: when it is null the first test
        // is true and the item filter is off; otherwise the scene must belong to that item. For
        // example, scene S with itemNo null returns all of S's charges, while S with another
        // item's number returns an empty list, still as a success.
        rsp.setItemChargeList(dao.list(ItemChargeBO.class, "SELECT c.* FROM item_charge c"
                        + " JOIN item_scene s ON s.scene_id = c.scene_id"
                        + " WHERE c.scene_id = ? AND (? IS NULL OR s.item_no = ?) ORDER BY c.charge_id",
                qryItemReqBO.getSceneId(), itemNo, itemNo));
        return Responses.ok(rsp);
    }
}
