/*
 * Request that pushes an item's qualification conditions and special procedures together, tagged
 * with source platform, implementation code and version. Both lists hold the element types from
 * this package. A string flag records whether values are present.
 */
package com.quanovio.item.quanodejh.bo;

import com.tydic.amc.annotation.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: PushQualificationAndNodeReqBO
 */
public class PushQualificationAndNodeReqBO implements Serializable{

	/**
	 * Fixed serial id; altering it breaks reading of earlier serialized requests.
	 */
	private static final long serialVersionUID = -122339583960766451L;
	/**
	 * 事项来源平台
	 */
	private String itemSource;

	/**
	 * 实施编码（非必填）
	 */
	private String implementCode;

	/**
	 * 版本号 （必填）
	 */
	private String itemVersion;

	/**
	 * 是否有值（1=有值，0=无值）--用于同步三方是查询数据用（由源端自行填写）
	 */
	private String isEmpty;

	/**
	 * 资格条件list
	 */
	@ConvertJson("qucalificationList")
	private List<ItemQualificationBO> qucalificationList;

	/**
	 * 特殊程序list
	 */
	@ConvertJson("specialProcessList")
	private List<SpecialProcessBO> specialProcessList;

	/**
	 * The field, its accessors and the ConvertJson value all use the spelling qucalificationList.
	 */
	public List<ItemQualificationBO> getQucalificationList() {
		return qucalificationList;
	}

	public void setQucalificationList(List<ItemQualificationBO> qucalificationList) {
		this.qucalificationList = qucalificationList;
	}

	public List<SpecialProcessBO> getSpecialProcessList() {
		return specialProcessList;
	}

	public void setSpecialProcessList(List<SpecialProcessBO> specialProcessList) {
		this.specialProcessList = specialProcessList;
	}

	public String getItemSource() {
		return itemSource;
	}

	public void setItemSource(String itemSource) {
		this.itemSource = itemSource;
	}

	public String getImplementCode() {
		return implementCode;
	}

	public void setImplementCode(String implementCode) {
		this.implementCode = implementCode;
	}

	public String getItemVersion() {
		return itemVersion;
	}

	public void setItemVersion(String itemVersion) {
		this.itemVersion = itemVersion;
	}

	/**
	 * Holds "1" or "0" as text per the field comment; nothing here rejects other strings.
	 */
	public String getIsEmpty() {
		return isEmpty;
	}

	public void setIsEmpty(String isEmpty) {
		this.isEmpty = isEmpty;
	}

	@Override
	public String toString() {
		// The two lists print through List.toString, which calls each element's own toString, so
		// nested records appear inline; a null list prints as null without quotes.
		return "PushQualificationAndNodeReqBO{" +
				"itemSource='" + itemSource + '\'' +
				", implementCode='" + implementCode + '\'' +
				", itemVersion='" + itemVersion + '\'' +
				", isEmpty='" + isEmpty + '\'' +
				", qucalificationList=" + qucalificationList +
				", specialProcessList=" + specialProcessList +
				'}';
	}
}
