package com.quanovio.item.itemjh.service;

import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideReqBO;
import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideRspBO;

/**
 * 推送办事指南原子服务
 */
public interface PushItemBusinessGuideAtomicService {
    /**
     * 推送办事指南
     */
    PushItemBuisnessGuideRspBO pushItemBuisnessGuideAtomic(PushItemBuisnessGuideReqBO pushItemBuisnessGuideReqBO,String location) throws Exception;
}
