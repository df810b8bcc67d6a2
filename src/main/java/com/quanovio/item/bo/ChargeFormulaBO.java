/*
 * Serializable holder for a charge formula record, keyed by formulaId and linked to a scene by
 * sceneId. Each field has a plain getter and setter, and toString renders all of them.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 收费公式库
 */
public class ChargeFormulaBO implements Serializable {
    /**
     * Serialization identifier; changing it stops streams written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -2129198030862972436L;
    /**
     *主键id
     */
    private Long formulaId;
    /**
     *情景id
     */
    private Long sceneId;
    /**
     *收费公式名称
     */
    private String formulaName;
    /**
     *收费公式
     */
    private String formulaCharge;
    /**
     *状态
     */
    private String Status;

    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    /**
     * Returns the formula as stored text; nothing in this class parses or evaluates it.
     */
    public String getFormulaCharge() {
        return formulaCharge;
    }

    public void setFormulaCharge(String formulaCharge) {
        this.formulaCharge = formulaCharge;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * Assigns without this. because the parameter status differs in case from the field Status, so
     * there is no shadowing and the field is set.
     */
    public void setStatus(String status) {
        Status = status;
    }

    @Override
    public String toString() {
        return "ChargeFormulaBO{" +
                "formulaId=" + formulaId +
                ", sceneId=" + sceneId +
                ", formulaName='" + formulaName + '\'' +
                ", formulaCharge='" + formulaCharge + '\'' +
                ", Status='" + Status + '\'' +
                '}';
    }
}
