package com.quanovio.item.itemlist.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemlist.bo.QryItemPageReqBO;
import com.quanovio.item.itemlist.bo.QryItemPageRspBO;
import com.quanovio.item.itemlist.bo.SubItemListBO;
import com.quanovio.item.itemlist.service.QryItemPageService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;

import java.util.Arrays;

/**
 * 分页查询事项目录: the main items chosen by the request's filters, newest updateTime first, each with its
 * sub-items.
 */
public class QryItemPageServiceImpl implements QryItemPageService {

    /**
     * 事项行: the items (with the code names of item_named) and their outward link for the accept source of the
     * one parameter, or for the item's own where that is null.
     */
    public static final String ITEM_ROWS = "SELECT v.*, u.third_url, u.outer_guide_url FROM item_named v"
            + " LEFT JOIN item_out_url u ON u.item_no = v.item_no AND u.accept_source = COALESCE(?, v.accept_source)";

    /** 最新更新在前 */
    public static final String NEWEST_FIRST = " ORDER BY v.update_time DESC, v.item_no";

    /** 目录筛选条件, with the parameters of {@link #params}; an empty filter is not applied */
    static final String FILTERS = " AND (? IS NULL OR LOCATE(?, v.item_name) > 0)"
            + " AND (? IS NULL OR v.area_code = ?) AND (? IS NULL OR v.implement_org_id = ?)"
            + " AND (? IS NULL OR v.accept_source = ?)";

    private final ItemDao dao;

    public QryItemPageServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public RspPage<QryItemPageRspBO> qryMatterPage(QryItemPageReqBO reqBo) {
        QryItemPageReqBO req = reqBo == null ? new QryItemPageReqBO() : reqBo;
        String acceptSource = emptyToNull(req.getAcceptSource());
        RspPage<QryItemPageRspBO> page = dao.page(QryItemPageRspBO.class, req.getPageNo(), req.getPageSize(),
                ITEM_ROWS + " WHERE v.main_item_no IS NULL" + FILTERS + NEWEST_FIRST,
                params(req, acceptSource));
        for (QryItemPageRspBO row : page.getRows()) {
            row.setSubItemListBO(dao.list(SubItemListBO.class,
                    ITEM_ROWS + " WHERE v.main_item_no = ?" + NEWEST_FIRST, acceptSource, row.getItemNo()));
        }
        return Responses.ok(page);
    }

    /**
     * 查询参数: the leading ones, then each filter of the request twice (for "? IS NULL OR ..."), an empty
     * one as null.
     */
    static Object[] params(QryItemPageReqBO req, Object... leading) {
        Object[] filters = ItemDao.filters(req.getItemName(), req.getAreaCode(), req.getImplementOrgId(),
                req.getAcceptSource());
        Object[] params = Arrays.copyOf(leading, leading.length + filters.length);
        System.arraycopy(filters, 0, params, leading.length, filters.length);
        return params;
    }

    /** 空串视为未填 */
    public static String emptyToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
