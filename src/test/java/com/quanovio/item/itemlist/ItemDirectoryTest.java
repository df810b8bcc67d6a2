/*
 * Checks the item directory queries against rows loaded once from item-rows.sql: the paged
 * main-item list with nested sub-items, the paged sub-item list and the scene-access list. Each
 * test calls a service from the shared TestDatabase and flattens the rows' item numbers with join.
 * One expected string therefore fixes both which items come back and their order.
 */
package com.quanovio.item.itemlist;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.itemlist.bo.QryItemPageReqBO;
import com.quanovio.item.itemlist.bo.QryItemPageRspBO;
import com.quanovio.item.itemlist.bo.QrySubItemPageRspBO;
import com.quanovio.item.itemlist.bo.SubItemListBO;
import com.quanovio.item.itemlist.service.QryItemPageService;
import com.quanovio.item.itemlist.service.QrySubItemPageService;
import com.quanovio.item.qryItemList.bo.QryItemListReqBO;
import com.quanovio.item.qryItemList.service.QryItemListService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ItemDirectoryTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("item-rows.sql");
    }

    /**
     * Maps each row through field and joins with commas. An empty list gives the empty string,
     * while a null list would throw, so comparing with "" also checks that the service returned a
     * list.
     */
    private static <T> String join(List<T> rows, Function<T, String> field) {
        return rows.stream().map(field).collect(Collectors.joining(","));
    }

    private static QryItemPageReqBO req(String itemName, String areaCode, String implementOrgId, String acceptSource) {
        QryItemPageReqBO req = new QryItemPageReqBO();
        req.setItemName(itemName);
        req.setAreaCode(areaCode);
        req.setImplementOrgId(implementOrgId);
        req.setAcceptSource(acceptSource);
        return req;
    }

    /**
     * Fails the test unless the response code is success, then reduces the page to its item
     * numbers.
     */
    private static String directory(QryItemPageReqBO req) {
        RspPage<QryItemPageRspBO> page = db.service(QryItemPageService.class).qryMatterPage(req);
        assertEquals(Responses.SUCCESS, page.getRespCode());
        return join(page.getRows(), QryItemPageRspBO::getItemNo);
    }

    @Test
    void directoryListsMainItemsNewestFirstWithTheirSubItemsAndLinks() {
        List<QryItemPageRspBO> rows = db.service(QryItemPageService.class)
                .qryMatterPage(req(null, null, null, null)).getRows();
        assertEquals("ITEM-B,ITEM-A,ITEM-C", join(rows, QryItemPageRspBO::getItemNo));
        // Under the order just asserted, index 1 is ITEM-A.
        QryItemPageRspBO a = rows.get(1);
        assertEquals(Arrays.asList("https://pc.example/a", 3), Arrays.asList(a.getThirdUrl(), a.getDeepnessGrade()));
        assertEquals("ITEM-A1,ITEM-A2", join(a.getSubItemListBO(), SubItemListBO::getItemNo));
        assertEquals("移动端", a.getSubItemListBO().get(1).getAcceptSourceName());
        // ITEM-C has no sub-items and must come back with an empty list rather than null, since
        // join streams it.
        assertEquals("", join(rows.get(2).getSubItemListBO(), SubItemListBO::getItemNo));
    }

    @Test
    void directoryAppliesOnlyTheGivenFiltersAndPages() {
        assertEquals("ITEM-A", directory(req("身份证", null, null, null)));
        assertEquals("ITEM-A,ITEM-C", directory(req(null, "310101", "ORG-GA", null)));
        assertEquals("ITEM-C", directory(req(null, "310101", null, "APP")));
        // Empty strings and a single space all count as no filter, giving the same three items as
        // the unfiltered call.
        assertEquals("ITEM-B,ITEM-A,ITEM-C", directory(req("", "", " ", "")));
        // With three matching items and two per page, page 2 holds only ITEM-C. The page count
        // (total) is 2, and recordsTotal stays 3, the count across all pages.
        QryItemPageReqBO req = req(null, null, null, null);
        req.setPageNo(2);
        req.setPageSize(2);
        RspPage<QryItemPageRspBO> page = db.service(QryItemPageService.class).qryMatterPage(req);
        assertEquals(Arrays.asList("ITEM-C", 2, 2, 3), Arrays.asList(page.getRows().get(0).getItemNo(),
                page.getPageNo(), page.getTotal(), page.getRecordsTotal()));
    }

    @Test
    void subItemPageNarrowsToTheMainItemAndNamesTheCodes() {
        QrySubItemPageService service = db.service(QrySubItemPageService.class);
        assertEquals("ITEM-B1,ITEM-A1,ITEM-A2",
                join(service.qrysubItemPage(req(null, null, null, null)).getRows(), QrySubItemPageRspBO::getItemNo));
        // Filters accumulate on this one request. The itemNo narrows to ITEM-A's sub-items, then
        // the APP accept source narrows further to ITEM-A2, and the unknown ITEM-X still carries
        // APP.
        QryItemPageReqBO req = req(null, null, null, null);
        req.setItemNo("ITEM-A");
        List<QrySubItemPageRspBO> rows = service.qrysubItemPage(req).getRows();
        assertEquals("ITEM-A1,ITEM-A2", join(rows, QrySubItemPageRspBO::getItemNo));
        // The first sub-item's codes come back as the names of its accept source, area, item type
        // and deal type, and its id comes back as a string.
        QrySubItemPageRspBO a1 = rows.get(0);
        assertEquals(Arrays.asList("2", "电脑端", "黄浦区", "行政许可", "即办件"), Arrays.asList(a1.getItemId(),
                a1.getAcceptSourceName(), a1.getAreaName(), a1.getItemTypeName(), a1.getDealTypeName()));
        req.setAcceptSource("APP");
        assertEquals("ITEM-A2", join(service.qrysubItemPage(req).getRows(), QrySubItemPageRspBO::getItemNo));
        req.setItemNo("ITEM-X");
        // An unknown main item counts zero records; the response code is not checked here.
        assertEquals(0, service.qrysubItemPage(req).getRecordsTotal());
    }

    @Test
    void sceneAccessListsItemsWithScenesOfTheAcceptSource() {
        QryItemListReqBO req = new QryItemListReqBO();
        QryItemListService service = db.service(QryItemListService.class);
        // This list mixes the sub-item ITEM-A1 with main items and leaves out ITEM-C, which the
        // directory lists.
        assertEquals("ITEM-B,ITEM-A1,ITEM-A", join(service.qryMatterPage(req).getRows(), QryItemPageRspBO::getItemNo));
        req.setAcceptSource("APP");
        List<QryItemPageRspBO> rows = service.qryMatterPage(req).getRows();
        assertEquals("ITEM-A1,ITEM-A", join(rows, QryItemPageRspBO::getItemNo));
        // For APP, ITEM-A carries the app link, not the link seen in the unfiltered directory, so
        // the link follows the accept source.
        assertEquals("https://app.example/a", rows.get(1).getThirdUrl());
        req.setAcceptSource("SMS");
        // SMS matches nothing in the loaded rows, so the page counts zero records.
        assertEquals(0, service.qryMatterPage(req).getRecordsTotal());
    }
}
