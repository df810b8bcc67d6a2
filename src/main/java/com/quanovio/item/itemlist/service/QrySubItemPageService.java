package com.quanovio.item.itemlist.service;

import com.quanovio.item.itemlist.bo.QryItemPageReqBO;
import com.quanovio.item.itemlist.bo.QrySubItemPageRspBO;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * @DESC: 查询子项清单
 */
public interface QrySubItemPageService {

    /***
     * @description 分页查询子项清单
     */
     RspPage<QrySubItemPageRspBO> qrysubItemPage(QryItemPageReqBO reqBo);
}
