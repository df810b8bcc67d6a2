/*
 * Exercises the flow-configuration lookup and the paged SMS-send-configuration query against one
 * database seeded from materials-rows.sql. The database is built once in load and shared by both
 * tests. The flow test changes one key at a time to show which rows match and when the lookup
 * throws. The SMS test uses helpers that fix a page size of 2 and reduce each response to its
 * comma-joined SMS ids.
 */
package com.quanovio.item.flow;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.flow.bo.FlowConfigReqBO;
import com.quanovio.item.flow.bo.QuerySmsSendConfReqBO;
import com.quanovio.item.flow.bo.QuerySmsSendConfRspBO;
import com.quanovio.item.flow.bo.QueryflowConfigBO;
import com.quanovio.item.flow.bo.SmsSendConfBO;
import com.quanovio.item.flow.service.QryFlowConfigService;
import com.quanovio.item.flow.service.QuerySmsSendConfService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FlowServiceTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("materials-rows.sql");
    }

    @Test
    void flowConfigMatchesAllFiveKeys() throws ZTBusinessException {
        QryFlowConfigService service = db.service(QryFlowConfigService.class);
        FlowConfigReqBO req = new FlowConfigReqBO();
        req.setItemNo("ITEM-A");
        req.setApplyFrom("PC");
        req.setSceneId("11");
        req.setItemStatus("A1");
        // Status A1 matches a row whose next status is A2 and whose first relay tag is "受理".
        QueryflowConfigBO config = service.qryFlowConfig(req);
        assertEquals(Arrays.asList("A2", "受理"), Arrays.asList(config.getNextStatus(),
                config.getFlowRelay().get(0).getTagName()));
        req.setItemStatus("A2");
        // With status A2 and no branch set, no row matches, so the lookup throws rather than
        // returning an empty config.
        assertThrows(ZTBusinessException.class, () -> service.qryFlowConfig(req));
        req.setBranchId("B1");
        // Adding branch B1 makes A2 match a row leading to A3, so the branch is part of the
        // matching key.
        assertEquals("A3", service.qryFlowConfig(req).getNextStatus());
    }

    /**
     * A null status or SMS type leaves that filter off; the page size is always 2.
     */
    private static QuerySmsSendConfRspBO sms(int pageNo, String itemStatus, String smsType) {
        QuerySmsSendConfReqBO req = new QuerySmsSendConfReqBO();
        req.setPageNo(pageNo);
        req.setPageSize(2);
        req.setItemStatus(itemStatus);
        req.setSmsType(smsType);
        return db.service(QuerySmsSendConfService.class).querySmsSendConf(req);
    }

    private static String ids(QuerySmsSendConfRspBO rsp) {
        return rsp.getRows().stream().map(r -> String.valueOf(r.getSmsId())).collect(Collectors.joining(","));
    }

    @Test
    void smsConfigurationsPagedFilteredAndNamed() {
        QuerySmsSendConfRspBO rsp = sms(1, null, null);
        // Three rows at two per page give page 1 the ids 1 and 2, a total of 2 (the page count)
        // and recordsTotal 3 (the row count).
        assertEquals(Arrays.asList(Responses.SUCCESS, "1,2", 2, 3),
                Arrays.asList(rsp.getRespCode(), ids(rsp), rsp.getTotal(), rsp.getRecordsTotal()));
        SmsSendConfBO row = rsp.getRows().get(1);
        // The second row's status and type codes come back with their display names filled in.
        assertEquals(Arrays.asList("审批", "受理", "通知"),
                Arrays.asList(row.getItemStatusName(), row.getLastStatusName(), row.getSmsTypeName()));
        // Page 2 holds only the remaining row, id 3.
        assertEquals("3", ids(sms(2, null, null)));
        assertEquals("2", ids(sms(1, "A2", "1")));
        // Status A3 with type 1 matches nothing, and the empty row list joins to "".
        assertEquals("", ids(sms(1, "A3", "1")));
    }
}
