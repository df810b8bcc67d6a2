/*
 * Holds one material entry of an item as a plain serializable bean: each field is private and is
 * reached through its own getter and setter, with no validation, defaulting or derived values
 * between them. The numeric limits and the sort position use boxed Long and Integer, so every
 * instance field, including the lists, starts as null until it is set. The four list fields hold
 * file descriptors or asked-question entries and carry ConvertJson, whose value repeats the
 * field's own name. No call order is needed, and toString is the only method that reads several
 * fields at once.
 */
package com.quanovio.item.matcetrjh.bo;

import com.quanovio.item.bo.ItemFileInfoBO;
import com.quanovio.item.bo.MaterialsAskedQuestionBO;
import com.tydic.amc.annotation.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so instances can be written with Java serialization; that succeeds only if the
 * objects inside the lists are serializable too, otherwise writing throws
 * NotSerializableException.
 */
public class ItemMaterialBO implements Serializable {
    /**
     * Version id checked by Java serialization; keep it unchanged when adding fields so previously
     * written instances still read back, with the new fields left null, since changing it makes
     * old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4053534542946127007L;
    /**
     * The key fields are plain strings; nothing here checks that itemNo or materialId is non-empty
     * or unique, so a list of these beans may carry duplicate or blank keys.
     */
    private String itemNo;
    private String materialId;
    private String materialName;
    /**
     * Boxed Long so an unset limit stays null; a caller that compares it as a primitive must check
     * for null first, because auto-unboxing null throws NullPointerException.
     */
    private Long upLimitNum;
    /**
     * Count, size and copy number are kept as text rather than numbers, so any string, non-numeric
     * input included, is accepted and any parsing is left to the caller.
     */
    private String materialsNum;
    private String materialsSize;
    private String copyNumber;
    private String copySpecialRequirements;
    private String materialsType;
    private String materialsSubTypeName;
    private String materialsMode;
    /**
     * This field and the is-prefixed fields below are yes/no style flags stored as String rather
     * than boolean; the bean enforces no value set, so callers must compare the exact stored text
     * with equals and treat null as unset.
     */
    private String materialsIsNeed;
    private String isLack;
    private String isOpen;
    private String isAutoCheck;
    private String autoCheckTypeName;
    private String materialsElecTypeName;
    private String materialFormHead;
    private String isElecInfo;
    private String autoRecommend;
    private String materialsProvider;
    private String isElecReplace;
    private String isReplace;
    private String isPush;
    private String isVersionCoexist;
    /**
     * Integer, unlike the Long used for upLimitNum, so the two limits cannot be assigned to each
     * other without conversion; null means no size limit was set.
     */
    private Integer upLimitSize;
    private String materialsDesc;
    private String materialsFromType; //材料来源分类
    private String materialsFrom; //材料来源
    private String materialsWarn;
    private String materialsStandard;
    private String remark;
    private String isBigDataProvide;
    private String templateType;
    private String materialTemplate;
    private String materialForm;
    /**
     * ConvertJson appears only on the four list-typed fields, each naming its own field, while the
     * scalar fields carry no such marker.
     */
    @ConvertJson(value = "materialsImageList")
    private List<ItemFileInfoBO> materialsImageList;
    @ConvertJson(value = "materialsFileUrl")
    private List<ItemFileInfoBO> materialsFileUrl;
    @ConvertJson(value = "materialsEmptyUrl")
    private List<ItemFileInfoBO> materialsEmptyUrl;
    /**
     * formHandle through codeFlag are further flags held as free text, with no enforced values and
     * no link between them.
     */
    private String formHandle;
    private String headFlag;
    private String sealFlag;
    private String qianziFlag;
    private String codeFlag;
    /**
     * This name is kept apart from the materialsEmptyUrl list, so setting one never updates the
     * other.
     */
    private String materialsEmptyFileName;
    private String materialsReplaceUrl;
    /**
     * The code and its display name are stored independently, and nothing keeps them consistent
     * with each other.
     */
    private String materialsInout;
    private String materialsInoutName;
    private String materialsBasis;
    /**
     * Boxed Integer that is null when unset, so a comparator that unboxes it would throw on any
     * entry without a position.
     */
    private Integer sortNo;
    @ConvertJson(value = "materialsAskedQuestionList")
    private List<MaterialsAskedQuestionBO> materialsAskedQuestionList;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Returns null when no limit was set; no default is substituted here.
     */
    public Long getUpLimitNum() {
        return upLimitNum;
    }

    public void setUpLimitNum(Long upLimitNum) {
        this.upLimitNum = upLimitNum;
    }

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

    public String getMaterialsType() {
        return materialsType;
    }

    public void setMaterialsType(String materialsType) {
        this.materialsType = materialsType;
    }

