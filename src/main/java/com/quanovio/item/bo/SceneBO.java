/*
 * Carries one scene record between layers as a mutable, serializable bean. It holds the scene's
 * own id, links to a template and a form, display text, an accept source, a sort key and version
 * fields. Every accessor is a plain get or set with no validation, copying or defaults, so any
 * field may be null until a caller sets it. toString lists all eleven fields in declaration order.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 情形
 */
public class SceneBO implements Serializable{
    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1490674672127497292L;
    /**
     * 唯一标识
     */
    private Long sceneId;
    /**
     * 情形模版id
     */
    private String templateId;
    /**
     * 表单id
     */
    private String formId;
    /**
     * 情形名称
     */
    private String sceneName;
    /**
     * 情形描述
     */
    private String sceneDescription;
    /**
     * 受理渠道
     */
    private String acceptSource;
    /**
     * 排序
     */
    private String sortNo;
    /**
     * 主版本情形id
     */
    private Long parentVerSceneId;
    /**
     * 版本号
     */
    private String version;
    /**
     * 版本状态
     */
    private String verStatus;
    /**
     * 版本注释描述
     */
    private String verRemark;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneDescription() {
        return sceneDescription;
    }

    public void setSceneDescription(String sceneDescription) {
        this.sceneDescription = sceneDescription;
    }

    /**
     * The sort key is text, so comparing two keys with String.compareTo puts "10" before "9".
     */
    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }


    /**
     * Same Long type as sceneId and null when unset, so unboxing it into a long throws
     * NullPointerException.
     */
    public Long getParentVerSceneId() {
        return parentVerSceneId;
    }

    public void setParentVerSceneId(Long parentVerSceneId) {
        this.parentVerSceneId = parentVerSceneId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVerStatus() {
        return verStatus;
    }

    public void setVerStatus(String verStatus) {
        this.verStatus = verStatus;
    }

    public String getVerRemark() {
        return verRemark;
    }

    public void setVerRemark(String verRemark) {
        this.verRemark = verRemark;
    }

    /**
     * The acceptSource accessors sit after the version ones although the field is declared sixth;
     * toString follows the field order instead.
     */
    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the two Long ids are not, so an unset
        // name prints as sceneName='null' and an unset id as sceneId=null.
        return "SceneBO{" +
                "sceneId=" + sceneId +
                ", templateId='" + templateId + '\'' +
                ", formId='" + formId + '\'' +
                ", sceneName='" + sceneName + '\'' +
                ", sceneDescription='" + sceneDescription + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                ", sortNo='" + sortNo + '\'' +
                ", parentVerSceneId=" + parentVerSceneId +
                ", version='" + version + '\'' +
                ", verStatus='" + verStatus + '\'' +
                ", verRemark='" + verRemark + '\'' +
                '}';
    }
}
