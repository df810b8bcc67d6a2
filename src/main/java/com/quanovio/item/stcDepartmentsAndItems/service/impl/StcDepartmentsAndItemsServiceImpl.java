package com.quanovio.item.stcDepartmentsAndItems.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.stcDepartmentsAndItems.bo.DepartmentsAndItemsReqBO;
import com.quanovio.item.stcDepartmentsAndItems.bo.DepartmentsAndItemsRspBO;
import com.quanovio.item.stcDepartmentsAndItems.po.DepartmentsAndItemsPO;
import com.quanovio.item.stcDepartmentsAndItems.service.StcDepartmentsAndItemsService;
import com.quanovio.item.support.Responses;

/**
 * 部门及其事项: one row per item with its department, for the department cityAndcounty (orgId) and the items
 * of areaCode together with those of the higher levels that unAreaCode names: the area codes that share all its
 * digits but the last (the caller passes six zeros, 000000, and takes in 000000 and 000001). A filter left empty
 * is not applied; with unAreaCode alone, only its higher-level items.
 */
public class StcDepartmentsAndItemsServiceImpl implements StcDepartmentsAndItemsService {

    private final ItemDao dao;

    public StcDepartmentsAndItemsServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public DepartmentsAndItemsRspBO stcDepartmentsAndItems(DepartmentsAndItemsReqBO deptAndItemReqBO) {
        DepartmentsAndItemsReqBO req = deptAndItemReqBO == null ? new DepartmentsAndItemsReqBO() : deptAndItemReqBO;
        DepartmentsAndItemsRspBO rsp = new DepartmentsAndItemsRspBO();
        Object[] filters = ItemDao.filters(req.getCityAndcounty(), req.getAreaCode(), req.getUnAreaCode());
        Object area = filters[2];
        Object higher = filters[4];
        rsp.setRows(dao.list(DepartmentsAndItemsPO.class, "SELECT i.org_id, d.classify_name AS org_name,"
                        + " i.area_code, i.item_no, i.item_name FROM item i LEFT JOIN item_classify d"
                        + " ON d.classify_type = 'dept' AND d.classify_code = i.org_id"
                        + " WHERE (? IS NULL OR i.org_id = ?) AND (? IS NULL AND ? IS NULL OR i.area_code = ?"
                        + " OR LEFT(i.area_code, LENGTH(?) - 1) = LEFT(?, LENGTH(?) - 1))"
                        + " ORDER BY i.org_id, i.item_no",
                filters[0], filters[1], area, higher, area, higher, higher, higher));
        return Responses.ok(rsp);
    }
}
