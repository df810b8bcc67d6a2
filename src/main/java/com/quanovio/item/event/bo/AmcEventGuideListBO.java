/*
 * A node in a guide tree for one package. Nodes nest through the children list, and upperGuideId
 * and isRoot describe the same structure by id and flag; nothing here keeps these in step with the
 * children lists. Each node can also carry accept-point channels, the ids of bound items and the
 * item-guide link objects for those bindings.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.event.bo.AmcPackageGuideChannelBO;

import java.io.Serializable;
import java.util.List;

/**
 * 套餐指南树节点
 */
public class AmcEventGuideListBO implements Serializable {

    private static final long serialVersionUID = 399597710577601480L;
    /**
     * Boxed Long id; a child's upperGuideId is expected to equal its parent's guideId, but the
     * class does not enforce it.
     */
    private Long guideId;//指南id
    private Long upperGuideId;//上一级目录id
    private Long packageId;//套餐id
    private String guideContent;//指南业务内容
    /**
     * Integer flag, not boolean, so its meaning rests on the codes the builder uses; it is null
     * when unset.
     */
    private Integer isRoot;//是否是根节点
    private Integer guideLevel;//指南阶段
    /**
     * Despite the name, holds AmcPackageGuideChannelBO objects, not plain code strings.
     */
    private List<AmcPackageGuideChannelBO> acceptPointCodeList;//受理点或渠道
    private String remark;//备注
    /**
     * Stored as a String, so any ordering done on it as text puts "10" before "9".
     */
    private String sort;//排序
    private Integer state;//状态(1：有效 9:删除)
    /**
     * Self-referencing list; toString walks it recursively, so printing a root prints the whole
     * subtree, and a cycle would recurse without end.
     */
    private List<AmcEventGuideListBO> children;//孩子
    /**
     * Bare item ids; itemGuidePOS holds the link objects and is set separately, so the two lists
     * can differ in length.
     */
    private List<Long> items;//绑定的事项ID
    private List<AmcPackageItemGuideBO> itemGuidePOS;//绑定的事项指南关联

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public Long getUpperGuideId() {
        return upperGuideId;
    }

    public void setUpperGuideId(Long upperGuideId) {
        this.upperGuideId = upperGuideId;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getGuideContent() {
        return guideContent;
    }

    public void setGuideContent(String guideContent) {
        this.guideContent = guideContent;
    }

    public Integer getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(Integer isRoot) {
        this.isRoot = isRoot;
    }

    public Integer getGuideLevel() {
        return guideLevel;
    }

    public void setGuideLevel(Integer guideLevel) {
        this.guideLevel = guideLevel;
    }

    public List<AmcPackageGuideChannelBO> getAcceptPointCodeList() {
        return acceptPointCodeList;
    }

    public void setAcceptPointCodeList(List<AmcPackageGuideChannelBO> acceptPointCodeList) {
        this.acceptPointCodeList = acceptPointCodeList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public List<AmcEventGuideListBO> getChildren() {
        return children;
    }

    public void setChildren(List<AmcEventGuideListBO> children) {
        this.children = children;
    }

    public List<Long> getItems() {
        return items;
    }

    public void setItems(List<Long> items) {
        this.items = items;
    }

    public List<AmcPackageItemGuideBO> getItemGuidePOS() {
        return itemGuidePOS;
    }

    public void setItemGuidePOS(List<AmcPackageItemGuideBO> itemGuidePOS) {
        this.itemGuidePOS = itemGuidePOS;
    }

    @Override
    public String toString() {
        // Wraps acceptPointCodeList in single quotes even though it is a list, and recurses into
        // children.
        return "AmcEventGuideListBO{" +
                "guideId=" + guideId +
                ", upperGuideId=" + upperGuideId +
                ", packageId=" + packageId +
                ", guideContent='" + guideContent + '\'' +
                ", isRoot=" + isRoot +
                ", guideLevel=" + guideLevel +
                ", acceptPointCodeList='" + acceptPointCodeList + '\'' +
                ", remark='" + remark + '\'' +
                ", sort='" + sort + '\'' +
                ", state=" + state +
                ", children=" + children +
                ", items=" + items +
                ", itemGuidePOS=" + itemGuidePOS +
                '}';
    }
}
