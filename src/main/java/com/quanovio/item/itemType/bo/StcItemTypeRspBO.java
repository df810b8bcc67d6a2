/*
 * Response for the item type lookup, returning rows as StcItemTypePO objects from the po package
 * alongside the fields inherited from RspBaseBO.
 */
package com.quanovio.item.itemType.bo;

import com.quanovio.item.itemType.po.StcItemTypePO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 第三方商品类型查询详情
 */
public class StcItemTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4038684231938865133L;

    private List<StcItemTypePO> rows;

    public List<StcItemTypePO> getRows() {
        return rows;
    }

    public void setRows(List<StcItemTypePO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Prints only rows; unlike QryItemDetailRspBO it does not append super.toString().
        return "StcItemTypeRspBO{" +
                "rows=" + rows +
                '}';
    }
}
