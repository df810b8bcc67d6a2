/*
 * Reply bean that ItemDao fills from an event_package row. Each column label, lowercased with
 * underscores removed, selects the setter of the same name, and a column with no such setter or
 * with a null value leaves its field untouched. The three List properties are parsed as JSON into
 * lists of their declared element types when their column value arrives as a String. The other
 * properties pass through fastjson's TypeUtils.cast.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcRspBaseBO;
import com.tydic.amc.bo.common.AmcItemFieldMulBO;
import com.tydic.amc.bo.common.AmcItemFileBO;

import java.util.List;

/**
 * @description: 事件定义详情
 * <p>
 * The reply of qryEventDefDetailById, with the same fields as AmcEventDefBO. It is also the entry
 * type of AmcQryEventDefTypeListRspBO.packageType, where only packageType and packageTypeName are
 * filled.
 */
public class AmcEventDefRspBO extends AmcRspBaseBO {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7625232073111121593L;
    /** 事件包ID */
    private Long packageId;
    /** 事件包名称 */
    private String packageName;
    /** 事件包类型 */
    private String packageType;
    /** 事件包类型名称 */
    private String packageTypeName;
    /** 区域编码 */
    private String areaCode;
    /** 区域名称 */
    private String areaName;
    /** 状态 */
    private Integer state;
    /** 状态名称 */
    private String stateStr;
    /** 所属机构 */
    private List<AmcItemFieldMulBO> orgList;
    /** 办事对象 */
    private List<AmcItemFieldMulBO> serviceObject;
    /** 是否收费 */
    private Integer charge;
    /** 受理地点 */
    private String acceptPlace;
    /** 受理窗口 */
    private String acceptWindow;
    /** 受理窗号码 */
    private String askTel;
    /** 受理地址 */
    private String fullAddress;
    /** 流程图内容 */
    private String flowchartExplain;
    /** 流程图 */
    private List<AmcItemFileBO> processUrl;

    public Long getPackageId() {
        return packageId;
    }

    /**
     * ItemDao passes the package_id value through TypeUtils.cast against this parameter type, so a
     * numeric column of any width ends up as a Long.
     */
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

    public String getPackageTypeName() {
        return packageTypeName;
    }

    /**
     * Reached for a package_type_name column because its label reduces to packagetypename, the
     * lowercased property name; the type list selects only that column and package_type.
     */
    public void setPackageTypeName(String packageTypeName) {
        this.packageTypeName = packageTypeName;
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

    public Integer getState() {
        return state;
    }

    /**
     * Takes state as an Integer via TypeUtils.cast; stateStr is separate and is only set when the
     * row has a column whose label reduces to statestr.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public List<AmcItemFieldMulBO> getOrgList() {
        return orgList;
    }

    /**
     * Gets the List that ItemDao parses from JSON text using this setter's generic type, so each
     * element arrives as an AmcItemFieldMulBO rather than a raw JSON object.
     */
    public void setOrgList(List<AmcItemFieldMulBO> orgList) {
        this.orgList = orgList;
    }

    public List<AmcItemFieldMulBO> getServiceObject() {
        return serviceObject;
    }

    /**
     * Parsed from the service_object text column, the same column AmcEventDefListServiceImpl
     * searches for a "code" pair when filtering packages.
     */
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

    /**
     * Parsed from JSON text like the other lists, each element becoming an AmcItemFileBO.
     */
    public void setProcessUrl(List<AmcItemFileBO> processUrl) {
        this.processUrl = processUrl;
    }

    /**
     * Prints every field, then the parent's text.
     */
    @Override
    public String toString() {
        // List fields print through the lists' own toString, so how their elements read depends on
        // AmcItemFieldMulBO and AmcItemFileBO.
        return "AmcEventDefRspBO{" +
                "packageId=" + packageId +
                ", packageName='" + packageName + '\'' +
                ", packageType='" + packageType + '\'' +
                ", packageTypeName='" + packageTypeName + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", state=" + state +
                ", stateStr='" + stateStr + '\'' +
                ", orgList=" + orgList +
                ", serviceObject=" + serviceObject +
                ", charge=" + charge +
                ", acceptPlace='" + acceptPlace + '\'' +
                ", acceptWindow='" + acceptWindow + '\'' +
                ", askTel='" + askTel + '\'' +
                ", fullAddress='" + fullAddress + '\'' +
                ", flowchartExplain='" + flowchartExplain + '\'' +
                ", processUrl=" + processUrl +
                "} " + super.toString();
    }
}
