/*
 * Declares one query: qryDeptByRegionCode maps a QryDeptByAreaCodeReqBO to a
 * QryDeptByAreaCodeRspBO.
 */
package com.quanovio.item.classify.service;

import com.quanovio.item.classify.bo.QryDeptByAreaCodeReqBO;
import com.quanovio.item.classify.bo.QryDeptByAreaCodeRspBO;

public interface QryDeptByAreaCodeService {
    QryDeptByAreaCodeRspBO qryDeptByRegionCode(QryDeptByAreaCodeReqBO qryDeptByAreaCodeReqBO);
}
