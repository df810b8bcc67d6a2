/*
 * Request for all materials of one item, named either by code or by id. Each service method reads
 * only its own field and ignores the other, so setting both changes nothing about which is used.
 */
package com.quanovio.item.materials.bo;

import java.io.Serializable;

/**
 * 接口名称：事项所有材料清单-查询. qryItemAllMaterialsListService reads itemNo,
 * qryItemAllMaterialsListByItemId reads itemId.
 */
public class QryItemAllMaterialsListReqBO implements Serializable {

    private static final long serialVersionUID = 5400417496379270236L;

    /** 事项编码 */
    private String itemNo;

    /** 事项ID */
    private Long itemId;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * If this is null, qryItemAllMaterialsListByItemId fails with "事项ID不能为空" instead of querying.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return "QryItemAllMaterialsListReqBO{" +
                "itemNo='" + itemNo + '\'' +
                ", itemId=" + itemId +
                '}';
    }
}
