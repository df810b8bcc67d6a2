/*
 * Response of qryItemDepTheme. It extends RspBaseBO with the same six ItemClassifyBO lists as
 * QryItemClassifyRspBO: service objects, themes, departments, service types, areas and item
 * properties. The two classes share no code, so a field added to one must be added to the other by
 * hand.
 */
package com.quanovio.item.depTheme.bo;

import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询单个机构所有部门下的主题
 */
public class QryItemDepThemeRspBO extends RspBaseBO {

    /**
     * Fixed serialVersionUID; changing the field set without updating it can break deserialization
     * of stored or transmitted instances.
     */
    private static final long serialVersionUID = -8104540869884672656L;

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
    //事项属性(法人：法人;自然人：人)
    private List<ItemClassifyBO> itemPropertyList;

    /**
     * Each getter returns the stored list reference; none is initialised, so an unfilled list
     * reads as null.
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

    /**
     * Its field comment labels values as text, while QryItemClassifyRspBO describes numeric codes
     * for the same list.
     */
    public List<ItemClassifyBO> getItemPropertyList() {
        return itemPropertyList;
    }

    /**
     * Declares no toString, so printing an instance uses the inherited one and shows none of the
     * six lists defined here.
     */
    public void setItemPropertyList(List<ItemClassifyBO> itemPropertyList) {
        this.itemPropertyList = itemPropertyList;
    }
}
