package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.SaveItemFormJsonInfoReqBO;
import com.quanovio.item.form.bo.SaveItemFormJsonInfoRspBO;

/**
 * @description: 保存服务流程表单信息
 **/
public interface SaveItemFormJsonInfoService {
    /**
     *<b>Description:</b><br>
     * 保存服务流程表单信息
     * @param saveItemFormJsonInfoReqBO
     * @return com.quanovio.item.form.bo.SaveItemFormJsonInfoRspBO
     */
    SaveItemFormJsonInfoRspBO saveItemFormJsonInfo(SaveItemFormJsonInfoReqBO saveItemFormJsonInfoReqBO) throws Exception;

}
