/*
 * Returns the forms of one scene as a plain list, and throws ZTBusinessException when the request
 * or its sceneId is null.
 */
package com.quanovio.item.form.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.IsBindSceneReqBO;
import com.quanovio.item.form.bo.QryItemFormPageRspBO;
import com.quanovio.item.form.service.QryItemFormBindSceneService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.List;

/**
 * 查询情形绑定的表单: the forms bound to sceneId, in sortNo order.
 */
public class QryItemFormBindSceneServiceImpl implements QryItemFormBindSceneService {

    private final ItemDao dao;

    public QryItemFormBindSceneServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public List<QryItemFormPageRspBO> qryItemFormBind(IsBindSceneReqBO reqBO) throws ZTBusinessException {
        // A null request and a null sceneId fail with the same message, and no query runs in
        // either case.
        if (reqBO == null || reqBO.getSceneId() == null) {
            throw new ZTBusinessException(Responses.FAILURE, "场景ID不能为空");
        }
        // form_id breaks ties between forms that share a sort_no.
        return dao.list(QryItemFormPageRspBO.class,
                "SELECT * FROM item_form WHERE scene_id = ? ORDER BY sort_no, form_id", reqBO.getSceneId());
    }
}
