/*
 * Request object holding the item number and configuration value used to look up a scene, plus an
 * optional scene id.
 */
package com.quanovio.item.scene.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class QrySceneByItemConfigReqBO implements Serializable {
    private static final long serialVersionUID = 7030308031901719228L;

    /**
     * NotBlank rejects null, empty and whitespace-only values, but only when a validator is run on
     * this object.
     */
    @NotBlank(message = "事项编码不能为空")
    private String itemNo;

    @NotBlank(message = "配置值不能为空")
    private String configurationValue;

    /**
     * Has no constraint, so it may be null.
     */
    private Long sceneId;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getConfigurationValue() {
        return configurationValue;
    }

    public void setConfigurationValue(String configurationValue) {
        this.configurationValue = configurationValue;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public String toString() {
        // Builds JSON-like text in which string values sit inside quotes, so a null shows as
        // "null" quoted, while sceneId is written bare.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"itemNo\":\"").append(itemNo).append('"');
        sb.append(",\"configurationValue\":\"").append(configurationValue).append('"');
        sb.append(",\"sceneId\":").append(sceneId);
        sb.append('}');
        return sb.toString();
    }
}
