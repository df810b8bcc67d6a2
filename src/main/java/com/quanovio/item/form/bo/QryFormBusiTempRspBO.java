package com.quanovio.item.form.bo;

import java.io.Serializable;

/**
 * @描述 表单绑定的业务模版
 * <p>
 * One row of QryFormBusiTempListRspBO: a business attribute bound to the form itemFormId, with
 * the same fields as the ItemFormBusiInfoBO that saved it.
 */
public class QryFormBusiTempRspBO implements Serializable {
    private static final long serialVersionUID = 6579738282702948649L;

    /** 事项表单ID */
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
        return "QryFormBusiTempRspBO{" +
                "itemFormId=" + itemFormId +
                ", busiId=" + busiId +
                ", busiValue='" + busiValue + '\'' +
                '}';
    }
}
