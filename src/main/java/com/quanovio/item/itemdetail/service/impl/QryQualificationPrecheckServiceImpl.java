/*
 * Lists an item's precheck qualification rows and reports success even when no row matches.
 */
package com.quanovio.item.itemdetail.service.impl;

import com.quanovio.item.bo.ItemQualificationBO;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemdetail.bo.QryQualificationReqBO;
import com.quanovio.item.itemdetail.bo.QryQualificationRspBO;
import com.quanovio.item.itemdetail.service.QryQualificationPrecheckService;
import com.quanovio.item.support.Responses;

/**
 * 资质预检: the item's precheck qualifications, in precheckId order; none for an unknown item.
 */
public class QryQualificationPrecheckServiceImpl implements QryQualificationPrecheckService {

    private final ItemDao dao;

    public QryQualificationPrecheckServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryQualificationRspBO QryQualificationPrecheck(QryQualificationReqBO qryQualificationReqBO) {
        QryQualificationRspBO rsp = new QryQualificationRspBO();
        // A null request binds a null item number. Under SQL equality that matches no row, so the
        // call does not fail and returns no qualifications.
        rsp.setQucalificationList(dao.list(ItemQualificationBO.class,
                "SELECT * FROM item_qualification WHERE item_no = ? ORDER BY precheck_id",
                qryQualificationReqBO == null ? null : qryQualificationReqBO.getItemNo()));
        return Responses.ok(rsp);
    }
}
