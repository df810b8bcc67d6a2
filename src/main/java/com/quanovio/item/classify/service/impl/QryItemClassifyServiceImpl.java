package com.quanovio.item.classify.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.item.classify.bo.QryItemClassifyReqBO;
import com.quanovio.item.classify.bo.QryItemClassifyRspBO;
import com.quanovio.item.classify.service.QryItemClassifyService;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.support.Responses;

import java.util.List;

/**
 * 事项分类选项: the six option lists (办事对象, 主题, 主责部门, 事项类型, 适用地区, 事项属性), each the entries of
 * its kind in item_classify that occur on the items (item_classification) matching the request. A filter left
 * empty is not applied; areaCode matches an item's own area or its city.
 */
public class QryItemClassifyServiceImpl implements QryItemClassifyService {

    /** Each option list: its property, its kind in item_classify, the item_classification column holding it. */
    private static final String[][] LISTS = {{"serviceObjectList", "serviceObject", "service_object"},
            {"themeList", "theme", "theme"}, {"deptList", "dept", "org_id"},
            {"serviceTypeList", "serviceType", "service_type"}, {"admList", "adm", "area_code"},
            {"itemPropertyList", "itemProperty", "item_property"}};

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
                        + " AND (? IS NULL OR i.is_pyc = ANY(?)) AND (? IS NULL OR i.site_num = ANY(?))"
                        + " AND (? IS NULL OR i.item_type = ANY(?))",
                filters(req.getServiceObject(), req.getClassifyType(), req.getAreaCode(), req.getOrgId(),
                        req.getIsPycList(), req.getSiteNumList(), req.getItemTypeList())));
    }

    /**
     * 选项列表: a response of the given type whose six lists hold the entries of each kind that occur on the
     * items (item_classification i) meeting the condition, in code order.
     */
    public static <T> T optionLists(ItemDao dao, Class<T> type, String condition, Object... params) {
        JSONObject lists = new JSONObject();
        for (String[] list : LISTS) {
            lists.put(list[0], dao.list(ItemClassifyBO.class, "SELECT DISTINCT c.classify_type, c.classify_code,"
                    + " c.classify_name FROM item_classify c JOIN item_classification i ON i." + list[2]
                    + " = c.classify_code WHERE c.classify_type = '" + list[1] + "' AND " + condition
                    + " ORDER BY c.classify_code", params));
        }
        return lists.toJavaObject(type);
    }

    /**
     * 过滤参数: each filter value twice, for a condition "(? IS NULL OR ...)"; an empty text or list is null
     * (not applied) and a list becomes an SQL array (for "= ANY(?)").
     */
    public static Object[] filters(Object... values) {
        Object[] params = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof List) {
                value = ((List<?>) value).isEmpty() ? null : ((List<?>) value).toArray();
            } else if (value instanceof String && ((String) value).trim().isEmpty()) {
                value = null;
            }
            params[2 * i] = value;
            params[2 * i + 1] = value;
        }
        return params;
    }
}
