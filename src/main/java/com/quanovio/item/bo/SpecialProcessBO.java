/*
 * Holds one special process of an item as a mutable, serializable bean. Its fields are an id, the
 * owning item number, a name and a status, a time limit with its unit, a legal basis and a
 * completion time, a charge flag and charge text, and free-text notes. Accessors only read or
 * assign fields, with no checks or conversion, and toString prints all twelve fields in
 * declaration order.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 特殊过程
 */
public class SpecialProcessBO implements Serializable {

    /**
     * Fixed stream version id; a new value would stop instances serialized under this one from
     * deserializing.
     */
    private static final long serialVersionUID = 4598343931166049251L;
    /**
     * 唯一标识
     */
    private Long specialProcessId;

    /**
     * 事项编码
     */
    private String itemNo;

    /**
     * 特殊过程名称
     */
    private String specialProcessName;

    /**
     * 特殊过程状态
     */
    private String specialProcessStatus;

    /**
     * 时限
     */
    private int timeLimit;

    /**
     * 时限计量单位
     */
    private String timeType;

    /**
     * 法定依据
     */
    private String legalBasis;

    /**
     * 法定办结时间
     */
    private String inLegalCompleteTime;

    /**
     * 是否收费
     */
    private String isCharge;

    /**
     * 收费描述
     */
    private String chargeDescription;

    /**
     * 特殊过程说明
     */
    private String specialProcessInstructions;

    /**
     * 特殊过程备注
     */
    private String specialProcessRemarks;

    public Long getSpecialProcessId() {
        return specialProcessId;
    }

    public void setSpecialProcessId(Long specialProcessId) {
        this.specialProcessId = specialProcessId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getSpecialProcessName() {
        return specialProcessName;
    }

    public void setSpecialProcessName(String specialProcessName) {
        this.specialProcessName = specialProcessName;
    }

    public String getSpecialProcessStatus() {
        return specialProcessStatus;
    }

    public void setSpecialProcessStatus(String specialProcessStatus) {
        this.specialProcessStatus = specialProcessStatus;
    }

    /**
     * timeLimit is a primitive int, the only non-reference field here, so a fresh object reports
     * 0, and an unset limit cannot be told apart from a real limit of 0.
     */
    public int getTimeLimit() {
        return timeLimit;
    }

    /**
     * Takes any int, including negatives; the number means nothing without timeType, which is
     * stored separately and never checked against it.
     */
    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public String getLegalBasis() {
        return legalBasis;
    }

    public void setLegalBasis(String legalBasis) {
        this.legalBasis = legalBasis;
    }

    /**
     * The legal completion time is kept as a String, so no date or duration parsing happens in
     * this class.
     */
    public String getInLegalCompleteTime() {
        return inLegalCompleteTime;
    }

    public void setInLegalCompleteTime(String inLegalCompleteTime) {
        this.inLegalCompleteTime = inLegalCompleteTime;
    }

    /**
     * The charge flag is a String rather than a boolean, so its possible values are whatever
     * callers store, and null is possible.
     */
    public String getIsCharge() {
        return isCharge;
    }

    public void setIsCharge(String isCharge) {
        this.isCharge = isCharge;
    }

    public String getChargeDescription() {
        return chargeDescription;
    }

    public void setChargeDescription(String chargeDescription) {
        this.chargeDescription = chargeDescription;
    }

    public String getSpecialProcessInstructions() {
        return specialProcessInstructions;
    }

    public void setSpecialProcessInstructions(String specialProcessInstructions) {
        this.specialProcessInstructions = specialProcessInstructions;
    }

    public String getSpecialProcessRemarks() {
        return specialProcessRemarks;
    }

    public void setSpecialProcessRemarks(String specialProcessRemarks) {
        this.specialProcessRemarks = specialProcessRemarks;
    }

    @Override
    public String toString() {
        // timeLimit is printed bare and every String field inside single quotes, so a new object
        // shows timeLimit=0 beside itemNo='null'.
        return "SpecialProcessBO{" +
                "specialProcessId=" + specialProcessId +
                ", itemNo='" + itemNo + '\'' +
                ", specialProcessName='" + specialProcessName + '\'' +
                ", specialProcessStatus='" + specialProcessStatus + '\'' +
                ", timeLimit=" + timeLimit +
                ", timeType='" + timeType + '\'' +
                ", legalBasis='" + legalBasis + '\'' +
                ", inLegalCompleteTime='" + inLegalCompleteTime + '\'' +
                ", isCharge='" + isCharge + '\'' +
                ", chargeDescription='" + chargeDescription + '\'' +
                ", specialProcessInstructions='" + specialProcessInstructions + '\'' +
                ", specialProcessRemarks='" + specialProcessRemarks + '\'' +
                '}';
    }
}
