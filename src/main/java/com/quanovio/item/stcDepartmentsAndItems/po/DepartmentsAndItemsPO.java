/*
 * Holds one row of the departments-and-items query: an item's number, name and area code, with the
 * id and name of the department it belongs to. The query that fills it takes orgName from a left
 * join on the dept classification, so orgName is null when no such row matches orgId.
 */
package com.quanovio.item.stcDepartmentsAndItems.po;

import java.io.Serializable;

/**
 * 部门及其事项: one row per item, with the department (orgId, matched by the request's
 * cityAndcounty) that it belongs to.
 */
public class DepartmentsAndItemsPO implements Serializable {

    private static final long serialVersionUID = -8074241741165827532L;

    /** 所属部门ID */
    private String orgId;

    /** 所属部门名称 */
    private String orgName;

    /** 区划编码 */
    private String areaCode;

    /** 事项编码 */
    private String itemNo;

    /** 事项名称 */
    private String itemName;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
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

	@Override
	public String toString() {
		// The fields are concatenated directly, so a null field prints as the text null.
		return "DepartmentsAndItemsPO [orgId=" + orgId + ", orgName=" + orgName + ", areaCode=" + areaCode
				+ ", itemNo=" + itemNo + ", itemName=" + itemName + "]";
	}
}
