package com.quanovio.item.migrate.bo;

import java.io.Serializable;

/**
 * @Title: QryItemIsMigrateReqBO
 * 事项是否迁移查询-请求信息: the item (before migration) that is asked about.
 */
public class QryItemIsMigrateReqBO implements Serializable {

    private static final long serialVersionUID = -2714601768471175592L;

    /** 事项编码 */
    private String itemNo;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    @Override
    public String toString() {
        return "QryItemIsMigrateReqBO{" +
                "itemNo='" + itemNo + '\'' +
                '}';
    }
}
