package com.quanovio.item.form.service;

import com.quanovio.item.form.bo.SaveItemFormBusiListReqBO;
import com.quanovio.item.form.bo.SaveItemFormBusiListRspBO;

/**
 * @description: 保存流程配置表单信息
 **/
public interface SaveItemFormBusiService {
    /**
     *<b>Description:</b><br>
     * 保存流程配置表单信息
     * @param saveItemFormBusiListReqBO
     * @return com.quanovio.item.form.bo.SaveItemFormBusiListRspBO
     */
    SaveItemFormBusiListRspBO saveItemFormBusiInfo(SaveItemFormBusiListReqBO saveItemFormBusiListReqBO) throws Exception;

}
