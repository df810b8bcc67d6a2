package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/**
 * <p>Title:查询已配置表单的服务列表请求bo</p>
 * <p>Description:查询已配置表单的服务列表请求bo</p>
 *
 */
public class QryConfigFormItemListReqBO extends ReqPage {
    /**
     * Paging values come from ReqPage. Every filter is optional; a null filter matches all
     * configured items.
     */
    private static final long serialVersionUID = 5811829183626523986L;
    /** 事项编码 */
    private String itemNo;
    /** 事项名称（模糊匹配） */
    private String itemName;
    /** 表单ID */
    private Long formId;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    /**
     * Prints the filters, then the inherited paging values.
     */
    @Override
    public String toString() {
        return "QryConfigFormItemListReqBO{" +
                "itemNo='" + itemNo + '\'' +
                ", itemName='" + itemName + '\'' +
                ", formId=" + formId +
                "} " + super.toString();
    }
}
