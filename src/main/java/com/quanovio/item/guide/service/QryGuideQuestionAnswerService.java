/*
 * Declares one query contract that maps a QryGuideQuestionAnswerReqBO to a
 * QryGuideQuestionAnswerRspBO with that guide's question-answer results.
 */
package com.quanovio.item.guide.service;

import com.quanovio.item.guide.bo.QryGuideQuestionAnswerReqBO;
import com.quanovio.item.guide.bo.QryGuideQuestionAnswerRspBO;

public interface QryGuideQuestionAnswerService {
    /**
     * 查询某个导购的问答
     */
    QryGuideQuestionAnswerRspBO qryGuideQuestionAnswer(QryGuideQuestionAnswerReqBO reqBO);
}
