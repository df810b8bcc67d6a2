/*
 * Carries the one key of a form-details query; the NotNull on formId takes effect only when a Bean
 * Validation validator runs on the object, and QryItemFormDetailsServiceImpl passes the request to
 * Responses.check before reading formId.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>Title:查询事项表单详情请求bo</p>
 * <p>Description:查询事项表单详情请求bo</p>
 *
 */
public class QryItemFormDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 2729793659049773734L;

    /** 表单ID */
    @NotNull(message = "表单ID不能为空")
    private Long formId;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    @Override
    public String toString() {
        return "QryItemFormDetailsReqBO{" +
                "formId=" + formId +
                '}';
    }
}
