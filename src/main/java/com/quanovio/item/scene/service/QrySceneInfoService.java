package com.quanovio.item.scene.service;

import com.quanovio.item.scene.bo.QrySceneInfoReqBO;
import com.quanovio.item.scene.bo.QrySceneInfoRspBO;

/**
 * 查询情形信息的接口
 */
public interface QrySceneInfoService {

    /**
     * 查询情形信息
     */
    QrySceneInfoRspBO qrySceneInfo(QrySceneInfoReqBO qrySceneInfoReqBO);

}
