/*
 * Resolves a unified item code to the internal item number. It then lists that item's material
 * rows, ordered by scene, sort number and material id.
 */
package com.quanovio.item.itemclass.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemclass.bo.AmcItemVsMaterialReqBO;
import com.quanovio.item.itemclass.bo.AmcItemVsMaterialRspBO;
import com.quanovio.item.itemclass.service.AmcCheckItemVsMaterialService;
import com.quanovio.item.materials.bo.ItemMaterialsListRspBO;
import com.quanovio.item.support.Responses;

/**
 * 商品与资料: the materials of the item that unifyItemCode names (item.unify_item_code), over all its scenes; an
 * unknown code fails.
 */
public class AmcCheckItemVsMaterialServiceImpl implements AmcCheckItemVsMaterialService {

    private final ItemDao dao;

    public AmcCheckItemVsMaterialServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public AmcItemVsMaterialRspBO itemVsMaterial(AmcItemVsMaterialReqBO reqBO) {
        AmcItemVsMaterialRspBO rsp = new AmcItemVsMaterialRspBO();
        // A null request becomes a null code rather than an exception. SQL equality with null
        // matches no row, so the call fails with the code shown as null.
        String code = reqBO == null ? null : reqBO.getUnifyItemCode();
        String itemNo = dao.one(String.class, "SELECT item_no FROM item WHERE unify_item_code = ?", code);
        if (itemNo == null) {
            return Responses.fail(rsp, "事项不存在: " + code);
        }
        // Materials of all scenes come back in one list. Sorting by scene_id first keeps each
        // scene's materials together.
        rsp.setMaterialList(dao.list(ItemMaterialsListRspBO.class,
                "SELECT * FROM item_material WHERE item_no = ? ORDER BY scene_id, sort_no, materials_id", itemNo));
        return Responses.ok(rsp);
    }
}
