/*
 * Identifies one scene for the scene info query. A null id matches no scene_id under SQL equality,
 * so the service answers that the scene does not exist.
 */
package com.quanovio.item.scene.bo;

import java.io.Serializable;

/**
 * 查询情形信息的请求参数对象
 */
public class QrySceneInfoReqBO implements Serializable {
    private static final long serialVersionUID = 6247310853620145517L;

    /** 情形ID */
    private Long sceneId;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public String toString() {
        return "QrySceneInfoReqBO [sceneId=" + sceneId + "]";
    }
}
