/*
 * Declares a void operation that moves forms up or down, taking a whole list of move requests in
 * one call.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.UpDownOrderFormReqBO;

import java.util.List;

/**
 * @description: 表单上下移
 **/
public interface UpDownOrderFormService {
    void upDownOrderForm(List<UpDownOrderFormReqBO> upDownOrderFormReqBOS) throws Exception;
}
