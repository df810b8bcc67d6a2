/*
 * Declares one query: qryItemClassify maps a QryItemClassifyReqBO to a QryItemClassifyRspBO.
 */
package com.quanovio.item.classify.service;

import com.quanovio.item.classify.bo.QryItemClassifyReqBO;
import com.quanovio.item.classify.bo.QryItemClassifyRspBO;

public interface QryItemClassifyService{

    QryItemClassifyRspBO qryItemClassify(QryItemClassifyReqBO qryItemClassifyReqBO);
}
