/*
 * Request for the application forms of one guide node inside an event package, narrowed by an
 * accept point and a form type, both given as strings. It extends no base request, so these four
 * fields are all it carries, and each stays null until set.
 */
package com.quanovio.item.event.bo;

import java.io.Serializable;

/**
 * @description: 查询事件下申请表单信息
 */
public class AmcQryEventGuideFormReqBO implements Serializable {
    private static final long serialVersionUID = 1316280200374355358L;
    /**
     * 事件包Id
     */
    private Long packageId;
    /**
     * 节点ID
     */
    private Long guideId;
    /**
     * 受理点
     */
    private String acceptPoint;
    /**
     * 受理点形式 线上/线下
     */
    private String formType;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public String getAcceptPoint() {
        return acceptPoint;
    }

    /**
     * Takes a single accept point, whereas the material request takes a list of them.
     */
    public void setAcceptPoint(String acceptPoint) {
        this.acceptPoint = acceptPoint;
    }

    public String getFormType() {
        return formType;
    }

    /**
     * Accepts any string; nothing here limits it to the online or offline values named in the
     * field comment.
     */
    public void setFormType(String formType) {
        this.formType = formType;
    }

    @Override
    public String toString() {
        return "AmcQryEventGuideFormReqBO{" +
                "packageId=" + packageId +
                ", guideId=" + guideId +
                ", acceptPoint=" + acceptPoint +
                ", formType=" + formType +
                '}';
    }
}
