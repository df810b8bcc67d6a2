/*
 * Serializable holder for one attachment or material record with about thirty fields: mostly
 * strings, plus a boxed Integer amount, a Double enclosureSize and a Long dealId. Each field is
 * read and written through a plain getter and setter that does no checking, conversion or
 * cross-field updating, so callers alone decide which fields are filled and keep related ones
 * consistent. No field has a default other than null, so a fresh instance has every value null
 * until a setter runs. toString renders every field on one line.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

public class ApplicationAttrInfo implements Serializable {
    /**
     * Stream identifier for Java serialization; a stream written under a different value fails to
     * deserialize with InvalidClassException, so keep it unchanged when adding or removing fields
     * if previously serialized instances must still load.
     */
    private static final long serialVersionUID = 2105935624563424352L;
    private String unid;
    private String projId;
    private String serviceCode;
    private String attrName;
    private String attrId;
    private String name;
    private String ext;
    private String takeType;
    /**
     * Boxed, so it is null until set; unboxing it into an int for arithmetic throws
     * NullPointerException on a fresh instance.
     */
    private Integer amount;
    /**
     * Kept as text with no parsing here, so its format is whatever the caller supplies and no date
     * validation happens in this class.
     */
    private String createTimeStr;
    private String bucketUrl;
    private String fileUrl;
    private String ossId;
    private String verifyIdentity;
    private String nameVerify;
    /**
     * This field and hadSignature are Strings rather than booleans, so any value, including null
     * or an empty string, is accepted and nothing here interprets it.
     */
    private String hadSeal;
    private String hadSignature;
    private String projIdVerify;
    private String attachmentStatus;
    private String materialsType;
    /**
     * The explicit null initializers on this and later fields change nothing, because reference
     * fields already start as null.
     */
    private String operNo = null;
    private String operFrom = null;
    /**
     * 附件大小
     */
    private Double enclosureSize;
    /**
     * 附件来源
     */
    private String enclosureSource = null;
    /**
     * Independent of fileUrl and bucketUrl; setting one never updates the others, so code that
     * changes a file location must set each field it relies on.
     */
    private String ossUrl = null;
    /**
     * 附件枚举类型
     */
    private String enclosureEnumType = null;

    /**
     * 已办件ID
     */
    private Long dealId = null;
    /**
     * Plain string identifier with no link to dealId; the two are set and read separately.
     */
    private String acceptMaterialsId = null;
    /**
     * 批文批注
     */
    private String annotationInfo = null;
    /**
     * 全部链接的拼接数据
     */
    private String fileUrls = null;

    /**
     * 矫正状态
     */
    private String correctState = null;

    public String getUnid() {
        return unid;
    }

    /**
     * Setters here and below store the argument exactly as given, including null or an empty
     * string, with no trimming or validation.
     */
    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrId() {
        return attrId;
    }

    public void setAttrId(String attrId) {
        this.attrId = attrId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getTakeType() {
        return takeType;
    }

    public void setTakeType(String takeType) {
        this.takeType = takeType;
    }

    /**
     * May return null when no amount was set, so callers that unbox it need a null check first.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getBucketUrl() {
        return bucketUrl;
    }

    public void setBucketUrl(String bucketUrl) {
        this.bucketUrl = bucketUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getOssId() {
        return ossId;
    }

    public void setOssId(String ossId) {
        this.ossId = ossId;
    }

    public String getVerifyIdentity() {
        return verifyIdentity;
    }

    public void setVerifyIdentity(String verifyIdentity) {
        this.verifyIdentity = verifyIdentity;
    }

    public String getNameVerify() {
        return nameVerify;
    }

    public void setNameVerify(String nameVerify) {
        this.nameVerify = nameVerify;
    }

    public String getHadSeal() {
        return hadSeal;
    }

    public void setHadSeal(String hadSeal) {
        this.hadSeal = hadSeal;
    }

    public String getHadSignature() {
        return hadSignature;
    }

    public void setHadSignature(String hadSignature) {
        this.hadSignature = hadSignature;
    }

    public String getProjIdVerify() {
        return projIdVerify;
    }

    public void setProjIdVerify(String projIdVerify) {
        this.projIdVerify = projIdVerify;
    }

    public String getAttachmentStatus() {
        return attachmentStatus;
    }

    public void setAttachmentStatus(String attachmentStatus) {
        this.attachmentStatus = attachmentStatus;
    }

    public String getMaterialsType() {
        return materialsType;
    }

    public void setMaterialsType(String materialsType) {
        this.materialsType = materialsType;
    }

    public String getOperNo() {
        return operNo;
    }

    public void setOperNo(String operNo) {
        this.operNo = operNo;
    }

    public String getOperFrom() {
        return operFrom;
    }

    public void setOperFrom(String operFrom) {
        this.operFrom = operFrom;
    }

    /**
     * Boxed Double that may be null; the class does not state or convert any unit, so the number
     * is returned as stored.
     */
    public Double getEnclosureSize() {
        return enclosureSize;
    }

    public void setEnclosureSize(Double enclosureSize) {
        this.enclosureSize = enclosureSize;
    }

    public String getEnclosureSource() {
        return enclosureSource;
    }

    public void setEnclosureSource(String enclosureSource) {
        this.enclosureSource = enclosureSource;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public String getEnclosureEnumType() {
        return enclosureEnumType;
    }

    public void setEnclosureEnumType(String enclosureEnumType) {
        this.enclosureEnumType = enclosureEnumType;
    }

    /**
     * Null until set; comparing two ids with == compares Long references rather than values
     * outside the small cached range, so equals is the reliable comparison.
     */
    public Long getDealId() {
        return dealId;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public String getAcceptMaterialsId() {
        return acceptMaterialsId;
    }

    public void setAcceptMaterialsId(String acceptMaterialsId) {
        this.acceptMaterialsId = acceptMaterialsId;
    }

    public String getAnnotationInfo() {
        return annotationInfo;
    }

    public void setAnnotationInfo(String annotationInfo) {
        this.annotationInfo = annotationInfo;
    }

    /**
     * Separate from fileUrl: setting the joined value does not split it into fileUrl, and setting
     * fileUrl does not append to it.
     */
    public String getFileUrls() {
        return fileUrls;
    }

    public void setFileUrls(String fileUrls) {
        this.fileUrls = fileUrls;
    }

    public String getCorrectState() {
        return correctState;
    }

    public void setCorrectState(String correctState) {
        this.correctState = correctState;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, wrapping String values in single quotes and leaving
        // numbers bare. A null String still prints inside quotes, so operNo null gives
        // operNo='null', the same text as the string "null", while a null amount gives
        // amount=null.
        return "ApplicationAttrInfo{" +
                "unid='" + unid + '\'' +
                ", projId='" + projId + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", attrName='" + attrName + '\'' +
                ", attrId='" + attrId + '\'' +
                ", name='" + name + '\'' +
                ", ext='" + ext + '\'' +
                ", takeType='" + takeType + '\'' +
                ", amount=" + amount +
                ", createTimeStr='" + createTimeStr + '\'' +
                ", bucketUrl='" + bucketUrl + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", ossId='" + ossId + '\'' +
                ", verifyIdentity='" + verifyIdentity + '\'' +
                ", nameVerify='" + nameVerify + '\'' +
                ", hadSeal='" + hadSeal + '\'' +
                ", hadSignature='" + hadSignature + '\'' +
                ", projIdVerify='" + projIdVerify + '\'' +
                ", attachmentStatus='" + attachmentStatus + '\'' +
                ", materialsType='" + materialsType + '\'' +
                ", operNo='" + operNo + '\'' +
                ", operFrom='" + operFrom + '\'' +
                ", enclosureSize=" + enclosureSize +
                ", enclosureSource='" + enclosureSource + '\'' +
                ", ossUrl='" + ossUrl + '\'' +
                ", enclosureEnumType='" + enclosureEnumType + '\'' +
                ", dealId=" + dealId +
                ", acceptMaterialsId='" + acceptMaterialsId + '\'' +
                ", annotationInfo='" + annotationInfo + '\'' +
                ", fileUrls='" + fileUrls + '\'' +
                ", correctState='" + correctState + '\'' +
                '}';
    }

}
