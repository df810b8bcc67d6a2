/*
 * Declares one operation that takes an item-code request and returns an AmcItemVsMaterialRspBO
 * result.
 */
package com.quanovio.item.itemclass.service;

import com.quanovio.item.itemclass.bo.AmcItemVsMaterialReqBO;
import com.quanovio.item.itemclass.bo.AmcItemVsMaterialRspBO;

/**
 * @DESC 商品与资料接口
 */
public interface AmcCheckItemVsMaterialService {
    public AmcItemVsMaterialRspBO itemVsMaterial(AmcItemVsMaterialReqBO reqBO);

}
