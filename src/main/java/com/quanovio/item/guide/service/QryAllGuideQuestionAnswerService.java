/*
 * Declares one query contract that turns a QryAllGuideQuestionAnswerReqBO into a
 * QryAllGuideQuestionAnswerRspBO holding question-answer results.
 */
package com.quanovio.item.guide.service;

import com.quanovio.item.guide.bo.QryAllGuideQuestionAnswerReqBO;
import com.quanovio.item.guide.bo.QryAllGuideQuestionAnswerRspBO;

public interface QryAllGuideQuestionAnswerService {
    /**
     * 查询所有问答
     */
    QryAllGuideQuestionAnswerRspBO qryAllGuideQuestionAnswerService(QryAllGuideQuestionAnswerReqBO reqBO);
}
