/*
 * Response bean extending RspBaseBO that carries a list of ItemChargeBO entries.
 */
package com.quanovio.item.charge.bo;

import com.quanovio.item.bo.ItemChargeBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 *
 * 收费信息查询-返回信息
 */
public class QryItemChargeRspBO extends RspBaseBO {
	private static final long serialVersionUID = -6262141785971157621L;
	private List<ItemChargeBO> itemChargeList;

    public List<ItemChargeBO> getItemChargeList() {
        return itemChargeList;
    }

    public void setItemChargeList(List<ItemChargeBO> itemChargeList) {
        this.itemChargeList = itemChargeList;
    }

    @Override
    public String toString() {
        // Appends super.toString() after a space, so the text reads
        // QryItemChargeRspBO{itemChargeList=...} followed by the base class's own text.
        return "QryItemChargeRspBO{" +
                "itemChargeList=" + itemChargeList +
                "} " + super.toString();
    }
}
