/*
 * Response for the catalogue items linked to a package, carrying them as a list on top of the
 * inherited response fields; toString prints only that list.
 */
package com.quanovio.item.event.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 查询事件关联服务目录列表
 */
public class AmcQryEventItemListRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2539045377628441764L;
    /**
     * 事件包关联服务目录
     */
    private List<AmcPackageItemBO> itemList;

    public List<AmcPackageItemBO> getItemList() {
        return itemList;
    }

    /**
     * Assigns the list by reference; it stays null until set.
     */
    public void setItemList(List<AmcPackageItemBO> itemList) {
        this.itemList = itemList;
    }

    @Override
    public String toString() {
        return "AmcQryEventItemListRspBO{" +
                "itemList=" + itemList +
                '}';
    }
}
