/*
 * Lists a scene's materials in two steps. When guide answer ids are given, it first collects the
 * material ids those answers list. One query then returns the scene's materials, narrowed by
 * accept source and, when answers were given, to the collected ids.
 */
package com.quanovio.item.materials.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.materials.bo.ItemMaterialsListRspBO;
import com.quanovio.item.materials.bo.QryItemMaterialsListReqBO;
import com.quanovio.item.materials.bo.QryItemMaterialsListRspBO;
import com.quanovio.item.materials.service.QryItemMaterialsListService;
import com.quanovio.item.support.Responses;

import java.util.ArrayList;
import java.util.List;

/**
 * 材料清单: the materials of a scene, for its acceptSource where given, in sortNo order. Where answerIdList is
 * given, only the materials that those guide answers name (their questionMaterialId, comma-separated materialsId
 * values) apply.
 */
public class QryItemMaterialsListServiceImpl implements QryItemMaterialsListService {

    private final ItemDao dao;

    public QryItemMaterialsListServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemMaterialsListRspBO qryItemMaterialsList(QryItemMaterialsListReqBO qryItemMaterialsListReqBO) {
        QryItemMaterialsListRspBO rsp = new QryItemMaterialsListRspBO();
        if (qryItemMaterialsListReqBO == null || qryItemMaterialsListReqBO.getSceneId() == null) {
            return Responses.fail(rsp, "情形ID不能为空");
        }
        List<Long> answerIds = qryItemMaterialsListReqBO.getAnswerIdList();
        // An empty answer list counts as none, so every material of the scene applies rather than
        // no material.
        boolean allApply = answerIds == null || answerIds.isEmpty();
        List<String> materialIds = new ArrayList<>();
        if (!allApply) {
            // answerIds goes in as a single array parameter for "= ANY(?)"; the cast to Object
            // stops varargs from spreading its elements into separate parameters.
            for (String ids : dao.list(String.class, "SELECT material_list FROM item_guide"
                    + " WHERE gqa_id = ANY(?) AND material_list IS NOT NULL", (Object) answerIds.toArray())) {
                // Trimming lets "3, 5" yield "3" and "5". An id named by several answers is added
                // again, which does not change what ANY matches.
                for (String id : ids.split(",")) {
                    materialIds.add(id.trim());
                }
            }
        }
        String acceptSource = qryItemMaterialsListReqBO.getAcceptSource();
        // With allApply true, the leading "?" makes the id test pass for every row. Otherwise
        // materials_id is cast to text to compare with the string ids, and answers that name no
        // materials leave an empty array, so nothing matches. acceptSource is bound as given, so
        // only null leaves it unfiltered.
        rsp.setItemMaterialsListRspBO(dao.list(ItemMaterialsListRspBO.class, "SELECT * FROM item_material"
                        + " WHERE scene_id = ? AND (? IS NULL OR accept_source = ?)"
                        + " AND (? OR CAST(materials_id AS VARCHAR) = ANY(?)) ORDER BY sort_no, materials_id",
                qryItemMaterialsListReqBO.getSceneId(), acceptSource, acceptSource, allApply,
                materialIds.toArray()));
        return Responses.ok(rsp);
    }
}
