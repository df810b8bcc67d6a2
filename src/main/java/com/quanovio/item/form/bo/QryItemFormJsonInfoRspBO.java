/*
 * Holds the answer of the form-JSON query. QryItemFormJsonInfoServiceImpl fills it from one
 * item_form_json row through the DAO. It extends RspBaseBO so the same object also carries the
 * response status that Responses.ok or Responses.fail sets. On failure the service returns a fresh
 * instance, so these fields stay null there. jsonStr is the stored text and is not parsed here.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * @描述 查询事项表单json数据出参
 * <p>
 * The stored JSON of one itemNo, itemStep and jsonType, as saved by SaveItemFormJsonInfoReqBO.
 */
public class QryItemFormJsonInfoRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 7438370920637495135L;

    /** 事项编码 */
    private String itemNo;
    /** 事项步骤 */
    private String itemStep;
    /** json信息类型 */
    private String jsonType;
    /** 表单json串内容 */
    private String jsonStr;
    /** 事项表单名称 */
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

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * Includes the whole jsonStr, then the parent's text.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("QryItemFormJsonInfoRspBO{");
        sb.append("itemNo='").append(itemNo).append('\'');
        sb.append(", itemStep='").append(itemStep).append('\'');
        sb.append(", jsonType='").append(jsonType).append('\'');
        // The whole jsonStr is appended, so printing or logging this object writes out the entire
        // stored form JSON, however long it is.
        sb.append(", jsonStr='").append(jsonStr).append('\'');
        sb.append(", itemTitle='").append(itemTitle).append('\'');
        // RspBaseBO's own text follows the closing brace, so the status fields appear after this
        // class's fields.
        sb.append("} ").append(super.toString());
        return sb.toString();
    }
}
