/*
 * Declares one call that turns an external-link request object into a response carrying the item's
 * outside link data.
 */
package com.quanovio.item.itemdetail.service;

import com.quanovio.item.itemdetail.bo.QryItemOutUrlInfoReqBO;
import com.quanovio.item.itemdetail.bo.QryItemOutUrlInfoRspBO;

public interface QryItemOutUrlInfoService {
    /**
     * 查询外网链接
     */
    QryItemOutUrlInfoRspBO qryItemOutUrlInfo(QryItemOutUrlInfoReqBO qryItemOutUrlInfoReqBO);
}
