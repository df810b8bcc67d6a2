/*
 * Pages through item_form with five optional filters. Each filter is written as "? IS NULL OR ..."
 * and bound twice, so the argument list holds ten values in filter order. Responses.ok wraps the
 * DAO's page result.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.QryItemFormPageReqBO;
import com.quanovio.item.form.bo.QryItemFormPageRspBO;
import com.quanovio.item.form.service.QryItemFormPageService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * 查询表单模板列表: a page of the forms that match every given filter (formName in part), in sortNo order.
 */
public class QryItemFormPageServiceImpl implements QryItemFormPageService {

    private final ItemDao dao;

    public QryItemFormPageServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public RspPage<QryItemFormPageRspBO> qryItemFormPage(QryItemFormPageReqBO req) throws Exception {
        // The arguments must follow the SQL's order of formName, formMold, formType, sceneId and
        // status. A formName of "app" matches any name that contains app, and form_id breaks ties
        // between forms with the same sort_no.
        return Responses.ok(dao.page(QryItemFormPageRspBO.class, req.getPageNo(), req.getPageSize(),
                "SELECT * FROM item_form WHERE (? IS NULL OR form_name LIKE CONCAT('%', ?, '%'))"
                        + " AND (? IS NULL OR form_mold = ?) AND (? IS NULL OR form_type = ?)"
                        + " AND (? IS NULL OR scene_id = ?) AND (? IS NULL OR status = ?) ORDER BY sort_no, form_id",
                req.getFormName(), req.getFormName(), req.getFormMold(), req.getFormMold(), req.getFormType(),
                req.getFormType(), req.getSceneId(), req.getSceneId(), req.getStatus(), req.getStatus()));
    }
}
