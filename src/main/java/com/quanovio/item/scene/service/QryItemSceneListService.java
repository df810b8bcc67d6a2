package com.quanovio.item.scene.service;

import com.quanovio.item.scene.bo.QryItemSceneListReqBO;
import com.quanovio.item.scene.bo.QryItemSceneListRspBO;

/**
 * 事项情形关系列表
 */
public interface QryItemSceneListService {
    /**
     * 事项情形列表
     */
    QryItemSceneListRspBO qryItemSceneList(QryItemSceneListReqBO qryItemSceneListReqBO);
}
