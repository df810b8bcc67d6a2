/*
 * Looks up one form row for a scene, accept source and form type and returns it in a response.
 * When no row comes back, it returns a failed response with a message instead.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.bo.ItemFormBO;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.QryItemFormReqBO;
import com.quanovio.item.form.bo.QryItemFormRspBO;
import com.quanovio.item.form.service.QryItemFormService;
import com.quanovio.item.support.Responses;

/**
 * 查询单个表单信息: the first form by sortNo of sceneId for acceptSource and formType, with its
 * acceptSourceName.
 */
public class QryItemFormServiceImpl implements QryItemFormService {

    private final ItemDao dao;

    public QryItemFormServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemFormRspBO qryItemForm(QryItemFormReqBO qryItemFormReqBO) {
        QryItemFormRspBO rsp = new QryItemFormRspBO();
        // sort_no picks the form, and form_id breaks ties between forms with equal sort_no. This
        // makes the same request return the same row each time, e.g. forms 7 and 3 both at sort_no
        // 1 give form 3.
        ItemFormBO form = dao.one(ItemFormBO.class, "SELECT * FROM item_form WHERE scene_id = ? AND accept_source = ?"
                        + " AND form_type = ? ORDER BY sort_no, form_id", qryItemFormReqBO.getSceneId(),
                qryItemFormReqBO.getAcceptSource(), qryItemFormReqBO.getFormType());
        // A null lookup result is treated as no matching form. The response is returned marked
        // failed rather than thrown.
        if (form == null) {
            return Responses.fail(rsp, "表单不存在");
        }
        rsp.setItemFormBO(form);
        return Responses.ok(rsp);
    }
}
