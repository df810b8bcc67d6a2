/*
 * Reads one stored form JSON record. Both a violation found by Responses.violations and a missing
 * row return a failure response on a fresh, empty object. A row that is found becomes the response
 * itself and is marked ok.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.QryItemFormJsonInfoReqBO;
import com.quanovio.item.form.bo.QryItemFormJsonInfoRspBO;
import com.quanovio.item.form.service.QryItemFormJsonInfoService;
import com.quanovio.item.support.Responses;

/**
 * 服务流程表单查询: the stored JSON of itemNo and itemStep, of jsonType where given (else the first by jsonType).
 */
public class QryItemFormJsonInfoServiceImpl implements QryItemFormJsonInfoService {

    private final ItemDao dao;

    public QryItemFormJsonInfoServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemFormJsonInfoRspBO qryItemFormBusiInfo(QryItemFormJsonInfoReqBO req)
            throws Exception {
        // A non-null reason returns before any query, with that reason as the failure message.
        String reason = Responses.violations(req);
        if (reason != null) {
            return Responses.fail(new QryItemFormJsonInfoRspBO(), reason);
        }
        // jsonType binds twice; when it is null the type test is skipped and several rows of the
        // same item and step can match, and the ORDER BY is what fixes which of them is read.
        QryItemFormJsonInfoRspBO rsp = dao.one(QryItemFormJsonInfoRspBO.class, "SELECT * FROM item_form_json"
                        + " WHERE item_no = ? AND item_step = ? AND (? IS NULL OR json_type = ?) ORDER BY json_type",
                req.getItemNo(), req.getItemStep(), req.getJsonType(), req.getJsonType());
        if (rsp == null) {
            // The message names only itemNo, even though itemStep and jsonType also narrowed the
            // search.
            return Responses.fail(new QryItemFormJsonInfoRspBO(), "表单json不存在: " + req.getItemNo());
        }
        return Responses.ok(rsp);
    }
}
