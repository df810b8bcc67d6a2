/*
 * Response for the form update, carrying only the fields inherited from RspBaseBO.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class UpdItemFormRspBO  extends RspBaseBO{

}
