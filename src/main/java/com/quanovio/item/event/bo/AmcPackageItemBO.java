/*
 * One item inside a package: a link row holding a primitive id, the packageId and itemId, item
 * code, name and small-type code plus name, owning org id plus name, state as an int plus text,
 * and an int flowSort. It also holds a list of ItemFileInfoBO results. Code and name pairs are set
 * separately, so nothing here keeps them consistent.
 */
package com.quanovio.item.event.bo;

import com.quanovio.item.bo.ItemFileInfoBO;

import java.io.Serializable;
import java.util.List;

public class AmcPackageItemBO implements Serializable {

    private static final long serialVersionUID = 3818574431519704166L;

    /**
     * Primitive int, unlike the Long packageId and itemId, so an unset id reads as 0 rather than
     * null.
     */
    private int id;
    private Long packageId;
    private Long itemId;
    /**
     * Item code string, kept alongside the numeric itemId; the two are set independently.
     */
    private String itemCode;
    private String verItemName;
    /**
     * Code whose display text is itemSmallTypeName, set by its own setter.
     */
    private String itemSmallType;
    private String itemSmallTypeName;
    /**
     * Org code; orgName is its display text and is filled separately.
     */
    private String orgId;
    private String orgName;
    /**
     * Primitive int, so an unset state is 0; stateStr is not derived from it.
     */
    private int state;
    private String stateStr;
    /**
     * Primitive int defaulting to 0, so items never given a position all share flowSort 0.
     */
    private int flowSort;

    /**
     * List of ItemFileInfoBO; null until setResultList is called.
     */
    private List<ItemFileInfoBO> resultList;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getVerItemName() {
        return verItemName;
    }

    public void setVerItemName(String verItemName) {
        this.verItemName = verItemName;
    }

    public String getItemSmallType() {
        return itemSmallType;
    }

    public void setItemSmallType(String itemSmallType) {
        this.itemSmallType = itemSmallType;
    }

    public String getItemSmallTypeName() {
        return itemSmallTypeName;
    }

    public void setItemSmallTypeName(String itemSmallTypeName) {
        this.itemSmallTypeName = itemSmallTypeName;
    }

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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public int getFlowSort() {
        return flowSort;
    }

    public void setFlowSort(int flowSort) {
        this.flowSort = flowSort;
    }

    /**
     * Getter and setter for id sit after the other accessors although id is the first field.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<ItemFileInfoBO> getResultList() {
        return resultList;
    }

    public void setResultList(List<ItemFileInfoBO> resultList) {
        this.resultList = resultList;
    }

    @Override
    public String toString() {
        // resultList is printed in full.
        return "AmcPackageItemBO{" +
                "id=" + id +
                ", packageId=" + packageId +
                ", itemId=" + itemId +
                ", itemCode='" + itemCode + '\'' +
                ", verItemName='" + verItemName + '\'' +
                ", itemSmallType='" + itemSmallType + '\'' +
                ", itemSmallTypeName='" + itemSmallTypeName + '\'' +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                ", state=" + state +
                ", stateStr='" + stateStr + '\'' +
                ", flowSort=" + flowSort +
                ", resultList=" + resultList +
                '}';
    }
}
