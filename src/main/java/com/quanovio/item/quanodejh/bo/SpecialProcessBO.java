/*
 * Serializable record for one special procedure of an item: its id and name, a time limit with its
 * date type, the legal time limit, a charging flag and note, legal basis, instructions and
 * remarks. Instances travel in the specialProcessList of PushQualificationAndNodeReqBO. Setters
 * store values as given with no checks, and toString prints all eleven fields.
 */
package com.quanovio.item.quanodejh.bo;

import java.io.Serializable;

/**
 * @Title: SpecialProcessBO
 */
public class SpecialProcessBO implements Serializable{

	/**
	 * Keep this unchanged across compatible edits so that earlier serialized instances still load.
	 */
	private static final long serialVersionUID = 8664856467702541546L;
	/**
	 * 事项编码（必填）
	 */
	private String itemNo;

	/**
	 * 特殊程序（必填）
	 */
	private String specialProcessId;

	/**
	 * 特殊程序名称（必填）
	 */
	private String specialProcessName;

	/**
	 * 办理时限（必填）
	 */
	private Integer timeLimit;

	/**
	 * 日期类型（必填）
	 */
	private String timeType;

	/**
	 * 法定办理时限
	 */
	private String inLegalCompleteTime;

	/**
	 * 是否收费(必填)
	 */
	private String isCharge;

	/**
	 * 收费说明（非必填）
	 */
	private String chargeDescription;

	/**
	 * 法律依据（必填）
	 */
	private String legalBasis;

	/**
	 * 特殊环节办理说明（必填）
	 */
	private String specialProcessInstructions;

	/**
	 * 特殊环节备注（必填）
	 */
	private String specialProcessRemarks;

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getSpecialProcessId() {
		return specialProcessId;
	}

	public void setSpecialProcessId(String specialProcessId) {
		this.specialProcessId = specialProcessId;
	}

	public String getSpecialProcessName() {
		return specialProcessName;
	}

	public void setSpecialProcessName(String specialProcessName) {
		this.specialProcessName = specialProcessName;
	}

	/**
	 * Boxed Integer, so it may be null; unboxing a null into an int throws NullPointerException.
	 */
	public Integer getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(Integer timeLimit) {
		this.timeLimit = timeLimit;
	}

	/**
	 * Read together with timeLimit, since the number alone carries no unit; this class does not
	 * check the pairing.
	 */
	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	/**
	 * Stored as a string, unlike the numeric timeLimit, so the two cannot be compared or combined
	 * without parsing.
	 */
	public String getInLegalCompleteTime() {
		return inLegalCompleteTime;
	}

	public void setInLegalCompleteTime(String inLegalCompleteTime) {
		this.inLegalCompleteTime = inLegalCompleteTime;
	}

	/**
	 * A string flag; this class does not restrict it to particular values.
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

	public String getLegalBasis() {
		return legalBasis;
	}

	public void setLegalBasis(String legalBasis) {
		this.legalBasis = legalBasis;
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
		// Only timeLimit prints without quotes, for example timeLimit=5; every other field is
		// quoted, and a null one shows as 'null'.
		return "SpecialProcessBO{" +
				"itemNo='" + itemNo + '\'' +
				", specialProcessId='" + specialProcessId + '\'' +
				", specialProcessName='" + specialProcessName + '\'' +
				", timeLimit=" + timeLimit +
				", timeType='" + timeType + '\'' +
				", inLegalCompleteTime='" + inLegalCompleteTime + '\'' +
				", isCharge='" + isCharge + '\'' +
				", chargeDescription='" + chargeDescription + '\'' +
				", legalBasis='" + legalBasis + '\'' +
				", specialProcessInstructions='" + specialProcessInstructions + '\'' +
				", specialProcessRemarks='" + specialProcessRemarks + '\'' +
				'}';
	}
}
