/*
 * itemNo names the item whose scenes are listed, and the scene list service fails without it.
 * acceptSource is compared as given, so only null leaves the list unfiltered; an empty string
 * matches only scenes whose source is empty.
 */
package com.quanovio.item.scene.bo;

import java.io.Serializable;

/**
 * 事项情形列表的请求参数对象
 */
public class QryItemSceneListReqBO implements Serializable {
    private static final long serialVersionUID = -3154875112207846421L;

    /**
     * 事项编码
     */
    private String itemNo;
    /**
     * 受理渠道, optional
     */
    private String acceptSource;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    @Override
    public String toString() {
        return "QryItemSceneListReqBO{" +
                "itemNo='" + itemNo + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                '}';
    }
}
