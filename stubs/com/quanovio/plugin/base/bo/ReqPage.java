/*
 * Stand-in for the outside base plug-in's ReqPage, which is not available here: only the members
 * that the item service calls.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

/**
 * 分页请求: pageNo counts from 1.
 */
public class ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 页码, from 1 */
    private int pageNo = 1;

    /** 每页条数 */
    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "ReqPage{pageNo=" + pageNo + ", pageSize=" + pageSize + "}";
    }
}
