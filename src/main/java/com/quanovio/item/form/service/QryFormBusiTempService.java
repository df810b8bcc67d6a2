/*
 * Declares a query that takes a list request for process-configured form templates and returns a
 * list response object.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.QryFormBusiTempListReqBO;
import com.quanovio.item.form.bo.QryFormBusiTempListRspBO;

/**
 * @description: 查询流程配置表单
 **/
public interface QryFormBusiTempService {
    QryFormBusiTempListRspBO qryFormBusiTemplate(QryFormBusiTempListReqBO qryFormBusiTempListReqBO) throws Exception;

}
