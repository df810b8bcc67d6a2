package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.ItemFormRelRspBO;
import com.quanovio.item.form.bo.QryConfigFormItemListReqBO;
import com.quanovio.item.form.service.QryConfigFormItemListService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * 查询已配置表单的服务列表: a page of the step-to-form template rows of items whose form exists, for itemNo,
 * itemName (in part) and formId where given, by itemNo and itemStep. The item's name is the template row's own.
 */
public class QryConfigFormItemListServiceImpl implements QryConfigFormItemListService {

    private final ItemDao dao;

    public QryConfigFormItemListServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public RspPage<ItemFormRelRspBO> QryConfigFormItemList(QryConfigFormItemListReqBO req)
            throws Exception {
        return Responses.ok(dao.page(ItemFormRelRspBO.class, req.getPageNo(), req.getPageSize(),
                QryItemFormTempServiceImpl.TEMPLATE_ROWS + " WHERE (? IS NULL OR t.item_no = ?)"
                        + " AND (? IS NULL OR t.item_name LIKE CONCAT('%', ?, '%')) AND (? IS NULL OR t.form_id = ?)"
                        + " ORDER BY t.item_no, t.item_step, t.template_id",
                req.getItemNo(), req.getItemNo(), req.getItemName(), req.getItemName(), req.getFormId(),
                req.getFormId()));
    }
}
