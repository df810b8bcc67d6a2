/*
 * Carries the request for one step of the guide: the item number, the question id, an isFirst
 * marker held as a Long, and the accept source. The fields are plain, with no validation, so any
 * of them can be null.
 */
package com.quanovio.item.guide.bo;

import java.io.Serializable;

public class QryGuideQuestionAnswerReqBO implements Serializable {


    private static final long serialVersionUID = 8179081868883569951L;
    private String itemNo;

    private Long questionId;

    private Long isFirst;

    private String acceptSource;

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

    /**
     * Quotes the two String fields and leaves the two Longs bare, e.g. itemNo='A1', questionId=3,
     * isFirst=1.
     */
    @Override
    public String toString() {
        return "QryGuideQuestionAnswerReqBO{" +
                "itemNo='" + itemNo + '\'' +
                ", questionId=" + questionId +
                ", isFirst=" + isFirst +
                ", acceptSource='" + acceptSource + '\'' +
                '}';
    }
}
