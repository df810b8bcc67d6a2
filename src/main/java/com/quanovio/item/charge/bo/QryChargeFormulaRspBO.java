/*
 * Response bean extending RspBaseBO whose single list field, itemChargeList, holds ChargeFormulaBO
 * entries.
 */
package com.quanovio.item.charge.bo;

import com.quanovio.item.bo.ChargeFormulaBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryChargeFormulaRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5816484931388793501L;

    private List<ChargeFormulaBO> itemChargeList;

    public List<ChargeFormulaBO> getItemChargeList() {
        return itemChargeList;
    }

    public void setItemChargeList(List<ChargeFormulaBO> itemChargeList) {
        this.itemChargeList = itemChargeList;
    }

    @Override
    public String toString() {
        // Prints only the list and leaves out whatever RspBaseBO holds; a null list prints as
        // itemChargeList=null.
        return "QryChargeFormulaRspBO{" +
                "itemChargeList=" + itemChargeList +
                '}';
    }
}
