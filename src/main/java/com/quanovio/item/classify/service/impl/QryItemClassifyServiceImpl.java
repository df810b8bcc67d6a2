package com.quanovio.item.classify.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.item.classify.bo.QryItemClassifyReqBO;
import com.quanovio.item.classify.bo.QryItemClassifyRspBO;
import com.quanovio.item.classify.service.QryItemClassifyService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

/**
 * 事项分类选项: the six option lists (办事对象, 主题, 主责部门, 事项类型, 适用地区, 事项属性), each the entries of
 * its kind in item_classify that occur on the items (item, the themes in item_classify_rel) matching the request.
 * A filter left empty is not applied; areaCode matches an item's own area or its city.
 */
public class QryItemClassifyServiceImpl implements QryItemClassifyService {

    /** Each option list: its property, its kind in item_classify, how an item i holds an entry c of it. */
    private static final String[][] LISTS = {
            {"serviceObjectList", "serviceObject", "c.classify_code = i.service_object"},
            {"themeList", "theme", "c.classify_code IN (SELECT r.classify_code FROM item_classify_rel r"
                    + " WHERE r.item_no = i.item_no AND r.classify_type = c.classify_type)"},
            {"deptList", "dept", "c.classify_code = i.org_id"},
            {"serviceTypeList", "serviceType", "c.classify_code = i.service_type"},
            {"admList", "adm", "c.classify_code = i.area_code"},
            {"itemPropertyList", "itemProperty", "c.classify_code = i.item_property"}};

    private final ItemDao dao;

    public QryItemClassifyServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemClassifyRspBO qryItemClassify(QryItemClassifyReqBO qryItemClassifyReqBO) {
        QryItemClassifyReqBO req = qryItemClassifyReqBO == null ? new QryItemClassifyReqBO() : qryItemClassifyReqBO;
        return Responses.ok(optionLists(dao, QryItemClassifyRspBO.class,
                "(? IS NULL OR i.service_object = ?) AND (? IS NULL OR i.service_type = ?)"
                        + " AND (? IS NULL OR ? IN (i.area_code, i.city_code)) AND (? IS NULL OR i.org_id = ?)"
                        + " AND (? IS NULL OR i.is_pyc = ANY(?))"
                        + " AND (? IS NULL OR i.site_num = ANY(CAST(? AS VARCHAR ARRAY)))"
                        + " AND (? IS NULL OR i.package_flag = ANY(?))",
                ItemDao.filters(req.getServiceObject(), req.getClassifyType(), req.getAreaCode(), req.getOrgId(),
                        req.getIsPycList(), req.getSiteNumList(), req.getItemTypeList())));
    }

    /**
     * 选项列表: a response of the given type whose six lists hold the entries of each kind that occur on the
     * items (item i) meeting the condition, in code order.
     */
    public static <T> T optionLists(ItemDao dao, Class<T> type, String condition, Object... params) {
        JSONObject lists = new JSONObject();
        for (String[] list : LISTS) {
            lists.put(list[0], dao.list(ItemClassifyBO.class, "SELECT DISTINCT c.classify_type, c.classify_code,"
                    + " c.classify_name FROM item_classify c JOIN item i ON " + list[2]
                    + " WHERE c.classify_type = '" + list[1] + "' AND " + condition
                    + " ORDER BY c.classify_code", params));
        }
        return lists.toJavaObject(type);
    }
}
