/*
 * Declares a query for the items that already have a form configured, returning one page of
 * item-form relation records wrapped in RspPage.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.ItemFormRelRspBO;
import com.quanovio.item.form.bo.QryConfigFormItemListReqBO;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * @description: 查询已配置表单的服务列表
 **/
public interface QryConfigFormItemListService {
     RspPage<ItemFormRelRspBO> QryConfigFormItemList(QryConfigFormItemListReqBO qryConfigFormItemListReqBO) throws Exception;
}
