/*
 * Declares a void operation that deletes a form template from one request object and hands no
 * result back.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.DelItemFormReqBO;

/**
 * @description: 删除表单模板
 **/
public interface DelItemFormService {
     void delItemForm(DelItemFormReqBO delItemFormReqBO) throws Exception;
}
