/*
 * Contract for one lookup that turns a migration query request into a response holding a scene id
 * and a target list.
 */
package com.quanovio.item.migrate.service;

import com.quanovio.item.migrate.bo.QryItemIsMigrateReqBO;
import com.quanovio.item.migrate.bo.QryItemMigrateRspBO;

/**
 * @Title: AmcQryItemIsMigrateService
 */
public interface AmcQryItemIsMigrateService {

    QryItemMigrateRspBO qryItemIsMigrate(QryItemIsMigrateReqBO qryItemIsMigrateReqBO);



}
