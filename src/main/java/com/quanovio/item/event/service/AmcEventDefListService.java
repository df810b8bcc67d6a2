/*
 * Declares the event list query, which maps a list request to a list response and may throw
 * ZTBusinessException.
 */
package com.quanovio.item.event.service;

import com.quanovio.item.event.bo.AmcEventDefListReqBO;
import com.quanovio.item.event.bo.AmcEventDefListRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface AmcEventDefListService {
    AmcEventDefListRspBO queryEventList(AmcEventDefListReqBO amcEventDefListReqBO)
            throws ZTBusinessException;
}
