/*
 * Serializable record for one qualification condition of an item, carried in the
 * qucalificationList of PushQualificationAndNodeReqBO. Fields marked required in their comments
 * are not checked here; every setter stores whatever it gets, null included. toString prints all
 * ten fields.
 */
package com.quanovio.item.quanodejh.bo;

import java.io.Serializable;

/**
 * @Title: ItemQualificationBO
 */
public class ItemQualificationBO implements Serializable{

	/**
	 * Keep this constant unchanged across compatible edits so that data serialized earlier still
	 * deserializes.
	 */
	private static final long serialVersionUID = 410251989424813720L;
	/**
	 * 事项编码
	 */
	private String itemNo;

	/**
	 * 资格条件编码（非必填）
	 */
	private String qualificationId;

	/**
	 * 资格名称（非必填）
	 */
	private String qualification;

	/**
	 * 匹配方式（必填）
	 */
	private String matchCondition;

	/**
	 * 规则来源（必填）
	 */
	private String sourceTypeName;

	/**
	 * 扩展数据（非必填）
	 */
	private String extInterfaceDataSource;

	/**
	 * 三方接口地址（非必填）
	 */
	private String thirdUrl;

	/**
	 * 备注（必填）
	 */
	private String remarks;

	/**
	 * 更新时间（必填）
	 */
	private String updateTime;

    /**
     * A free-form string like the rest; nothing in this class limits its values.
     */
    private String presentCheckType;

    public String getPresentCheckType() {
        return presentCheckType;
    }

    public void setPresentCheckType(String presentCheckType) {
        this.presentCheckType = presentCheckType;
    }


    public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getQualificationId() {
		return qualificationId;
	}

	public void setQualificationId(String qualificationId) {
		this.qualificationId = qualificationId;
	}

	public String getQualification() {
		return qualification;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	/**
	 * Marked required in its field comment, but the setter accepts null or empty values without
	 * complaint.
	 */
	public String getMatchCondition() {
		return matchCondition;
	}

	public void setMatchCondition(String matchCondition) {
		this.matchCondition = matchCondition;
	}

	public String getSourceTypeName() {
		return sourceTypeName;
	}

	public void setSourceTypeName(String sourceTypeName) {
		this.sourceTypeName = sourceTypeName;
	}

	public String getExtInterfaceDataSource() {
		return extInterfaceDataSource;
	}

	public void setExtInterfaceDataSource(String extInterfaceDataSource) {
		this.extInterfaceDataSource = extInterfaceDataSource;
	}

	public String getThirdUrl() {
		return thirdUrl;
	}

	public void setThirdUrl(String thirdUrl) {
		this.thirdUrl = thirdUrl;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * updateTime is kept as a plain string, so no date format is parsed or enforced here.
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, and a null field shows as 'null'; for example,
		// itemNo "A1" with everything else unset gives ItemQualificationBO{itemNo='A1',
		// qualificationId='null', ...}.
		return "ItemQualificationBO{" +
				"itemNo='" + itemNo + '\'' +
				", qualificationId='" + qualificationId + '\'' +
				", qualification='" + qualification + '\'' +
				", matchCondition='" + matchCondition + '\'' +
				", sourceTypeName='" + sourceTypeName + '\'' +
				", extInterfaceDataSource='" + extInterfaceDataSource + '\'' +
				", thirdUrl='" + thirdUrl + '\'' +
				", remarks='" + remarks + '\'' +
				", updateTime='" + updateTime + '\'' +
				", presentCheckType='" + presentCheckType + '\'' +
				'}';
	}
}
