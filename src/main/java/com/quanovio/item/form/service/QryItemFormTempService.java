/*
 * Declares a query for process-configured item form templates, taking a list request and returning
 * a list response.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.QryItemFormTempListReqBO;
import com.quanovio.item.form.bo.QryItemFormTempListRspBO;

/**
 * @description: 查询流程配置表单
 **/
public interface QryItemFormTempService {
    QryItemFormTempListRspBO qryItemFormTemplate(QryItemFormTempListReqBO qryItemFormTempListReqBO) throws Exception;

}
