/*
 * Maps the link row for an item and accept source straight into the response object. When no row
 * exists, it returns a new failed response.
 */
package com.quanovio.item.itemdetail.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemdetail.bo.QryItemOutUrlInfoReqBO;
import com.quanovio.item.itemdetail.bo.QryItemOutUrlInfoRspBO;
import com.quanovio.item.itemdetail.service.QryItemOutUrlInfoService;
import com.quanovio.item.support.Responses;

/**
 * 查询外网链接: the outward link row of the item for the accept source.
 */
public class QryItemOutUrlInfoServiceImpl implements QryItemOutUrlInfoService {

    private final ItemDao dao;

    public QryItemOutUrlInfoServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemOutUrlInfoRspBO qryItemOutUrlInfo(QryItemOutUrlInfoReqBO qryItemOutUrlInfoReqBO) {
        // A null request leaves both keys null. SQL equality with null matches nothing, so such a
        // call ends in the failure branch.
        String itemNo = qryItemOutUrlInfoReqBO == null ? null : qryItemOutUrlInfoReqBO.getItemNo();
        String acceptSource = qryItemOutUrlInfoReqBO == null ? null : qryItemOutUrlInfoReqBO.getAcceptSource();
        QryItemOutUrlInfoRspBO rsp = dao.one(QryItemOutUrlInfoRspBO.class,
                "SELECT * FROM item_out_url WHERE item_no = ? AND accept_source = ?", itemNo, acceptSource);
        if (rsp == null) {
            // A new response object is needed because rsp is null here. The message names both
            // keys, e.g. item A1 and source 2 read "A1, 2".
            return Responses.fail(new QryItemOutUrlInfoRspBO(), "外网链接不存在: " + itemNo + ", " + acceptSource);
        }
        return Responses.ok(rsp);
    }
}
