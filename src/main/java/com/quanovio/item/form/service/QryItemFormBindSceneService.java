/*
 * Declares a lookup of the forms bound to a scene, returning them as a plain list rather than a
 * page and declaring ZTBusinessException rather than Exception.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.IsBindSceneReqBO;
import com.quanovio.item.form.bo.QryItemFormPageRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.List;

/**
 * @description: 根据从服务查询绑定过的表单
 **/
public interface QryItemFormBindSceneService {
    List<QryItemFormPageRspBO> qryItemFormBind(IsBindSceneReqBO reqBO) throws ZTBusinessException;
}
