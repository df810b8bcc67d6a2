/*
 * Declares the lookup of the catalogue items linked to an event package, which may throw
 * ZTBusinessException.
 */
package com.quanovio.item.event.service;

import com.quanovio.item.event.bo.AmcQryEventItemListReqBO;
import com.quanovio.item.event.bo.AmcQryEventItemListRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface AmcQryEventItemListService {
    /**
     * 查询事件列表展示需要的服务目录信息
     */
    AmcQryEventItemListRspBO qryEventItemList(AmcQryEventItemListReqBO reqBO) throws ZTBusinessException;
}
