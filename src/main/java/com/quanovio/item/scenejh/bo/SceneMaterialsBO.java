/*
 * One material required under a scene in the pushed scene data. Its ids are held as strings,
 * unlike the Long scene ids of the query services. Each instance pairs one scene with one
 * material, so a scene with several materials takes several instances.
 */
package com.quanovio.item.scenejh.bo;

import java.io.Serializable;

/**
 * 情形材料：推送的情形下所需的材料
 */
public class SceneMaterialsBO implements Serializable {

    private static final long serialVersionUID = 2453097814028723421L;

    /** 情形id */
    private String sceneId;

    /** 材料id */
    private String materialId;

    /** 材料名称 */
    private String materialName;

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    @Override
    public String toString() {
        return "SceneMaterialsBO{" +
                "sceneId='" + sceneId + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                '}';
    }
}
