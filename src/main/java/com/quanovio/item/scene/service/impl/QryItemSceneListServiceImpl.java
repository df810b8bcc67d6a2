/*
 * Lists an item's scenes after checking that itemNo is present. The optional accept source is
 * bound twice for the "? IS NULL OR accept_source = ?" pattern, and scenes with equal sortNo fall
 * back to scene_id order.
 */
package com.quanovio.item.scene.service.impl;

import com.quanovio.item.bo.SceneBO;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.scene.bo.QryItemSceneListReqBO;
import com.quanovio.item.scene.bo.QryItemSceneListRspBO;
import com.quanovio.item.scene.service.QryItemSceneListService;
import com.quanovio.item.support.Responses;

/**
 * 事项情形列表: the scenes of the item, for its acceptSource where given, in sortNo order.
 */
public class QryItemSceneListServiceImpl implements QryItemSceneListService {

    private final ItemDao dao;

    public QryItemSceneListServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemSceneListRspBO qryItemSceneList(QryItemSceneListReqBO qryItemSceneListReqBO) {
        QryItemSceneListRspBO rsp = new QryItemSceneListRspBO();
        // Only null is rejected; a blank itemNo passes the check and matches only scenes whose
        // item_no is that same blank value.
        if (qryItemSceneListReqBO == null || qryItemSceneListReqBO.getItemNo() == null) {
            return Responses.fail(rsp, "事项编码不能为空");
        }
        String acceptSource = qryItemSceneListReqBO.getAcceptSource();
        rsp.setSceneList(dao.list(SceneBO.class, "SELECT * FROM item_scene WHERE item_no = ?"
                        + " AND (? IS NULL OR accept_source = ?) ORDER BY sort_no, scene_id",
                qryItemSceneListReqBO.getItemNo(), acceptSource, acceptSource));
        return Responses.ok(rsp);
    }
}
