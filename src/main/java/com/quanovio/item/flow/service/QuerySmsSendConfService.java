/*
 * A single-operation contract that takes paged SMS configuration filters and returns a page of
 * SmsSendConfBO records.
 */
package com.quanovio.item.flow.service;

import com.quanovio.item.flow.bo.QuerySmsSendConfReqBO;
import com.quanovio.item.flow.bo.QuerySmsSendConfRspBO;

/**
 * <p>Title:短信配置信息查询接口</p>
 * <p>Description:短信配置信息查询接口</p>
 *
 */
public interface QuerySmsSendConfService {
	QuerySmsSendConfRspBO querySmsSendConf(QuerySmsSendConfReqBO reqBo);
}
