/*
 * Updates one form row in place with a single statement. It reports a missing form by throwing a
 * business exception when no row changed.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.UpdItemFormReqBO;
import com.quanovio.item.form.service.UpdItemFormService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * 修改表单信息: writes the given fields (a null one stays as it was) to the form formId, updated by the
 * request's user.
 */
public class UpdItemFormServiceImpl implements UpdItemFormService {

    private final ItemDao dao;

    public UpdItemFormServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public void updItemForm(UpdItemFormReqBO req) throws Exception {
        // COALESCE keeps the stored value for each content field passed as null. A request with
        // only formName set renames the form and leaves type, mold, content and template as they
        // were. update_oper_id and update_time have no COALESCE and are always overwritten, even
        // with null.
        int changed = dao.update("UPDATE item_form SET form_name = COALESCE(?, form_name),"
                        + " form_type = COALESCE(?, form_type), form_mold = COALESCE(?, form_mold),"
                        + " form_content = COALESCE(?, form_content), form_template_id = COALESCE(?, form_template_id),"
                        + " update_oper_id = ?, update_time = ? WHERE form_id = ?",
                req.getFormName(), req.getFormType(), req.getFormMold(), req.getFormContent(),
                req.getFormTemplateId(), req.getUpdateOperId(), req.getUpdateTime(), req.getFormId());
        // Zero changed rows is reported as an unknown form.
        if (changed == 0) {
            throw new ZTBusinessException(Responses.FAILURE, "表单不存在: " + req.getFormId());
        }
    }
}
