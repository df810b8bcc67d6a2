/*
 * Declares one push operation that takes a request plus a separate string key, returns a push
 * response and may throw any exception.
 */
package com.quanovio.item.scenejh.service;

import com.quanovio.item.scenejh.bo.PushItemSceneListReqBO;
import com.quanovio.item.scenejh.bo.PushItemSceneListRspBO;

public interface PushItemSceneListAtomicService {
    PushItemSceneListRspBO pushItemSceneListAtomic(PushItemSceneListReqBO reqBO, String itemKey) throws Exception;
}
