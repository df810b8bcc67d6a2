/*
 * Holds one answer option of a single guide question, with its id, text, display order, scene and
 * selection values. Unlike AllGuideAnswerBO, it does not nest the follow-up question but names it
 * by nextQuestionId, so a caller walks the guide one step at a time by id. Accessors are plain
 * field reads and writes.
 */
package com.quanovio.item.guide.bo;

import java.io.Serializable;

/**
 * 〈引导问答相关的BO对象〉
 */
public class GuideAnswerBO implements Serializable{


    private static final long serialVersionUID = -8405752574261804561L;
    /**
     * 问题选项id
     */
    private Long answerId;
    /**
     * 问题选项内容
     */
    private String answerDesc;

    /**
     * 问题选项排序
     */
    private Integer answerOrder;

    /**
     * 下一层问题
     */
    private Long nextQuestionId;

    /**
     * Held as a Long here, whereas AllGuideQuestionBO declares its sceneId as a String.
     */
    private Long sceneId;


    private String multipleselection;

    private String configurationValue;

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

    public Long getAnswerId() {
        return answerId;
    }

    public void setAnswerId(Long answerId) {
        this.answerId = answerId;
    }

    public String getAnswerDesc() {
        return answerDesc;
    }

    public void setAnswerDesc(String answerDesc) {
        this.answerDesc = answerDesc;
    }

    public Integer getAnswerOrder() {
        return answerOrder;
    }

    public void setAnswerOrder(Integer answerOrder) {
        this.answerOrder = answerOrder;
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

    private String questionMaterialId;

    public String getQuestionMaterialId() {
        return questionMaterialId;
    }

    public void setQuestionMaterialId(String questionMaterialId) {
        this.questionMaterialId = questionMaterialId;
    }

    /**
     * Lists every field by hand, wrapping String fields in single quotes and leaving Long and
     * Integer fields bare, so answerId 7 and answerDesc Yes render as answerId=7,
     * answerDesc='Yes', and a null String renders as 'null'. A new field shows up here only if it
     * is added to this method too.
     */
    @Override
    public String toString() {
        return "GuideAnswerBO{" +
                "answerId=" + answerId +
                ", answerDesc='" + answerDesc + '\'' +
                ", answerOrder=" + answerOrder +
                ", nextQuestionId=" + nextQuestionId +
                ", sceneId=" + sceneId +
                ", multipleselection='" + multipleselection + '\'' +
                ", configurationValue='" + configurationValue + '\'' +
                ", questionMaterialId='" + questionMaterialId + '\'' +
                '}';
    }
}
