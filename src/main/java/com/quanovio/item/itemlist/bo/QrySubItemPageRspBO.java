/*
 * Describes one sub-item from a paged sub-item query and extends RspBaseBO, so it is passed around
 * as that response type. Compared with SubItemListBO it adds an item id, item type, administrative
 * area, handling type and a numeric state, and has no external URLs or collection flag. Values go
 * in through setters and come out through getters with no checks; toString renders the fields
 * declared here for logging.
 */
package com.quanovio.item.itemlist.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * 属性信息
 * "itemId" :""                // 事项Id
 * "itemNo"           : "",          //事项编号
 * "itemName",    :  "",           //事项名称
 * "updateTime " :   //更新时间
 * "mainCode" :                // 事项主码
 * "subCode" :                 // 事项子码
 * "baseCode":                 // 事项基码
 * "isOnline":                //是否网上可办（1可以网办，0不可）
 * "deepnessGrade": " "           // 在线办理深度
 * "implementOrgId" :""                // 实施机构代码
 * "implementOrgName" :"                 // 实施机构名称
 * "acceptSource" :   ""         // 受理来源
 * "acceptSourceName" :"              // 受理来源名称
 * "areaCode" :                   // 行政区划代码
 * "areaName" 　               // 行政区划名称
 * "askTel"   :               // 咨询电话
 *
 * "itemType" :""                // 事项类型
 * "itemTypeName"   :                 // 事项类型名称
 * "lawComptime"                //法定完成时间
 */
public class QrySubItemPageRspBO extends RspBaseBO {

    /**
     * Serialization id declared for this subclass; Java serialization checks it against the stream
     * when reading an instance back.
     */
    private static final long serialVersionUID = -538505399233144712L;
    /**
     * Identifier of the item, separate from itemNo; it is the one field declared here that
     * toString does not write.
     */
    private String itemId;
    private String itemNo;
    private String itemName;
    /**
     * A mutable Date reference passed straight through by the setter and getter, so later changes
     * to the caller's object are visible here.
     */
    private Date updateTime;
    private String mainCode;
    private String subCode;
    private String baseCode;

    private String isOnline;
    /**
     * Primitive int that reads as 0 when never set, unlike state below, which is a boxed Integer
     * and stays null.
     */
    private int deepnessGrade;
    private String implementOrgId;
    private String implementOrgName;
    /**
     * Phone number as free text, so area codes, extensions or separators pass through unchanged.
     */
    private String askTel;
    /**
     * Kept as a String, not a Date, so its format is whatever the producer writes and callers must
     * parse it themselves.
     */
    private String lawComptime;

    /**
     * This and the next five fields form code/name pairs (acceptSource, itemType and areaCode,
     * each with its Name field); each half has its own setter, so nothing here keeps a code and
     * its name in step.
     */
    private String acceptSource;
    private String acceptSourceName;
    private String itemType;
    private String itemTypeName;
    private String areaCode;
    private String areaName;
    //处理类型
    private String dealType;
    /**
     * Display text for dealType, set independently like the other name fields, so it can be null
     * while dealType is filled or the reverse.
     */
    private String dealTypeName;
    /**
     * Boxed Integer, so an unset state is null rather than 0; this class defines no meaning for
     * its values.
     */
    private Integer state;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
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

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    public String getAskTel() {
        return askTel;
    }

    public void setAskTel(String askTel) {
        this.askTel = askTel;
    }

    public String getLawComptime() {
        return lawComptime;
    }

    public void setLawComptime(String lawComptime) {
        this.lawComptime = lawComptime;
    }


    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    public String getAcceptSourceName() {
        return acceptSourceName;
    }

    public void setAcceptSourceName(String acceptSourceName) {
        this.acceptSourceName = acceptSourceName;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Writes every field declared here except itemId and does not call super.toString, so
        // nothing from RspBaseBO appears; state is quoted like the strings, giving 'null' when
        // unset.
        return "QrySubItemPageRspBO{" +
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
                ", askTel='" + askTel + '\'' +
                ", lawComptime='" + lawComptime + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                ", acceptSourceName='" + acceptSourceName + '\'' +
                ", itemType='" + itemType + '\'' +
                ", itemTypeName='" + itemTypeName + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", dealType='" + dealType + '\'' +
                ", dealTypeName='" + dealTypeName + '\'' +
                ", state='" + state + '\'' +
                '}';
    }
}
