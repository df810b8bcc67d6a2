/*
 * Returns one step of an item's guide: a question row and its answers. Questions and answers share
 * the item_guide table. A question row has a question_id, while an answer row has none and points
 * at its question through upper_guide_id. Each answer's next question is found among the question
 * rows under that answer.
 */
package com.quanovio.item.guide.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.guide.bo.GuideAnswerBO;
import com.quanovio.item.guide.bo.GuideQuestionBO;
import com.quanovio.item.guide.bo.QryGuideQuestionAnswerReqBO;
import com.quanovio.item.guide.bo.QryGuideQuestionAnswerRspBO;
import com.quanovio.item.guide.service.QryGuideQuestionAnswerService;
import com.quanovio.item.support.Responses;

/**
 * 引导问答单步: with isFirst 1 the item's first question (a top question, in sortNo order), else its question
 * questionId; with its answers in sortNo order, each leading on to the question under it (nextQuestionId) or
 * ending at a sceneId.
 */
public class QryGuideQuestionAnswerServiceImpl implements QryGuideQuestionAnswerService {

    /**
     * Shared select list for a question row; each caller appends its own conditions after the item
     * filter.
     */
    private static final String QUESTION = "SELECT gqa_id, item_no, question_id, question_content, question_level,"
            + " multipleselection, configuration_value, scene_id FROM item_guide WHERE item_no = ?";

    private final ItemDao dao;

    public QryGuideQuestionAnswerServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryGuideQuestionAnswerRspBO qryGuideQuestionAnswer(QryGuideQuestionAnswerReqBO reqBO) {
        QryGuideQuestionAnswerRspBO rsp = new QryGuideQuestionAnswerRspBO();
        if (reqBO == null || reqBO.getItemNo() == null) {
            return Responses.fail(rsp, "事项编码不能为空");
        }
        // Long.valueOf(1L).equals treats a null isFirst as false, so a missing flag falls through
        // to the lookup by questionId. The first question is the top-level question row with the
        // lowest sort_no, with gqa_id breaking ties.
        GuideQuestionBO question = Long.valueOf(1L).equals(reqBO.getIsFirst())
                ? dao.one(GuideQuestionBO.class, QUESTION + " AND question_id IS NOT NULL AND upper_guide_id IS NULL"
                + " ORDER BY sort_no, gqa_id", reqBO.getItemNo())
                : dao.one(GuideQuestionBO.class, QUESTION + " AND question_id = ?", reqBO.getItemNo(),
                reqBO.getQuestionId());
        // In the isFirst case questionId may be null, so the message can end with null.
        if (question == null) {
            return Responses.fail(rsp, "引导问题不存在: " + reqBO.getQuestionId());
        }
        // Answers are the rows directly under the question that carry no question_id of their own.
        // next_question_id takes the smallest question_id among the questions under an answer. An
        // answer followed by questions 12 and 15 points to 12; with none it is null.
        question.setGuideAnswerBO(dao.list(GuideAnswerBO.class, "SELECT a.gqa_id AS answer_id,"
                + " a.question_content AS answer_desc, a.sort_no AS answer_order, (SELECT MIN(n.question_id)"
                + " FROM item_guide n WHERE n.upper_guide_id = a.gqa_id) AS next_question_id, a.scene_id,"
                + " a.multipleselection, a.configuration_value, a.material_list AS question_material_id"
                + " FROM item_guide a WHERE a.upper_guide_id = ? AND a.question_id IS NULL"
                + " ORDER BY a.sort_no, a.gqa_id", question.getGqaId()));
        rsp.setGuideQuestionBO(question);
        return Responses.ok(rsp);
    }
}
