/*
 * Serializable record of one charge configuration tied to a scene by sceneId. It holds a name,
 * standard, reduction reason, basis, payer, a BigDecimal amount, variable text and reduction
 * settings. Everything is exposed through plain getters and setters and a toString that lists each
 * field.
 */
package com.quanovio.item.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收费信息配置
 */
public class ItemChargeBO implements Serializable {
    /**
     * Serialization identifier; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = -6523358824293698703L;
    /**
     *	主键ID
     */
    private Long chargeId;
    /**
     *	情景ID
     */
    private Long sceneId;
    /**
     *	收费名称
     */
    private String chargeName;
    /**
     *	收费标准
     */
    private String chargeStandard;
    /**
     *	减免理由
     */
    private String chargeLessreason;
    /**
     *	收费依据
     */
    private String chargeAccordingto;
    /**
     *	付费方
     */
    private String chargePer;
    /**
     *	收费金额
     */
    private BigDecimal chargeMoney;
    /**
     *	收费变量
     */
    private String chargeVariable;
    /**
     *	是否允许减免
     */
    private String isPermitRemiss;
    /**
     *	是否允许减免依据
     */
    private String permitRemissBasis;

    public Long getChargeId() {
        return chargeId;
    }

    public void setChargeId(Long chargeId) {
        this.chargeId = chargeId;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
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

    public String getChargePer() {
        return chargePer;
    }

    public void setChargePer(String chargePer) {
        this.chargePer = chargePer;
    }

    /**
     * BigDecimal keeps the exact decimal amount, so 0.1 stays 0.1 rather than a binary
     * approximation. Its equals also compares scale: 1.0 and 1.00 are unequal there, though
     * compareTo treats them as equal. The value is null when unset.
     */
    public BigDecimal getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(BigDecimal chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    /**
     * Held as text only; nothing in this class substitutes it into chargeStandard or computes
     * chargeMoney from it.
     */
    public String getChargeVariable() {
        return chargeVariable;
    }

    public void setChargeVariable(String chargeVariable) {
        this.chargeVariable = chargeVariable;
    }

    /**
     * A String flag, not a boolean, and independent of permitRemissBasis; callers decide which
     * values mean yes and whether a basis is required.
     */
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
        // chargeMoney prints through BigDecimal's toString, which keeps scale, so an amount set as
        // 12.50 appears as 12.50 rather than 12.5.
        return "ItemChargeBO{" +
                "chargeId=" + chargeId +
                ", sceneId=" + sceneId +
                ", chargeName='" + chargeName + '\'' +
                ", chargeStandard='" + chargeStandard + '\'' +
                ", chargeLessreason='" + chargeLessreason + '\'' +
                ", chargeAccordingto='" + chargeAccordingto + '\'' +
                ", chargePer='" + chargePer + '\'' +
                ", chargeMoney=" + chargeMoney +
                ", chargeVariable='" + chargeVariable + '\'' +
                ", isPermitRemiss='" + isPermitRemiss + '\'' +
                ", permitRemissBasis='" + permitRemissBasis + '\'' +
                '}';
    }
}
