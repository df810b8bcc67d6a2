/*
 * Declares a query that returns the detail response for one form, as described by a details
 * request object.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.QryItemFormDetailsReqBO;
import com.quanovio.item.form.bo.QryItemFormDetailsRspBO;

/**
 * @description: 查询表单详情
 **/
public interface QryItemFormDetailsService {
    QryItemFormDetailsRspBO qryItemFormDetails(QryItemFormDetailsReqBO qryItemFormDetailsReqBO) throws Exception;

}
