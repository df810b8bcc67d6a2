/*
 * Carries one material entry of a material list as a serializable data holder: fields are set one
 * by one through setters and read back through getters, with no logic between them. Most flags and
 * codes are Strings. Each code field sits beside a separate name field that nothing here keeps in
 * step. QryItemMaterialsListRspBO and QryItemAllMaterialsListRspBO hold lists of these entries,
 * and toString renders most fields for logging.
 */
package com.quanovio.item.materials.bo;

import com.quanovio.item.bo.ApplicationAttrInfo;
import com.quanovio.item.bo.MaterialsAskedQuestionBO;
import com.tydic.amc.bo.common.AmcItemFieldMulBO;

import java.io.Serializable;
import java.util.List;

/**
 * 接口名称：材料清单-查询
 */
public class ItemMaterialsListRspBO implements Serializable {
    /**
     * Fixed serialization version: while it stays the same, bytes written by an older build of
     * this class still deserialize, and fields added since then read back as null; changing it
     * makes those bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7215995947250000142L;
    /*唯一标识ID*/
    private Long materialsId;
    /*产品编码*/
    private String itemNo;
    /*材料名称*/
    private String materialsName;
    /*材料类型（0：身份证明[默认值]、1：经营资质、2：商标、3：专利、4：发票、5：保函、6：采购计划确认、7：受理凭证、8：码号查询、9：环保资料）*/
    private String materialsType;
    /*材料类型名称（0：身份证明[默认值]、1：经营资质、2：商标、3：专利、4：发票、5：保函、6：采购计划确认、7：受理凭证、8：码号查询、9：环保资料）*/
    private String materialsTypeName;
    /*材料子类（1.企业工商登记信息、2：公章、3：营业执照、4：其他）*/
    private String materialsSubType;
    /*材料子类名称（1.企业工商登记信息、2：公章、3：营业执照、4：其他）*/
    private String materialsSubTypeName;
    /*材料来源（1：受理端上传、2：申请端上传、3：受理端和企业都可上传）*/
    private String materialsFrom;

    /**
     * Kept apart from the materialsFrom code; setMaterialsFrom does not touch it, so callers set
     * both when both are wanted.
     */
    private String materialsFromDescription;

    /**
     * Held as a String, not a number, so any arithmetic or limit check on it must parse it first
     * and deal with a null or non-numeric value itself.
     */
    private String copyNumber;

    /**
     * Plain text with no format rule here; toString prints it right after copyNumber.
     */
    private String copySpecialRequirements;
    /*材料应用方式（1：正本[默认值]、2：副本）*/
    private String materialsMode;
    /*材料应用方式名称（1：正本[默认值]、2：副本）*/
    private String materialsModeName;
    /*数量*/
    private String materialsNum;
    /*材料大小限制*/
    private String materialsSize;
    /*电子材料类型*/
    private String materialsElecType;
    /*电子材料类型名称*/
    private String materialsElecTypeName;
    /*材料是否必填（0：非必填、1：必填[默认值]）*/
    private String materialsIsNeed;
    /**
     * 上传张数上限
     */
    private Long upLimitNum;
    /**
     * 单个文件大小上限
     */
    private Integer upLimitSize;
    /*是否表单处理（0：否、1：是[默认值]）*/
    private String formHandle;
    /*是否缺失材料补录（0：是、1：否[默认值]）*/
    private String isLack;
    /*是否强制校验电子证照（0:是、1:否）*/
    private String isElecInfo;
    /*是否打开校验下拉框[0:是、1:否（默认值）]*/
    private String isOpen;
    /*是否可以替换（0:是、1:否）*/
    private String isElecReplace;
    /*是否后端智能校验（0：是、1：否[默认值]）*/
    private String isAutoCheck;
    /*智能校验材料类型*/
    private String autoCheckType;
    /*智能校验材料类型名称*/
    private String autoCheckTypeName;
    /*是否校验抬头是否对接（0:是、1:否）[默认值]*/
    private String headFlag;
    /*是否校验印章是否对接（0:是、1:否）[默认值]*/
    private String sealFlag;
    /*是否校验签名是否对接（0:是、1:否）[默认值]*/
    private String qianziFlag;
    /*是否校验营业执照社会代码是否对接（0:是、1:否）[默认值]*/
    private String codeFlag;

