/*
 * Serializable record of one acceptance form linked to a scene by sceneId, with its name, source
 * code and source label, type, content text and template id. Fields are set and read through plain
 * accessors, and toString lists every value.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 受理表管理
 */
public class ItemFormBO implements Serializable {
    /**
     * Serialization identifier; keep it fixed if serialized forms must stay readable.
     */
    private static final long serialVersionUID = -6514916333136132461L;
    /**
     *	主键ID
     */
    private Long formId;
    /**
     *	情景ID
     */
    private Long sceneId;
    /**
     *	受理表名称
     */
    private String formName;
    /**
     *	受理来源
     */
    private String acceptSource;

    /**
     * Label paired with acceptSource; it is never derived from the code, so both must be set
     * together.
     */
    private String acceptSourceName;

    /**
     *	受理表类型
     */
    private String formType;
    /**
     *	表单内容
     */
    private String formContent;
    /**
     *	表单模板id
     */
    private Long formTemplateId;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    public String getAcceptSourceName() {
        return acceptSourceName;
    }

    public void setAcceptSourceName(String acceptSourceName) {
        this.acceptSourceName = acceptSourceName;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
     * Returns the content exactly as stored; nothing parses it, and toString embeds it whole, so
     * large content yields a long string.
     */
    public String getFormContent() {
        return formContent;
    }

    public void setFormContent(String formContent) {
        this.formContent = formContent;
    }

    /**
     * Null until set and not checked against formContent, so a template id and inline content may
     * both be present or both absent.
     */
    public Long getFormTemplateId() {
        return formTemplateId;
    }

    public void setFormTemplateId(Long formTemplateId) {
        this.formTemplateId = formTemplateId;
    }

    @Override
    public String toString() {
        // String fields print in single quotes, and a null one prints as 'null'; the Long ids
        // print bare.
        return "ItemFormBO{" +
                "formId=" + formId +
                ", sceneId=" + sceneId +
                ", formName='" + formName + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                ", acceptSourceName='" + acceptSourceName + '\'' +
                ", formType='" + formType + '\'' +
                ", formContent='" + formContent + '\'' +
                ", formTemplateId=" + formTemplateId +
                '}';
    }
}
