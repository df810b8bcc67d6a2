/*
 * Deletes stored form JSON rows once the request passes Responses.violations. A single DELETE
 * removes every row of itemNo, or only those of itemStep when it is given. An update count of zero
 * turns into a failure response, not an exception.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.DelItemFormJsonInfoReqBO;
import com.quanovio.item.form.bo.DelItemFormJsonInfoRspBO;
import com.quanovio.item.form.service.DelItemFormJsonInfoService;
import com.quanovio.item.support.Responses;

/**
 * 删除服务流程表单信息: removes the stored JSON of itemNo, of itemStep where given; fails when there is none.
 */
public class DelItemFormJsonInfoServiceImpl implements DelItemFormJsonInfoService {

    private final ItemDao dao;

    public DelItemFormJsonInfoServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public DelItemFormJsonInfoRspBO delItemFormBusiInfo(DelItemFormJsonInfoReqBO req)
            throws Exception {
        // A non-null reason ends the call before any SQL runs, and the failure response carries
        // that reason as its message.
        String reason = Responses.violations(req);
        if (reason != null) {
            return Responses.fail(new DelItemFormJsonInfoRspBO(), reason);
        }
        // itemStep binds twice; when it is null the OR is true, so every step of the item is
        // deleted at once, and when it is set only that step's rows go.
        if (dao.update("DELETE FROM item_form_json WHERE item_no = ? AND (? IS NULL OR item_step = ?)",
                req.getItemNo(), req.getItemStep(), req.getItemStep()) == 0) {
            return Responses.fail(new DelItemFormJsonInfoRspBO(), "表单json不存在: " + req.getItemNo());
        }
        return Responses.ok(new DelItemFormJsonInfoRspBO());
    }
}
