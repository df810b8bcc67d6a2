package com.quanovio.item.form.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @描述 事项表单业务属性
 * <p>
 * One business attribute bound to a form, as saved through SaveItemFormBusiListReqBO and read
 * back as QryFormBusiTempRspBO.
 */
public class ItemFormBusiInfoBO implements Serializable {
    private static final long serialVersionUID = 7067324174776088657L;

    /**
     * 事项表单ID. Checked only when a validator checks this element itself: the list in
     * SaveItemFormBusiListReqBO carries no cascade.
     */
    @NotNull(message = "事项表单ID不能为空")
    private Long itemFormId;
    /** 业务属性ID */
    private Long busiId;
    /** 业务属性值 */
    private String busiValue;

    public Long getItemFormId() {
        return itemFormId;
    }

    public void setItemFormId(Long itemFormId) {
        this.itemFormId = itemFormId;
    }

    public Long getBusiId() {
        return busiId;
    }

    public void setBusiId(Long busiId) {
        this.busiId = busiId;
    }

    public String getBusiValue() {
        return busiValue;
    }

    public void setBusiValue(String busiValue) {
        this.busiValue = busiValue;
    }

    @Override
    public String toString() {
        return "ItemFormBusiInfoBO{" +
                "itemFormId=" + itemFormId +
                ", busiId=" + busiId +
                ", busiValue='" + busiValue + '\'' +
                '}';
    }
}
