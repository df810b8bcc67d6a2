/*
 * Looks up one classification name in item_classify by type and code through ItemDao.one, and
 * returns it as a Responses success or, when nothing is found, as a failure naming the type/code
 * pair.
 */
package com.quanovio.item.classify.service.impl;

import com.quanovio.item.classify.bo.QryParameterReqBO;
import com.quanovio.item.classify.bo.QryParameterRspBO;
import com.quanovio.item.classify.service.QryParameterNameService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

/**
 * 事项分类名称: the name of classifyCode within classifyType (item_classify); an unknown code is a failure.
 */
public class QryParameterNameServiceImpl implements QryParameterNameService {

    private final ItemDao dao;

    public QryParameterNameServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryParameterRspBO qryParamterName(QryParameterReqBO qryParameterReqBO) {
        QryParameterRspBO rsp = new QryParameterRspBO();
        if (qryParameterReqBO == null) {
            return Responses.fail(rsp, "请求参数不能为空");
        }
        // ItemDao.one appends LIMIT 1, so a pair stored twice yields one of its rows; a null
        // result covers both a missing row and a row whose classify_name is null, and both end in
        // the failure below.
        String name = dao.one(String.class, "SELECT classify_name FROM item_classify"
                + " WHERE classify_type = ? AND classify_code = ?",
                qryParameterReqBO.getClassifyType(), qryParameterReqBO.getClassifyCode());
        if (name == null) {
            return Responses.fail(rsp, "分类编码不存在: " + qryParameterReqBO.getClassifyType() + "/"
                    + qryParameterReqBO.getClassifyCode());
        }
        rsp.setClassifyName(name);
        return Responses.ok(rsp);
    }
}
