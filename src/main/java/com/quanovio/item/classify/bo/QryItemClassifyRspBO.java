/*
 * Response of qryItemClassify. It extends RspBaseBO and adds six independent lists of
 * ItemClassifyBO, one per classification dimension: service objects, themes, departments, service
 * types, areas and item properties. No list is created by default, so any the service leaves unset
 * reads as null.
 */
package com.quanovio.item.classify.bo;

import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryItemClassifyRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1065027740212689285L;

    // 办事对象
    private List<ItemClassifyBO> serviceObjectList;
    // 主题分类
    private List<ItemClassifyBO> themeList;
    // 主责部门
    private List<ItemClassifyBO> deptList;
    // 事项类型
    private List<ItemClassifyBO> serviceTypeList;
    // 适用地区
    private List<ItemClassifyBO> admList;
    //事项属性(0：法人;1：自然人; 2：政府)
    private List<ItemClassifyBO> itemPropertyList;

    /**
     * Returns the stored list directly; the other five getters work the same way.
     */
    public List<ItemClassifyBO> getServiceObjectList() {
        return this.serviceObjectList;
    }

    public void setServiceObjectList(List<ItemClassifyBO> serviceObjectList) {
        this.serviceObjectList = serviceObjectList;
    }

    public List<ItemClassifyBO> getThemeList() {
        return this.themeList;
    }

    public void setThemeList(List<ItemClassifyBO> themeList) {
        this.themeList = themeList;
    }

    /**
     * Same element type as QryDeptByAreaCodeRspBO.deptList, so entries can move between the two
     * responses without conversion.
     */
    public List<ItemClassifyBO> getDeptList() {
        return this.deptList;
    }

    public void setDeptList(List<ItemClassifyBO> deptList) {
        this.deptList = deptList;
    }

    public List<ItemClassifyBO> getServiceTypeList() {
        return serviceTypeList;
    }

    public void setServiceTypeList(List<ItemClassifyBO> serviceTypeList) {
        this.serviceTypeList = serviceTypeList;
    }

    public List<ItemClassifyBO> getAdmList() {
        return admList;
    }

    public void setAdmList(List<ItemClassifyBO> admList) {
        this.admList = admList;
    }

    public List<ItemClassifyBO> getItemPropertyList() {
        return itemPropertyList;
    }

    public void setItemPropertyList(List<ItemClassifyBO> itemPropertyList) {
        this.itemPropertyList = itemPropertyList;
    }

    @Override
    public String toString() {
        // Lists each of the six lists, then appends super.toString() after the closing brace, so
        // the RspBaseBO fields follow the subclass fields in one line.
        return "QryItemClassifyRspBO{" +
                "serviceObjectList=" + serviceObjectList +
                ", themeList=" + themeList +
                ", deptList=" + deptList +
                ", serviceTypeList=" + serviceTypeList +
                ", admList=" + admList +
                ", itemPropertyList=" + itemPropertyList +
                "} " + super.toString();
    }
}
