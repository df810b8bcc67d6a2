/*
 * Carries one item-directory record as a serializable value object: every field is private with a
 * plain getter and setter, nothing is validated or derived, and toString prints all fields for
 * logging. Callers fill it through setters and read it back through getters in any order. A field
 * that is never set stays null, except deepnessGrade, which is a primitive int and starts at 0.
 */
package com.quanovio.item.itemlist.bo;

import java.io.Serializable;
import java.util.Date;

/***
 * @description 获取事项目录表BO
 */
public class TempItemListBO implements Serializable {

    /**
     * Fixed so that Java serialization still matches after fields are added or removed; a stream
     * written with a different value is rejected with InvalidClassException on read.
     */
    private static final long serialVersionUID = -852537079910192388L;

    /**
     * 事项目录ID
     */
    private Long itemId;


    /**
     * 目录节点ID
     */
    private Long dirId;


    /**
     * 編碼
     */
    private String itemNo;

    /**
     * 名称
     */
    private String itemName;

    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * 主分类
     */
    private String mainCode;

    /**
     * 辅分类
     */
    private String subCode;

    /**
     * 数据基础标识码
     */
    private String baseCode;

    /**
     * 是否是位置事项：1是;2否
     */
    private String isOnline;

    /**
     * 深度等级
     */
    private int deepnessGrade;

    /**
     * 实施机构ID
     */
    private String implementOrgId;

    /**
     * 实施机构名称
     */
    private String implementOrgName;

    /**
     * 咨询电话
     */
    private String askTel;

    /**
     * 事项可承诺时间(工作日)
     */
    private String lawComptime;


    /**
     * 是否已上线收件的5个地市是否已收集到事项
     */
    private String isCollectionSuccess;

    /**
     * 接收源ID是否等于空格代表数据是市民网站接收的
     */
    private String acceptSource;

    /**
     * 接收源名称
     */
    private String acceptSourceName;

    /**
     * 第三方链接
     */
    private String thirdUrl;

    /**
     * 外部办事指南链接
     */
    private String outerGuideUrl;

    /**
     * 服务对象
     */
    private String serviceObject;

    /**
     * 事项状态
     */
    private String itemStatus;

    /**
     * 事项属性
     */
    private String itemProperty;

    /**
     * 是否预约
     */
    private String isAppointment;

    /**
     * Boxed Integer, unlike deepnessGrade, so null can mean not set; assigning
     * getIsAgencyRestric() to an int unboxes it and throws NullPointerException when the value is
     * null.
     */
    private Integer isAgencyRestric;

    /**
     * 事项来源
     */
    private String itemSource;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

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

    /**
     * Hands back the stored Date itself, not a copy, so a caller that calls setTime on the result
     * changes this object too; the setter likewise keeps the caller's own instance.
     */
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

    /**
     * The flag is a String, so compare with string values such as "1".equals(getIsOnline());
     * comparing against an int or with == will not match reliably.
     */
    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * Never returns null: an unset grade and a real grade of 0 both read as 0, so callers cannot
     * tell them apart.
     */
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

    public String getAskTel() {
        return askTel;
    }

    public void setAskTel(String askTel) {
        this.askTel = askTel;
    }

    /**
     * Working days come back as text; parse before doing arithmetic, and expect Integer.parseInt
     * to throw NumberFormatException on null, blank or non-numeric values.
     */
    public String getLawComptime() {
        return lawComptime;
    }

    public void setLawComptime(String lawComptime) {
        this.lawComptime = lawComptime;
    }

    public String getIsCollectionSuccess() {
        return isCollectionSuccess;
    }

    public void setIsCollectionSuccess(String isCollectionSuccess) {
        this.isCollectionSuccess = isCollectionSuccess;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    /**
     * Stores the value exactly as passed, with no trimming, so a whitespace-only source is kept as
     * is and stays distinct from null.
     */
    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    public String getAcceptSourceName() {
        return acceptSourceName;
    }

    public void setAcceptSourceName(String acceptSourceName) {
        this.acceptSourceName = acceptSourceName;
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

    public String getServiceObject() {
        return serviceObject;
    }

    public void setServiceObject(String serviceObject) {
        this.serviceObject = serviceObject;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getItemProperty() {
        return itemProperty;
    }

    public void setItemProperty(String itemProperty) {
        this.itemProperty = itemProperty;
    }

    public String getIsAppointment() {
        return isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public Long getDirId() {
        return dirId;
    }

    public void setDirId(Long dirId) {
        this.dirId = dirId;
    }

    public Integer getIsAgencyRestric() {
        return isAgencyRestric;
    }

    public void setIsAgencyRestric(Integer isAgencyRestric) {
        this.isAgencyRestric = isAgencyRestric;
    }

    public String getItemSource() {
        return itemSource;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    /**
     * Builds the text by concatenation: String fields and isAgencyRestric are wrapped in single
     * quotes, other numbers and the Date are not, and a null prints as null. For example itemId 5,
     * itemName "A" and nothing else set gives TempItemListBO{itemId=5, dirId=null, itemNo='null',
     * itemName='A', updateTime=null, ... deepnessGrade=0, ...}.
     */
    @Override
    public String toString() {
        return "TempItemListBO{" +
                "itemId=" + itemId +
                ", dirId=" + dirId +
                ", itemNo='" + itemNo + '\'' +
                ", itemName='" + itemName + '\'' +
                ", updateTime=" + updateTime +
                ", mainCode='" + mainCode + '\'' +
                ", subCode='" + subCode + '\'' +
                ", baseCode='" + baseCode + '\'' +
                ", isOnline='" + isOnline + '\'' +
                ", deepnessGrade=" + deepnessGrade +
                ", implementOrgId='" + implementOrgId + '\'' +
                ", implementOrgName='" + implementOrgName + '\'' +
                ", askTel='" + askTel + '\'' +
                ", lawComptime='" + lawComptime + '\'' +
                ", isCollectionSuccess='" + isCollectionSuccess + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                ", acceptSourceName='" + acceptSourceName + '\'' +
                ", thirdUrl='" + thirdUrl + '\'' +
                ", outerGuideUrl='" + outerGuideUrl + '\'' +
                ", serviceObject='" + serviceObject + '\'' +
                ", itemStatus='" + itemStatus + '\'' +
                ", itemProperty='" + itemProperty + '\'' +
                ", isAppointment='" + isAppointment + '\'' +
                ", isAgencyRestric='" + isAgencyRestric + '\'' +
                ", itemSource='" + itemSource + '\'' +
                '}';
    }
}
