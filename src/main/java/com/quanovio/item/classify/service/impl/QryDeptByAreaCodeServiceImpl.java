/*
 * Answers the dept entries of one area from item_classify through ItemDao.list, optionally
 * narrowed to item departments, and wraps them with Responses; a missing request or areaCode fails
 * before any query runs.
 */
package com.quanovio.item.classify.service.impl;

import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.item.classify.bo.QryDeptByAreaCodeReqBO;
import com.quanovio.item.classify.bo.QryDeptByAreaCodeRspBO;
import com.quanovio.item.classify.service.QryDeptByAreaCodeService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

/**
 * 区划下的部门: the departments (item_classify, kind dept) of the areaCode, in code order; with itemDept true
 * only those marked as item departments (item_dept).
 */
public class QryDeptByAreaCodeServiceImpl implements QryDeptByAreaCodeService {

    private final ItemDao dao;

    public QryDeptByAreaCodeServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryDeptByAreaCodeRspBO qryDeptByRegionCode(QryDeptByAreaCodeReqBO qryDeptByAreaCodeReqBO) {
        QryDeptByAreaCodeRspBO rsp = new QryDeptByAreaCodeRspBO();
        if (qryDeptByAreaCodeReqBO == null || qryDeptByAreaCodeReqBO.getAreaCode() == null) {
            return Responses.fail(rsp, "区划编码不能为空");
        }
        // The second parameter switches the item_dept test on or off: a null or false itemDept
        // binds FALSE, so "? = FALSE" holds and every dept of the area comes back, while only
        // Boolean.TRUE binds TRUE and keeps the rows whose item_dept is true.
        rsp.setDeptList(dao.list(ItemClassifyBO.class, "SELECT classify_type, classify_code, classify_name"
                        + " FROM item_classify WHERE classify_type = 'dept' AND area_code = ? AND (item_dept OR ? = FALSE)"
                        + " ORDER BY classify_code",
                qryDeptByAreaCodeReqBO.getAreaCode(), Boolean.TRUE.equals(qryDeptByAreaCodeReqBO.getItemDept())));
        return Responses.ok(rsp);
    }
}
