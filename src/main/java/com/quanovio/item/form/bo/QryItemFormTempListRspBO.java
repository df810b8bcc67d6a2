/*
 * Serializable response bean that carries one list, read and replaced whole through its accessors,
 * with toString printing that list.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询流程配置表单结果
 * <p>
 * The step-to-form template rows that match a QryItemFormTempListReqBO.
 */
public class QryItemFormTempListRspBO implements Serializable {
    private static final long serialVersionUID = -4092027607327537008L;

    /** 流程配置表单列表 */
    private List<ItemFormRelRspBO> itemFormTempList;

    /**
     * Returns the stored list itself, not a copy, or null if it was never set.
     */
    public List<ItemFormRelRspBO> getItemFormTempList() {
        return itemFormTempList;
    }

    /**
     * Keeps the caller's list as given, so later changes to it show through.
     */
    public void setItemFormTempList(List<ItemFormRelRspBO> itemFormTempList) {
        this.itemFormTempList = itemFormTempList;
    }

    @Override
    public String toString() {
        // Null prints as "null".
        return "QryItemFormTempListRspBO{" +
                "itemFormTempList=" + itemFormTempList +
                '}';
    }
}
