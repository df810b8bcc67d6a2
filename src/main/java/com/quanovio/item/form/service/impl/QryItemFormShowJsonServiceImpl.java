/*
 * Reads the display-explanation row for an item, scene and accept source and maps it straight into
 * the response type. A missing row is raised as a business exception rather than returned as a
 * failed response.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.QryItemFormShowJsonReqBO;
import com.quanovio.item.form.bo.QryItemFormShowJsonRspBO;
import com.quanovio.item.form.service.QryItemFormShowJsonService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * 前台服务流程表单查询: the showExplain of itemNo and senceId for acceptSource.
 */
public class QryItemFormShowJsonServiceImpl implements QryItemFormShowJsonService {

    private final ItemDao dao;

    public QryItemFormShowJsonServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemFormShowJsonRspBO qryItemFormShowJsonInfo(QryItemFormShowJsonReqBO req)
            throws Exception {
        // The request goes through Responses.check before any query is made.
        Responses.check(req);
        QryItemFormShowJsonRspBO rsp = dao.one(QryItemFormShowJsonRspBO.class,
                "SELECT * FROM item_form_show_json WHERE item_no = ? AND sence_id = ? AND accept_source = ?",
                req.getItemNo(), req.getSenceId(), req.getAcceptSource());
        // The message concatenates the whole request, so it shows which key values found nothing.
        if (rsp == null) {
            throw new ZTBusinessException(Responses.FAILURE, "展示说明不存在: " + req);
        }
        return rsp;
    }
}
