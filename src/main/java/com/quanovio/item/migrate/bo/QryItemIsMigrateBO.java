/*
 * Serializable holder for the "after" side of an item migration: area code, item number, item
 * name, and the administrative division code and name. It exposes them through plain getters and
 * setters with no checks.
 */
package com.quanovio.item.migrate.bo;

import java.io.Serializable;

/**
 * @Title: QryItemIsMigrateBO
 */
public class QryItemIsMigrateBO implements Serializable {
    /**
     * A fixed version id lets serialized instances stay readable after compatible edits; changing
     * it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7390425816253409172L;

    /**
     * 之后事项政务服务网管理编码
     */
    private String afterAreaCode;

    /**
     * 之后事项对应编码
     */
    private String afterItemNo;

    /**
     * 之后事项名称
     */
    private String afertItemName;

    /**
     * 之后事项行政区划编码
     */
    private String afterImplementCode;

    /**
     * 之后事项行政区划名称
     */
    private String afterImplementName;



    public String getAfterAreaCode() {
        return afterAreaCode;
    }

    public void setAfterAreaCode(String afterAreaCode) {
        this.afterAreaCode = afterAreaCode;
    }

    public String getAfterItemNo() {
        return afterItemNo;
    }

    public void setAfterItemNo(String afterItemNo) {
        this.afterItemNo = afterItemNo;
    }

    /**
     * The accessors spell the property afertItemName, so bean-based mapping sees that name rather
     * than one spelled with "after".
     */
    public String getAfertItemName() {
        return afertItemName;
    }

    public void setAfertItemName(String afertItemName) {
        this.afertItemName = afertItemName;
    }

    public String getAfterImplementCode() {
        return afterImplementCode;
    }

    public void setAfterImplementCode(String afterImplementCode) {
        this.afterImplementCode = afterImplementCode;
    }

    public String getAfterImplementName() {
        return afterImplementName;
    }

    public void setAfterImplementName(String afterImplementName) {
        this.afterImplementName = afterImplementName;
    }
}
