/*
 * Declares one query: qryParamterName maps a QryParameterReqBO to a QryParameterRspBO.
 */
package com.quanovio.item.classify.service;

import com.quanovio.item.classify.bo.QryParameterReqBO;
import com.quanovio.item.classify.bo.QryParameterRspBO;

public interface QryParameterNameService {

    QryParameterRspBO qryParamterName(QryParameterReqBO qryParameterReqBO);
}
