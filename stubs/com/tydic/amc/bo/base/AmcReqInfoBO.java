/*
 * Stand-in for the outside AMC base library's AmcReqInfoBO, which is not available here: the
 * item service reads none of its members, so it holds none.
 */
package com.tydic.amc.bo.base;

import java.io.Serializable;

/**
 * 请求基类
 */
public class AmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "AmcReqInfoBO{}";
    }
}
