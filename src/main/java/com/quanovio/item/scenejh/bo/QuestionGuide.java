/*
 * Holds one question-guide entry: identifiers, its place in a hierarchy (root flag, level, parent
 * guide id), title and content, the object it guides to, answer rules, attached material ids, a
 * status, a sort order and a free-form string map. It has no logic of its own. Every field is set
 * and read through plain accessors, and toString prints them all. Instances travel by Java
 * serialization inside the list in PushItemSceneListReqBO.
 */
package com.quanovio.item.scenejh.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 问题引导
 */
public class QuestionGuide implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1075098517408757272L;
    // 事项id
    private String itemNo;
    // 引导ID，表主键
    private String guideId;
    // 是否是根问题， 0-否，1-是
    private Integer isRoot;
    // 问题级别
    private Integer questionLevel;
    // 上级引导id
    private String upperGuideId;
    // 问题Title
    private String questionTitle;
    // 问题内容
    private String questionContent;
    // 引导对象id
    private String guideObjId;
    // 引导对象类型， 1-意见，2-引导
    private String guideObjType;
    // 问题是否多选， 0-否，1-是
    private String questionMultiplselection;
    // 问题配置值
    private String questionConfiguration;
    // 问题下关联的附件id，多个附件id逗号分隔
    private String questionMaterial;
    // 问题是否必填 0-否，1-是
    private String isNeed;
    // 删除状态， 0-有效，-1-无效
    private Integer state;
    // 排序号
    private Integer sortNo;

    /**
     * Free-form string map with no documented keys. It is stored and returned as given and is
     * printed by the map's own toString.
     */
    private Map<String, String> systemContact;

    public Map<String, String> getSystemContact() {
        return systemContact;
    }

    public void setSystemContact(Map<String, String> systemContact) {
        this.systemContact = systemContact;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getGuideId() {
        return guideId;
    }

    public void setGuideId(String guideId) {
        this.guideId = guideId;
    }

    /**
     * isRoot, questionLevel, state and sortNo are Integers, but the yes/no fields isNeed and
     * questionMultiplselection are Strings. Compare each with the matching type, since Integer 1
     * does not equal the String "1".
     */
    public Integer getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(Integer isRoot) {
        this.isRoot = isRoot;
    }

    /**
     * The Integer getters may return null, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getQuestionLevel() {
        return questionLevel;
    }

    public void setQuestionLevel(Integer questionLevel) {
        this.questionLevel = questionLevel;
    }

    /**
     * Holds the guideId of the parent guide, per the field comment; nothing here checks that such
     * a guide exists.
     */
    public String getUpperGuideId() {
        return upperGuideId;
    }

    public void setUpperGuideId(String upperGuideId) {
        this.upperGuideId = upperGuideId;
    }

    public String getGuideObjId() {
        return guideObjId;
    }

    public void setGuideObjId(String guideObjId) {
        this.guideObjId = guideObjId;
    }

    /**
     * This is a String, so the types 1 and 2 arrive as "1" and "2"; no check limits it to those
     * values.
     */
    public String getGuideObjType() {
        return guideObjType;
    }

    public void setGuideObjType(String guideObjType) {
        this.guideObjType = guideObjType;
    }

    public String getQuestionMultiplselection() {
        return questionMultiplselection;
    }

    public void setQuestionMultiplselection(String questionMultiplselection) {
        this.questionMultiplselection = questionMultiplselection;
    }

    public String getQuestionConfiguration() {
        return questionConfiguration;
    }

    public void setQuestionConfiguration(String questionConfiguration) {
        this.questionConfiguration = questionConfiguration;
    }

    /**
     * Returned as one string. Splitting it, for example "a,b" into ids a and b, is left to
     * callers.
     */
    public String getQuestionMaterial() {
        return questionMaterial;
    }

    public void setQuestionMaterial(String questionMaterial) {
        this.questionMaterial = questionMaterial;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getIsNeed() {
        return isNeed;
    }

    public void setIsNeed(String isNeed) {
        this.isNeed = isNeed;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with String fields quoted and the numbers and
        // the map unquoted.
        return "QuestionGuide{" +
                "itemNo='" + itemNo + '\'' +
                ", guideId='" + guideId + '\'' +
                ", isRoot=" + isRoot +
                ", questionLevel=" + questionLevel +
                ", upperGuideId='" + upperGuideId + '\'' +
                ", questionTitle='" + questionTitle + '\'' +
                ", questionContent='" + questionContent + '\'' +
                ", guideObjId='" + guideObjId + '\'' +
                ", guideObjType='" + guideObjType + '\'' +
                ", questionMultiplselection='" + questionMultiplselection + '\'' +
                ", questionConfiguration='" + questionConfiguration + '\'' +
                ", questionMaterial='" + questionMaterial + '\'' +
                ", isNeed='" + isNeed + '\'' +
                ", state=" + state +
                ", sortNo=" + sortNo +
                ", systemContact=" + systemContact +
                '}';
    }
}
