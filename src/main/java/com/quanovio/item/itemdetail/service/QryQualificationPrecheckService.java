/*
 * Declares one qualification precheck call: a qualification request object goes in and a
 * qualification response object comes back.
 */
package com.quanovio.item.itemdetail.service;

import com.quanovio.item.itemdetail.bo.QryQualificationReqBO;
import com.quanovio.item.itemdetail.bo.QryQualificationRspBO;

public interface QryQualificationPrecheckService {
    QryQualificationRspBO QryQualificationPrecheck(QryQualificationReqBO qryQualificationReqBO);
}
