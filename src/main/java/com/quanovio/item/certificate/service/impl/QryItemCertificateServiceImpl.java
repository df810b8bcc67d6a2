/*
 * Answers the certificate query by checking the request for an item number and then listing the
 * matching item_certificate rows through the shared ItemDao, with Responses marking the result as
 * a success or a failure.
 */
package com.quanovio.item.certificate.service.impl;

import com.quanovio.item.bo.ItemCertificateBO;
import com.quanovio.item.certificate.bo.QryItemCertificateReqBO;
import com.quanovio.item.certificate.bo.QryItemCertificateRspBO;
import com.quanovio.item.certificate.service.QryItemCertificateService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

/**
 * 证照信息: the item's certificates in sortNo order, each with its signature settings.
 */
public class QryItemCertificateServiceImpl implements QryItemCertificateService {

    private final ItemDao dao;

    public QryItemCertificateServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemCertificateRspBO QryItemCertificateS(QryItemCertificateReqBO qryItemReqBO) {
        QryItemCertificateRspBO rsp = new QryItemCertificateRspBO();
        // Only null is rejected, and before any query runs; a blank itemNo passes and simply
        // matches whatever rows carry that value.
        if (qryItemReqBO == null || qryItemReqBO.getItemNo() == null) {
            return Responses.fail(rsp, "事项编码不能为空");
        }
        // doc_id breaks ties in sort_no, so certificates with the same sort number come back in
        // the same order on every call.
        rsp.setItemCertificateList(dao.list(ItemCertificateBO.class,
                "SELECT * FROM item_certificate WHERE item_no = ? ORDER BY sort_no, doc_id", qryItemReqBO.getItemNo()));
        return Responses.ok(rsp);
    }
}
