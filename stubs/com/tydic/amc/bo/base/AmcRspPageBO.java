/*
 * Stand-in for the outside AMC base library's AmcRspPageBO, which is not available here: only the
 * members that the item service fills.
 */
package com.tydic.amc.bo.base;

import java.util.List;

/**
 * 分页响应: rows of one page, the page number, the number of pages (total) and of records.
 */
public class AmcRspPageBO<T> extends AmcRspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 当前页数据 */
    private List<T> rows;

    /** 当前页码 */
    private int pageNo;

    /** 总页数 */
    private int total;

    /** 总记录数 */
    private int recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        return "AmcRspPageBO{rows=" + rows + ", pageNo=" + pageNo + ", total=" + total + ", recordsTotal="
                + recordsTotal + "} " + super.toString();
    }
}
