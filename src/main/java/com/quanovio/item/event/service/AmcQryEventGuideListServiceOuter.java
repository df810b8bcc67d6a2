/*
 * Declares the paged home page query for event guides, which takes the filtered page request and
 * may throw ZTBusinessException.
 */
package com.quanovio.item.event.service;

import com.quanovio.item.event.bo.AmcQryEventGuideReqBO;
import com.quanovio.item.event.bo.AmcQryEventGuideRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface AmcQryEventGuideListServiceOuter {
    AmcQryEventGuideRspBO qryEventGuideList(AmcQryEventGuideReqBO reqBO) throws ZTBusinessException;
}
