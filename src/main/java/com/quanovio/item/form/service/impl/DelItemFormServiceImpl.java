/*
 * Deletes forms by id in one statement and reports problems by throwing ZTBusinessException
 * instead of returning a status. Both a null or empty id array and a delete that touches no row
 * throw.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.DelItemFormReqBO;
import com.quanovio.item.form.service.DelItemFormService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.Arrays;

/**
 * 删除表单模板: removes the forms in formIds; fails when none of them is there.
 */
public class DelItemFormServiceImpl implements DelItemFormService {

    private final ItemDao dao;

    public DelItemFormServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public void delItemForm(DelItemFormReqBO delItemFormReqBO) throws Exception {
        long[] formIds = delItemFormReqBO.getFormIds();
        if (formIds == null || formIds.length == 0) {
            throw new ZTBusinessException(Responses.FAILURE, "表单ID不能为空");
        }
        // Boxes the primitive long[] into an Object[] so that it can bind as one array parameter
        // for ANY(?).
        Object[] keys = Arrays.stream(formIds).boxed().toArray();
        // The (Object) cast makes the array a single argument instead of spreading it over the
        // varargs. A count above zero passes: ids {1, 2} with only 1 present delete one row and do
        // not throw.
        if (dao.update("DELETE FROM item_form WHERE form_id = ANY(?)", (Object) keys) == 0) {
            throw new ZTBusinessException(Responses.FAILURE, "表单不存在: " + Arrays.toString(formIds));
        }
    }
}
