/*
 * Response for a hot keyword query, carrying a list of HotKeyWordBO entries on top of the fields
 * inherited from RspBaseBO.
 */
package com.quanovio.item.hotkeyword.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

public class QryHotKeyWordRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -3975539749811110335L;

    /**
     * Null until setHotKeyWordList is called; the setter stores the caller's list reference
     * without copying it.
     */
    private List<HotKeyWordBO> hotKeyWordList;

    public List<HotKeyWordBO> getHotKeyWordList() {
        return hotKeyWordList;
    }

    public void setHotKeyWordList(List<HotKeyWordBO> hotKeyWordList) {
        this.hotKeyWordList = hotKeyWordList;
    }
}
