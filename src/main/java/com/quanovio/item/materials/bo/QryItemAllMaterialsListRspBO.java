/*
 * Response wrapper extending RspBaseBO that carries a list of material entries, stored and
 * returned by reference through its setter and getter.
 */
package com.quanovio.item.materials.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryItemAllMaterialsListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8888396206801448427L;
    private List<ItemMaterialsListRspBO> itemAllMaterialsListRspBO;


    public List<ItemMaterialsListRspBO> getItemAllMaterialsListRspBO() {
        return itemAllMaterialsListRspBO;
    }

    public void setItemAllMaterialsListRspBO(List<ItemMaterialsListRspBO> itemAllMaterialsListRspBO) {
        this.itemAllMaterialsListRspBO = itemAllMaterialsListRspBO;
    }

    /**
     * Prints only the base class text, so the material list never shows in this output.
     */
    @Override
    public String toString() {
        return "QryItemAllMaterialsListRspBO [toString()=" + super.toString()
                + "]";
    }
}
