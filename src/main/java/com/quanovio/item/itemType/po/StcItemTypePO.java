/*
 * Plain row object for the stc_item_type table. The item type query fills it from the
 * item_type_id, item_type_name and area_code columns.
 */
package com.quanovio.item.itemType.po;

import java.io.Serializable;

/**
 * 第三方商品类型: one item type row of a source (areaCode).
 */
public class StcItemTypePO implements Serializable {

    private static final long serialVersionUID = -1455811825040066684L;

    /** 商品类型ID */
    private Integer itemTypeId;

    /** 商品类型名称 */
    private String itemTypeName;

    /** 商品源 */
    private String areaCode;

    public Integer getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(Integer itemTypeId) {
        this.itemTypeId = itemTypeId;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Override
    public String toString() {
        // Each field is printed as is, so unset fields appear as null.
        return "StcItemTypePO [itemTypeId=" + itemTypeId + ", itemTypeName=" + itemTypeName
                + ", areaCode=" + areaCode + "]";
    }
}
