/*
 * Pages through sub-items, the item_named rows that have a main item. It reuses the directory
 * query's FILTERS, params and NEWEST_FIRST, so changing any of them changes both queries at once.
 * A blank itemNo lists sub-items under every main item.
 */
package com.quanovio.item.itemlist.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemlist.bo.QryItemPageReqBO;
import com.quanovio.item.itemlist.bo.QrySubItemPageRspBO;
import com.quanovio.item.itemlist.service.QrySubItemPageService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;

import static com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl.FILTERS;
import static com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl.NEWEST_FIRST;
import static com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl.emptyToNull;
import static com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl.params;

/**
 * 分页查询子项清单: the sub-items chosen by the directory's filters, only those of the main item that itemNo
 * names where given, newest updateTime first, with the code-table names of their codes.
 */
public class QrySubItemPageServiceImpl implements QrySubItemPageService {

    private final ItemDao dao;

    public QrySubItemPageServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public RspPage<QrySubItemPageRspBO> qrysubItemPage(QryItemPageReqBO reqBo) {
        // A null request becomes an empty one, which leaves every filter unset.
        QryItemPageReqBO req = reqBo == null ? new QryItemPageReqBO() : reqBo;
        String mainItemNo = emptyToNull(req.getItemNo());
        // mainItemNo goes in twice to fill the two placeholders of "? IS NULL OR v.main_item_no =
        // ?". params then appends the filter pairs in the order FILTERS expects. For example,
        // itemNo "A1" binds "A1", "A1", then the pairs.
        return Responses.ok(dao.page(QrySubItemPageRspBO.class, req.getPageNo(), req.getPageSize(),
                "SELECT * FROM item_named v WHERE v.main_item_no IS NOT NULL AND (? IS NULL OR v.main_item_no = ?)"
                        + FILTERS + NEWEST_FIRST, params(req, mainItemNo, mainItemNo)));
    }
}
