/*
 * Single-method contract that maps a materials list request object to a materials list response
 * object.
 */
package com.quanovio.item.materials.service;

import com.quanovio.item.materials.bo.QryItemMaterialsListReqBO;
import com.quanovio.item.materials.bo.QryItemMaterialsListRspBO;

public interface QryItemMaterialsListService {

    QryItemMaterialsListRspBO qryItemMaterialsList(QryItemMaterialsListReqBO qryItemMaterialsListReqBO);
}
