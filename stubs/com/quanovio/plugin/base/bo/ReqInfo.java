/*
 * Stand-in for the outside base plug-in's ReqInfo, which is not available here: only the members
 * that the item service calls.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

/**
 * 请求基类, carrying the calling user.
 */
public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "ReqInfo{userId=" + userId + "}";
    }
}
