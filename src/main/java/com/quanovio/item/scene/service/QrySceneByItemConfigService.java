/*
 * Declares one lookup that turns an item number and configuration value into a scene id;
 * implementations may throw any exception.
 */
package com.quanovio.item.scene.service;

import com.quanovio.item.scene.bo.QrySceneByItemConfigReqBO;
import com.quanovio.item.scene.bo.QrySceneByItemConfigRspBO;

/**
 * 接口名称：根据事项和配置值查询情景
 */
public interface QrySceneByItemConfigService {

    QrySceneByItemConfigRspBO qrySceneByItemAndConfigValue(QrySceneByItemConfigReqBO qrySceneByItemConfigReqBO) throws Exception;

}
