/*
 * Request for an item type lookup with three filters: an item type id, an area code to include and
 * an area code to exclude. All three are an Integer or Strings with no defaults, so any filter
 * that is not set reads as null.
 */
package com.quanovio.item.itemType.bo;

import java.io.Serializable;

/**
 * 第三方商品类型查询详情
 */
public class StcItemTypeReqBO implements Serializable {

    private static final long serialVersionUID = 6952735719255115105L;
    //商品类型ID
    private Integer itemTypeId;
    //商品源
    private String areaCode;
    //不传入商品源
    private String unAreaCode;


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(Integer itemTypeId) {
        this.itemTypeId = itemTypeId;
    }

    public String getUnAreaCode() {
        return unAreaCode;
    }

    public void setUnAreaCode(String unAreaCode) {
        this.unAreaCode = unAreaCode;
    }

    @Override
    public String toString() {
        // Prints the three filters in declaration order, e.g. StcItemTypeReqBO [itemTypeId=3,
        // areaCode=null, unAreaCode=null] when only the id is set.
        return "StcItemTypeReqBO [itemTypeId=" + itemTypeId + ", areaCode="
                + areaCode + ", unAreaCode=" + unAreaCode + "]";
    }


}
