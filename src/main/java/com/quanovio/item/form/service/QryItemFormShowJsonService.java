/*
 * Declares the front-end query that returns a form's display JSON for a service process, built
 * from one request object.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.QryItemFormShowJsonReqBO;
import com.quanovio.item.form.bo.QryItemFormShowJsonRspBO;

/**
 * @description: 前台服务流程表单查询接口
 **/
public interface QryItemFormShowJsonService {
    QryItemFormShowJsonRspBO qryItemFormShowJsonInfo(QryItemFormShowJsonReqBO qryItemFormShowJsonReqBO) throws Exception;
}
