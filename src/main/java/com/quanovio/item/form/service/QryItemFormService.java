/*
 * Declares a single-form query; unlike its neighbouring form services, it declares no checked
 * exception.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.QryItemFormReqBO;
import com.quanovio.item.form.bo.QryItemFormRspBO;

/**
 * @description: 查询单个表单信息
 **/
public interface QryItemFormService {
    QryItemFormRspBO qryItemForm(QryItemFormReqBO qryItemFormReqBO);

}
