/*
 * Response for the JSON save, adding only a serial version id to the fields inherited from
 * RspBaseBO.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class SaveItemFormJsonInfoRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 8374271885035467264L;
}
