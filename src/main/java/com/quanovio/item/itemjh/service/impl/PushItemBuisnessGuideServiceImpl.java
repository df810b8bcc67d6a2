/*
 * Forwards a business guide push to the atomic service, together with a target address worked out
 * from the injected settings.
 */
package com.quanovio.item.itemjh.service.impl;

import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideReqBO;
import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideRspBO;
import com.quanovio.item.itemjh.service.PushItemBuisnessGuideService;
import com.quanovio.item.itemjh.service.PushItemBusinessGuideAtomicService;
import com.quanovio.item.support.ExchangePush;

import java.util.Properties;

/**
 * 推送办事指南: resolves the platform's business-guide address (exchange.url + "/itemGuide") and pushes
 * through the atomic service.
 */
public class PushItemBuisnessGuideServiceImpl implements PushItemBuisnessGuideService {

    /**
     * The target is resolved on every push, from whatever these Properties hold at that moment.
     */
    private final Properties settings;
    private final PushItemBusinessGuideAtomicService atomicService;

    public PushItemBuisnessGuideServiceImpl(Properties settings, PushItemBusinessGuideAtomicService atomicService) {
        this.settings = settings;
        this.atomicService = atomicService;
    }

    @Override
    public PushItemBuisnessGuideRspBO pushItemBuisnessGuide(PushItemBuisnessGuideReqBO pushItemBuisnessGuideReqBO)
            throws Exception {
        // The address is resolved before the atomic call, and the atomic service's response is
        // returned unchanged.
        return atomicService.pushItemBuisnessGuideAtomic(pushItemBuisnessGuideReqBO,
                ExchangePush.target(settings, "/itemGuide"));
    }
}
