package com.quanovio.item.qryItemList.service;

import com.quanovio.item.itemlist.bo.QryItemPageRspBO;
import com.quanovio.item.qryItemList.bo.QryItemListReqBO;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * @Title: QryItemListService
 */
public interface QryItemListService {

    /**
     * 场景接入目录查询
     */
    RspPage<QryItemPageRspBO> qryMatterPage(QryItemListReqBO qryItemListReqBO);
}
