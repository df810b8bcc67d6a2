package com.quanovio.item.depTheme.service.impl;

import com.quanovio.item.classify.service.impl.QryItemClassifyServiceImpl;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.depTheme.bo.QryItemDepThemeReqBO;
import com.quanovio.item.depTheme.bo.QryItemDepThemeRspBO;
import com.quanovio.item.depTheme.service.QryItemDepThemeService;
import com.quanovio.item.support.Responses;

/**
 * 查询单个机构所有部门下的主题: the six option lists of the classification query over the items of the
 * departments of one organisation (the dept entries of item_classify in areaCode), filtered by serviceObject,
 * classifyType (事项类型) and ItemCategoryList (审批类型); a filter left empty is not applied.
 */
public class QryItemDepThemeServiceImpl implements QryItemDepThemeService {

    private final ItemDao dao;

    public QryItemDepThemeServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemDepThemeRspBO qryItemDepTheme(QryItemDepThemeReqBO qryItemDepThemeReqBO) {
        if (qryItemDepThemeReqBO == null || qryItemDepThemeReqBO.getAreaCode() == null) {
            return Responses.fail(new QryItemDepThemeRspBO(), "地市编码不能为空");
        }
        return Responses.ok(QryItemClassifyServiceImpl.optionLists(dao, QryItemDepThemeRspBO.class,
                "(? IS NULL OR i.org_id IN (SELECT d.classify_code FROM item_classify d"
                        + " WHERE d.classify_type = 'dept' AND d.area_code = ?))"
                        + " AND (? IS NULL OR i.service_object = ?) AND (? IS NULL OR i.service_type = ?)"
                        + " AND (? IS NULL OR i.item_category = ANY(?))",
                ItemDao.filters(qryItemDepThemeReqBO.getAreaCode(),
                        qryItemDepThemeReqBO.getServiceObject(), qryItemDepThemeReqBO.getClassifyType(),
                        qryItemDepThemeReqBO.getItemCategoryList())));
    }
}
