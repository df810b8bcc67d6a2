/*
 * Looks up the flow configuration for the keys in a FlowConfigReqBO and returns it as a
 * QueryflowConfigBO, signalling failure with ZTBusinessException.
 */
package com.quanovio.item.flow.service;

import com.quanovio.item.flow.bo.FlowConfigReqBO;
import com.quanovio.item.flow.bo.QueryflowConfigBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface QryFlowConfigService {
	/**
	 * 获取配置信息
	 * 
	 * @param reqBO
	 * @return QueryflowConfigBO
	 */
	public QueryflowConfigBO qryFlowConfig(FlowConfigReqBO reqBO) throws ZTBusinessException;
}
