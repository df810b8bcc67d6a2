/*
 * Declares three read operations on event definitions. The area and category lookups take the same
 * field-less request info object, while the detail lookup takes a definition request and returns a
 * definition response.
 */
package com.quanovio.item.event.service;

import com.quanovio.item.event.bo.AmcEventDefReqBO;
import com.quanovio.item.event.bo.AmcEventDefRspBO;
import com.quanovio.item.event.bo.AmcQryEventDefAreaRspBO;
import com.quanovio.item.event.bo.AmcQryEventDefInfoReqBO;
import com.quanovio.item.event.bo.AmcQryEventDefTypeListRspBO;

public interface AmcQryEventDefInfoService {
    AmcQryEventDefAreaRspBO qryEventDefArea(AmcQryEventDefInfoReqBO reqBO);

    /**
     * 查询事件分类
     */
    AmcQryEventDefTypeListRspBO qryEventDefType(AmcQryEventDefInfoReqBO reqBO);
    /**
     * 查询事件的详细信息
     */
    AmcEventDefRspBO qryEventDefDetailById(AmcEventDefReqBO amcEventDefReqBO);
}
