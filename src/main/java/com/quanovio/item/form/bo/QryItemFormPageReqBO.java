/*
 * Carries the filters of the paged form query. QryItemFormPageServiceImpl binds each filter twice
 * into a "? IS NULL OR ..." test, so a null filter matches every form, and it takes pageNo and
 * pageSize from ReqPage. formName is matched as a substring with LIKE and the other filters by
 * equality. The class has no validation annotations.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/**
 * <p>Title:分页查询事项表单请求bo</p>
 * <p>Description:分页查询事项表单请求bo</p>
 *
 */
public class QryItemFormPageReqBO extends ReqPage {
    /**
     * Paging values come from ReqPage. Every filter is optional; a null filter matches all forms.
     */
    private static final long serialVersionUID = -9003670551428975064L;
    /** 表单名称（模糊匹配） */
    private String formName;
    /** 表单模式 */
    private String formMold;
    /** 表单类型 */
    private String formType;
    /** 场景ID */
    private Long sceneId;
    /** 状态 */
    private String status;

    /**
     * Used as a part match: a value of "app" is wrapped by CONCAT into the pattern %app%.
     */
    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormMold() {
        return formMold;
    }

    public void setFormMold(String formMold) {
        this.formMold = formMold;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
     * Compared by equality with the form's scene_id column.
     */
    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Prints the filters, then the inherited paging values.
     */
    @Override
    public String toString() {
        // The filters print first; the paging values from ReqPage follow the closing brace.
        return "QryItemFormPageReqBO{" +
                "formName='" + formName + '\'' +
                ", formMold='" + formMold + '\'' +
                ", formType='" + formType + '\'' +
                ", sceneId=" + sceneId +
                ", status='" + status + '\'' +
                "} " + super.toString();
    }
}
