/*
 * Paged request for the home page listing of events, extending the paging request base. It narrows
 * the listing by guide node, parent node, package and a guide-content string, and chooses the sort
 * key through sequence. Every field is an object type that stays null until set, so each filter is
 * optional as far as this class goes.
 */
package com.quanovio.item.event.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/**
 * @description: 找事办事情主页查询事件集合
 */
public class AmcQryEventGuideReqBO extends ReqPage {
    private static final long serialVersionUID = 2128677059870160093L;
    /**
     * 排序 1 口碑 0申请量 2 收藏量
     */
    private String sequence;
    /**
     * 事件节点Id
     */
    private Long guideId;
    /**
     * 事件节点名称层次结构封装信息
     */
    private String guideContent;
    //事件包ID
    private Long packageId;

    /**
     * 上级节点id
     */
    private Long upperGuideId;

    public String getSequence() {
        return sequence;
    }

    /**
     * Stores the sort code as text, so the values from the field comment are passed as strings
     * such as "1" rather than numbers; nothing here checks them.
     */
    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public String getGuideContent() {
        return guideContent;
    }

    public void setGuideContent(String guideContent) {
        this.guideContent = guideContent;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getUpperGuideId() {
        return upperGuideId;
    }

    public void setUpperGuideId(Long upperGuideId) {
        this.upperGuideId = upperGuideId;
    }

    @Override
    public String toString() {
        // Quotes sequence and guideContent but leaves out the paging fields inherited from the
        // base class.
        return "AmcQryEventGuideReqBO{" +
                "sequence='" + sequence + '\'' +
                ", guideId=" + guideId +
                ", guideContent='" + guideContent + '\'' +
                ", packageId=" + packageId +
                ", upperGuideId=" + upperGuideId +
                '}';
    }
}
