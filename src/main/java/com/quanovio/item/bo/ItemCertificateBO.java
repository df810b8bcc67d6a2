/*
 * Serializable configuration record for one certificate tied to an item by itemNo. It groups
 * identity, issuer, validity settings (indateType, indate, indateUnit), template settings,
 * classification codes, a numbering rule, a sort order and a list of ItemSignatureConfigBO
 * entries. Several coded fields have a companion ...Name field; the class never derives one from
 * the other, so whoever fills the object sets both. All accessors are plain and toString renders
 * every field.
 */
package com.quanovio.item.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 证照信息配置
 */
public class ItemCertificateBO implements Serializable {
    /**
     * Serialization identifier; keep it stable if stored or transmitted instances must remain
     * readable.
     */
    private static final long serialVersionUID = 6809795818620163120L;
    /**
     *主键id
     */
    private Long docId;
    /**
     *事项编码
     */
    private String itemNo;
    /**
     *证照名称
     */
    private String docName;
    /**
     *证照类型
     */
    private String docExt;
    /**
     *发证机关
     */
    private String department;
    /**
     *有效期类型
     */
    private String indateType;

    /**
     * Label companion to indateType; it is not computed from the code, so changing indateType
     * alone leaves this value stale.
     */
    private String indateTypeName;
    /**
     *有效期
     */
    private Integer indate;
    /**
     *有效期单位
     */
    private String indateUnit;
    /**
     *有效期单位名称
     */
    private String indateUnitName;
    /**
     *是否需要模板
     */
    private String isNeedTemplate;
    /**
     *模板路径
     */
    private String templateUrl;
    /**
     *证照业务分类
     */
    private String docType;

    /**
     * Companion label for docType, set independently by callers.
     */
    private String docTypeName;
    /**
     *证照类别
     */
    private String docSubType;

    /**
     * Companion label for docSubType; like the other name fields, it is never refreshed when the
     * code changes.
     */
    private String docSubTypeName;
    /**
     *证照编号规则
     */
    private String docNoRule;
    /**
     *备注
     */
    private String remark;
    /**
     *排序
     */
    private Integer sortNo;
    /**
     *签章配置list
     */
    private List<ItemSignatureConfigBO> itemSignatureConfigList;

    public Long getDocId() {
        return docId;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocExt() {
        return docExt;
    }

    public void setDocExt(String docExt) {
        this.docExt = docExt;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getIndateType() {
        return indateType;
    }

    public void setIndateType(String indateType) {
        this.indateType = indateType;
    }

    public String getIndateTypeName() {
        return indateTypeName;
    }

    public void setIndateTypeName(String indateTypeName) {
        this.indateTypeName = indateTypeName;
    }

    /**
     * Boxed and possibly null; unboxing it for date arithmetic throws NullPointerException when
     * unset, and no conversion using indateUnit happens here, so 3 stays 3 whatever the unit.
     */
    public Integer getIndate() {
        return indate;
    }

    public void setIndate(Integer indate) {
        this.indate = indate;
    }

    public String getIndateUnit() {
        return indateUnit;
    }

    public void setIndateUnit(String indateUnit) {
        this.indateUnit = indateUnit;
    }

    public String getIndateUnitName() {
        return indateUnitName;
    }

    public void setIndateUnitName(String indateUnitName) {
        this.indateUnitName = indateUnitName;
    }

    /**
     * A String flag rather than a boolean; nothing checks it against templateUrl, so the flag and
     * the path can disagree.
     */
    public String getIsNeedTemplate() {
        return isNeedTemplate;
    }

    public void setIsNeedTemplate(String isNeedTemplate) {
        this.isNeedTemplate = isNeedTemplate;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public String getDocSubType() {
        return docSubType;
    }

    public void setDocSubType(String docSubType) {
        this.docSubType = docSubType;
    }

    public String getDocSubTypeName() {
        return docSubTypeName;
    }

    public void setDocSubTypeName(String docSubTypeName) {
        this.docSubTypeName = docSubTypeName;
    }

    public String getDocNoRule() {
        return docNoRule;
    }

    public void setDocNoRule(String docNoRule) {
        this.docNoRule = docNoRule;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Boxed and possibly null, so sorting instances by unboxing sortNo fails on any record without
     * a value.
     */
    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Returns the stored list reference, so edits made through it change this object's signature
     * configuration.
     */
    public List<ItemSignatureConfigBO> getItemSignatureConfigList() {
        return itemSignatureConfigList;
    }

    /**
     * Stores the caller's list without copying; null is accepted and later read back as null.
     */
    public void setItemSignatureConfigList(List<ItemSignatureConfigBO> itemSignatureConfigList) {
        this.itemSignatureConfigList = itemSignatureConfigList;
    }

    @Override
    public String toString() {
        // Coded fields and their name companions print side by side, and the signature list prints
        // through its own toString, or as null when unset.
        return "ItemCertificateBO{" +
                "docId=" + docId +
                ", itemNo='" + itemNo + '\'' +
                ", docName='" + docName + '\'' +
                ", docExt='" + docExt + '\'' +
                ", department='" + department + '\'' +
                ", indateType='" + indateType + '\'' +
                ", indateTypeName='" + indateTypeName + '\'' +
                ", indate=" + indate +
                ", indateUnit='" + indateUnit + '\'' +
                ", indateUnitName='" + indateUnitName + '\'' +
                ", isNeedTemplate='" + isNeedTemplate + '\'' +
                ", templateUrl='" + templateUrl + '\'' +
                ", docType='" + docType + '\'' +
                ", docTypeName='" + docTypeName + '\'' +
                ", docSubType='" + docSubType + '\'' +
                ", docSubTypeName='" + docSubTypeName + '\'' +
                ", docNoRule='" + docNoRule + '\'' +
                ", remark='" + remark + '\'' +
                ", sortNo=" + sortNo +
                ", itemSignatureConfigList=" + itemSignatureConfigList +
                '}';
    }
}
