/*
 * A page of AmcEventDefBO rows, adding only a serialVersionUID to AmcRspPageBO.
 */
package com.quanovio.item.event.bo;

import com.tydic.amc.bo.base.AmcRspPageBO;

public class AmcEventDefListRspBO  extends AmcRspPageBO<AmcEventDefBO> {
    private static final long serialVersionUID = -5358111728271856094L;
}
