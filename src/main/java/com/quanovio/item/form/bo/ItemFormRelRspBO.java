/*
 * Carries one row that links an item step to a form template: the ids and the step come from the
 * template row, and the item and form names travel beside them for display. The class only holds
 * values through plain getters and setters with no checks, so any field may be null.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

/**
 * <p>Title:事项与表单关联bo</p>
 * <p>Description:事项某一步骤所配置的表单</p>
 * <p>
 * One step-to-form template row (templateId, itemNo, itemStep, formId) with the item's and the
 * form's names. It is the row of the configured-item page and of QryItemFormTempListRspBO.
 */
public class ItemFormRelRspBO implements Serializable {
    /**
     * Kept fixed because Java serialization compares it when an instance is read back, and a
     * mismatch fails the read.
     */
    private static final long serialVersionUID = 8833347133386948539L;

    /** 模板ID */
    private Long templateId;
    /** 事项编码 */
    private String itemNo;
    /** 事项名称 */
    private String itemName;
    /** 事项步骤 */
    private String itemStep;
    /** 表单ID */
    private Long formId;
    /** 表单名称 */
    private String formName;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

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

    public String getItemStep() {
        return itemStep;
    }

    public void setItemStep(String itemStep) {
        this.itemStep = itemStep;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    @Override
    public String toString() {
        // Quotes the four string fields but not the two ids, so a null name prints as 'null' in
        // quotes while a null id prints as bare null.
        return "ItemFormRelRspBO{" +
                "templateId=" + templateId +
                ", itemNo='" + itemNo + '\'' +
                ", itemName='" + itemName + '\'' +
                ", itemStep='" + itemStep + '\'' +
                ", formId=" + formId +
                ", formName='" + formName + '\'' +
                '}';
    }
}
