/*
 * Holds one question node of a fully expanded guide tree, with its ids, text, level, selection
 * flags and the ordering and parent links needed to place it. Child nodes are kept in
 * guideQuestionBO, a list of this same type, so a whole tree nests without any answer objects
 * between levels. upperGuideId and sortNo carry the parent reference and the position as plain
 * values; nothing in the class checks or maintains them. Accessors only read and write fields.
 */
package com.quanovio.item.guide.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 〈引导式问题相关的BO对象〉
 */
public class AllGuideQuestionBO implements Serializable {

    /**
     * Shares its serialVersionUID value with GuideQuestionBO; Java serialization also keys on the
     * class name, so the two do not collide.
     */
    private static final long serialVersionUID = -5326207138550232804L;
    /**
     * 引导问答id
     */
    private Long gqaId;
    /**
     * 商品自编码
     */
    private String itemNo;


    /**
     * 问题id
     */
    private Long questionId;
    /**
     * 问题内容
     */
    private String questionContent;


    /**
     * 问题等级
     */
    private Integer questionLevel;

    /**
     * 选项是否必选框
     */
    private String mustSelect;
    /**
     * 问题选项信息
     */
    private List<AllGuideQuestionBO> guideQuestionBO;


    /**
     * 配置选型值
     */
    private String multipleselection;


    private String configurationValue;

    private String materialList;

    private Long upperGuideId;

    private Integer sortNo;

    /**
     * Stored as a String here, while GuideQuestionBO, GuideAnswerBO and the guide response objects
     * hold sceneId as a Long, so copying between them needs a conversion.
     */
    private String sceneId;



    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Long getUpperGuideId() {
        return upperGuideId;
    }

    public void setUpperGuideId(Long upperGuideId) {
        this.upperGuideId = upperGuideId;
    }

    public Long getGqaId() {
        return gqaId;
    }

    public void setGqaId(Long gqaId) {
        this.gqaId = gqaId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public Integer getQuestionLevel() {
        return questionLevel;
    }

    public void setQuestionLevel(Integer questionLevel) {
        this.questionLevel = questionLevel;
    }

    public String getMustSelect() {
        return mustSelect;
    }

    public void setMustSelect(String mustSelect) {
        this.mustSelect = mustSelect;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this node's
     * children.
     */
    public List<AllGuideQuestionBO> getGuideQuestionBO() {
        return guideQuestionBO;
    }

    public void setGuideQuestionBO(List<AllGuideQuestionBO> guideQuestionBO) {
        this.guideQuestionBO = guideQuestionBO;
    }

    public String getMultipleselection() {
        return multipleselection;
    }

    public void setMultipleselection(String multipleselection) {
        this.multipleselection = multipleselection;
    }

    public String getConfigurationValue() {
        return configurationValue;
    }

    public void setConfigurationValue(String configurationValue) {
        this.configurationValue = configurationValue;
    }

    public String getMaterialList() {
        return materialList;
    }

    public void setMaterialList(String materialList) {
        this.materialList = materialList;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
}
