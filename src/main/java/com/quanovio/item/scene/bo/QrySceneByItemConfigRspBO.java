/*
 * Response object that carries only the scene id found by the lookup on item and configuration
 * value.
 */
package com.quanovio.item.scene.bo;

import java.io.Serializable;

public class QrySceneByItemConfigRspBO implements Serializable {
    private static final long serialVersionUID = 1447321737336372730L;

    private Long sceneId;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        // The id is written unquoted, giving {"sceneId":7} or {"sceneId":null}.
        sb.append("\"sceneId\":").append(sceneId);
        sb.append('}');
        return sb.toString();
    }
}
