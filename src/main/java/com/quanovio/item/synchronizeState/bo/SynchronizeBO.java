/*
 * Holds one item record as a mutable bean: identifiers, version codes, administrative-division
 * codes with their display names, classification, audit fields and change-tracking flags. It
 * extends RspBaseBO, so one object can carry the base response fields alongside the item data, and
 * SynchronizeOutBO gathers many of them into a list. Every accessor only reads or writes its own
 * field, with no validation, defaulting or copying. Numeric fields use Long or Integer wrappers,
 * and no field has an initializer, so each one is null until it is set.
 */
package com.quanovio.item.synchronizeState.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class SynchronizeBO extends RspBaseBO {

	private Long itemId;

	/** 事项名称 */
	private String itemName;

	/** 事项编号 */
	private String itemCode;

	/**
	 * 事项目录根节点
	 */
	private Long rootDirId;

	/**
	 * 目录
	 */
	private Long dirId;

	/**
	 * 事项编码
	 */
	private String verItemCode;

	/** 实施清单编码 */
	private String implementCode;

	/**
	 * 统一事项编码
	 */
	private String unifyItemCode;

	/**
	 * 版本号
	 */
	private String itemVersion;

	/**
	 * 事项状态 0：生效 1：失效
	 */
	private Integer state;

	/**
	 * 版本生效时间
	 */
	private Date verEffTime;

	/**
	 * 实施地市-省
	 */
	private String provinceCode;

	/**
	 * 实施地市-市
	 */
	private String cityCode;

	/**
	 * 实施地市-区
	 */
	private String areaCode;

	/**
	 * 实施地市-街道
	 */
	private String streetCode;

	/**
	 * 实施地市-村
	 */
	private String valliageCode;

	/**
	 * 对应版本事项名称
	 */
	private String verItemName;

	/**
	 * 统一事项名称
	 */
	private String unifyItemName;

	/**
	 * 是否是标准事项
	 */
	private Integer isStardard;

	/**
	 * 标准事项id
	 */
	private Long stardardItemId;

	/**
	 * 事项来源类型，1：市级地市-事项导入
	 */
	private Integer fromType;

	/**
	 * old表中业务主键id from_type=2 对应的地市版本的itemId
	 */
	private Long fromItemId;
	/**
	 * 排序字段
	 */
	private Integer sort;
	/**
	 * 市级部门编号
	 */
	private String cityDeptNo;
	/**
	 * Kept apart from belongOrgId and cityDeptNo. The class never derives one of these from
	 * another, so a caller must set each one it needs.
	 */
	private String orgId;
	/**
	 * 所属编码
	 */
	private String belongOrgId;

	/**
	 * The big type and the small type are independent strings, and nothing here checks that the
	 * small type belongs to the big type.
	 */
	private String itemBigType;

	private String itemSmallType;

	/**
	 * 法律依据
	 */
	private String legalBasis;

	/**
	 * 是否是事件 0：否  1：是
	 */
	private Integer isEvent;
	/**
	 * The creator and updater fields are never filled by this class, so they stay null unless a
	 * caller sets them.
	 */
	private String createOperId;
	private Date createTime;
	private String updateOperId;
	private Date updateTime;
	private String remark;
	/**
	 * This display name pairs with belongOrgId. Like the other name fields below, it is stored
	 * separately and does not change when its code changes.
	 */
	private String belongOrgName;

	private String cityDeptName;

	private String orgName;

	/**
	 * The name fields in this block match provinceCode through valliageCode one to one. Setting a
	 * code does not update the matching name.
	 */
	private String provinceName;

	private String cityName;

	private String areaName;

	private String streetName;

	private String valliageName;

	/**
	 * This text is held exactly as given, and the class neither checks it nor sorts anything by
	 * it.
	 */
	private String orderBy;
	/**
	 * An independent Long that is null until set. No method here relates it to itemId.
	 */
	private Long noItemId;
	/**
	 * Pairs with verEffTime. Nothing checks that the expiry time falls after the effect time, and
	 * the setter stores the caller's Date reference instead of a copy.
	 */
	private Date verExpTime; // 版本失效时间
	private String entrustDepartment;// 委托实施单位
	/**
	 * Stored as text, so the source codes in the comment are held as strings such as "1", not as
	 * numbers.
	 */
	private String itemSource;   // 事项来源(1国标必选2省标必选3省自选)
	
	/**
	 * The setter accepts any string, including null, which differs from the empty value that the
	 * comment gives for new or imported records.
	 */
	private String taskState; // 是否为最后1次变更 Y:是最后1次，N:不是最后1次，为空的是新增或者导入的

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Long getRootDirId() {
		return rootDirId;
	}

	public void setRootDirId(Long rootDirId) {
		this.rootDirId = rootDirId;
	}

	public Long getDirId() {
		return dirId;
	}

	public void setDirId(Long dirId) {
		this.dirId = dirId;
	}

	public String getVerItemCode() {
		return verItemCode;
	}

	public void setVerItemCode(String verItemCode) {
		this.verItemCode = verItemCode;
	}

	public String getImplementCode() {
		return implementCode;
	}

	public void setImplementCode(String implementCode) {
		this.implementCode = implementCode;
	}

	public String getUnifyItemCode() {
		return unifyItemCode;
	}

	public void setUnifyItemCode(String unifyItemCode) {
		this.unifyItemCode = unifyItemCode;
	}

	public String getItemVersion() {
		return itemVersion;
	}

	public void setItemVersion(String itemVersion) {
		this.itemVersion = itemVersion;
	}

	/**
	 * Returns null when state was never set, and auto-unboxing that to an int throws
	 * NullPointerException. SynchronizeDirectoryBO keeps its state as a String instead, so
	 * comparing the two needs a conversion.
	 */
	public Integer getState() {
		return state;
	}

	/**
	 * No range check is made: null and values other than 0 and 1 are stored as given.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * Returns the stored Date itself, so changing the returned object also changes this record's
	 * effect time.
	 */
	public Date getVerEffTime() {
		return verEffTime;
	}

	public void setVerEffTime(Date verEffTime) {
		this.verEffTime = verEffTime;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getStreetCode() {
		return streetCode;
	}

	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	public String getValliageCode() {
		return valliageCode;
	}

	public void setValliageCode(String valliageCode) {
		this.valliageCode = valliageCode;
	}

	public String getVerItemName() {
		return verItemName;
	}

	public void setVerItemName(String verItemName) {
		this.verItemName = verItemName;
	}

	public String getUnifyItemName() {
		return unifyItemName;
	}

	public void setUnifyItemName(String unifyItemName) {
		this.unifyItemName = unifyItemName;
	}

	/**
	 * May be null, and no rule here links this flag to whether stardardItemId is set.
	 */
	public Integer getIsStardard() {
		return isStardard;
	}

	public void setIsStardard(Integer isStardard) {
		this.isStardard = isStardard;
	}

	public Long getStardardItemId() {
		return stardardItemId;
	}

	public void setStardardItemId(Long stardardItemId) {
		this.stardardItemId = stardardItemId;
	}

	public Integer getFromType() {
		return fromType;
	}

	public void setFromType(Integer fromType) {
		this.fromType = fromType;
	}

	/**
	 * Not cleared or checked when fromType changes, because the two fields are set independently
	 * of each other.
	 */
	public Long getFromItemId() {
		return fromItemId;
	}

	public void setFromItemId(Long fromItemId) {
		this.fromItemId = fromItemId;
	}

	/**
	 * Null until set, so unboxing it to an int for a comparison throws NullPointerException.
	 */
	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getCityDeptNo() {
		return cityDeptNo;
	}

	public void setCityDeptNo(String cityDeptNo) {
		this.cityDeptNo = cityDeptNo;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getBelongOrgId() {
		return belongOrgId;
	}

	public void setBelongOrgId(String belongOrgId) {
		this.belongOrgId = belongOrgId;
	}

	public String getItemBigType() {
		return itemBigType;
	}

	public void setItemBigType(String itemBigType) {
		this.itemBigType = itemBigType;
	}

	public String getItemSmallType() {
		return itemSmallType;
	}

	public void setItemSmallType(String itemSmallType) {
		this.itemSmallType = itemSmallType;
	}

	public String getLegalBasis() {
		return legalBasis;
	}

	public void setLegalBasis(String legalBasis) {
		this.legalBasis = legalBasis;
	}

	/**
	 * Like state, this flag accepts null or any other Integer besides 0 and 1.
	 */
	public Integer getIsEvent() {
		return isEvent;
	}

	public void setIsEvent(Integer isEvent) {
		this.isEvent = isEvent;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * Shares its Date reference with the caller, the same as updateTime and the version times.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBelongOrgName() {
		return belongOrgName;
	}

	public void setBelongOrgName(String belongOrgName) {
		this.belongOrgName = belongOrgName;
	}

	public String getCityDeptName() {
		return cityDeptName;
	}

	public void setCityDeptName(String cityDeptName) {
		this.cityDeptName = cityDeptName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getValliageName() {
		return valliageName;
	}

	public void setValliageName(String valliageName) {
		this.valliageName = valliageName;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Long getNoItemId() {
		return noItemId;
	}

	public void setNoItemId(Long noItemId) {
		this.noItemId = noItemId;
	}

	public Date getVerExpTime() {
		return verExpTime;
	}

	public void setVerExpTime(Date verExpTime) {
		this.verExpTime = verExpTime;
	}

	public String getEntrustDepartment() {
		return entrustDepartment;
	}

	public void setEntrustDepartment(String entrustDepartment) {
		this.entrustDepartment = entrustDepartment;
	}

	public String getItemSource() {
		return itemSource;
	}

	public void setItemSource(String itemSource) {
		this.itemSource = itemSource;
	}

	public String getTaskState() {
		return taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}
	
	

}
