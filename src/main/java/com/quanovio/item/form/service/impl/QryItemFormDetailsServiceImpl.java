/*
 * Reads one form by formId after passing the request to Responses.check. When no row exists it
 * throws ZTBusinessException with the id in the message, so it never returns null to the caller.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.QryItemFormDetailsReqBO;
import com.quanovio.item.form.bo.QryItemFormDetailsRspBO;
import com.quanovio.item.form.service.QryItemFormDetailsService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * 查询表单详情: the form formId.
 */
public class QryItemFormDetailsServiceImpl implements QryItemFormDetailsService {

    private final ItemDao dao;

    public QryItemFormDetailsServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemFormDetailsRspBO qryItemFormDetails(QryItemFormDetailsReqBO qryItemFormDetailsReqBO)
            throws Exception {
        // Runs before formId is read and bound into the query.
        Responses.check(qryItemFormDetailsReqBO);
        Long formId = qryItemFormDetailsReqBO.getFormId();
        QryItemFormDetailsRspBO rsp = dao.one(QryItemFormDetailsRspBO.class,
                "SELECT * FROM item_form WHERE form_id = ?", formId);
        // A null from dao.one means no item_form row has this form_id.
        if (rsp == null) {
            throw new ZTBusinessException(Responses.FAILURE, "表单不存在: " + formId);
        }
        return rsp;
    }
}
