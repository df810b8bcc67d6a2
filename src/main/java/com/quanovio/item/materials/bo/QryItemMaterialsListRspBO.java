/*
 * Response wrapper extending RspBaseBO that holds a list of material entries, shared by reference
 * through its getter and setter.
 */
package com.quanovio.item.materials.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 接口名称：材料清单-查询
 */
public class QryItemMaterialsListRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6164650247749313105L;

    private List<ItemMaterialsListRspBO> itemMaterialsListRspBO;

    public List<ItemMaterialsListRspBO> getItemMaterialsListRspBO() {
        return itemMaterialsListRspBO;
    }

    public void setItemMaterialsListRspBO(List<ItemMaterialsListRspBO> itemMaterialsListRspBO) {
        this.itemMaterialsListRspBO = itemMaterialsListRspBO;
    }

    /**
     * Prints the list first, through each entry's toString, then appends the base class text after
     * the closing brace.
     */
    @Override
    public String toString() {
        return "QryItemMaterialsListRspBO{" +
                "itemMaterialsListRspBO=" + itemMaterialsListRspBO +
                "} " + super.toString();
    }
}
