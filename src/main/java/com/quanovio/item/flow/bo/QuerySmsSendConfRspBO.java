/*
 * A page of SmsSendConfBO records that adds nothing to its AmcRspPageBO parent.
 */
package com.quanovio.item.flow.bo;

import com.tydic.amc.bo.base.AmcRspPageBO;

import java.io.Serializable;

public class QuerySmsSendConfRspBO extends AmcRspPageBO<SmsSendConfBO> implements Serializable {
	private static final long serialVersionUID = 3846950182688437357L;

}
