/*
 * Request for event-definition queries that adds no fields of its own; all its data comes from the
 * inherited request class, whose string toString appends.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcReqInfoBO;

/**
 * @description: 查询事件定义
 */
public class AmcQryEventDefInfoReqBO extends AmcReqInfoBO {
    private static final long serialVersionUID = 4342290306611230064L;

    @Override
    public String toString() {
        return "AmcQryEventDefInfoReqBO{" +
                "} " + super.toString();
    }
}
