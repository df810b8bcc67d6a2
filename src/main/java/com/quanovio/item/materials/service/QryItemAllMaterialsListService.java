/*
 * Declares two queries over the same request and response types; one is named for a lookup by item
 * id, the other is the general query.
 */
package com.quanovio.item.materials.service;

import com.quanovio.item.materials.bo.QryItemAllMaterialsListReqBO;
import com.quanovio.item.materials.bo.QryItemAllMaterialsListRspBO;

public interface QryItemAllMaterialsListService {

    QryItemAllMaterialsListRspBO qryItemAllMaterialsListService(QryItemAllMaterialsListReqBO qryItemAllMaterialsListReqBO);

    QryItemAllMaterialsListRspBO qryItemAllMaterialsListByItemId(QryItemAllMaterialsListReqBO qryItemAllMaterialsListReqBO);

}
