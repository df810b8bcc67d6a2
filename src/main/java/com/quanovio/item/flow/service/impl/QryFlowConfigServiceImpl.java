package com.quanovio.item.flow.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.flow.bo.FlowConfigReqBO;
import com.quanovio.item.flow.bo.QueryflowConfigBO;
import com.quanovio.item.flow.service.QryFlowConfigService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * 流程配置: the flow configuration, with its relay settings, whose itemNo, applyFrom, sceneId, itemStatus and
 * branchId are those of the request (a value not given matches a configuration without it).
 */
public class QryFlowConfigServiceImpl implements QryFlowConfigService {

    private final ItemDao dao;

    public QryFlowConfigServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QueryflowConfigBO qryFlowConfig(FlowConfigReqBO reqBO) throws ZTBusinessException {
        QueryflowConfigBO config = reqBO == null ? null : dao.one(QueryflowConfigBO.class,
                "SELECT * FROM flow_config WHERE item_no = ? AND apply_from IS NOT DISTINCT FROM ?"
                        + " AND scene_id IS NOT DISTINCT FROM ? AND item_status IS NOT DISTINCT FROM ?"
                        + " AND branch_id IS NOT DISTINCT FROM ?", reqBO.getItemNo(), reqBO.getApplyFrom(),
                reqBO.getSceneId(), reqBO.getItemStatus(), reqBO.getBranchId());
        if (config == null) {
            throw new ZTBusinessException(Responses.FAILURE, "未找到流程配置");
        }
        return config;
    }
}
