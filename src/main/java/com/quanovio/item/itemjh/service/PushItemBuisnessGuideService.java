package com.quanovio.item.itemjh.service;

import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideReqBO;
import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideRspBO;

/**
 * 推送办事指南
 */
public interface PushItemBuisnessGuideService {
    /**
     * 推送办事指南
     */
    PushItemBuisnessGuideRspBO pushItemBuisnessGuide(PushItemBuisnessGuideReqBO pushItemBuisnessGuideReqBO) throws Exception;
}
