/*
 * Contract for one call that takes a materials-and-certificate request BO plus a separate url
 * string, returns the response BO, and may throw any Exception.
 */
package com.quanovio.item.matcetrjh.service;

import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateReqBO;
import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateRspBO;

public interface PushtemMaterialsAndCertificateAtomicService {
    public PushItemMaterialsAndCertificateRspBO pushItemMaterialsAndCertificateAtomic(PushItemMaterialsAndCertificateReqBO pushItemMaterialsAndCertificateReqBO,String url) throws Exception;
}
