package com.quanovio.item.event.service.impl;

import com.quanovio.item.bo.ItemFormBO;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.event.bo.AmcQryEventGuideFormReqBO;
import com.quanovio.item.event.bo.AmcQryEventGuideFormRspBO;
import com.quanovio.item.event.service.AmcQryEventGuideFormService;
import com.quanovio.item.support.Responses;

/**
 * 查询事件下申请表单信息: the forms of the item scenes bound to guideId whose acceptSource is acceptPoint and whose
 * formType is formType, in the order of the bindings, then of the forms' sortNo.
 */
public class AmcQryEventGuideFormServiceImpl implements AmcQryEventGuideFormService {

    private final ItemDao dao;

    public AmcQryEventGuideFormServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public AmcQryEventGuideFormRspBO qryEventGuideForm(AmcQryEventGuideFormReqBO reqBO) {
        AmcQryEventGuideFormRspBO rsp = new AmcQryEventGuideFormRspBO();
        rsp.setFromList(dao.list(ItemFormBO.class, "SELECT f.* FROM item_form f"
                        + " JOIN event_guide_item l ON l.item_scene_id = f.scene_id WHERE l.guide_id = ?"
                        + " AND f.accept_source = ? AND f.form_type = ? ORDER BY l.id, f.sort_no, f.form_id",
                reqBO.getGuideId(), reqBO.getAcceptPoint(), reqBO.getFormType()));
        return Responses.ok(rsp);
    }
}
