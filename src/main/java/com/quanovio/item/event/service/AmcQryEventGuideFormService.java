/*
 * Declares the form lookup for an event guide node, which returns its form list and may throw
 * ZTBusinessException.
 */
package com.quanovio.item.event.service;

import com.quanovio.item.event.bo.AmcQryEventGuideFormReqBO;
import com.quanovio.item.event.bo.AmcQryEventGuideFormRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface AmcQryEventGuideFormService {
    AmcQryEventGuideFormRspBO qryEventGuideForm(AmcQryEventGuideFormReqBO reqBO) throws ZTBusinessException;
}
