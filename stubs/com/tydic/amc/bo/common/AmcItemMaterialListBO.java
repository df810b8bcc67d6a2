/*
 * Stand-in for the outside AMC library's AmcItemMaterialListBO, which is not available here: only the members that
 * the item service fills.
 */
package com.tydic.amc.bo.common;

import java.io.Serializable;

public class AmcItemMaterialListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long sceneId;

    private String itemNo;

    private String acceptSource;

    private Long materialsId;

    private String materialsName;

    private String materialsIsNeed;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    public Long getMaterialsId() {
        return materialsId;
    }

    public void setMaterialsId(Long materialsId) {
        this.materialsId = materialsId;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public void setMaterialsName(String materialsName) {
        this.materialsName = materialsName;
    }

    public String getMaterialsIsNeed() {
        return materialsIsNeed;
    }

    public void setMaterialsIsNeed(String materialsIsNeed) {
        this.materialsIsNeed = materialsIsNeed;
    }
}
