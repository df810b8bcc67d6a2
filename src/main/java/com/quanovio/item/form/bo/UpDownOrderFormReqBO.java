/*
 * Request for moving a form up or down, adding a form id and a sort number to the inherited
 * ReqInfo fields.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 上下移动的请求参数
 */
public class UpDownOrderFormReqBO extends ReqInfo {

    /**
     * Both values are boxed and carry no constraints here, so either may be null.
     */
    private Long formId;
    private Integer sortNo;


    public Long getFormId() {
        return formId;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }
}
