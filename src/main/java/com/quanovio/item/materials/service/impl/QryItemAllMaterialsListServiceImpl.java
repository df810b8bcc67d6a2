/*
 * Both entry points take their key from the request, using null when the request itself is null.
 * They hand it to one shared query ordered by scene, sortNo, then materialsId. A missing key gives
 * a failed response and runs no query.
 */
package com.quanovio.item.materials.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.materials.bo.ItemMaterialsListRspBO;
import com.quanovio.item.materials.bo.QryItemAllMaterialsListReqBO;
import com.quanovio.item.materials.bo.QryItemAllMaterialsListRspBO;
import com.quanovio.item.materials.service.QryItemAllMaterialsListService;
import com.quanovio.item.support.Responses;

/**
 * 事项所有材料清单: every material of the item over all its scenes, by scene and sortNo, the item named by itemNo
 * or by itemId.
 */
public class QryItemAllMaterialsListServiceImpl implements QryItemAllMaterialsListService {

    private final ItemDao dao;

    public QryItemAllMaterialsListServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemAllMaterialsListRspBO qryItemAllMaterialsListService(
            QryItemAllMaterialsListReqBO qryItemAllMaterialsListReqBO) {
        // A null request is treated like one without itemNo, so it ends in the failure response
        // rather than a NullPointerException.
        String itemNo = qryItemAllMaterialsListReqBO == null ? null : qryItemAllMaterialsListReqBO.getItemNo();
        return materials("item_no", itemNo, "事项编码不能为空");
    }

    @Override
    public QryItemAllMaterialsListRspBO qryItemAllMaterialsListByItemId(
            QryItemAllMaterialsListReqBO qryItemAllMaterialsListReqBO) {
        Long itemId = qryItemAllMaterialsListReqBO == null ? null : qryItemAllMaterialsListReqBO.getItemId();
        return materials("item_id", itemId, "事项ID不能为空");
    }

    /**
     * column is concatenated into the SQL text, so it must stay one of the fixed column names the
     * two callers pass; only key is bound as a parameter. missing is the failure message.
     */
    private QryItemAllMaterialsListRspBO materials(String column, Object key, String missing) {
        QryItemAllMaterialsListRspBO rsp = new QryItemAllMaterialsListRspBO();
        if (key == null) {
            return Responses.fail(rsp, missing);
        }
        // materials_id settles the order of rows that share a scene and a sort number.
        rsp.setItemAllMaterialsListRspBO(dao.list(ItemMaterialsListRspBO.class, "SELECT * FROM item_material WHERE "
                + column + " = ? ORDER BY scene_id, sort_no, materials_id", key));
        return Responses.ok(rsp);
    }
}
