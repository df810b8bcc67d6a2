package com.quanovio.item.scenejh.service.impl;

import com.quanovio.item.scenejh.bo.PushItemSceneListReqBO;
import com.quanovio.item.scenejh.bo.PushItemSceneListRspBO;
import com.quanovio.item.scenejh.service.PushItemSceneListAtomicService;
import com.quanovio.item.support.ExchangePush;

import java.net.URLEncoder;
import java.util.Properties;

/**
 * 推送事项情形原子服务: posts the scenes and question guides of the item named by itemKey to
 * exchange.url + "/sceneList?itemKey=..." and answers the platform's code and message.
 */
public class PushItemSceneListAtomicServiceImpl implements PushItemSceneListAtomicService {

    private final Properties settings;

    public PushItemSceneListAtomicServiceImpl(Properties settings) {
        this.settings = settings;
    }

    @Override
    public PushItemSceneListRspBO pushItemSceneListAtomic(PushItemSceneListReqBO reqBO, String itemKey) throws Exception {
        String url = ExchangePush.target(settings, "/sceneList?itemKey=" + URLEncoder.encode(itemKey, "UTF-8"));
        return ExchangePush.post(url, reqBO, new PushItemSceneListRspBO());
    }
}
