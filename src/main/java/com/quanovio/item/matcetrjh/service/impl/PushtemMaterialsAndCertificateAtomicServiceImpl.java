package com.quanovio.item.matcetrjh.service.impl;

import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateReqBO;
import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateRspBO;
import com.quanovio.item.matcetrjh.service.PushtemMaterialsAndCertificateAtomicService;
import com.quanovio.item.support.ExchangePush;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * 推送事项材料和证照原子服务: posts the materials and certificates to the url its caller gives and answers
 * the platform's code and message.
 */
public class PushtemMaterialsAndCertificateAtomicServiceImpl implements PushtemMaterialsAndCertificateAtomicService {

    @Override
    public PushItemMaterialsAndCertificateRspBO pushItemMaterialsAndCertificateAtomic(
            PushItemMaterialsAndCertificateReqBO pushItemMaterialsAndCertificateReqBO, String url)
            throws ZTBusinessException {
        return ExchangePush.post(url, pushItemMaterialsAndCertificateReqBO, new PushItemMaterialsAndCertificateRspBO());
    }
}
