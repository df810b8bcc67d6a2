package com.quanovio.item.event.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.event.bo.AmcQryEventGuideMaterialReqBO;
import com.quanovio.item.event.bo.AmcQryEventGuideMaterialRspBO;
import com.quanovio.item.event.service.AmcQryEventGuideMaterialService;
import com.quanovio.item.support.Responses;
import com.tydic.amc.bo.common.AmcItemMaterialListBO;

import java.util.List;

/**
 * 查询事件下申请材料: the materials of the item scenes bound to guideId for any of the acceptPoint values (their
 * acceptSource), in the order of the bindings, then of the materials' sortNo.
 */
public class AmcQryEventGuideMaterialServiceImpl implements AmcQryEventGuideMaterialService {

    private final ItemDao dao;

    public AmcQryEventGuideMaterialServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public AmcQryEventGuideMaterialRspBO qryEventGuideMaterial(AmcQryEventGuideMaterialReqBO reqBO) {
        List<String> acceptPoints = reqBO.getAcceptPoint();
        AmcQryEventGuideMaterialRspBO rsp = new AmcQryEventGuideMaterialRspBO();
        rsp.setMaterialList(dao.list(AmcItemMaterialListBO.class, "SELECT m.* FROM item_material m"
                        + " JOIN event_guide_item l ON l.item_scene_id = m.scene_id WHERE l.guide_id = ?"
                        + " AND m.accept_source = ANY(?) ORDER BY l.id, m.sort_no, m.materials_id",
                reqBO.getGuideId(), acceptPoints == null ? new Object[0] : acceptPoints.toArray()));
        return Responses.ok(rsp);
    }
}
