/*
 * Response that returns the material list for a guide node on top of the inherited response
 * fields; toString prints the list followed by the superclass string.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcRspBaseBO;
import com.tydic.amc.bo.common.AmcItemMaterialListBO;

import java.util.List;

/**
 * @description: 查询事件下申请材料
 */
public class AmcQryEventGuideMaterialRspBO extends AmcRspBaseBO {
    private static final long serialVersionUID = -6851708231997310840L;
    /**
     * 材料list
     */
    private List<AmcItemMaterialListBO> materialList;

    public List<AmcItemMaterialListBO> getMaterialList() {
        return materialList;
    }

    /**
     * Assigns the list by reference with no copy; the list stays null until this setter runs.
     */
    public void setMaterialList(List<AmcItemMaterialListBO> materialList) {
        this.materialList = materialList;
    }

    @Override
    public String toString() {
        return "AmcQryEventGuideMaterialRspBO{" +
                "materialList=" + materialList +
                "} " + super.toString();
    }
}
