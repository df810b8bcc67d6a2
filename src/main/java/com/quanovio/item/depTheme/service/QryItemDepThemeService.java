/*
 * Declares one query: qryItemDepTheme maps a QryItemDepThemeReqBO to a QryItemDepThemeRspBO.
 */
package com.quanovio.item.depTheme.service;

import com.quanovio.item.depTheme.bo.QryItemDepThemeReqBO;
import com.quanovio.item.depTheme.bo.QryItemDepThemeRspBO;

/**
 * 查询单个机构所有部门下的主题
 */
public interface QryItemDepThemeService {
    QryItemDepThemeRspBO qryItemDepTheme(QryItemDepThemeReqBO qryItemDepThemeReqBO);
}
