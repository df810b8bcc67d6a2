/*
 * Contract with one method that maps a QryItemCertificateReqBO to a QryItemCertificateRspBO.
 */
package com.quanovio.item.certificate.service;

import com.quanovio.item.certificate.bo.QryItemCertificateReqBO;
import com.quanovio.item.certificate.bo.QryItemCertificateRspBO;

public interface QryItemCertificateService {

	QryItemCertificateRspBO QryItemCertificateS(QryItemCertificateReqBO qryItemReqBO);
}
