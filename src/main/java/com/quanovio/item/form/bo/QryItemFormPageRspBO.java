/*
 * One row of a paged item form listing. It has the same id, name, mode, type, content, model id,
 * status and sort fields as the detail result, each set and read through plain accessors.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

//分页接口返回
public class QryItemFormPageRspBO implements Serializable {
    private static final long serialVersionUID = 2674936479771677425L;
    // 表单ID
    private Long formId;
    // 表单名称
    private String formName;
    // 表单模式
    private String formMold;
    // 表单类型
    private String formType;
    // 表单内容
    private String formContent;
    // 表单模型ID
    private Long formTemplateId;
    // 状态
    private String status;
    // 排序
    private Integer sortNo;

    /**
     * These fields have no initializers, unlike the detail type's explicit nulls, but both start
     * null, and the id stays null until setFormId runs.
     */
    public Long getFormId() {
        return formId;
    }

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

    public Long getFormTemplateId() {
        return formTemplateId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * sortNo is boxed and has no default, so a row without a sort number reads as null. Check for
     * null before sorting on it or unboxing it.
     */
    public Integer getSortNo() {
        return sortNo;
    }


}
