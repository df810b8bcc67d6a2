package com.quanovio.item.event.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.event.bo.AmcEventGuideListBO;
import com.quanovio.item.event.bo.AmcPackageItemGuideBO;
import com.quanovio.item.event.bo.AmcQryEventGuideReqBO;
import com.quanovio.item.event.bo.AmcQryEventGuideRspBO;
import com.quanovio.item.event.service.AmcQryEventGuideListServiceOuter;
import com.quanovio.plugin.base.bo.RspPage;
import com.tydic.amc.event.bo.AmcPackageGuideChannelBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 事件指南树: a page of the guide nodes of packageId directly under upperGuideId, or of its top nodes where none is
 * given, or of the node guideId alone (wherever it stands) where that is given, each with its channels
 * (acceptPointCodeList), its links to item scenes (itemGuidePOS, their itemIds in items) and its children, down the
 * whole tree. Deleted nodes (state 9) are left out. sequence orders the nodes, most first: "1" by reputation, "0" by
 * application count, "2" by favourites; then, as otherwise, by sort and guideId.
 */
public class AmcQryEventGuideListServiceOuterImpl implements AmcQryEventGuideListServiceOuter {

    private static final Map<String, String> ORDERS = new HashMap<>();

    static {
        ORDERS.put("1", "reputation DESC, ");
        ORDERS.put("0", "apply_count DESC, ");
        ORDERS.put("2", "collect_count DESC, ");
    }

    private static final String VALID = " g.package_id = ? AND g.state IS DISTINCT FROM 9";

    private final ItemDao dao;

    public AmcQryEventGuideListServiceOuterImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public AmcQryEventGuideRspBO qryEventGuideList(AmcQryEventGuideReqBO reqBO) {
        Long packageId = reqBO.getPackageId();
        String order = " ORDER BY " + ORDERS.getOrDefault(reqBO.getSequence(), "") + "sort, guide_id";
        Map<Long, AmcEventGuideListBO> nodes = new LinkedHashMap<>();
        for (AmcEventGuideListBO node : dao.list(AmcEventGuideListBO.class,
                "SELECT * FROM event_guide g WHERE" + VALID + order, packageId)) {
            node.setChildren(new ArrayList<>());
            node.setAcceptPointCodeList(new ArrayList<>());
            node.setItemGuidePOS(new ArrayList<>());
            node.setItems(new ArrayList<>());
            nodes.put(node.getGuideId(), node);
        }
        for (AmcEventGuideListBO node : nodes.values()) {
            AmcEventGuideListBO parent = nodes.get(node.getUpperGuideId());
            if (parent != null) {
                parent.getChildren().add(node);
            }
        }
        for (AmcPackageGuideChannelBO channel : dao.list(AmcPackageGuideChannelBO.class, "SELECT c.*"
                + " FROM event_guide_channel c JOIN event_guide g ON g.guide_id = c.guide_id WHERE" + VALID
                + " ORDER BY c.guide_id, c.accept_point_code", packageId)) {
            nodes.get(channel.getGuideId()).getAcceptPointCodeList().add(channel);
        }
        for (AmcPackageItemGuideBO link : dao.list(AmcPackageItemGuideBO.class, "SELECT l.* FROM event_guide_item l"
                + " JOIN event_guide g ON g.guide_id = l.guide_id WHERE" + VALID + " ORDER BY l.id", packageId)) {
            AmcEventGuideListBO node = nodes.get(link.getGuideId());
            node.getItemGuidePOS().add(link);
            if (link.getItemId() != null && !node.getItems().contains(link.getItemId())) {
                node.getItems().add(link.getItemId());
            }
        }
        boolean one = reqBO.getGuideId() != null;
        RspPage<Long> page = dao.page(Long.class, reqBO.getPageNo(), reqBO.getPageSize(), "SELECT guide_id"
                + " FROM event_guide g WHERE" + VALID + (one ? " AND guide_id = ?"
                : " AND upper_guide_id IS NOT DISTINCT FROM ?") + order, packageId,
                one ? reqBO.getGuideId() : reqBO.getUpperGuideId());
        List<AmcEventGuideListBO> rows = new ArrayList<>();
        for (Long guideId : page.getRows()) {
            rows.add(nodes.get(guideId));
        }
        return AmcPages.of(new AmcQryEventGuideRspBO(), page, rows);
    }
}
