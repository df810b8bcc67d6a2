/*
 * Inserts one form row from the request's fields. It computes sort_no inside the same INSERT ...
 * SELECT as one more than the largest existing sort_no. The update count is not checked and
 * nothing is returned.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.InsertItemFormReqBO;
import com.quanovio.item.form.service.InsertItemFormService;

/**
 * 新增表单模版: adds the form after the last one by sortNo, its creator the request's user.
 */
public class InsertItemFormServiceImpl implements InsertItemFormService {

    private final ItemDao dao;

    public InsertItemFormServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public void insertItemForm(InsertItemFormReqBO req) throws Exception {
        // On an empty table MAX gives NULL, and COALESCE turns that into 0, so the first form gets
        // 1; with sort_no values 3 and 7 present the new form gets 8. create_time is the request's
        // value, not the database clock.
        dao.update("INSERT INTO item_form (form_name, form_mold, form_type, scene_id, form_content, form_template_id,"
                        + " status, create_oper_id, create_time, sort_no)"
                        + " SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, COALESCE(MAX(sort_no), 0) + 1 FROM item_form",
                req.getFormName(), req.getFormMold(), req.getFormType(), req.getSceneId(), req.getFormContent(),
                req.getFormTemplateId(), req.getStatus(), req.getCreateOperId(), req.getCreateTime());
    }
}
