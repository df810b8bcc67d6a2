/*
 * Response that returns the online forms found for a guide node as a list of form records, added
 * to the inherited response fields.
 */
package com.quanovio.item.event.bo;

import com.quanovio.item.bo.ItemFormBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 查询事件下申请表单信息
 */
public class AmcQryEventGuideFormRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4561420778299398636L;
    /**
     * 线上表单list
     */
    private List<ItemFormBO> fromList;

    public List<ItemFormBO> getFromList() {
        return fromList;
    }

    /**
     * Assigns the given list without copying; the list stays null until this is called.
     */
    public void setFromList(List<ItemFormBO> fromList) {
        this.fromList = fromList;
    }

    @Override
    public String toString() {
        // Prints only the form list; the inherited response fields are left out.
        return "AmcQryEventGuideFormRspBO{" +
                "fromList=" + fromList +
                '}';
    }
}
