/*
 * Declares one operation that takes a request to delete form JSON information and returns a
 * response object, possibly throwing any exception.
 */
package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.DelItemFormJsonInfoReqBO;
import com.quanovio.item.form.bo.DelItemFormJsonInfoRspBO;

/**
 * @description: 删除表单信息
 **/
public interface DelItemFormJsonInfoService {
    DelItemFormJsonInfoRspBO delItemFormBusiInfo(DelItemFormJsonInfoReqBO delItemFormJsonInfoReqBO) throws Exception;

}
