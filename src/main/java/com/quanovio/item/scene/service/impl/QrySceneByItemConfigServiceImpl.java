package com.quanovio.item.scene.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.scene.bo.QrySceneByItemConfigReqBO;
import com.quanovio.item.scene.bo.QrySceneByItemConfigRspBO;
import com.quanovio.item.scene.service.QrySceneByItemConfigService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * 根据事项和配置值查询情形: the sceneId that the item's guide answer with the given configurationValue ends at;
 * null when none does. A request that breaks its constraints fails with their messages.
 */
public class QrySceneByItemConfigServiceImpl implements QrySceneByItemConfigService {

    private final ItemDao dao;

    public QrySceneByItemConfigServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QrySceneByItemConfigRspBO qrySceneByItemAndConfigValue(QrySceneByItemConfigReqBO qrySceneByItemConfigReqBO)
            throws ZTBusinessException {
        Responses.check(qrySceneByItemConfigReqBO);
        QrySceneByItemConfigRspBO rsp = new QrySceneByItemConfigRspBO();
        rsp.setSceneId(dao.one(Long.class, "SELECT scene_id FROM item_guide WHERE item_no = ?"
                        + " AND configuration_value = ? AND scene_id IS NOT NULL ORDER BY sort_no, gqa_id",
                qrySceneByItemConfigReqBO.getItemNo(), qrySceneByItemConfigReqBO.getConfigurationValue()));
        return rsp;
    }
}