    /**
     * Independent of isElecReplace above; no code in this class ties the two Strings together, so
     * neither implies a value for the other.
     */
    private String isReplace;
    /*是否需要生产未生成的数据实时外呼和推送*/
    private String isPush;
    /*多版本是否存在共存*/
    private String isVersionCoexist;
    /*材料描述*/
    private String materialsDesc;
    /*材料提示*/
    private String materialsWarn;
    /*材料规范*/
    private String materialsStandard;
    /*材料图片地址列表*/
    private List<String> materialsImageUrlList;

    /**
     * A single url String, unlike materialsImageUrlList, which holds several; the two are not
     * linked in this class.
     */
    private String materialsFileUrl;
    /*材料样例*/
    private String materialsEmptyUrl;
    /*材料填写地址*/
    private String materialsReplaceUrl;
    /*材料预览地址*/
    private String materialsReviewUrl;
    /*材料进出类型*/
    private String materialsInout;

    /**
     * Name field for the materialsInout code; like the other name fields it is stored on its own
     * and stays null unless set.
     */
    private String materialsInoutName;
    /*材料提供方*/
    private String materialsProvider;
    /*备注*/
    private String remark;
    /*排序*/
    private Integer sortNo;
    /*是否自动推荐（0：是、1：否）*/
    private String autoRecommend;
    /*材料问答列表*/
    private List<MaterialsAskedQuestionBO> materialsAskedQuestionList;

    /*材料样例文件名*/
    private String materialsEmptyFileName;

    /**
     * List held by reference: the setter stores the caller's list and the getter hands the same
     * list back, so edits through either side show in both.
     */
    private List<ApplicationAttrInfo> applicationAttrInfoList;

    /**
     * Flag kept as a String with no allowed values checked here; toString prints it quoted.
     */
    private String isBigDataProvide;

    //多版本影响节点 0流程，1申请端，2受理端，多个逗号分割
    private String affectProcessNode;

    /*申请端必填(0:必填，1:选填)*/
    private String masterialsRequire;
    /*申请端必填名称(0:必填，1:选填)*/
    private String masterialsRequireName;

    /**
     * Like the other lists it is stored and returned as the same reference, and it stays null
     * until set, so callers check for null before iterating.
     */
    private List<AmcItemFieldMulBO> materialsExtFields;

    /**
     * The accessor names fix the bean property as masterialsRequire, exactly as spelled, so any
     * mapping by property name must use that spelling; here "0" marks required, the reverse of
     * materialsIsNeed, where "1" does.
     */
    public String getMasterialsRequire() {
        return masterialsRequire;
    }

    public void setMasterialsRequire(String masterialsRequire) {
        this.masterialsRequire = masterialsRequire;
    }

    /**
     * Name field paired with masterialsRequire; setting the code does not fill it, so both are set
     * when both are needed.
     */
    public String getMasterialsRequireName() {
        return masterialsRequireName;
    }

    public void setMasterialsRequireName(String masterialsRequireName) {
        this.masterialsRequireName = masterialsRequireName;
    }

    /**
     * Boxed Long that is null until set; unboxing a null id to long throws NullPointerException.
     */
    public Long getMaterialsId() {
        return materialsId;
    }

