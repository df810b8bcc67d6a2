/*
 * Serializable record of one prerequisite check for an item, keyed by precheckId and linked by
 * itemNo. It holds a description, match condition, data source with type code and label, update
 * time, a single check type string and a list of check types. presentCheckType and checkTypeList
 * are stored separately and never synchronized here, so a caller that derives one from the other
 * must set both.
 */
package com.quanovio.item.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 事项的前置客户资质条件
 */
public class ItemQualificationBO implements Serializable {
    /**
     * Serialization identifier; changing it stops older streams from deserializing.
     */
    private static final long serialVersionUID = -6726613303286570072L;
    /**
     *前置检查id
     */
    private String precheckId;
    /**
     *事项编码
     */
    private String itemNo;
    /**
     *资质条件描述
     */
    private String qualification;
    /**
     *匹配条件
     */
    private String matchCondition;
    /**
     *资质来源
     */
    private String dataSource;
    /**
     *资质来源类型
     */
    private String sourceType;

    /**
     * Label companion to sourceType, filled independently.
     */
    private String sourceTypeName;
    /**
     *更新时间
     */
    private Date updateTime;
    /**
     * 验证方式
     */
    private String presentCheckType;

    /**
     * Null until set; the setter keeps the caller's list reference without copying.
     */
    private List<String> checkTypeList;

    /**
     * Accessors for the last two fields come first in the class; member order has no effect on
     * behavior.
     */
    public String getPresentCheckType() {
        return presentCheckType;
    }

    public void setPresentCheckType(String presentCheckType) {
        this.presentCheckType = presentCheckType;
    }

    public List<String> getCheckTypeList() {
        return checkTypeList;
    }

    public void setCheckTypeList(List<String> checkTypeList) {
        this.checkTypeList = checkTypeList;
    }

    public String getPrecheckId() {
        return precheckId;
    }

    public void setPrecheckId(String precheckId) {
        this.precheckId = precheckId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getMatchCondition() {
        return matchCondition;
    }

    public void setMatchCondition(String matchCondition) {
        this.matchCondition = matchCondition;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    /**
     * Date is mutable and returned as the same reference, so calling setTime on the result also
     * changes this object's update time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date object, so later changes the caller makes to it show here too.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // updateTime prints via Date.toString, which formats in the JVM's default time zone, so
        // the same instant can print differently on differently configured hosts.
        return "ItemQualificationBO{" +
                "precheckId='" + precheckId + '\'' +
                ", itemNo='" + itemNo + '\'' +
                ", qualification='" + qualification + '\'' +
                ", matchCondition='" + matchCondition + '\'' +
                ", dataSource='" + dataSource + '\'' +
                ", sourceType='" + sourceType + '\'' +
                ", sourceTypeName='" + sourceTypeName + '\'' +
                ", updateTime=" + updateTime +
                ", presentCheckType='" + presentCheckType + '\'' +
                ", checkTypeList=" + checkTypeList +
                '}';
    }
}
