/*
 * Describes one child item inside a paged item result, as the element type of the subItemListBO
 * list in QryItemPageRspBO, and is serializable. It stores the item's codes, online and
 * appointment flags, contact and deadline text, acceptance channel, external links and
 * classification fields such as status, nature, security level and source. Every field is written
 * by a setter and read by a getter with no validation or conversion, and most coded values are
 * strings, so callers compare them as text. toString dumps all fields for logging.
 */
package com.quanovio.item.itemlist.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 属性信息
 * {
 * "itemNo":"999999",//事项编号
 * "itemName":"测试企业迁移",//事项名称
 * "updateTime":"",//更新时间
 * "mainCode":"",//事项主码
 * "subCode":"",//事项子码
 * "baseCode":"",//事项基码
 * "isOnline":"0",//是否网上可办
 * "deepnessGrade":"" // 在线办理深度
 * "implementOrgId",//实施机构代码
 * "implementOrgName",//实施机构名称
 * "askTel":"",//咨询电话
 * "lawComptime":"2018-08-23",//法定完成时间
 * "isCollectionSuccess":"0",//是否采集成功
 * "acceptSource": " ",   //受理来源（1.窗口,2.邮政速递,3.自助,4.网上申请,5.微信申请,6.短信申请,7.代收点）
 * "acceptSourceName" :""    //受理来源名称
 * }
 */
public class SubItemListBO implements Serializable {


    /**
     * Fixed id that Java serialization checks; a stream written with a different value fails to
     * load into this class.
     */
    private static final long serialVersionUID = -8179509189140335983L;
    private String itemNo;
    private String itemName;
    /**
     * Stored and returned as the same mutable Date object, so changes made to it by the caller
     * after setting also change this entry.
     */
    private Date updateTime;
    private String mainCode;
    private String subCode;
    private String baseCode;
    /**
     * Text flag rather than a boolean, "0" in the class doc example, so callers compare with
     * equals.
     */
    private String isOnline;
    /**
     * Primitive int, so a missing grade becomes 0; isAgencyRestric is the only other numeric field
     * and is boxed, so it stays null instead.
     */
    private int deepnessGrade;
    private String implementOrgId;
    private String implementOrgName;
    private String askTel;
    /**
     * A date held as text, so no format is enforced here and callers parse it themselves.
     */
    private String lawComptime;
    /**
     * Flag string, "0" in the class doc example; QrySubItemPageRspBO has no such field, so copying
     * an entry into that type drops it.
     */
    private String isCollectionSuccess;
    /**
     * Numeric channel code kept as a string; acceptSourceName carries the readable name and is set
     * separately, so the two can disagree.
     */
    private String acceptSource;
    private String acceptSourceName;
    /**
     * Both link fields are stored exactly as given; nothing here checks that they are well-formed
     * addresses.
     */
    private String thirdUrl;//外网事项地址
    private String outerGuideUrl;//办事指南三方地址
    private String serviceObject;//服务对象（0.法人，1.自然人，2.其他）
    private String itemStatus;//事项状态（0即将启用 1正常 2即将取消 3已取消）
    private String itemProperty;//事项性质(1.行政许可、2.行政处罚、3.行政征收、4.行政给付、5.行政确认、6.行政奖励、7.其它)
    private String isAppointment;//是否预约办理
    private String securityLevel;//安全等级（0非涉密、10秘密、20机密、30绝密）
    /**
     * An Integer, unlike the string flags around it, so compare it with 0 or 1 as numbers; null
     * means it was never set.
     */
    private Integer isAgencyRestric;//是否可跨域办理（0不可跨省 ，1可跨省）
    /**
     * Free text with no listed codes; nothing in this class restricts its values.
     */
    private String itemSource;//事项来源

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

    public String getIsCollectionSuccess() {
        return isCollectionSuccess;
    }

    public void setIsCollectionSuccess(String isCollectionSuccess) {
        this.isCollectionSuccess = isCollectionSuccess;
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

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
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

    @Override
    public String toString() {
        // Writes all fields in declaration order; isAgencyRestric is an Integer but is quoted like
        // the strings, so an unset value prints as 'null'.
        return "SubItemListBO{" +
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
                ", isCollectionSuccess='" + isCollectionSuccess + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                ", acceptSourceName='" + acceptSourceName + '\'' +
                ", thirdUrl='" + thirdUrl + '\'' +
                ", outerGuideUrl='" + outerGuideUrl + '\'' +
                ", serviceObject='" + serviceObject + '\'' +
                ", itemStatus='" + itemStatus + '\'' +
                ", itemProperty='" + itemProperty + '\'' +
                ", isAppointment='" + isAppointment + '\'' +
                ", securityLevel='" + securityLevel + '\'' +
                ", isAgencyRestric='" + isAgencyRestric + '\'' +
                ", itemSource='" + itemSource + '\'' +
                '}';
    }
}
