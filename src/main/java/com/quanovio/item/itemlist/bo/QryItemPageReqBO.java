/*
 * Carries the filters and, through ReqPage, the page position for both the item directory query
 * and the sub-item list query. Of the services shown, only the sub-item query reads itemNo. The
 * directory query uses the other four filters, and the sub-item query uses them too.
 */
package com.quanovio.item.itemlist.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/***
 * @description 分页查询事项目录/子项清单-请求信息. Every filter is optional; an unset one does not
 * narrow the result.
 */
public class QryItemPageReqBO extends ReqPage {

    private static final long serialVersionUID = -6844173257039802657L;

    /** 事项名称 (模糊匹配) */
    private String itemName;

    /** 事项编码; 查询子项清单时为主项编码, 只查该主项下的子项 */
    private String itemNo;

    /** 行政区划代码 */
    private String areaCode;

    /** 实施机构代码 */
    private String implementOrgId;

    /** 受理来源 */
    private String acceptSource;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * The sub-item query passes this through emptyToNull, so a null or blank value lists the
     * sub-items of every main item.
     */
    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getImplementOrgId() {
        return implementOrgId;
    }

    public void setImplementOrgId(String implementOrgId) {
        this.implementOrgId = implementOrgId;
    }

    /**
     * In the directory query this does more than filter: it also picks which item_out_url row
     * joins to each item, and the item's own source is used when this is blank.
     */
    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    /**
     * Ends with super.toString(), so whatever ReqPage prints follows these filters.
     */
    @Override
    public String toString() {
        return "QryItemPageReqBO{" +
                "itemName='" + itemName + '\'' +
                ", itemNo='" + itemNo + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", implementOrgId='" + implementOrgId + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                "} " + super.toString();
    }
}
