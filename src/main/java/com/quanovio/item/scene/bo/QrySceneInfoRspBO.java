/*
 * Response object that adds a scene description and a scene property, both plain strings, to the
 * fields of RspBaseBO.
 */
package com.quanovio.item.scene.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 查询情形信息的响应参数对象
 */
public class QrySceneInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4015306748620550932L;

    /** 情形说明 */
    private String sceneDescription;

    /** 情形属性 */
    private String sceneProperty;

    public String getSceneDescription() {
        return sceneDescription;
    }

    public void setSceneDescription(String sceneDescription) {
        this.sceneDescription = sceneDescription;
    }

    public String getSceneProperty() {
        return sceneProperty;
    }

    public void setSceneProperty(String sceneProperty) {
        this.sceneProperty = sceneProperty;
    }

    @Override
    public String toString() {
        // Nests the base class's text inside the brackets under the label toString()=, after this
        // class's two fields.
        return "QrySceneInfoRspBO [sceneDescription=" + sceneDescription + ", sceneProperty=" + sceneProperty
                + ", toString()=" + super.toString() + "]";
    }

}
