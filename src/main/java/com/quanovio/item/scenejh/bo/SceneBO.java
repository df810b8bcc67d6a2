/*
 * Holds one scene of an item: ids for the scene, its template and its form, a name and
 * description, an acceptance channel, a sort order, version fields and a list of materials. It has
 * no logic of its own, and every field is set and read through plain accessors. Instances are
 * carried in the scene list of PushItemSceneListReqBO.
 */
package com.quanovio.item.scenejh.bo;

import com.tydic.amc.annotation.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * Distinct from com.quanovio.item.bo.SceneBO, although the simple names match. Check the import
 * before mixing them.
 */
public class SceneBO implements Serializable {

    private static final long serialVersionUID = 6679755757025408191L;
    //事项编码
    private String itemNo;
    //情形id
    private String sceneId;
    //模板id
    private String templateId;
    //表单id
    private String formId;
    //情形名称
    private String sceneName;
    //情形描述
    private String sceneDescription;
    //受理渠道类型
    private String acceptSource;
    //排序号
    private String sortNo;
    //版本场景ID
    private String parentVerSceneId;
    //版本号
    private Long version;
    //删除状态
    private Long verStatus;
    //与父版本的差异表示ID
    private Long verRemark;

    /**
     * The ConvertJson value matches the field name, as it does for the lists in
     * PushItemSceneListReqBO.
     */
    @ConvertJson("materials")
    private List<SceneMaterialsBO> materials;


    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * sceneId is a String here, while QrySceneByItemConfigRspBO carries a Long. Moving a value
     * between them needs parsing, for example "42" to 42L, and the parse fails on non-numeric
     * text.
     */
    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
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

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    /**
     * sortNo is a String, so ordering by it as text puts "10" before "2"; parse it first to get
     * numeric order.
     */
    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Per the field comment this holds the scene id of the parent version; nothing here links it
     * to another SceneBO.
     */
    public String getParentVerSceneId() {
        return parentVerSceneId;
    }

    public void setParentVerSceneId(String parentVerSceneId) {
        this.parentVerSceneId = parentVerSceneId;
    }

    /**
     * version, verStatus and verRemark are Longs and may be null, and unboxing a null into a long
     * throws NullPointerException.
     */
    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVerStatus() {
        return verStatus;
    }

    public void setVerStatus(Long verStatus) {
        this.verStatus = verStatus;
    }

    public Long getVerRemark() {
        return verRemark;
    }

    public void setVerRemark(Long verRemark) {
        this.verRemark = verRemark;
    }

    public List<SceneMaterialsBO> getMaterials() {
        return materials;
    }

    public void setMaterials(List<SceneMaterialsBO> materials) {
        this.materials = materials;
    }

    @Override
    public String toString() {
        // sceneId, sceneName and parentVerSceneId print without quotes and the other strings
        // inside them. The materials list prints each element through its own toString.
        return "SceneBO{" +
                "itemNo='" + itemNo + '\'' +
                ", sceneId=" + sceneId +
                ", templateId='" + templateId + '\'' +
                ", formId='" + formId + '\'' +
                ", sceneName=" + sceneName +
                ", sceneDescription='" + sceneDescription + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                ", sortNo='" + sortNo + '\'' +
                ", parentVerSceneId=" + parentVerSceneId +
                ", version=" + version +
                ", verStatus=" + verStatus +
                ", verRemark=" + verRemark +
                ", materials=" + materials +
                '}';
    }
}
