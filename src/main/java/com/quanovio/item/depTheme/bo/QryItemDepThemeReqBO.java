/*
 * Request for QryItemDepThemeService.qryItemDepTheme, holding a service object code, classify
 * type, area code, accept source and a list of integer approval categories.
 */
package com.quanovio.item.depTheme.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Has no toString override, so logging it shows only the class name and hash code.
 */
public class QryItemDepThemeReqBO implements Serializable {

    private static final long serialVersionUID = 768820893130958221L;

    // 办事对象编码
    private String serviceObject;
    // 事项类型编码
    private String classifyType;
    // 地市编码
    private String areaCode;
    // 受理接口（office：事项管理员后台）
    private String acceptSource;
    // 审批类型 0：行政审批 1：非行政审批 2：公共服务
    private List<Integer> ItemCategoryList;

    public String getServiceObject() {
        return this.serviceObject;
    }

    public void setServiceObject(String serviceObject) {
        this.serviceObject = serviceObject;
    }

    public String getClassifyType() {
        return this.classifyType;
    }

    public void setClassifyType(String classifyType) {
        this.classifyType = classifyType;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    /**
     * Reads the field spelled with a leading upper-case I.
     */
    public List<Integer> getItemCategoryList() {
        return ItemCategoryList;
    }

    public void setItemCategoryList(List<Integer> itemCategoryList) {
        ItemCategoryList = itemCategoryList;
    }
}
