/*
 * Holds one item form's details for display: id, name, mode, type, content, form model id, status
 * and sort number. Every field starts null, and each has a plain setter and getter with no checks,
 * so a caller sees null for any field not filled in.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

/**
 * <p>Title:查询事项表单详情返回bo</p>
 * <p>Description:查询事项表单详情返回bo</p>
 *
 */
public class QryItemFormDetailsRspBO implements Serializable {
    private static final long serialVersionUID = -7441700234309574417L;
    // 表单ID
    private Long formId = null;
    // 表单名称
    private String formName = null;
    // 表单模式
    private String formMold = null;
    // 表单类型
    private String formType = null;
    // 表单内容
    private String formContent = null;
    // 表单模型ID
    private Long formTemplateId = null;
    // 状态
    private String status = null;
    // 排序
    private Integer sortNo = null;

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setFormMold(String formMold) {
        this.formMold = formMold;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setFormContent(String formContent) {
        this.formContent = formContent;
    }

    public void setFormTemplateId(Long formTemplateId) {
        this.formTemplateId = formTemplateId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Long getFormId() {
        return formId;
    }

    public String getFormName() {
        return formName;
    }

    public String getFormMold() {
        return formMold;
    }

    public String getFormType() {
        return formType;
    }

    public String getFormContent() {
        return formContent;
    }

    /**
     * The model id is a Long that stays null until set.
     */
    public Long getFormTemplateId() {
        return formTemplateId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * sortNo is a boxed Integer, so an unset sort number reads as null rather than 0. Unboxing it
     * into an int would then throw NullPointerException.
     */
    public Integer getSortNo() {
        return sortNo;
    }
}
