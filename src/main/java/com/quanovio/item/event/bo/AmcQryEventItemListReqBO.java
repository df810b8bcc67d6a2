/*
 * Request for the catalogue items linked to one event package. Its int switch outOss defaults to
 * 0, so a caller that never sets it gets the cache-only mode described in the field comment.
 */
package com.quanovio.item.event.bo;

import java.io.Serializable;

/**
 * @description: 查询事件关联服务目录列表
 */
public class AmcQryEventItemListReqBO implements Serializable {
    private static final long serialVersionUID = 2128677059870160093L;
    /**
     * 事件包ID
     */
    private Long packageId;
    //0，只从缓存中获取  1，需要从接口获取
    private int outOss = 0;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public int getOutOss() {
        return outOss;
    }

    /**
     * Accepts any int; only 0 and 1 have a stated meaning.
     */
    public void setOutOss(int outOss) {
        this.outOss = outOss;
    }

    @Override
    public String toString() {
        // Prints outOss right after packageId with no separator between them.
        return "AmcQryEventItemListReqBO{" +
                "packageId=" + packageId
                + "outOss=" + outOss +
                '}';
    }
}
