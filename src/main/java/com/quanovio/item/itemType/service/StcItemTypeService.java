/*
 * Declares the item type lookup: a StcItemTypeReqBO filter goes in and a StcItemTypeRspBO with the
 * matching rows comes out.
 */
package com.quanovio.item.itemType.service;

import com.quanovio.item.itemType.bo.StcItemTypeReqBO;
import com.quanovio.item.itemType.bo.StcItemTypeRspBO;

/**
 * 第三方商品类型查询详情接口
 */
public interface StcItemTypeService {


    StcItemTypeRspBO stcItemType(StcItemTypeReqBO reqBO);
}
