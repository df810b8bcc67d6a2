/*
 * A question and its answer held as a serializable pair of strings with plain accessors; nothing
 * here checks or trims them.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 事项常见问题
 */
public class FrequentlyAskedQuestionBO implements Serializable {

    private static final long serialVersionUID = -9151288674589930304L;

    /** 问题 */
    private String question;

    /** 解答 */
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Both fields are printed in full, so a long answer makes the whole text long.
     */
    @Override
    public String toString() {
        return "FrequentlyAskedQuestionBO{" +
                "question='" + question + '\'' +
                ", answer='" + answer + '\'' +
                '}';
    }
}
