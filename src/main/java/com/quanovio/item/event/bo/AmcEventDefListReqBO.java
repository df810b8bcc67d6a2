/*
 * Request for the paged event-package list: four optional text filters on top of ReqPage's paging
 * values, all read by AmcEventDefListServiceImpl to build its query.
 */
package com.quanovio.item.event.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/**
 * @description: 分页查询事件定义列表
 */
public class AmcEventDefListReqBO extends ReqPage {
    /**
     * Paging values come from ReqPage. Every filter is optional; a null filter matches all
     * packages.
     */
    private static final long serialVersionUID = -831852836463857672L;
    /** 事件包名称（模糊匹配） */
    private String packageName;
    /** 事件包类型 */
    private String packageType;
    /** 区域编码 */
    private String areaCode;
    /** 办事对象编码 */
    private String serviceObject;

    /**
     * The service wraps this value in '%' on both sides, so any package name containing it
     * matches; a '%' or '_' inside it still acts as a LIKE wildcard.
     */
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Compared as a code: the service looks for a "code":"<value>" pair inside the package's
     * service_object JSON text, quoting the value so regex characters in it are taken literally.
     */
    public String getServiceObject() {
        return serviceObject;
    }

    public void setServiceObject(String serviceObject) {
        this.serviceObject = serviceObject;
    }

    /**
     * Prints the filters, then the inherited paging values.
     */
    @Override
    public String toString() {
        return "AmcEventDefListReqBO{" +
                "packageName='" + packageName + '\'' +
                ", packageType='" + packageType + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", serviceObject='" + serviceObject + '\'' +
                "} " + super.toString();
    }
}
