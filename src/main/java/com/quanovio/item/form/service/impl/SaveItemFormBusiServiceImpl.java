/*
 * Validates a batch of business attributes and then rewrites them per form. Every item_form_id
 * named in the list has all its existing rows deleted in one statement, then each element is
 * inserted as a new row. Validation covers the request, then each element in turn, and stops at
 * the first violation. Nothing is written if any check fails.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.ItemFormBusiInfoBO;
import com.quanovio.item.form.bo.SaveItemFormBusiListReqBO;
import com.quanovio.item.form.bo.SaveItemFormBusiListRspBO;
import com.quanovio.item.form.service.SaveItemFormBusiService;
import com.quanovio.item.support.Responses;

import java.util.List;

/**
 * 保存流程配置表单信息: the list replaces the business attributes of each itemFormId in it. Each element is
 * checked too (the list carries no cascade).
 */
public class SaveItemFormBusiServiceImpl implements SaveItemFormBusiService {

    private final ItemDao dao;

    public SaveItemFormBusiServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public SaveItemFormBusiListRspBO saveItemFormBusiInfo(SaveItemFormBusiListReqBO saveItemFormBusiListReqBO)
            throws Exception {
        String reason = Responses.violations(saveItemFormBusiListReqBO);
        // list stays null when the request itself failed. The loop guard tests reason first, so
        // list.size() is never reached in that case.
        List<ItemFormBusiInfoBO> list = reason == null ? saveItemFormBusiListReqBO.getItemFormBusiList() : null;
        // Stops at the first element with a violation. If element 2 of 5 fails, elements 3 to 5
        // are not checked and element 2's reason is returned.
        for (int i = 0; reason == null && i < list.size(); i++) {
            reason = Responses.violations(list.get(i));
        }
        if (reason != null) {
            return Responses.fail(new SaveItemFormBusiListRspBO(), reason);
        }
        // The ids are deduplicated and passed as one array bound to the single placeholder of
        // ANY(?). The Object cast keeps the array from being spread as separate varargs. Ids
        // absent from the list keep their rows, while a listed id loses any attribute not sent
        // again.
        dao.update("DELETE FROM item_form_busi WHERE item_form_id = ANY(?)",
                (Object) list.stream().map(ItemFormBusiInfoBO::getItemFormId).distinct().toArray());
        for (ItemFormBusiInfoBO busi : list) {
            dao.update("INSERT INTO item_form_busi (item_form_id, busi_id, busi_value) VALUES (?, ?, ?)",
                    busi.getItemFormId(), busi.getBusiId(), busi.getBusiValue());
        }
        return Responses.ok(new SaveItemFormBusiListRspBO());
    }
}
