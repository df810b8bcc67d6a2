package com.quanovio.item.migrate.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.migrate.bo.QryItemIsMigrateBO;
import com.quanovio.item.migrate.bo.QryItemIsMigrateReqBO;
import com.quanovio.item.migrate.bo.QryItemMigrateRspBO;
import com.quanovio.item.migrate.service.AmcQryItemIsMigrateService;
import com.quanovio.item.support.Responses;

/**
 * 事项是否迁移: for a migrated item, the scene it maps to and its successor items; for one that was not
 * migrated, no scene and an empty list.
 */
public class AmcQryItemIsMigrateServiceImpl implements AmcQryItemIsMigrateService {

    private final ItemDao dao;

    public AmcQryItemIsMigrateServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryItemMigrateRspBO qryItemIsMigrate(QryItemIsMigrateReqBO qryItemIsMigrateReqBO) {
        String itemNo = qryItemIsMigrateReqBO == null ? null : qryItemIsMigrateReqBO.getItemNo();
        QryItemMigrateRspBO rsp = new QryItemMigrateRspBO();
        rsp.setSceneId(dao.one(Long.class, "SELECT scene_id FROM item_migrate WHERE item_no = ?", itemNo));
        rsp.setQryItemIsMigrateBOList(dao.list(QryItemIsMigrateBO.class,
                "SELECT * FROM item_migrate WHERE item_no = ? ORDER BY after_item_no", itemNo));
        return Responses.ok(rsp);
    }
}
