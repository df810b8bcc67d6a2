/*
 * Contract for the same kind of push but taking only the request BO, with no url argument; it
 * returns the response BO and may throw any Exception.
 */
package com.quanovio.item.matcetrjh.service;

import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateReqBO;
import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateRspBO;

public interface PushtemMaterialsAndCertificateService {
    public PushItemMaterialsAndCertificateRspBO pushItemMaterialsAndCertificate(PushItemMaterialsAndCertificateReqBO pushItemMaterialsAndCertificateReqBO) throws Exception;
}
