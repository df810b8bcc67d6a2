/*
 * Sits in front of the atomic push service. It builds the target address from its settings and
 * passes the request on unchanged, so callers never handle the address. The atomic service does
 * the posting and returns the platform's reply.
 */
package com.quanovio.item.matcetrjh.service.impl;

import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateReqBO;
import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateRspBO;
import com.quanovio.item.matcetrjh.service.PushtemMaterialsAndCertificateAtomicService;
import com.quanovio.item.matcetrjh.service.PushtemMaterialsAndCertificateService;
import com.quanovio.item.support.ExchangePush;

import java.util.Properties;

/**
 * 推送事项材料和证照: resolves the platform's address for them (exchange.url + "/materialsAndCertificate")
 * and pushes through the atomic service.
 */
public class PushtemMaterialsAndCertificateServiceImpl implements PushtemMaterialsAndCertificateService {

    /**
     * Handed to ExchangePush.target on each call rather than resolved once in the constructor.
     */
    private final Properties settings;
    private final PushtemMaterialsAndCertificateAtomicService atomicService;

    public PushtemMaterialsAndCertificateServiceImpl(Properties settings,
                                                     PushtemMaterialsAndCertificateAtomicService atomicService) {
        this.settings = settings;
        this.atomicService = atomicService;
    }

    @Override
    public PushItemMaterialsAndCertificateRspBO pushItemMaterialsAndCertificate(
            PushItemMaterialsAndCertificateReqBO pushItemMaterialsAndCertificateReqBO) throws Exception {
        // The method is declared to throw Exception, so a ZTBusinessException from the atomic
        // service reaches the caller unwrapped.
        return atomicService.pushItemMaterialsAndCertificateAtomic(pushItemMaterialsAndCertificateReqBO,
                ExchangePush.target(settings, "/materialsAndCertificate"));
    }
}
