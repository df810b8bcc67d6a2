/*
 * Declares a void update of form information driven by one request object.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.UpdItemFormReqBO;

/**
 * @description: 修改表单信息
 **/
public interface UpdItemFormService {
    void updItemForm(UpdItemFormReqBO updItemFormReqBO) throws Exception;
}
