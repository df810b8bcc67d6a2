/*
 * Request for saving an item form's JSON content for one item and step. The item number, step,
 * JSON type and JSON string each carry NotBlank, so Bean Validation rejects null, empty or
 * whitespace-only values with the given messages. The item title has no constraint and may stay
 * null.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 保存事项表单JSOn串
 */
public class SaveItemFormJsonInfoReqBO implements Serializable {
    private static final long serialVersionUID = 3135340414632555488L;

    /**
     * 事项编码
     */
    @NotBlank(message = "事项编码不能为空")
    private String itemNo;

    /**
     * 事项步骤
     */
    @NotBlank(message = "当前步骤不能为空")
    private String itemStep;
    /**
     * json信息类型
     */
    @NotBlank(message = "json信息类型不能为空")
    private String jsonType;
    /**
     * 表单json串内容
     */
    @NotBlank(message = "表单json串内容不能为空")
    private String jsonStr;

    /**
     * 事项表单名称
     */
    private String itemTitle;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemStep() {
        return itemStep;
    }

    public void setItemStep(String itemStep) {
        this.itemStep = itemStep;
    }

    public String getJsonType() {
        return jsonType;
    }

    public void setJsonType(String jsonType) {
        this.jsonType = jsonType;
    }

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    /**
     * Sets the optional title; nothing here checks it, so null or blank is accepted.
     */
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * Includes the full jsonStr, so the output grows with the form content; null fields print as
     * the quoted text null.
     */
    @Override
    public String toString() {
        return "SaveItemFormJsonInfoReqBO{" +
                "itemNo='" + itemNo + '\'' +
                ", itemStep='" + itemStep + '\'' +
                ", jsonType='" + jsonType + '\'' +
                ", jsonStr='" + jsonStr + '\'' +
                ", itemTitle='" + itemTitle + '\'' +
                '}';
    }
}
