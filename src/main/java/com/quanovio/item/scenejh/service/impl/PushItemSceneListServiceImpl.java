/*
 * Rejects a push whose request has no usable implementCode; otherwise it passes the request and
 * that code, as the item's key, to the atomic service, which posts to the exchange platform.
 */
package com.quanovio.item.scenejh.service.impl;

import com.quanovio.item.scenejh.bo.PushItemSceneListReqBO;
import com.quanovio.item.scenejh.bo.PushItemSceneListRspBO;
import com.quanovio.item.scenejh.service.PushItemSceneListAtomicService;
import com.quanovio.item.scenejh.service.PushItemSceneListService;
import com.quanovio.item.support.Responses;

/**
 * 推送事项情形: the item's key is the request's implementCode (实施编码); pushes through the atomic
 * service for that item.
 */
public class PushItemSceneListServiceImpl implements PushItemSceneListService {

    private final PushItemSceneListAtomicService atomicService;

    public PushItemSceneListServiceImpl(PushItemSceneListAtomicService atomicService) {
        this.atomicService = atomicService;
    }

    @Override
    public PushItemSceneListRspBO pushItemSceneList(PushItemSceneListReqBO reqBO) throws Exception {
        String itemKey = reqBO == null ? null : reqBO.getImplementCode();
        // A null request, a null code or a code of only whitespace each end here with a failure
        // response, and no push is made. The trim is used only for this check, so the key passed
        // on is the code exactly as sent.
        if (itemKey == null || itemKey.trim().isEmpty()) {
            return Responses.fail(new PushItemSceneListRspBO(), "实施编码为空, 无法确定推送的事项");
        }
        return atomicService.pushItemSceneListAtomic(reqBO, itemKey);
    }
}
