/*
 * Request for QryItemClassifyService.qryItemClassify. A caller fills the scalar codes (source,
 * service object, classify type, area, org, current user) and the filter lists (PYC flags,
 * permission site numbers, item types). Getters hand back the stored objects, with no defaults and
 * no copies, so an unset field reads as null. Only toString adds logic.
 */
package com.quanovio.item.classify.bo;

import java.io.Serializable;
import java.util.List;

public class QryItemClassifyReqBO implements Serializable {

    private static final long serialVersionUID = 3408211627922428867L;

    // 受理接口（office：事项管理员后台；ccc：调CCC接口；）
    private String acceptSource;
    // 办事对象编码
    private String serviceObject;
    // 事项类型编码
    private String classifyType;
    // 地市编码
    private String areaCode;
    // 机构编码
    private String orgId;
    // 是否PYC字段
    private List<String> isPycList;
    // 当前登陆用户id
    private String currentUserId;
    // 权限码(1:配置管理 2：网上预约 3：政务大厅)
    private List<Integer> siteNumList;
    // 事项类型(0：单项，1：套餐)
    private List<String> itemTypeList;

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

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list reference, so a caller that adds to it changes this request too.
     */
    public List<String> getIsPycList() {
        return isPycList;
    }

    public void setIsPycList(List<String> isPycList) {
        this.isPycList = isPycList;
    }

    /**
     * Plain String, kept apart from orgId and areaCode; nothing here checks it against them.
     */
    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    /**
     * Integer codes per the field comment; a null list and an empty list are distinct states, and
     * this class treats neither specially.
     */
    public List<Integer> getSiteNumList() {
        return siteNumList;
    }

    public void setSiteNumList(List<Integer> siteNumList) {
        this.siteNumList = siteNumList;
    }

    /**
     * String codes such as "0" or "1", not Integers, unlike siteNumList.
     */
    public List<String> getItemTypeList() {
        return itemTypeList;
    }

    public void setItemTypeList(List<String> itemTypeList) {
        this.itemTypeList = itemTypeList;
    }

    /**
     * Declared first among the fields but accessed last; its values are free text and are not
     * checked here.
     */
    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with each list rendered by its own
        // toString, e.g. siteNumList=[1, 3].
        return "QryItemClassifyReqBO [acceptSource=" + acceptSource + ", serviceObject=" + serviceObject + ", classifyType=" + classifyType
                + ", areaCode=" + areaCode + ", orgId=" + orgId + ", isPycList=" + isPycList + ", currentUserId=" + currentUserId + ", siteNumList="
                + siteNumList + ", itemTypeList=" + itemTypeList + "]";
    }
}
