/*
 * Serializable request bean carrying a scene id and an item number, with plain accessors and a
 * toString that quotes only the item number.
 */
package com.quanovio.item.charge.bo;

import java.io.Serializable;

public class QryItemChargeReqBO implements Serializable{

    private static final long serialVersionUID = 8309867871542863002L;
    /**
     * 情形ID
     */
    private Long sceneId;
    /**
     * 事项编码
     */
    private String itemNo;


    /**
     * sceneId is a nullable Long, and nothing here requires either field to be set.
     */
    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    @Override
    public String toString() {
        return "QryItemChargeReqBO{" +
                "sceneId=" + sceneId +
                ", itemNo='" + itemNo + '\'' +
                '}';
    }
}
