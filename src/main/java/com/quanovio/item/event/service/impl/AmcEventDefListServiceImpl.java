/*
 * Builds one paged query over event_package from the four request filters, lets ItemDao.page count
 * and slice it, and hands the page and its rows to AmcPages for the success reply.
 */
package com.quanovio.item.event.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.event.bo.AmcEventDefBO;
import com.quanovio.item.event.bo.AmcEventDefListReqBO;
import com.quanovio.item.event.bo.AmcEventDefListRspBO;
import com.quanovio.item.event.service.AmcEventDefListService;
import com.quanovio.plugin.base.bo.RspPage;

import java.util.regex.Pattern;

/**
 * 分页查询事件定义列表: the packages that match every filter given (part of packageName, packageType, areaCode, a
 * serviceObject code among the package's service objects), in packageId order, with their orgList, serviceObject
 * and processUrl.
 */
public class AmcEventDefListServiceImpl implements AmcEventDefListService {

    private final ItemDao dao;

    public AmcEventDefListServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public AmcEventDefListRspBO queryEventList(AmcEventDefListReqBO amcEventDefListReqBO) {
        String name = amcEventDefListReqBO.getPackageName();
        String type = amcEventDefListReqBO.getPackageType();
        String area = amcEventDefListReqBO.getAreaCode();
        String object = amcEventDefListReqBO.getServiceObject();
        // Turns the code into a regular expression for a JSON pair, e.g. 01 gives
        // "code"\s*:\s*"\Q01\E"; a null serviceObject leaves objectCode null, which switches that
        // condition off.
        String objectCode = object == null ? null : "\"code\"\\s*:\\s*\"" + Pattern.quote(object) + "\"";
        // Each filter goes in twice, once for its IS NULL test and once for the comparison, so the
        // eight values must keep this order; ItemDao.page then appends the LIMIT and OFFSET
        // values.
        RspPage<AmcEventDefBO> page = dao.page(AmcEventDefBO.class, amcEventDefListReqBO.getPageNo(),
                amcEventDefListReqBO.getPageSize(), "SELECT * FROM event_package"
                        + " WHERE (? IS NULL OR package_name LIKE CONCAT('%', ?, '%'))"
                        + " AND (? IS NULL OR package_type = ?) AND (? IS NULL OR area_code = ?)"
                        + " AND (? IS NULL OR REGEXP_LIKE(service_object, ?)) ORDER BY package_id",
                name, name, type, type, area, area, objectCode, objectCode);
        return AmcPages.of(new AmcEventDefListRspBO(), page, page.getRows());
    }
}
