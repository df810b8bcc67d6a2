/*
 * Holds one guide question shown on its own, with its ids, text, level, selection values, scene
 * and the answer options beneath it. Each answer in guideAnswerBO is a GuideAnswerBO that names
 * its follow-up question by id, so this class describes one step of the guide rather than the
 * whole tree kept by AllGuideQuestionBO. Accessors are plain field reads and writes with no
 * checks.
 */
package com.quanovio.item.guide.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 〈引导式问题相关的BO对象〉
 */
public class GuideQuestionBO implements Serializable {

    /**
     * Same serialVersionUID value as AllGuideQuestionBO; the differing class names keep the
     * serialized forms apart.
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
     * 问题选项信息
     */
    private List<GuideAnswerBO> guideAnswerBO;


    /**
     * 配置选型值
     */
    private String multipleselection;


    private String configurationValue;

    /**
     * Kept alongside the per-answer nextQuestionId values inside guideAnswerBO; nothing in this
     * class relates the two.
     */
    private Long nextQuestionId;

    private Long sceneId;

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

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<GuideAnswerBO> getGuideAnswerBO() {
        return guideAnswerBO;
    }

    public void setGuideAnswerBO(List<GuideAnswerBO> guideAnswerBO) {
        this.guideAnswerBO = guideAnswerBO;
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

    public Long getNextQuestionId() {
        return nextQuestionId;
    }

    public void setNextQuestionId(Long nextQuestionId) {
        this.nextQuestionId = nextQuestionId;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    /**
     * Builds the text by hand; the answer list is rendered through List.toString, which calls
     * GuideAnswerBO.toString on each element. nextQuestionId and sceneId are Longs but are quoted
     * anyway, so a sceneId of 5 prints as sceneId='5' and a null one as sceneId='null'.
     */
    @Override
    public String toString() {
        return "GuideQuestionBO{" +
                "gqaId=" + gqaId +
                ", itemNo='" + itemNo + '\'' +
                ", questionId=" + questionId +
                ", questionContent='" + questionContent + '\'' +
                ", questionLevel=" + questionLevel +
                ", guideAnswerBO=" + guideAnswerBO +
                ", multipleselection='" + multipleselection + '\'' +
                ", configurationValue='" + configurationValue + '\'' +
                ", nextQuestionId='" + nextQuestionId + '\'' +
                ", sceneId='" + sceneId + '\'' +
                '}';
    }
}
