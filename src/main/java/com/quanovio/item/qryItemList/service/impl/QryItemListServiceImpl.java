package com.quanovio.item.qryItemList.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemlist.bo.QryItemPageRspBO;
import com.quanovio.item.qryItemList.bo.QryItemListReqBO;
import com.quanovio.item.qryItemList.service.QryItemListService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;

import static com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl.ITEM_ROWS;
import static com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl.NEWEST_FIRST;
import static com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl.emptyToNull;

/**
 * 场景接入目录查询: a page of the items that have scenes for the request's acceptSource (any scene where it is
 * empty), newest updateTime first, with their outward link for that accept source.
 */
public class QryItemListServiceImpl implements QryItemListService {

    private final ItemDao dao;

    public QryItemListServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public RspPage<QryItemPageRspBO> qryMatterPage(QryItemListReqBO qryItemListReqBO) {
        QryItemListReqBO req = qryItemListReqBO == null ? new QryItemListReqBO() : qryItemListReqBO;
        String acceptSource = emptyToNull(req.getAcceptSource());
        return Responses.ok(dao.page(QryItemPageRspBO.class, req.getPageNo(), req.getPageSize(), ITEM_ROWS
                        + " WHERE EXISTS (SELECT 1 FROM item_scene s WHERE s.item_no = v.item_no"
                        + " AND (? IS NULL OR s.accept_source = ?))" + NEWEST_FIRST,
                acceptSource, acceptSource, acceptSource));
    }
}
