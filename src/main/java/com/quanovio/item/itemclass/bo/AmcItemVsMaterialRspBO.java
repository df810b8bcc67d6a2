/*
 * Response carrying the material rows of one item, filled by the item-versus-material check. It
 * sits on top of the common response fields of its base class.
 */
package com.quanovio.item.itemclass.bo;

import com.quanovio.item.materials.bo.ItemMaterialsListRspBO;
import com.tydic.amc.bo.base.AmcRspBaseBO;

import java.util.List;

/**
 * @DESC 商品与资料接口返回BO: the materials of the item named by unifyItemCode.
 */
public class AmcItemVsMaterialRspBO extends AmcRspBaseBO {

    private static final long serialVersionUID = 3866970808432631525L;

    /** 材料list */
    private List<ItemMaterialsListRspBO> materialList;

    public List<ItemMaterialsListRspBO> getMaterialList() {
        return materialList;
    }

    public void setMaterialList(List<ItemMaterialsListRspBO> materialList) {
        this.materialList = materialList;
    }

    @Override
    public String toString() {
        // The material list comes first and the base class's text follows. A null list prints as
        // null.
        return "AmcItemVsMaterialRspBO{" +
                "materialList=" + materialList +
                "} " + super.toString();
    }
}
