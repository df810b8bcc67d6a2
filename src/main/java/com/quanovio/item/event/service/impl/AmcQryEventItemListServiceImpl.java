package com.quanovio.item.event.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.event.bo.AmcPackageItemBO;
import com.quanovio.item.event.bo.AmcQryEventItemListReqBO;
import com.quanovio.item.event.bo.AmcQryEventItemListRspBO;
import com.quanovio.item.event.service.AmcQryEventItemListService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 查询事件关联服务目录列表: the items of packageId in flowSort order, with their resultList. outOss 1 reads them
 * from the database and keeps them in this service's cache; outOss 0 answers from that cache alone, with no items
 * for a package not read yet. A request without packageId fails.
 */
public class AmcQryEventItemListServiceImpl implements AmcQryEventItemListService {

    private final ItemDao dao;

    /** 缓存: the items of each package as last read */
    private final Map<Long, List<AmcPackageItemBO>> cache = new ConcurrentHashMap<>();

    public AmcQryEventItemListServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public AmcQryEventItemListRspBO qryEventItemList(AmcQryEventItemListReqBO reqBO) throws ZTBusinessException {
        Long packageId = reqBO.getPackageId();
        if (packageId == null) {
            throw new ZTBusinessException(Responses.FAILURE, "事件包ID不能为空");
        }
        if (reqBO.getOutOss() == 1) {
            cache.put(packageId, dao.list(AmcPackageItemBO.class, "SELECT * FROM event_package_item"
                    + " WHERE package_id = ? ORDER BY flow_sort, id", packageId));
        }
        AmcQryEventItemListRspBO rsp = new AmcQryEventItemListRspBO();
        rsp.setItemList(new ArrayList<>(cache.getOrDefault(packageId, new ArrayList<>())));
        return Responses.ok(rsp);
    }
}
