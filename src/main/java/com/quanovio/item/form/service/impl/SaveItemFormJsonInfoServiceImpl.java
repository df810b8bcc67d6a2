/*
 * Validates a request and then upserts one JSON form record keyed by item number, step and JSON
 * type. Saving the same key twice keeps only the later jsonStr and itemTitle.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.SaveItemFormJsonInfoReqBO;
import com.quanovio.item.form.bo.SaveItemFormJsonInfoRspBO;
import com.quanovio.item.form.service.SaveItemFormJsonInfoService;
import com.quanovio.item.support.Responses;

/**
 * 保存服务流程表单信息: stores jsonStr and itemTitle under itemNo, itemStep and jsonType, replacing an earlier one.
 */
public class SaveItemFormJsonInfoServiceImpl implements SaveItemFormJsonInfoService {

    private final ItemDao dao;

    public SaveItemFormJsonInfoServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public SaveItemFormJsonInfoRspBO saveItemFormJsonInfo(SaveItemFormJsonInfoReqBO req)
            throws Exception {
        // A non-null reason means validation failed. It becomes the message of a failed response,
        // and no write happens.
        String reason = Responses.violations(req);
        if (reason != null) {
            return Responses.fail(new SaveItemFormJsonInfoRspBO(), reason);
        }
        // MERGE with KEY matches on the three key columns: an existing row with that key is
        // updated, otherwise a new row is inserted.
        dao.update("MERGE INTO item_form_json (item_no, item_step, json_type, json_str, item_title)"
                        + " KEY (item_no, item_step, json_type) VALUES (?, ?, ?, ?, ?)",
                req.getItemNo(), req.getItemStep(), req.getJsonType(), req.getJsonStr(), req.getItemTitle());
        return Responses.ok(new SaveItemFormJsonInfoRspBO());
    }
}
