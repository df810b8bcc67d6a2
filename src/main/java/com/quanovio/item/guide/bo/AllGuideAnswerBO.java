/*
 * Holds one answer option in a fully expanded guide question tree, carrying its id, text, order
 * and flags together with the nested list of follow-up questions. Each answer points down to
 * GuideQuestionBO objects, so a tree built from it alternates answer and question levels.
 * Accessors are plain field reads and writes with no checks or copying.
 */
package com.quanovio.item.guide.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 〈引导问答相关的BO对象〉
 */
public class AllGuideAnswerBO implements Serializable {


    /**
     * Same serialVersionUID value as GuideAnswerBO; that causes no clash, since Java serialization
     * also matches on the class name.
     */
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
     * 选项是否必选框
     */
    private String mustSelect;

    /**
     * 下一层问题
     */
    private List<GuideQuestionBO> nextQuestionList;

    /**
     * 配置选型值
     */
    private String multipleselection;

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

    public String getMustSelect() {
        return mustSelect;
    }

    public void setMustSelect(String mustSelect) {
        this.mustSelect = mustSelect;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this answer's
     * subtree.
     */
    public List<GuideQuestionBO> getNextQuestionList() {
        return nextQuestionList;
    }

    public void setNextQuestionList(List<GuideQuestionBO> nextQuestionList) {
        this.nextQuestionList = nextQuestionList;
    }

    public String getMultipleselection() {
        return multipleselection;
    }

    public void setMultipleselection(String multipleselection) {
        this.multipleselection = multipleselection;
    }

    private String materialList;

    public String getMaterialList() {
        return materialList;
    }

    public void setMaterialList(String materialList) {
        this.materialList = materialList;
    }
}
