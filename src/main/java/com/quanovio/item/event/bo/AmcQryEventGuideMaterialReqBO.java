/*
 * Request for the materials required by one guide node in an event package, extending the common
 * request info class. Unlike the form request, the accept point is a list here, so a single call
 * can name several accept points. toString appends the inherited request fields after its own.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcReqInfoBO;

import java.util.List;

/**
 * @description: 查询事件下申请材料
 */
public class AmcQryEventGuideMaterialReqBO extends AmcReqInfoBO {
    private static final long serialVersionUID = 4656836743491573392L;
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
    private List<String> acceptPoint;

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

    public List<String> getAcceptPoint() {
        return acceptPoint;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * in this request.
     */
    public void setAcceptPoint(List<String> acceptPoint) {
        this.acceptPoint = acceptPoint;
    }

    @Override
    public String toString() {
        return "AmcQryEventGuideMaterialReqBO{" +
                "packageId=" + packageId +
                ", guideId=" + guideId +
                ", acceptPoint=" + acceptPoint +
                "} " + super.toString();
    }
}
