/*
 * Declares a paged query over form templates: a page request goes in and an RspPage of form page
 * records comes out.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.QryItemFormPageReqBO;
import com.quanovio.item.form.bo.QryItemFormPageRspBO;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * @description: 查询表单模板列表
 **/
public interface QryItemFormPageService {

    RspPage<QryItemFormPageRspBO> qryItemFormPage(QryItemFormPageReqBO qryItemFormPageReqBO) throws Exception;

}