    public void setMaterialsId(Long materialsId) {
        this.materialsId = materialsId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public void setMaterialsName(String materialsName) {
        this.materialsName = materialsName;
    }

    /**
     * Returns the raw code only, for example "4" for an invoice by the field's code list; its
     * readable label lives in materialsTypeName and is not derived from it.
     */
    public String getMaterialsType() {
        return materialsType;
    }

    public void setMaterialsType(String materialsType) {
        this.materialsType = materialsType;
    }

    public String getMaterialsTypeName() {
        return materialsTypeName;
    }

    public void setMaterialsTypeName(String materialsTypeName) {
        this.materialsTypeName = materialsTypeName;
    }

    /**
     * Subtype codes in the field's list start at 1, while materialsType codes start at 0, so "0"
     * has no meaning as a subtype.
     */
    public String getMaterialsSubType() {
        return materialsSubType;
    }

    public void setMaterialsSubType(String materialsSubType) {
        this.materialsSubType = materialsSubType;
    }

    public String getMaterialsSubTypeName() {
        return materialsSubTypeName;
    }

    public void setMaterialsSubTypeName(String materialsSubTypeName) {
        this.materialsSubTypeName = materialsSubTypeName;
    }

    public String getMaterialsFrom() {
        return materialsFrom;
    }

    public void setMaterialsFrom(String materialsFrom) {
        this.materialsFrom = materialsFrom;
    }

    public String getMaterialsMode() {
        return materialsMode;
    }

    public void setMaterialsMode(String materialsMode) {
        this.materialsMode = materialsMode;
    }

    public String getMaterialsModeName() {
        return materialsModeName;
    }

    public void setMaterialsModeName(String materialsModeName) {
        this.materialsModeName = materialsModeName;
    }

    /**
     * A count held as a String, like materialsSize and copyNumber; parse before comparing, since
     * as text "10" sorts before "9".
     */
    public String getMaterialsNum() {
        return materialsNum;
    }

    public void setMaterialsNum(String materialsNum) {
        this.materialsNum = materialsNum;
    }

    public String getMaterialsSize() {
        return materialsSize;
    }

    public void setMaterialsSize(String materialsSize) {
        this.materialsSize = materialsSize;
    }

    public String getMaterialsElecType() {
        return materialsElecType;
    }

    public void setMaterialsElecType(String materialsElecType) {
        this.materialsElecType = materialsElecType;
    }

    public String getMaterialsElecTypeName() {
        return materialsElecTypeName;
    }

    public void setMaterialsElecTypeName(String materialsElecTypeName) {
        this.materialsElecTypeName = materialsElecTypeName;
    }

    /**
     * By the field's code list "1" means required and "0" optional; masterialsRequire uses the
     * opposite order, so read each flag by its own code list.
     */
    public String getMaterialsIsNeed() {
        return materialsIsNeed;
    }

    public void setMaterialsIsNeed(String materialsIsNeed) {
        this.materialsIsNeed = materialsIsNeed;
    }

    /**
     * Upload count limit as a Long, while upLimitSize is an Integer; both are boxed and null until
     * set, so unboxing either without a null check throws NullPointerException.
     */
    public Long getUpLimitNum() {
        return upLimitNum;
    }

    public void setUpLimitNum(Long upLimitNum) {
        this.upLimitNum = upLimitNum;
    }

    public Integer getUpLimitSize() {
        return upLimitSize;
    }

    public void setUpLimitSize(Integer upLimitSize) {
        this.upLimitSize = upLimitSize;
    }

    /**
     * formHandle follows the 0-no, 1-yes order, so "1" here means yes, the opposite of isLack and
     * the other flags that follow it.
     */
    public String getFormHandle() {
        return formHandle;
    }

    public void setFormHandle(String formHandle) {
        this.formHandle = formHandle;
    }

    /**
     * isLack uses "0" for yes and "1", the default, for no; the same 0-yes, 1-no order holds for
     * isElecInfo, isOpen, isElecReplace, isAutoCheck, headFlag, sealFlag, qianziFlag, codeFlag and
     * autoRecommend.
     */
    public String getIsLack() {
        return isLack;
    }

    public void setIsLack(String isLack) {
        this.isLack = isLack;
    }

    public String getIsElecInfo() {
        return isElecInfo;
    }

    public void setIsElecInfo(String isElecInfo) {
        this.isElecInfo = isElecInfo;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getIsElecReplace() {
        return isElecReplace;
    }

    public void setIsElecReplace(String isElecReplace) {
        this.isElecReplace = isElecReplace;
    }

    public String getIsAutoCheck() {
        return isAutoCheck;
    }

    public void setIsAutoCheck(String isAutoCheck) {
        this.isAutoCheck = isAutoCheck;
    }

    public String getAutoCheckType() {
        return autoCheckType;
    }

    public void setAutoCheckType(String autoCheckType) {
        this.autoCheckType = autoCheckType;
    }

    public String getAutoCheckTypeName() {
        return autoCheckTypeName;
    }

    public void setAutoCheckTypeName(String autoCheckTypeName) {
        this.autoCheckTypeName = autoCheckTypeName;
    }

    public String getHeadFlag() {
        return headFlag;
    }

    public void setHeadFlag(String headFlag) {
        this.headFlag = headFlag;
    }

    public String getSealFlag() {
        return sealFlag;
    }

    public void setSealFlag(String sealFlag) {
        this.sealFlag = sealFlag;
    }

    public String getQianziFlag() {
        return qianziFlag;
    }

    public void setQianziFlag(String qianziFlag) {
        this.qianziFlag = qianziFlag;
    }

    public String getCodeFlag() {
        return codeFlag;
    }

    public void setCodeFlag(String codeFlag) {
        this.codeFlag = codeFlag;
    }

    public String getIsReplace() {
        return isReplace;
    }

    public void setIsReplace(String isReplace) {
        this.isReplace = isReplace;
    }

    public String getIsPush() {
        return isPush;
    }

    public void setIsPush(String isPush) {
        this.isPush = isPush;
    }

    public String getIsVersionCoexist() {
        return isVersionCoexist;
    }

    public void setIsVersionCoexist(String isVersionCoexist) {
        this.isVersionCoexist = isVersionCoexist;
    }

    public String getMaterialsDesc() {
        return materialsDesc;
    }

    public void setMaterialsDesc(String materialsDesc) {
        this.materialsDesc = materialsDesc;
    }

    public String getMaterialsWarn() {
        return materialsWarn;
    }

    public void setMaterialsWarn(String materialsWarn) {
        this.materialsWarn = materialsWarn;
    }

    public String getMaterialsStandard() {
        return materialsStandard;
    }

    public void setMaterialsStandard(String materialsStandard) {
        this.materialsStandard = materialsStandard;
    }

    /**
     * Returns the stored list itself, not a copy; a caller that adds to it changes this object's
     * state.
     */
    public List<String> getMaterialsImageUrlList() {
        return materialsImageUrlList;
    }

    public void setMaterialsImageUrlList(List<String> materialsImageUrlList) {
        this.materialsImageUrlList = materialsImageUrlList;
    }

    public String getMaterialsFileUrl() {
        return materialsFileUrl;
    }

    public void setMaterialsFileUrl(String materialsFileUrl) {
        this.materialsFileUrl = materialsFileUrl;
    }

    public String getMaterialsEmptyUrl() {
        return materialsEmptyUrl;
    }

    public void setMaterialsEmptyUrl(String materialsEmptyUrl) {
        this.materialsEmptyUrl = materialsEmptyUrl;
    }

    public String getMaterialsReplaceUrl() {
        return materialsReplaceUrl;
    }

    public void setMaterialsReplaceUrl(String materialsReplaceUrl) {
        this.materialsReplaceUrl = materialsReplaceUrl;
    }

    public String getMaterialsInout() {
        return materialsInout;
    }

    public void setMaterialsInout(String materialsInout) {
        this.materialsInout = materialsInout;
    }

    public String getMaterialsInoutName() {
        return materialsInoutName;
    }

    public void setMaterialsInoutName(String materialsInoutName) {
        this.materialsInoutName = materialsInoutName;
    }

    public String getMaterialsProvider() {
        return materialsProvider;
    }

    public void setMaterialsProvider(String materialsProvider) {
        this.materialsProvider = materialsProvider;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Boxed Integer that is null when unset; any comparator that unboxes it throws
     * NullPointerException on such entries.
     */
    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public String getAutoRecommend() {
        return autoRecommend;
    }

    public void setAutoRecommend(String autoRecommend) {
        this.autoRecommend = autoRecommend;
    }

    /**
     * Same shared-reference rule as the other list fields.
     */
    public List<MaterialsAskedQuestionBO> getMaterialsAskedQuestionList() {
        return materialsAskedQuestionList;
    }

    public void setMaterialsAskedQuestionList(List<MaterialsAskedQuestionBO> materialsAskedQuestionList) {
        this.materialsAskedQuestionList = materialsAskedQuestionList;
    }

    public String getMaterialsEmptyFileName() {
        return materialsEmptyFileName;
    }

    public void setMaterialsEmptyFileName(String materialsEmptyFileName) {
        this.materialsEmptyFileName = materialsEmptyFileName;
    }

    public List<ApplicationAttrInfo> getApplicationAttrInfoList() {
        return applicationAttrInfoList;
    }

    public void setApplicationAttrInfoList(List<ApplicationAttrInfo> applicationAttrInfoList) {
        this.applicationAttrInfoList = applicationAttrInfoList;
    }

    public String getIsBigDataProvide() {
        return isBigDataProvide;
    }

    public void setIsBigDataProvide(String isBigDataProvide) {
        this.isBigDataProvide = isBigDataProvide;
    }

    public String getCopyNumber() {
        return copyNumber;
    }

    public void setCopyNumber(String copyNumber) {
        this.copyNumber = copyNumber;
    }

    public String getCopySpecialRequirements() {
        return copySpecialRequirements;
    }

    public void setCopySpecialRequirements(String copySpecialRequirements) {
        this.copySpecialRequirements = copySpecialRequirements;
    }

    public String getMaterialsFromDescription() {
        return materialsFromDescription;
    }

    public void setMaterialsFromDescription(String materialsFromDescription) {
        this.materialsFromDescription = materialsFromDescription;
    }

    /**
     * Comma-separated codes kept as one String, for example "1,2" marks both the applicant and
     * acceptance sides; splitting and trimming are left to callers, and toString does not print
     * this field.
     */
    public String getAffectProcessNode() {
        return affectProcessNode;
    }

    public void setAffectProcessNode(String affectProcessNode) {
        this.affectProcessNode = affectProcessNode;
    }

    public String getMaterialsReviewUrl() {
        return materialsReviewUrl;
    }

    public void setMaterialsReviewUrl(String materialsReviewUrl) {
        this.materialsReviewUrl = materialsReviewUrl;
    }

    public List<AmcItemFieldMulBO> getMaterialsExtFields() {
        return materialsExtFields;
    }

    public void setMaterialsExtFields(List<AmcItemFieldMulBO> materialsExtFields) {
        this.materialsExtFields = materialsExtFields;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as null; for example
     * materialsId 5 with itemNo null gives ItemMaterialsListRspBO{materialsId='5', itemNo='null',
     * and so on. Most values are wrapped in single quotes, but upLimitNum, upLimitSize, sortNo and
     * every list except materialsExtFields are not, and lists print through their own toString.
     * affectProcessNode, masterialsRequire and masterialsRequireName are left out, so a new field
     * shows up only once it is added here by hand.
     */
    @Override
    public String toString() {
        return "ItemMaterialsListRspBO{" +
                "materialsId='" + materialsId + '\'' +
                ", itemNo='" + itemNo + '\'' +
                ", materialsName='" + materialsName + '\'' +
                ", materialsType='" + materialsType + '\'' +
                ", materialsTypeName='" + materialsTypeName + '\'' +
                ", materialsSubType='" + materialsSubType + '\'' +
                ", materialsSubTypeName='" + materialsSubTypeName + '\'' +
                ", materialsFrom='" + materialsFrom + '\'' +
                ", materialsFromDescription='" + materialsFromDescription + '\'' +
                ", materialsMode='" + materialsMode + '\'' +
                ", materialsModeName='" + materialsModeName + '\'' +
                ", materialsNum='" + materialsNum + '\'' +
                ", materialsSize='" + materialsSize + '\'' +
                ", copyNumber='" + copyNumber + '\'' +
                ", copySpecialRequirements='" + copySpecialRequirements + '\'' +
                ", materialsElecType='" + materialsElecType + '\'' +
                ", materialsElecTypeName='" + materialsElecTypeName + '\'' +
                ", materialsIsNeed='" + materialsIsNeed + '\'' +
                ", upLimitNum=" + upLimitNum +
                ", upLimitSize=" + upLimitSize +
                ", formHandle='" + formHandle + '\'' +
                ", isLack='" + isLack + '\'' +
                ", isElecInfo='" + isElecInfo + '\'' +
                ", isOpen='" + isOpen + '\'' +
                ", isElecReplace='" + isElecReplace + '\'' +
                ", isAutoCheck='" + isAutoCheck + '\'' +
                ", autoCheckType='" + autoCheckType + '\'' +
                ", autoCheckTypeName='" + autoCheckTypeName + '\'' +
                ", headFlag='" + headFlag + '\'' +
                ", sealFlag='" + sealFlag + '\'' +
                ", qianziFlag='" + qianziFlag + '\'' +
                ", codeFlag='" + codeFlag + '\'' +
                ", isReplace='" + isReplace + '\'' +
                ", isPush='" + isPush + '\'' +
                ", isVersionCoexist='" + isVersionCoexist + '\'' +
                ", materialsDesc='" + materialsDesc + '\'' +
                ", materialsWarn='" + materialsWarn + '\'' +
                ", materialsStandard='" + materialsStandard + '\'' +
                ", materialsImageUrlList=" + materialsImageUrlList +
                ", materialsFileUrl='" + materialsFileUrl + '\'' +
                ", materialsEmptyUrl='" + materialsEmptyUrl + '\'' +
                ", materialsReplaceUrl='" + materialsReplaceUrl + '\'' +
                ", materialsReviewUrl='" + materialsReviewUrl + '\'' +
                ", materialsInout='" + materialsInout + '\'' +
                ", materialsInoutName='" + materialsInoutName + '\'' +
                ", materialsProvider='" + materialsProvider + '\'' +
                ", remark='" + remark + '\'' +
                ", sortNo=" + sortNo +
                ", autoRecommend='" + autoRecommend + '\'' +
                ", materialsAskedQuestionList=" + materialsAskedQuestionList +
                ", materialsEmptyFileName='" + materialsEmptyFileName + '\'' +
                ", applicationAttrInfoList=" + applicationAttrInfoList +
                ", isBigDataProvide='" + isBigDataProvide + '\'' +
                ", materialsExtFields='" + materialsExtFields + '\'' +
                '}';
    }
}
