/*
 * Response carrying a scene id and the list of migration targets; its remaining fields come from
 * RspBaseBO.
 */
package com.quanovio.item.migrate.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Title: QryItemMigrateRspBO
 */
public class QryItemMigrateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8179081868883569951L;

    /**
     * 场景id
     */
    private Long sceneId;

    /**
     * Stays null until set; the getter hands back the same list reference, so a caller that
     * changes the list changes this response.
     */
    private List<QryItemIsMigrateBO> qryItemIsMigrateBOList;


    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public List<QryItemIsMigrateBO> getQryItemIsMigrateBOList() {
        return qryItemIsMigrateBOList;
    }

    public void setQryItemIsMigrateBOList(List<QryItemIsMigrateBO> qryItemIsMigrateBOList) {
        this.qryItemIsMigrateBOList = qryItemIsMigrateBOList;
    }
}
