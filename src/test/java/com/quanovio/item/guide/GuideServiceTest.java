/*
 * Tests the guide question-and-answer services and the lookup of a scene by configuration value,
 * on one database seeded once from materials-rows.sql. The step helper fetches a single question
 * with its answers, while tree renders the whole nested question tree as ids for comparison.
 * Failures for unknown questions or a missing item number arrive as a FAILURE code. The scene
 * lookup instead throws for a blank item number.
 */
package com.quanovio.item.guide;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.guide.bo.AllGuideQuestionBO;
import com.quanovio.item.guide.bo.GuideQuestionBO;
import com.quanovio.item.guide.bo.QryAllGuideQuestionAnswerReqBO;
import com.quanovio.item.guide.bo.QryGuideQuestionAnswerReqBO;
import com.quanovio.item.guide.bo.QryGuideQuestionAnswerRspBO;
import com.quanovio.item.guide.service.QryAllGuideQuestionAnswerService;
import com.quanovio.item.guide.service.QryGuideQuestionAnswerService;
import com.quanovio.item.scene.bo.QrySceneByItemConfigReqBO;
import com.quanovio.item.scene.service.QrySceneByItemConfigService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GuideServiceTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("materials-rows.sql");
    }

    /**
     * Either isFirst selects the item's first question or questionId names one; the tests pass
     * nulls to leave a field out.
     */
    private static QryGuideQuestionAnswerRspBO step(String itemNo, Long isFirst, Long questionId) {
        QryGuideQuestionAnswerReqBO req = new QryGuideQuestionAnswerReqBO();
        req.setItemNo(itemNo);
        req.setIsFirst(isFirst);
        req.setQuestionId(questionId);
        return db.service(QryGuideQuestionAnswerService.class).qryGuideQuestionAnswer(req);
    }

    /**
     * Writes each answer as "answerId>nextQuestion/scene/materials". A null prints as "null", and
     * materials are a comma-joined list of ids.
     */
    private static String answers(GuideQuestionBO question) {
        return question.getGuideAnswerBO().stream().map(a -> a.getAnswerId() + ">" + a.getNextQuestionId() + "/"
                + a.getSceneId() + "/" + a.getQuestionMaterialId()).collect(Collectors.joining(","));
    }

    @Test
    void firstQuestionOrTheNamedOneWithItsAnswers() {
        GuideQuestionBO first = step("ITEM-A", 1L, null).getGuideQuestionBO();
        assertEquals("是否首次申领", first.getQuestionContent());
        // Answer 502 ends the guide at scene 11 with materials 101 and 102. Answer 503 leads on to
        // question 2 with no scene or materials.
        assertEquals("502>null/11/101,102,503>2/null/null", answers(first));
        // An isFirst of 0 with question 2 loads that question and its two scene-ending answers.
        assertEquals("506>null/12/104,507>null/13/102", answers(step("ITEM-A", 0L, 2L).getGuideQuestionBO()));
        assertEquals("办理类型", step("ITEM-B", null, 1L).getGuideQuestionBO().getQuestionContent());
        // ITEM-B has question 1 but no question 2, and a missing item number also returns FAILURE.
        assertEquals(Responses.FAILURE, step("ITEM-B", null, 2L).getRespCode());
        assertEquals(Responses.FAILURE, step(null, 1L, null).getRespCode());
    }

    /**
     * Recurses through the children of each node, so question and answer nodes alternate by depth.
     * A null child list renders as "" and ends the branch.
     */
    private static String tree(List<AllGuideQuestionBO> nodes) {
        return nodes == null ? "" : nodes.stream().map(n -> n.getGqaId() + "(" + tree(n.getGuideQuestionBO()) + ")")
                .collect(Collectors.joining(","));
    }

    @Test
    void wholeTreeNestsAnswersAndNextQuestions() {
        QryAllGuideQuestionAnswerReqBO req = new QryAllGuideQuestionAnswerReqBO();
        req.setItemNo("ITEM-A");
        List<AllGuideQuestionBO> roots = db.service(QryAllGuideQuestionAnswerService.class)
                .qryAllGuideQuestionAnswerService(req).getGuideQuestionBO();
        // Question 501 has answers 502 and 503. Answer 503 leads to question 505, whose answers
        // are 506 and 507.
        assertEquals("501(502(),503(505(506(),507())))", tree(roots));
        // The path runs root 501, its second child 503, question 505, then answer 506.
        AllGuideQuestionBO lost = roots.get(0).getGuideQuestionBO().get(1).getGuideQuestionBO().get(0)
                .getGuideQuestionBO().get(0);
        assertEquals(Arrays.asList("遗失", "12", "LOST"),
                Arrays.asList(lost.getQuestionContent(), lost.getSceneId(), lost.getConfigurationValue()));
    }

    @Test
    void sceneByConfigurationValueAfterTheConstraints() throws Exception {
        QrySceneByItemConfigService service = db.service(QrySceneByItemConfigService.class);
        QrySceneByItemConfigReqBO req = new QrySceneByItemConfigReqBO();
        req.setItemNo("ITEM-A");
        req.setConfigurationValue("LOST");
        // LOST maps ITEM-A to scene 12, matching answer 506 in the tree.
        assertEquals(Long.valueOf(12), service.qrySceneByItemAndConfigValue(req).getSceneId());
        req.setItemNo("ITEM-B");
        // ITEM-B has no scene for LOST; the response comes back with a null scene rather than an
        // error.
        assertNull(service.qrySceneByItemAndConfigValue(req).getSceneId());
        req.setItemNo(" ");
        assertEquals("事项编码不能为空",
                assertThrows(ZTBusinessException.class, () -> service.qrySceneByItemAndConfigValue(req)).getMessage());
    }
}
