/*
 * Carries one item row of a paged item query as a serializable bean: the item's codes, online flag
 * and depth, implementing organization, external links, and its child rows as a list of
 * SubItemListBO. Fields are filled through setters and read back unchanged through getters, with
 * no validation. toString flattens the whole row, nested children included, for logging.
 */
package com.quanovio.item.itemlist.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 属性信息
 * {"itemNo"           : ",          //事项编号
 * "itemName",    :   ,         //事项名称
 * "updateTime ", :     ,       //更新时间
 * "mainCode" :      ,              // 事项主码
 * "subCode" :       ,              // 事项子码
 * "baseCode":       ,              // 事项基码
 * "isOnline":        ,             //是否网上可办（1可以网办，0不可）
 * "deepnessGrade": " ,             // 在线办理深度
 * "implementOrgId" :"               // 实施机构代码
 * "implementOrgName" :"             // 实施机构名称
 * "subItemListBO":""
 * "thirdUrl":"",//外网事项地址
 * "outerGuideUrl":"",//办事指南三方地址
 * }
 */
public class QryItemPageRspBO implements Serializable {
    /**
     * Fixed id that Java serialization checks; data serialized under a different value fails to
     * load into this class.
     */
    private static final long serialVersionUID = -7382693761451054713L;

    private String itemNo;
    private String itemName;
    /**
     * Held as a mutable Date reference; the setter stores and the getter returns that same object,
     * so changing it afterwards changes this row too.
     */
    private Date updateTime;
    private String mainCode;
    private String subCode;
    private String baseCode;
    /**
     * Stored as a String, so callers test it with equals against "1" or "0", not as a boolean.
     */
    private String isOnline;
    /**
     * A primitive int, so an unset grade reads as 0 and cannot be told apart from a real grade of
     * 0; the string fields read as null when unset.
     */
    private int deepnessGrade;
    private String implementOrgId;
    private String implementOrgName;
    /**
     * Child rows of this item; null until setSubItemListBO is called, and the setter keeps the
     * caller's own list, so later edits to that list show up here.
     */
    private List<SubItemListBO> subItemListBO;
    private String thirdUrl;//外网事项地址
    private String outerGuideUrl;//办事指南三方地址

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getMainCode() {
        return mainCode;
    }

    public void setMainCode(String mainCode) {
        this.mainCode = mainCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getBaseCode() {
        return baseCode;
    }

    public void setBaseCode(String baseCode) {
        this.baseCode = baseCode;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public int getDeepnessGrade() {
        return deepnessGrade;
    }

    public void setDeepnessGrade(int deepnessGrade) {
        this.deepnessGrade = deepnessGrade;
    }

    public String getImplementOrgId() {
        return implementOrgId;
    }

    public void setImplementOrgId(String implementOrgId) {
        this.implementOrgId = implementOrgId;
    }

    public String getImplementOrgName() {
        return implementOrgName;
    }

    public void setImplementOrgName(String implementOrgName) {
        this.implementOrgName = implementOrgName;
    }

    public List<SubItemListBO> getSubItemListBO() {
        return subItemListBO;
    }

    public void setSubItemListBO(List<SubItemListBO> subItemListBO) {
        this.subItemListBO = subItemListBO;
    }

    public String getThirdUrl() {
        return thirdUrl;
    }

    public void setThirdUrl(String thirdUrl) {
        this.thirdUrl = thirdUrl;
    }

    public String getOuterGuideUrl() {
        return outerGuideUrl;
    }

    public void setOuterGuideUrl(String outerGuideUrl) {
        this.outerGuideUrl = outerGuideUrl;
    }

    @Override
    public String toString() {
        // The child list is appended through its own toString, which calls SubItemListBO.toString
        // on each element, so one row can yield a long line; a null list prints as null.
        return "QryItemPageRspBO{" +
                "itemNo='" + itemNo + '\'' +
                ", itemName='" + itemName + '\'' +
                ", updateTime=" + updateTime +
                ", mainCode='" + mainCode + '\'' +
                ", subCode='" + subCode + '\'' +
                ", baseCode='" + baseCode + '\'' +
                ", isOnline='" + isOnline + '\'' +
                ", deepnessGrade=" + deepnessGrade +
                ", implementOrgId='" + implementOrgId + '\'' +
                ", implementOrgName='" + implementOrgName + '\'' +
                ", subItemListBO=" + subItemListBO +
                ", thirdUrl='" + thirdUrl + '\'' +
                ", outerGuideUrl='" + outerGuideUrl + '\'' +
                '}';
    }
}
