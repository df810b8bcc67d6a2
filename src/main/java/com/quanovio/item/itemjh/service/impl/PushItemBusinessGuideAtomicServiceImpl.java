package com.quanovio.item.itemjh.service.impl;

import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideReqBO;
import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideRspBO;
import com.quanovio.item.itemjh.service.PushItemBusinessGuideAtomicService;
import com.quanovio.item.support.ExchangePush;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * 推送办事指南原子服务: posts the guide to the location its caller gives and answers the platform's code
 * and message.
 */
public class PushItemBusinessGuideAtomicServiceImpl implements PushItemBusinessGuideAtomicService {

    @Override
    public PushItemBuisnessGuideRspBO pushItemBuisnessGuideAtomic(PushItemBuisnessGuideReqBO pushItemBuisnessGuideReqBO,
                                                                   String location) throws ZTBusinessException {
        return ExchangePush.post(location, pushItemBuisnessGuideReqBO, new PushItemBuisnessGuideRspBO());
    }
}
