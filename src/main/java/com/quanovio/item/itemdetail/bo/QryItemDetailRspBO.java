/*
 * Response for the item detail query, wrapping one ItemInfoUnionBO together with the fields
 * inherited from RspBaseBO.
 */
package com.quanovio.item.itemdetail.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class QryItemDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2068274433594259459L;

    private ItemInfoUnionBO itemInfoUnionBO;

    public ItemInfoUnionBO getItemInfoUnionBO() {
        return itemInfoUnionBO;
    }

    public void setItemInfoUnionBO(ItemInfoUnionBO itemInfoUnionBO) {
        this.itemInfoUnionBO = itemInfoUnionBO;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so the inherited fields print after
        // the item info.
        return "QryItemDetailRspBO{" +
                "itemInfoUnionBO=" + itemInfoUnionBO +
                "} " + super.toString();
    }
}
