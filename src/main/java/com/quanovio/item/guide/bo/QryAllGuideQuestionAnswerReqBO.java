/*
 * Carries the request for a full guide question and answer query: item number, an allGuide flag, a
 * question id, an isFirst marker held as a Long, and an accept source. It differs from
 * QryGuideQuestionAnswerReqBO only by the extra allGuide field and by having no toString, so
 * logging it prints the default class name and hash code.
 */
package com.quanovio.item.guide.bo;

import java.io.Serializable;

public class QryAllGuideQuestionAnswerReqBO implements Serializable {


    private static final long serialVersionUID = -1667578247068146030L;
    private String itemNo;

    private String allGuide;

    private Long questionId;

    private Long isFirst;

    private String acceptSource;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getAllGuide() {
        return allGuide;
    }

    public void setAllGuide(String allGuide) {
        this.allGuide = allGuide;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public Long getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Long isFirst) {
        this.isFirst = isFirst;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }
}
