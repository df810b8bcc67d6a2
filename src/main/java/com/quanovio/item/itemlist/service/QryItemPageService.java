/*
 * Declares one paged item-directory query: a QryItemPageReqBO in, a RspPage of QryItemPageRspBO
 * rows out.
 */
package com.quanovio.item.itemlist.service;

import com.quanovio.item.itemlist.bo.QryItemPageReqBO;
import com.quanovio.item.itemlist.bo.QryItemPageRspBO;
import com.quanovio.plugin.base.bo.RspPage;

/***
 * @description 分页查询事项目录
 */
public interface QryItemPageService {

    RspPage<QryItemPageRspBO> qryMatterPage(QryItemPageReqBO reqBo);

}
