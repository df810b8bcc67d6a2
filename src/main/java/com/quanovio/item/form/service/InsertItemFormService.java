/*
 * Declares a void operation that inserts a new form template from one request object and may throw
 * any exception.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.InsertItemFormReqBO;

/**
 * @description: 新增表单模版
 **/
public interface InsertItemFormService {
    void insertItemForm(InsertItemFormReqBO insertItemFormReqBO) throws Exception;
}
