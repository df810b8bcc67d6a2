/*
 * Describes one certificate attached to an item as a serializable bean: plain fields for its
 * identity, validity period, type, ordering and template need, plus two lists annotated with
 * ConvertJson, each naming its own field. Every field has a plain getter and setter with no
 * checks, and the lists are stored and returned by reference, so callers share them.
 */
package com.quanovio.item.matcetrjh.bo;

import com.quanovio.item.bo.ItemFileInfoBO;
import com.quanovio.item.bo.ItemSignatureConfigBO;
import com.tydic.amc.annotation.ConvertJson;

import java.io.Serializable;
import java.util.List;

/***
 * @description  证照BO
 */
public class ItemCertificateBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -8470289370031820712L;
    /**
     * Item number linked to the certificate, kept as free text with no format check.
     */
    private String itemNo;
    /**
     * 证照编码
     */
    private String certificateId;

    /**
     * 证照名称
     */
    private String docName;

    /**
     * 部门
     */
    private String department;

    /**
     * 有效时间
     */
    private Integer Indate;

    /**
     * 有效时间类型名称
     */
    private String indateTypeName;

    /**
     * 有效时间单位名称
     */
    private String indateUnitName;
    /**
     * 证照类型名称
     */
    private String docTypeName;

    /**
     * 证照子类型名称
     */
    private String docSubTypeName;

    /**
     * 说明
     */
    private String remark;

    /**
     * 是否需要事项专用模板
     */
    private String isNeedTemplate;

    /**
     * 模板链接
     */
    @ConvertJson("templateUrl")
    private List<ItemFileInfoBO> templateUrl;

    /**
     * 证照编码标识
     */
    private String docNoRule;

    /**
     * 排序
     */
    private Integer sortNo;

    /**
     * 证照签名签章信息对象
     */
    @ConvertJson("itemSignatureConfigList")
    private List<ItemSignatureConfigBO> itemSignatureConfigList;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * The bean property is indate, reached through getIndate and setIndate, while the backing
     * field is spelled Indate; tools that read fields reflectively see Indate, bean-based ones see
     * indate. Being Integer, it may return null.
     */
    public Integer getIndate() {
        return Indate;
    }

    public void setIndate(Integer indate) {
        this.Indate = indate;
    }

    public String getIndateTypeName() {
        return indateTypeName;
    }

    public void setIndateTypeName(String indateTypeName) {
        this.indateTypeName = indateTypeName;
    }

    public String getIndateUnitName() {
        return indateUnitName;
    }

    public void setIndateUnitName(String indateUnitName) {
        this.indateUnitName = indateUnitName;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public String getDocSubTypeName() {
        return docSubTypeName;
    }

    public void setDocSubTypeName(String docSubTypeName) {
        this.docSubTypeName = docSubTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This flag and templateUrl are set independently, so a template list may be present whatever
     * the flag holds, and the reverse.
     */
    public String getIsNeedTemplate() {
        return isNeedTemplate;
    }

    public void setIsNeedTemplate(String isNeedTemplate) {
        this.isNeedTemplate = isNeedTemplate;
    }

    public List<ItemFileInfoBO> getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(List<ItemFileInfoBO> templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getDocNoRule() {
        return docNoRule;
    }

    public void setDocNoRule(String docNoRule) {
        this.docNoRule = docNoRule;
    }

    /**
     * Integer and possibly null, so a comparator sorting by it must handle null before unboxing or
     * it throws NullPointerException.
     */
    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public List<ItemSignatureConfigBO> getItemSignatureConfigList() {
        return itemSignatureConfigList;
    }

    public void setItemSignatureConfigList(List<ItemSignatureConfigBO> itemSignatureConfigList) {
        this.itemSignatureConfigList = itemSignatureConfigList;
    }

    /**
     * Concatenates all fields: strings and templateUrl sit in single quotes, Indate, sortNo and
     * the signature list do not, and nulls print as null. For example certificateId "C1" and
     * sortNo 3 with nothing else set give ItemCertificateBO{itemNo='null', certificateId='C1',
     * ..., templateUrl='null', docNoRule='null', sortNo=3, itemSignatureConfigList=null}.
     */
    @Override
    public String toString() {
        return "ItemCertificateBO{" +
                "itemNo='" + itemNo + '\'' +
                ", certificateId='" + certificateId + '\'' +
                ", docName='" + docName + '\'' +
                ", department='" + department + '\'' +
                ", Indate=" + Indate +
                ", indateTypeName='" + indateTypeName + '\'' +
                ", indateUnitName='" + indateUnitName + '\'' +
                ", docTypeName='" + docTypeName + '\'' +
                ", docSubTypeName='" + docSubTypeName + '\'' +
                ", remark='" + remark + '\'' +
                ", isNeedTemplate='" + isNeedTemplate + '\'' +
                ", templateUrl='" + templateUrl + '\'' +
                ", docNoRule='" + docNoRule + '\'' +
                ", sortNo=" + sortNo +
                ", itemSignatureConfigList=" + itemSignatureConfigList +
                '}';
    }
}
