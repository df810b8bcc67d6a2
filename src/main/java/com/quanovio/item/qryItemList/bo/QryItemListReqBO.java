package com.quanovio.item.qryItemList.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/**
 * @Title: QryItemListReqBO
 * 场景接入目录查询-请求信息: one page of the items that have scenes for acceptSource.
 */
public class QryItemListReqBO extends ReqPage {

    private static final long serialVersionUID = 7162248894368720161L;

    /** 受理来源 */
    private String acceptSource;

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    @Override
    public String toString() {
        return "QryItemListReqBO{" +
                "acceptSource='" + acceptSource + '\'' +
                "} " + super.toString();
    }
}
