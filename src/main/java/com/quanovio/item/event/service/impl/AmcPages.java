package com.quanovio.item.event.service.impl;

import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;
import com.tydic.amc.bo.base.AmcRspPageBO;

import java.util.List;

/**
 * 分页响应: an AmcRspPageBO from the numbers of an ItemDao page.
 */
final class AmcPages {

    private AmcPages() {
    }

    /**
     * The given rows with the page's pageNo, total (pages) and recordsTotal, as a success.
     */
    static <T, P extends AmcRspPageBO<T>> P of(P rsp, RspPage<?> page, List<T> rows) {
        rsp.setRows(rows);
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return Responses.ok(rsp);
    }
}
