package com.quanovio.item.itemType.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemType.bo.StcItemTypeReqBO;
import com.quanovio.item.itemType.bo.StcItemTypeRspBO;
import com.quanovio.item.itemType.po.StcItemTypePO;
import com.quanovio.item.itemType.service.StcItemTypeService;
import com.quanovio.item.support.Responses;

/**
 * 第三方商品类型查询: the item type rows (stc_item_type) of itemTypeId and of the source areaCode, leaving out
 * the source unAreaCode, in id and source order; a filter left empty is not applied.
 */
public class StcItemTypeServiceImpl implements StcItemTypeService {

    private final ItemDao dao;

    public StcItemTypeServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public StcItemTypeRspBO stcItemType(StcItemTypeReqBO reqBO) {
        StcItemTypeReqBO req = reqBO == null ? new StcItemTypeReqBO() : reqBO;
        StcItemTypeRspBO rsp = new StcItemTypeRspBO();
        rsp.setRows(dao.list(StcItemTypePO.class, "SELECT item_type_id, item_type_name, area_code FROM stc_item_type"
                        + " WHERE (? IS NULL OR item_type_id = ?) AND (? IS NULL OR area_code = ?)"
                        + " AND (? IS NULL OR area_code <> ?) ORDER BY item_type_id, area_code",
                ItemDao.filters(req.getItemTypeId(), req.getAreaCode(), req.getUnAreaCode())));
        return Responses.ok(rsp);
    }
}
