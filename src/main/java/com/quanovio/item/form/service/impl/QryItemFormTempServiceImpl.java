package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.ItemFormRelRspBO;
import com.quanovio.item.form.bo.QryItemFormTempListReqBO;
import com.quanovio.item.form.bo.QryItemFormTempListRspBO;
import com.quanovio.item.form.service.QryItemFormTempService;

/**
 * 查询流程配置表单: the step-to-form template rows that match every given one of templateId, itemNo, formId
 * and itemStep, with the form's name.
 */
public class QryItemFormTempServiceImpl implements QryItemFormTempService {

    /** Template rows with their form's name, for a WHERE clause to follow. */
    static final String TEMPLATE_ROWS = "SELECT t.template_id, t.item_no, t.item_name, t.item_step, t.form_id,"
            + " f.form_name FROM item_form_template t JOIN item_form f ON f.form_id = t.form_id";

    private final ItemDao dao;

    public QryItemFormTempServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemFormTempListRspBO qryItemFormTemplate(QryItemFormTempListReqBO req)
            throws Exception {
        QryItemFormTempListRspBO rsp = new QryItemFormTempListRspBO();
        rsp.setItemFormTempList(dao.list(ItemFormRelRspBO.class, TEMPLATE_ROWS
                        + " WHERE (? IS NULL OR t.template_id = ?) AND (? IS NULL OR t.item_no = ?)"
                        + " AND (? IS NULL OR t.form_id = ?) AND (? IS NULL OR t.item_step = ?) ORDER BY t.template_id",
                req.getTemplateId(), req.getTemplateId(), req.getItemNo(), req.getItemNo(), req.getFormId(),
                req.getFormId(), req.getItemStep(), req.getItemStep()));
        return rsp;
    }
}
