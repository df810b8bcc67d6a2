/*
 * Lists the business attributes saved for one form. The request goes through Responses.check
 * first, then one query reads the item_form_busi rows of itemFormId in busiId order. The list is
 * set on a new response that is returned as it is, without passing through Responses.ok.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.QryFormBusiTempListReqBO;
import com.quanovio.item.form.bo.QryFormBusiTempListRspBO;
import com.quanovio.item.form.bo.QryFormBusiTempRspBO;
import com.quanovio.item.form.service.QryFormBusiTempService;
import com.quanovio.item.support.Responses;

/**
 * 查询表单绑定的业务模版: the business attributes saved for itemFormId, by busiId.
 */
public class QryFormBusiTempServiceImpl implements QryFormBusiTempService {

    private final ItemDao dao;

    public QryFormBusiTempServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryFormBusiTempListRspBO qryFormBusiTemplate(QryFormBusiTempListReqBO qryFormBusiTempListReqBO)
            throws Exception {
        // Runs before the query, so a request that fails the check never reaches the database.
        Responses.check(qryFormBusiTempListReqBO);
        QryFormBusiTempListRspBO rsp = new QryFormBusiTempListRspBO();
        // Each row maps onto a QryFormBusiTempRspBO, which has the same three fields that
        // ItemFormBusiInfoBO saves.
        rsp.setFormBusiTemplateListRspBO(dao.list(QryFormBusiTempRspBO.class, "SELECT * FROM item_form_busi"
                + " WHERE item_form_id = ? ORDER BY busi_id", qryFormBusiTempListReqBO.getItemFormId()));
        return rsp;
    }
}
