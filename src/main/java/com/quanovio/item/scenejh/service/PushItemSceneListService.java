/*
 * Declares the request-only push operation, which takes no key argument, unlike the atomic
 * interface beside it, and may throw any exception.
 */
package com.quanovio.item.scenejh.service;

import com.quanovio.item.scenejh.bo.PushItemSceneListReqBO;
import com.quanovio.item.scenejh.bo.PushItemSceneListRspBO;

public interface PushItemSceneListService {

    /**
     * 推送 事项场景
     */
    PushItemSceneListRspBO pushItemSceneList(PushItemSceneListReqBO reqBO) throws Exception;
}
