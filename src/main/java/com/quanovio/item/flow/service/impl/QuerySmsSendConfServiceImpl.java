/*
 * Answers a paged query over the SMS send settings. Each of seven optional request filters becomes
 * a "? IS NULL OR column = ?" test in one fixed SQL string, so a filter left null drops out, and
 * each row comes back with display names joined from flow_code. A null request gets a failure
 * response and runs no query. The DAO's page result is copied field by field into the response,
 * which Responses.ok then marks as successful.
 */
package com.quanovio.item.flow.service.impl;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.flow.bo.QuerySmsSendConfReqBO;
import com.quanovio.item.flow.bo.QuerySmsSendConfRspBO;
import com.quanovio.item.flow.bo.SmsSendConfBO;
import com.quanovio.item.flow.service.QuerySmsSendConfService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * 短信配置查询: a page of the SMS settings, in smsId order, that equal each filter of the request that is given,
 * with the names of their item statuses and SMS type from flow_code.
 */
public class QuerySmsSendConfServiceImpl implements QuerySmsSendConfService {

    /**
     * LEFT JOIN keeps settings whose code has no flow_code entry, with that name column null.
     * item_status and last_status both look up ITEM_STATUS codes, so flow_code is joined twice
     * under different aliases.
     */
    private static final String SQL = "SELECT s.*, i.code_name AS item_status_name,"
            + " l.code_name AS last_status_name, t.code_name AS sms_type_name FROM sms_send_conf s"
            + " LEFT JOIN flow_code i ON i.code_type = 'ITEM_STATUS' AND i.code = s.item_status"
            + " LEFT JOIN flow_code l ON l.code_type = 'ITEM_STATUS' AND l.code = s.last_status"
            + " LEFT JOIN flow_code t ON t.code_type = 'SMS_TYPE' AND t.code = s.sms_type"
            + " WHERE (? IS NULL OR s.sms_id = ?) AND (? IS NULL OR s.item_status = ?)"
            + " AND (? IS NULL OR s.last_status = ?) AND (? IS NULL OR s.sms_type = ?)"
            + " AND (? IS NULL OR s.template_id = ?) AND (? IS NULL OR s.para_name = ?)"
            + " AND (? IS NULL OR s.template_name = ?) ORDER BY s.sms_id";

    private final ItemDao dao;

    public QuerySmsSendConfServiceImpl(ItemDao dao) {
        this.dao = dao;
    }

    @Override
    public QuerySmsSendConfRspBO querySmsSendConf(QuerySmsSendConfReqBO reqBo) {
        QuerySmsSendConfRspBO rsp = new QuerySmsSendConfRspBO();
        if (reqBo == null) {
            return Responses.fail(rsp, "请求参数不能为空");
        }
        // This order must match the order of the tests in SQL: smsId, itemStatus, lastStatus,
        // smsType, templateId, paraName, templateName.
        Object[] filters = {reqBo.getSmsId(), reqBo.getItemStatus(), reqBo.getLastStatus(), reqBo.getSmsType(),
                reqBo.getTemplateId(), reqBo.getParaName(), reqBo.getTemplateName()};
        // Each filter binds twice, once for the IS NULL test and once for the comparison, so seven
        // filters give fourteen parameters; itemStatus, at index 1, fills slots 2 and 3.
        Object[] params = new Object[filters.length * 2];
        for (int i = 0; i < filters.length; i++) {
            params[2 * i] = filters[i];
            params[2 * i + 1] = filters[i];
        }
        RspPage<SmsSendConfBO> page = dao.page(SmsSendConfBO.class, reqBo.getPageNo(), reqBo.getPageSize(), SQL,
                params);
        rsp.setRows(page.getRows());
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return Responses.ok(rsp);
    }
}
