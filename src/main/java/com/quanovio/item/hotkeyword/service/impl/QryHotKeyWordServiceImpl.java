/*
 * Returns the most searched keywords, optionally limited to one accept source and capped at the
 * requested count.
 */
package com.quanovio.item.hotkeyword.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.hotkeyword.bo.HotKeyWordBO;
import com.quanovio.item.hotkeyword.bo.QryHotKeyWordReqBO;
import com.quanovio.item.hotkeyword.bo.QryHotKeyWordRspBO;
import com.quanovio.item.hotkeyword.service.QryHotKeyWordService;
import com.quanovio.item.support.Responses;

/**
 * 热搜关键词: the keyWordNumber keywords (hot_key_word) of acceptSource, where given, with the highest
 * searchNumber, highest first.
 */
public class QryHotKeyWordServiceImpl implements QryHotKeyWordService {

    private final ItemDao dao;

    public QryHotKeyWordServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QryHotKeyWordRspBO qrySceneByItemAndConfigValue(QryHotKeyWordReqBO reqBO) {
        // A null request is replaced by an empty one, so the query runs without a source value.
        QryHotKeyWordReqBO req = reqBO == null ? new QryHotKeyWordReqBO() : reqBO;
        // The first two entries of this array feed the two placeholders of the source test, in
        // that order.
        Object[] source = ItemDao.filters(req.getAcceptSource());
        QryHotKeyWordRspBO rsp = new QryHotKeyWordRspBO();
        // Math.max turns a negative count into LIMIT 0, e.g. -5 becomes 0, giving no rows instead
        // of a bad limit. id breaks ties between equal search_number values.
        rsp.setHotKeyWordList(dao.list(HotKeyWordBO.class, "SELECT id, key_word_name, accept_source, search_number"
                        + " FROM hot_key_word WHERE (? IS NULL OR accept_source = ?) ORDER BY search_number DESC, id"
                        + " LIMIT ?", source[0], source[1], Math.max(req.getKeyWordNumber(), 0)));
        return Responses.ok(rsp);
    }
}
