/*
 * Declares a query for service-process form JSON information, mapping one request object to one
 * response object.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.QryItemFormJsonInfoReqBO;
import com.quanovio.item.form.bo.QryItemFormJsonInfoRspBO;

/**
 * @description: 服务流程表单查询接口
 **/
public interface QryItemFormJsonInfoService {
    QryItemFormJsonInfoRspBO qryItemFormBusiInfo(QryItemFormJsonInfoReqBO qryItemFormJsonInfoReqBO) throws Exception;
}
