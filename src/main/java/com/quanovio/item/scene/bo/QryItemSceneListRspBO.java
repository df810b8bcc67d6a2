/*
 * Response object that adds one scene list to the fields of RspBaseBO; the list is stored and
 * returned by reference, so the caller and this object share it.
 */
package com.quanovio.item.scene.bo;

import com.quanovio.item.bo.SceneBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * The list holds com.quanovio.item.bo.SceneBO, a different class from the SceneBO in the scenejh
 * package.
 */
public class QryItemSceneListRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2444924224547657920L;
    private List<SceneBO> sceneList;

    public List<SceneBO> getSceneList() {
        return sceneList;
    }

    public void setSceneList(List<SceneBO> sceneList) {
        this.sceneList = sceneList;
    }

    @Override
    public String toString() {
        // Prints this class's field first, then the base class's text after the closing brace.
        return "QryItemSceneListRspBO{" +
                "sceneList=" + sceneList +
                "} " + super.toString();
    }
}
