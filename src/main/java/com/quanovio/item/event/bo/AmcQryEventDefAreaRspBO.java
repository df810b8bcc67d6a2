/*
 * Response that carries a list of area entries for event definitions on top of the inherited
 * response fields; toString prints the list and then appends the superclass string, so the base
 * fields also appear in logs.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcRspBaseBO;

import java.util.List;

/**
 * @description: 查询事件分类
 */
public class AmcQryEventDefAreaRspBO extends AmcRspBaseBO {
    private static final long serialVersionUID = 9035903104501440877L;
    /**
     * 事件分类
     */
    List<AmcQryEventDefAreaBO> qryEventDefArea;

    public List<AmcQryEventDefAreaBO> getQryEventDefArea() {
        return qryEventDefArea;
    }

    /**
     * Stores the list reference as given, without copying. The field is package-private, so code
     * in the same package can also set it directly.
     */
    public void setQryEventDefArea(List<AmcQryEventDefAreaBO> qryEventDefArea) {
        this.qryEventDefArea = qryEventDefArea;
    }

    @Override
    public String toString() {
        return "AmcQryEventDefAreaRspBO{" +
                "qryEventDefArea=" + qryEventDefArea +
                "} " + super.toString();
    }
}
