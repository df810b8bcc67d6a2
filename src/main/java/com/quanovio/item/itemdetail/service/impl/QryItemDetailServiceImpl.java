/*
 * Assembles an item's detail in stages. It reads the item row once, then runs one query each for
 * its scenes and special procedures. Four classification lookups follow through the shared
 * classify helper, all keyed by the same item number. Only the item row is required; a missing one
 * ends the call before any list is queried.
 */
package com.quanovio.item.itemdetail.service.impl;

import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.item.bo.SceneBO;
import com.quanovio.item.bo.SpecialProcessBO;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemdetail.bo.ItemInfoUnionBO;
import com.quanovio.item.itemdetail.bo.QryItemDetailReqBO;
import com.quanovio.item.itemdetail.bo.QryItemDetailRspBO;
import com.quanovio.item.itemdetail.service.QryItemDetailService;
import com.quanovio.item.support.Responses;

import java.util.List;

/**
 * 查询事项详情: the item row (its code names from item_named) with its scenes (only sceneId and only
 * acceptSource where given), special procedures and classification lists; FAQ and files are JSON fields of the
 * row.
 */
public class QryItemDetailServiceImpl implements QryItemDetailService {

    private final ItemDao dao;

    public QryItemDetailServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemDetailRspBO qryItemDetailById(QryItemDetailReqBO qryItemDetailReqBO) {
        QryItemDetailRspBO rsp = new QryItemDetailRspBO();
        // A null request gives a null item number, which matches no row. The call then fails at
        // the item check before the request is read again below.
        String itemNo = qryItemDetailReqBO == null ? null : qryItemDetailReqBO.getItemNo();
        // update_time and accept_source_name are selected a second time under the aliases
        // update_date and show_accept_source_name. This fills those result fields from the same
        // columns.
        ItemInfoUnionBO item = dao.one(ItemInfoUnionBO.class, "SELECT *, update_time AS update_date,"
                + " accept_source_name AS show_accept_source_name FROM item_named WHERE item_no = ?", itemNo);
        if (item == null) {
            return Responses.fail(rsp, "事项不存在: " + itemNo);
        }
        // The request is non-null here, since a null one already failed the item lookup above.
        Long sceneId = qryItemDetailReqBO.getSceneId();
        String acceptSource = qryItemDetailReqBO.getAcceptSource();
        // Each optional filter is bound twice, once for its IS NULL test and once for the
        // comparison. A null sceneId or acceptSource turns that test off. For example, sceneId 5
        // with no acceptSource returns only scene 5 of the item.
        item.setSceneList(dao.list(SceneBO.class, "SELECT * FROM item_scene WHERE item_no = ?"
                        + " AND (? IS NULL OR scene_id = ?) AND (? IS NULL OR accept_source = ?)"
                        + " ORDER BY sort_no, scene_id", itemNo, sceneId, sceneId, acceptSource, acceptSource));
        item.setSpecialProcessList(dao.list(SpecialProcessBO.class,
                "SELECT * FROM item_special_process WHERE item_no = ? ORDER BY special_process_id", itemNo));
        // The four lists use the same helper and differ only in the classification type string.
        item.setIndustryThemeList(classify(itemNo, "theme"));
        item.setCityDeptList(classify(itemNo, "dept"));
        item.setPersonalConcernList(classify(itemNo, "personalConcern"));
        item.setLegalConcernList(classify(itemNo, "legalConcern"));
        rsp.setItemInfoUnionBO(item);
        return Responses.ok(rsp);
    }

    /**
     * 事项某类分类: the item's entries of one classification type, with their names, in code order.
     */
    private List<ItemClassifyBO> classify(String itemNo, String classifyType) {
        // The join matches on both type and code, so equal codes under different classification
        // types are not mixed.
        return dao.list(ItemClassifyBO.class, "SELECT c.* FROM item_classify_rel r JOIN item_classify c"
                + " ON c.classify_type = r.classify_type AND c.classify_code = r.classify_code"
                + " WHERE r.item_no = ? AND r.classify_type = ? ORDER BY c.classify_code", itemNo, classifyType);
    }
}
