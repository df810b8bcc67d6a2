/*
 * Serializable request that carries three plain string filters, with getters, setters and a
 * toString that prints all three. The class keeps unAreaCode exactly as it was set and does no
 * expansion or other computation of its own.
 */
package com.quanovio.item.stcDepartmentsAndItems.bo;

import java.io.Serializable;

public class DepartmentsAndItemsReqBO implements Serializable {

    private static final long serialVersionUID = -2523328962843355467L;

    /**
     * 所属部门 对应 orgId
     */
    private String cityAndcounty;

    /**
     * 区划编码
     */
    private String areaCode;

    /**
     * 根据区划编码 取反值，去匹配所有的 区划编码
     * 比如 888888,需要查询所有省级的事项，则取反值为 000000,语句 is = ,查询所有的 省级 以上事项包含 000000，比如编码为： 000001，000000
     * 注意，前端直接传参数就好，不用传所有0，而是传，比如6个0，后面会自动计算出来
     */
    private String unAreaCode;

	public String getCityAndcounty() {
		return cityAndcounty;
	}

	public void setCityAndcounty(String cityAndcounty) {
		this.cityAndcounty = cityAndcounty;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getUnAreaCode() {
		return unAreaCode;
	}

	public void setUnAreaCode(String unAreaCode) {
		this.unAreaCode = unAreaCode;
	}

	@Override
	public String toString() {
		// String concatenation prints any unset field as the text null, for example
		// "areaCode=null".
		return "DepartmentsAndItemsReqBO [cityAndcounty=" + cityAndcounty + ", areaCode=" + areaCode + ", unAreaCode="
				+ unAreaCode + "]";
	}
   
}
