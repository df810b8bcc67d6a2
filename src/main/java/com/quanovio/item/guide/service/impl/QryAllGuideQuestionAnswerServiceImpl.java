/*
 * Builds an item's full guide tree from a single query. All its guide rows are loaded in sort
 * order and grouped by parent id in a map, then each node is given the list of its children. Roots
 * are the rows with no parent. Rows are appended in query order, so that order carries into every
 * child list.
 */
package com.quanovio.item.guide.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.guide.bo.AllGuideQuestionBO;
import com.quanovio.item.guide.bo.QryAllGuideQuestionAnswerReqBO;
import com.quanovio.item.guide.bo.QryAllGuideQuestionAnswerRspBO;
import com.quanovio.item.guide.service.QryAllGuideQuestionAnswerService;
import com.quanovio.item.support.Responses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 全部引导问答: the item's whole guide tree, its top questions in guideQuestionBO and under each node
 * (guideQuestionBO) the nodes whose upperGuideId is its gqaId: a question's answers, an answer's next questions,
 * each level in sortNo order.
 */
public class QryAllGuideQuestionAnswerServiceImpl implements QryAllGuideQuestionAnswerService {

    private final ItemDao dao;

    public QryAllGuideQuestionAnswerServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryAllGuideQuestionAnswerRspBO qryAllGuideQuestionAnswerService(QryAllGuideQuestionAnswerReqBO reqBO) {
        QryAllGuideQuestionAnswerRspBO rsp = new QryAllGuideQuestionAnswerRspBO();
        if (reqBO == null || reqBO.getItemNo() == null) {
            return Responses.fail(rsp, "事项编码不能为空");
        }
        List<AllGuideQuestionBO> nodes = dao.list(AllGuideQuestionBO.class,
                "SELECT * FROM item_guide WHERE item_no = ? ORDER BY sort_no, gqa_id", reqBO.getItemNo());
        Map<Long, List<AllGuideQuestionBO>> children = new HashMap<>();
        for (AllGuideQuestionBO node : nodes) {
            // Each group keeps query order. Rows with a null upperGuideId land under the null key,
            // which HashMap allows.
            children.computeIfAbsent(node.getUpperGuideId(), k -> new ArrayList<>()).add(node);
        }
        for (AllGuideQuestionBO node : nodes) {
            // A node without children gets null, not an empty list. Each node object is shared
            // between its parent's list and the map, so this pass links the whole tree at any
            // depth.
            node.setGuideQuestionBO(children.get(node.getGqaId()));
        }
        // When no row has a null parent, e.g. an item with no guide rows, the root list is empty
        // rather than null.
        rsp.setGuideQuestionBO(children.getOrDefault(null, Collections.emptyList()));
        return Responses.ok(rsp);
    }
}
