/*
 * Holds one package definition record and is the row type of the paged AmcEventDefListRspBO. It
 * groups identity (id, name, type code plus type name), area code plus name, and state as both an
 * Integer and a String. It also holds lists of org and service-object entries, a charge flag,
 * acceptance location and contact fields, and flowchart text plus files. All members are plain
 * getters and setters, so paired code and display fields are filled separately by whoever builds
 * the object.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.common.AmcItemFieldMulBO;
import com.tydic.amc.bo.common.AmcItemFileBO;

import java.io.Serializable;
import java.util.List;

public class AmcEventDefBO implements Serializable {
    private static final long serialVersionUID = 399597710567601485L;

    /**
     * Boxed Long, so an unsaved or unset package reads as null, not 0.
     */
    private Long packageId;
    private String packageName;
    /**
     * Raw type code; packageTypeName holds its display text and is set independently, so the two
     * can disagree.
     */
    private String packageType;
    private String packageTypeName;
    /**
     * Paired with areaName, which is also set independently.
     */
    private String areaCode;
    private String areaName;
    /**
     * Integer code, with stateStr as its display text; setState does not update stateStr, so both
     * setters must be called.
     */
    private Integer state;
    private String stateStr;

    /**
     * Can hold several orgs, each an AmcItemFieldMulBO entry.
     */
    private List<AmcItemFieldMulBO> orgList;//所属机构
    private List<AmcItemFieldMulBO> serviceObject;//办事对象
    /**
     * Boxed Integer, so null means not filled, as distinct from any numeric value.
     */
    private Integer charge;//是否收费
    private String acceptPlace; //受理地点
    private String acceptWindow;//受理窗口
    private String askTel;//受理窗号码
    private String fullAddress;//受理地址
    private String flowchartExplain;//流程图内容
    /**
     * Despite its name, this is a list of AmcItemFileBO file entries, not a single URL string.
     */
    private List<AmcItemFileBO> processUrl;//流程图

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<AmcItemFieldMulBO> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<AmcItemFieldMulBO> orgList) {
        this.orgList = orgList;
    }

    public List<AmcItemFieldMulBO> getServiceObject() {
        return serviceObject;
    }

    public void setServiceObject(List<AmcItemFieldMulBO> serviceObject) {
        this.serviceObject = serviceObject;
    }

    public Integer getCharge() {
        return charge;
    }

    public void setCharge(Integer charge) {
        this.charge = charge;
    }

    public String getAcceptPlace() {
        return acceptPlace;
    }

    public void setAcceptPlace(String acceptPlace) {
        this.acceptPlace = acceptPlace;
    }

    public String getAcceptWindow() {
        return acceptWindow;
    }

    public void setAcceptWindow(String acceptWindow) {
        this.acceptWindow = acceptWindow;
    }

    public String getAskTel() {
        return askTel;
    }

    public void setAskTel(String askTel) {
        this.askTel = askTel;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFlowchartExplain() {
        return flowchartExplain;
    }

    public void setFlowchartExplain(String flowchartExplain) {
        this.flowchartExplain = flowchartExplain;
    }

    public List<AmcItemFileBO> getProcessUrl() {
        return processUrl;
    }

    public void setProcessUrl(List<AmcItemFileBO> processUrl) {
        this.processUrl = processUrl;
    }

    /**
     * Accessors from here down cover fields declared earlier; their position does not reflect
     * field order.
     */
    public String getPackageTypeName() {
        return packageTypeName;
    }

    public void setPackageTypeName(String packageTypeName) {
        this.packageTypeName = packageTypeName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    @Override
    public String toString() {
        // Only the fields up to stateStr are printed; org lists, contact data and flowchart fields
        // are left out.
        return "AmcEventDefBO{" +
                "packageId=" + packageId +
                ", packageName='" + packageName + '\'' +
                ", packageType='" + packageType + '\'' +
                ", packageTypeName='" + packageTypeName + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", state=" + state +
                ", stateStr='" + stateStr + '\'' +
                '}';
    }
}
