/*
 * Applies a list of new sort numbers to forms, one update per element. It throws a business
 * exception when a form id matches no row.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.UpDownOrderFormReqBO;
import com.quanovio.item.form.service.UpDownOrderFormService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.List;

/**
 * 表单上下移: writes each given sortNo to its formId, in the order given; fails at the first unknown form.
 */
public class UpDownOrderFormServiceImpl implements UpDownOrderFormService {

    private final ItemDao dao;

    public UpDownOrderFormServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public void upDownOrderForm(List<UpDownOrderFormReqBO> upDownOrderFormReqBOS) throws Exception {
        for (UpDownOrderFormReqBO order : upDownOrderFormReqBOS) {
            // An update count of zero means no form has that id. Updates already made for earlier
            // elements are not undone by this method. With three orders and an unknown second id,
            // the first form keeps its new sort_no.
            if (dao.update("UPDATE item_form SET sort_no = ? WHERE form_id = ?", order.getSortNo(),
                    order.getFormId()) == 0) {
                throw new ZTBusinessException(Responses.FAILURE, "表单不存在: " + order.getFormId());
            }
        }
    }
}
