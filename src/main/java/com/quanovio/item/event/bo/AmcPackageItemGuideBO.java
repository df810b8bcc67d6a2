/*
 * Serializable record that links one package to a guide and to a catalogue item, that item's
 * consultation guide and its scene, all held as Long ids. Each field is read and written through
 * plain accessors with no checks or defaults, so every id stays null until its setter is called.
 */
package com.quanovio.item.event.bo;

import java.io.Serializable;

/**
 * @description: 事件包定义BO
 */
public class AmcPackageItemGuideBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 399567710567601480L;
    /**
     * The record's own id, separate from packageId and guideId.
     */
    private Long id;
    /**
     * 事件定义ID
     */
    private Long packageId;
    /**
     * 具体需要办理的事件ID
     */
    private Long guideId;
    /**
     * 关联服务目录
     */
    private Long itemId;
    /**
     * 咨询指南ID
     */
    private Long itemGuideId;
    /**
     * 场景ID
     */
    private Long itemSceneId;
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getPackageId() {
        return packageId;
    }
    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }
    public Long getGuideId() {
        return guideId;
    }
    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }
    public Long getItemId() {
        return itemId;
    }
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemGuideId() {
        return itemGuideId;
    }
    public void setItemGuideId(Long itemGuideId) {
        this.itemGuideId = itemGuideId;
    }
    public Long getItemSceneId() {
        return itemSceneId;
    }
    public void setItemSceneId(Long itemSceneId) {
        this.itemSceneId = itemSceneId;
    }
}
