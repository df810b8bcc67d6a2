/*
 * Response for the event category query, holding two lists besides the inherited response fields:
 * package types as event-definition responses, and service objects as multi-field items. toString
 * prints both lists, then the superclass string.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcRspBaseBO;
import com.tydic.amc.bo.common.AmcItemFieldMulBO;

import java.util.List;

/**
 * @description: 查询事件分类
 */
public class AmcQryEventDefTypeListRspBO extends AmcRspBaseBO {
    private static final long serialVersionUID = 9035903104501440877L;
    /**
     * 管理类事件
     */
    List<AmcEventDefRspBO> packageType;
    /**
     * 社会公众服务，如水电煤气、适用证等，对服务对象进行维护如个人、企业、机构
     */
    List<AmcItemFieldMulBO> serviceObject;

    public List<AmcEventDefRspBO> getPackageType() {
        return packageType;
    }

    /**
     * Both lists are package-private fields assigned by reference without copying; each stays null
     * until its setter or same-package code sets it.
     */
    public void setPackageType(List<AmcEventDefRspBO> packageType) {
        this.packageType = packageType;
    }

    public List<AmcItemFieldMulBO> getServiceObject() {
        return serviceObject;
    }

    public void setServiceObject(List<AmcItemFieldMulBO> serviceObject) {
        this.serviceObject = serviceObject;
    }

    @Override
    public String toString() {
        return "AmcQryEventDefTypeListRspBO{" +
                "packageType=" + packageType +
                ", serviceObject=" + serviceObject +
                "} " + super.toString();
    }
}
