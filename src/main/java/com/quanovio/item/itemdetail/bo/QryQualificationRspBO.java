/*
 * Response for a qualification query, carrying a list of ItemQualificationBO entries plus the
 * fields inherited from RspBaseBO.
 */
package com.quanovio.item.itemdetail.bo;

import com.quanovio.item.bo.ItemQualificationBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @DESC 查询资质信息出参
 */
public class QryQualificationRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4881550736149867676L;

    /**
     * The field and its accessors use the name qucalificationList as spelled, so bean-based
     * mappers expose that exact property name.
     */
    private List<ItemQualificationBO> qucalificationList;

    public List<ItemQualificationBO> getQucalificationList() {
        return qucalificationList;
    }

    public void setQucalificationList(List<ItemQualificationBO> qucalificationList) {
        this.qucalificationList = qucalificationList;
    }

    @Override
    public String toString() {
        // Prints only the list; unlike QryItemDetailRspBO it skips super.toString().
        return "QryQualificationRspBO{" +
                "qucalificationList=" + qucalificationList +
                '}';
    }
}
