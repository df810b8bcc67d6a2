/*
 * Reads two columns of one scene straight into the response object. When no row comes back, it
 * answers a failure naming the id instead.
 */
package com.quanovio.item.scene.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.scene.bo.QrySceneInfoReqBO;
import com.quanovio.item.scene.bo.QrySceneInfoRspBO;
import com.quanovio.item.scene.service.QrySceneInfoService;
import com.quanovio.item.support.Responses;

/**
 * 查询情形信息: sceneDescription and sceneProperty of one scene.
 */
public class QrySceneInfoServiceImpl implements QrySceneInfoService {

    private final ItemDao dao;

    public QrySceneInfoServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QrySceneInfoRspBO qrySceneInfo(QrySceneInfoReqBO qrySceneInfoReqBO) {
        // A null request behaves like a null id, which SQL equality never matches, so it ends in
        // the not-found failure.
        Long sceneId = qrySceneInfoReqBO == null ? null : qrySceneInfoReqBO.getSceneId();
        QrySceneInfoRspBO rsp = dao.one(QrySceneInfoRspBO.class,
                "SELECT scene_description, scene_property FROM item_scene WHERE scene_id = ?", sceneId);
        if (rsp == null) {
            // A new empty object is failed because rsp is null here; the message shows the id, or
            // "null" when none was given.
            return Responses.fail(new QrySceneInfoRspBO(), "情形不存在: " + sceneId);
        }
        return Responses.ok(rsp);
    }
}
