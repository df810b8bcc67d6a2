/*
 * Holds one fee entry for an item as a plain serializable bean with nine text fields, each written
 * by its own setter and read by its own getter, with no checks or conversion. Amounts, units,
 * totals and yes/no flags are all kept as strings, so callers parse or compare them as text.
 * toString prints every field for logging.
 */
package com.quanovio.item.itemjh.bo;

import java.io.Serializable;

/**
 * 功能描述：收费。对所列示的各项收费，列示收费或减免的依据。
 * 属性信息
 * {
 * "chargeName":"材料费","收费名称"
 * "chargeMoney":"10","收费金额"
 * "chargePer":"1","收费单位"
 * "chargeStandard":"标准","收费标准"
 * "chargeLessreason":"减免费用的条件","收费减免条件"
 * "chargeAccordingto":"","物价主管部门备案文号"
 * "chargeVariable":"0","收费总量"
 * "isPermitRemiss":"1","是否允许减费"
 * "permitRemissBasis":"","减费依据，规定减免费用的依据"
 * }
 */
public class ItemChargeBO implements Serializable {
    /**
     * Fixed version id that Java serialization checks when reading; a serialized instance written
     * with a different value fails to load into this class.
     */
    private static final long serialVersionUID = -4993885417000007580L;
    private String chargeName;//收费名称
    /**
     * Kept as text, such as "10" in the class doc; nothing here checks that it is numeric, so any
     * arithmetic needs the caller to parse it first.
     */
    private String chargeMoney;//收费金额
    private String chargePer;//收费单位
    private String chargeStandard;//收费标准
    private String chargeLessreason;//收费减免条件
    private String chargeAccordingto;//物价主管部门备案文号
    private String chargeVariable;//收费总量
    /**
     * A flag held as a string rather than a boolean, so null, "0" and "1" are all possible values
     * and callers must compare with equals.
     */
    private String isPermitRemiss;//是否允许减费
    private String permitRemissBasis;//减费依据

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(String chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public String getChargePer() {
        return chargePer;
    }

    public void setChargePer(String chargePer) {
        this.chargePer = chargePer;
    }

    public String getChargeStandard() {
        return chargeStandard;
    }

    public void setChargeStandard(String chargeStandard) {
        this.chargeStandard = chargeStandard;
    }

    public String getChargeLessreason() {
        return chargeLessreason;
    }

    public void setChargeLessreason(String chargeLessreason) {
        this.chargeLessreason = chargeLessreason;
    }

    public String getChargeAccordingto() {
        return chargeAccordingto;
    }

    public void setChargeAccordingto(String chargeAccordingto) {
        this.chargeAccordingto = chargeAccordingto;
    }

    public String getChargeVariable() {
        return chargeVariable;
    }

    public void setChargeVariable(String chargeVariable) {
        this.chargeVariable = chargeVariable;
    }

    public String getIsPermitRemiss() {
        return isPermitRemiss;
    }

    public void setIsPermitRemiss(String isPermitRemiss) {
        this.isPermitRemiss = isPermitRemiss;
    }

    public String getPermitRemissBasis() {
        return permitRemissBasis;
    }

    public void setPermitRemissBasis(String permitRemissBasis) {
        this.permitRemissBasis = permitRemissBasis;
    }

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes, so a null field shows as 'null' and an
        // empty one as ''; the setters accept any value, null included.
        return "ItemChargeBO{" +
                "chargeName='" + chargeName + '\'' +
                ", chargeMoney='" + chargeMoney + '\'' +
                ", chargePer='" + chargePer + '\'' +
                ", chargeStandard='" + chargeStandard + '\'' +
                ", chargeLessreason='" + chargeLessreason + '\'' +
                ", chargeAccordingto='" + chargeAccordingto + '\'' +
                ", chargeVariable='" + chargeVariable + '\'' +
                ", isPermitRemiss='" + isPermitRemiss + '\'' +
                ", permitRemissBasis='" + permitRemissBasis + '\'' +
                '}';
    }
}
