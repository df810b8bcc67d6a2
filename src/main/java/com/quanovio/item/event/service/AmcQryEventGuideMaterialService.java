/*
 * Declares the material lookup for a guide node across the given accept points, which may throw
 * ZTBusinessException.
 */
package com.quanovio.item.event.service;

import com.quanovio.item.event.bo.AmcQryEventGuideMaterialReqBO;
import com.quanovio.item.event.bo.AmcQryEventGuideMaterialRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface AmcQryEventGuideMaterialService {
    AmcQryEventGuideMaterialRspBO qryEventGuideMaterial(AmcQryEventGuideMaterialReqBO reqBO) throws ZTBusinessException;
}
