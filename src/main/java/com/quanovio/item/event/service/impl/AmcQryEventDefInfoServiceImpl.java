package com.quanovio.item.event.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.event.bo.AmcEventDefBO;
import com.quanovio.item.event.bo.AmcEventDefReqBO;
import com.quanovio.item.event.bo.AmcEventDefRspBO;
import com.quanovio.item.event.bo.AmcQryEventDefAreaBO;
import com.quanovio.item.event.bo.AmcQryEventDefAreaRspBO;
import com.quanovio.item.event.bo.AmcQryEventDefInfoReqBO;
import com.quanovio.item.event.bo.AmcQryEventDefTypeListRspBO;
import com.quanovio.item.event.service.AmcQryEventDefInfoService;
import com.quanovio.item.support.Responses;
import com.tydic.amc.bo.common.AmcItemFieldMulBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 事件定义信息: the areas that have packages, the package types with the packages' service objects, and one
 * package by packageId.
 */
public class AmcQryEventDefInfoServiceImpl implements AmcQryEventDefInfoService {

    private final ItemDao dao;

    public AmcQryEventDefInfoServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    /**
     * 有事件的区域: each areaCode of the packages once, with its areaName, in areaCode order.
     */
    @Override
    public AmcQryEventDefAreaRspBO qryEventDefArea(AmcQryEventDefInfoReqBO reqBO) {
        AmcQryEventDefAreaRspBO rsp = new AmcQryEventDefAreaRspBO();
        rsp.setQryEventDefArea(dao.list(AmcQryEventDefAreaBO.class, "SELECT DISTINCT area_code, area_name"
                + " FROM event_package WHERE area_code IS NOT NULL ORDER BY area_code"));
        return Responses.ok(rsp);
    }

    /**
     * 查询事件分类: each packageType of the packages once with its packageTypeName, in packageType order, and each
     * service object (by code) of the packages once, in the order of their first package.
     */
    @Override
    public AmcQryEventDefTypeListRspBO qryEventDefType(AmcQryEventDefInfoReqBO reqBO) {
        AmcQryEventDefTypeListRspBO rsp = new AmcQryEventDefTypeListRspBO();
        rsp.setPackageType(dao.list(AmcEventDefRspBO.class, "SELECT DISTINCT package_type, package_type_name"
                + " FROM event_package WHERE package_type IS NOT NULL ORDER BY package_type"));
        Map<String, AmcItemFieldMulBO> objects = new LinkedHashMap<>();
        for (AmcEventDefBO eventDef : dao.list(AmcEventDefBO.class, "SELECT service_object FROM event_package"
                + " WHERE service_object IS NOT NULL ORDER BY package_id")) {
            for (AmcItemFieldMulBO object : eventDef.getServiceObject()) {
                objects.putIfAbsent(object.getCode(), object);
            }
        }
        rsp.setServiceObject(new ArrayList<>(objects.values()));
        return Responses.ok(rsp);
    }

    /**
     * 查询事件的详细信息: the package of packageId; an unknown one fails.
     */
    @Override
    public AmcEventDefRspBO qryEventDefDetailById(AmcEventDefReqBO amcEventDefReqBO) {
        Long packageId = amcEventDefReqBO == null ? null : amcEventDefReqBO.getPackageId();
        AmcEventDefRspBO rsp = dao.one(AmcEventDefRspBO.class, "SELECT * FROM event_package WHERE package_id = ?",
                packageId);
        if (rsp == null) {
            return Responses.fail(new AmcEventDefRspBO(), "事件包不存在: " + packageId);
        }
        return Responses.ok(rsp);
    }
}
