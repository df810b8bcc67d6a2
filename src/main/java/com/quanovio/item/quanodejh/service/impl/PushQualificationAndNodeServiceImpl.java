/*
 * Pushes qualification conditions and special nodes without a separate atomic service: it resolves
 * the target from settings and posts in the same call. A new response object is handed to
 * ExchangePush.post on each call.
 */
package com.quanovio.item.quanodejh.service.impl;

import com.quanovio.item.quanodejh.bo.PushQualificationAndNodeReqBO;
import com.quanovio.item.quanodejh.bo.PushQualificationAndNodeRspBO;
import com.quanovio.item.quanodejh.service.PushQualificationAndNodeService;
import com.quanovio.item.support.ExchangePush;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.Properties;

/**
 * 推送资格条件和特殊程序: posts them to exchange.url + "/qualificationAndNode" and answers the platform's
 * code and message.
 */
public class PushQualificationAndNodeServiceImpl implements PushQualificationAndNodeService {

    private final Properties settings;

    public PushQualificationAndNodeServiceImpl(Properties settings) {
        this.settings = settings;
    }

    @Override
    public PushQualificationAndNodeRspBO pushQualificationAndNode(
            PushQualificationAndNodeReqBO pushQualificationAndNodeReqBO) throws ZTBusinessException {
        return ExchangePush.post(ExchangePush.target(settings, "/qualificationAndNode"),
                pushQualificationAndNodeReqBO, new PushQualificationAndNodeRspBO());
    }
}
