/*
 * Declares the hot keyword query: a QryHotKeyWordReqBO goes in and a QryHotKeyWordRspBO with the
 * keyword list comes out.
 */
package com.quanovio.item.hotkeyword.service;

import com.quanovio.item.hotkeyword.bo.QryHotKeyWordReqBO;
import com.quanovio.item.hotkeyword.bo.QryHotKeyWordRspBO;

public interface QryHotKeyWordService {

    QryHotKeyWordRspBO qrySceneByItemAndConfigValue(QryHotKeyWordReqBO reqBO);
}
