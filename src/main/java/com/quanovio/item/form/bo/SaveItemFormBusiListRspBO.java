/*
 * Response for the business attribute save, with no fields beyond those inherited from RspBaseBO.
 */
package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class SaveItemFormBusiListRspBO extends RspBaseBO implements Serializable {

}