    public String getMaterialsSubTypeName() {
        return materialsSubTypeName;
    }

    public void setMaterialsSubTypeName(String materialsSubTypeName) {
        this.materialsSubTypeName = materialsSubTypeName;
    }

    public String getMaterialsMode() {
        return materialsMode;
    }

    public void setMaterialsMode(String materialsMode) {
        this.materialsMode = materialsMode;
    }

    public String getMaterialsIsNeed() {
        return materialsIsNeed;
    }

    public void setMaterialsIsNeed(String materialsIsNeed) {
        this.materialsIsNeed = materialsIsNeed;
    }

    public String getIsLack() {
        return isLack;
    }

    public void setIsLack(String isLack) {
        this.isLack = isLack;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getIsAutoCheck() {
        return isAutoCheck;
    }

    public void setIsAutoCheck(String isAutoCheck) {
        this.isAutoCheck = isAutoCheck;
    }

    public String getAutoCheckTypeName() {
        return autoCheckTypeName;
    }

    public void setAutoCheckTypeName(String autoCheckTypeName) {
        this.autoCheckTypeName = autoCheckTypeName;
    }

    public String getMaterialsElecTypeName() {
        return materialsElecTypeName;
    }

    public void setMaterialsElecTypeName(String materialsElecTypeName) {
        this.materialsElecTypeName = materialsElecTypeName;
    }

    public String getMaterialFormHead() {
        return materialFormHead;
    }

    public void setMaterialFormHead(String materialFormHead) {
        this.materialFormHead = materialFormHead;
    }

    public String getIsElecInfo() {
        return isElecInfo;
    }

    public void setIsElecInfo(String isElecInfo) {
        this.isElecInfo = isElecInfo;
    }

    public String getAutoRecommend() {
        return autoRecommend;
    }

    public void setAutoRecommend(String autoRecommend) {
        this.autoRecommend = autoRecommend;
    }

    public String getMaterialsProvider() {
        return materialsProvider;
    }

    public void setMaterialsProvider(String materialsProvider) {
        this.materialsProvider = materialsProvider;
    }

    public String getIsElecReplace() {
        return isElecReplace;
    }

    public void setIsElecReplace(String isElecReplace) {
        this.isElecReplace = isElecReplace;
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

    /**
     * Returns null when unset; a caller must pick its own fallback before doing arithmetic with
     * the result.
     */
    public Integer getUpLimitSize() {
        return upLimitSize;
    }

    public void setUpLimitSize(Integer upLimitSize) {
        this.upLimitSize = upLimitSize;
    }

    public String getMaterialsDesc() {
        return materialsDesc;
    }

    public void setMaterialsDesc(String materialsDesc) {
        this.materialsDesc = materialsDesc;
    }

    /**
     * The source is stored separately from its category in materialsFromType, and the two are
     * never cross-checked.
     */
    public String getMaterialsFrom() {
        return materialsFrom;
    }

    public void setMaterialsFrom(String materialsFrom) {
        this.materialsFrom = materialsFrom;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsBigDataProvide() {
        return isBigDataProvide;
    }

    public void setIsBigDataProvide(String isBigDataProvide) {
        this.isBigDataProvide = isBigDataProvide;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getMaterialTemplate() {
        return materialTemplate;
    }

    public void setMaterialTemplate(String materialTemplate) {
        this.materialTemplate = materialTemplate;
    }

    public String getMaterialForm() {
        return materialForm;
    }

    public void setMaterialForm(String materialForm) {
        this.materialForm = materialForm;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through the returned
     * list are seen by this bean and by anything else holding the same list.
     */
    public List<ItemFileInfoBO> getMaterialsImageList() {
        return materialsImageList;
    }

    /**
     * Keeps the caller's list exactly as given, null included; later changes the caller makes to
     * that list show through the getter and in toString.
     */
    public void setMaterialsImageList(List<ItemFileInfoBO> materialsImageList) {
        this.materialsImageList = materialsImageList;
    }

    /**
     * Despite the singular name, this returns a list of ItemFileInfoBO entries rather than one
     * string, so code that needs the file references must iterate over it.
     */
    public List<ItemFileInfoBO> getMaterialsFileUrl() {
        return materialsFileUrl;
    }

    public void setMaterialsFileUrl(List<ItemFileInfoBO> materialsFileUrl) {
        this.materialsFileUrl = materialsFileUrl;
    }

    public List<ItemFileInfoBO> getMaterialsEmptyUrl() {
        return materialsEmptyUrl;
    }

    public void setMaterialsEmptyUrl(List<ItemFileInfoBO> materialsEmptyUrl) {
        this.materialsEmptyUrl = materialsEmptyUrl;
    }

    public String getFormHandle() {
        return formHandle;
    }

    public void setFormHandle(String formHandle) {
        this.formHandle = formHandle;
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

    public String getMaterialsEmptyFileName() {
        return materialsEmptyFileName;
    }

    public void setMaterialsEmptyFileName(String materialsEmptyFileName) {
        this.materialsEmptyFileName = materialsEmptyFileName;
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

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * The asked-question list is shared by reference in the same way as the file lists, both when
     * stored and when returned.
     */
    public List<MaterialsAskedQuestionBO> getMaterialsAskedQuestionList() {
        return materialsAskedQuestionList;
    }

    public void setMaterialsAskedQuestionList(List<MaterialsAskedQuestionBO> materialsAskedQuestionList) {
        this.materialsAskedQuestionList = materialsAskedQuestionList;
    }

    /**
     * These accessors sit at the end although the field is declared next to materialsFrom; their
     * position has no effect on behaviour or on the toString order.
     */
    public String getMaterialsFromType() {
        return materialsFromType;
    }

    public void setMaterialsFromType(String materialsFromType) {
        this.materialsFromType = materialsFromType;
    }

    public String getMaterialsBasis() {
        return materialsBasis;
    }

    public void setMaterialsBasis(String materialsBasis) {
        this.materialsBasis = materialsBasis;
    }

    /**
     * Builds a single line from the class name and field=value pairs in declaration order; String
     * fields are wrapped in single quotes while upLimitNum, upLimitSize, sortNo and the lists are
     * not, so a null string prints as 'null' and a null number prints as null.
     */
    @Override
    public String toString() {
        // Lists are rendered through their own toString, which for standard List implementations
        // gives brackets with comma-separated elements; for example, two image entries add two
        // element strings inside one pair of brackets, so the output grows with each attached
        // entry.
        return "ItemMaterialBO{" +
                "itemNo='" + itemNo + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", upLimitNum=" + upLimitNum +
                ", materialsNum='" + materialsNum + '\'' +
                ", materialsSize='" + materialsSize + '\'' +
                ", copyNumber='" + copyNumber + '\'' +
                ", copySpecialRequirements='" + copySpecialRequirements + '\'' +
                ", materialsType='" + materialsType + '\'' +
                ", materialsSubTypeName='" + materialsSubTypeName + '\'' +
                ", materialsMode='" + materialsMode + '\'' +
                ", materialsIsNeed='" + materialsIsNeed + '\'' +
                ", isLack='" + isLack + '\'' +
                ", isOpen='" + isOpen + '\'' +
                ", isAutoCheck='" + isAutoCheck + '\'' +
                ", autoCheckTypeName='" + autoCheckTypeName + '\'' +
                ", materialsElecTypeName='" + materialsElecTypeName + '\'' +
                ", materialFormHead='" + materialFormHead + '\'' +
                ", isElecInfo='" + isElecInfo + '\'' +
                ", autoRecommend='" + autoRecommend + '\'' +
                ", materialsProvider='" + materialsProvider + '\'' +
                ", isElecReplace='" + isElecReplace + '\'' +
                ", isReplace='" + isReplace + '\'' +
                ", isPush='" + isPush + '\'' +
                ", isVersionCoexist='" + isVersionCoexist + '\'' +
                ", upLimitSize=" + upLimitSize +
                ", materialsDesc='" + materialsDesc + '\'' +
                ", materialsFromType='" + materialsFromType + '\'' +
                ", materialsFrom='" + materialsFrom + '\'' +
                ", materialsWarn='" + materialsWarn + '\'' +
                ", materialsStandard='" + materialsStandard + '\'' +
                ", remark='" + remark + '\'' +
                ", isBigDataProvide='" + isBigDataProvide + '\'' +
                ", templateType='" + templateType + '\'' +
                ", materialTemplate='" + materialTemplate + '\'' +
                ", materialForm='" + materialForm + '\'' +
                ", materialsImageList=" + materialsImageList +
                ", materialsFileUrl=" + materialsFileUrl +
                ", materialsEmptyUrl=" + materialsEmptyUrl +
                ", formHandle='" + formHandle + '\'' +
                ", headFlag='" + headFlag + '\'' +
                ", sealFlag='" + sealFlag + '\'' +
                ", qianziFlag='" + qianziFlag + '\'' +
                ", codeFlag='" + codeFlag + '\'' +
                ", materialsEmptyFileName='" + materialsEmptyFileName + '\'' +
                ", materialsReplaceUrl='" + materialsReplaceUrl + '\'' +
                ", materialsInout='" + materialsInout + '\'' +
                ", materialsInoutName='" + materialsInoutName + '\'' +
                ", sortNo=" + sortNo +
                ", materialsAskedQuestionList=" + materialsAskedQuestionList +
                '}';
    }


}
