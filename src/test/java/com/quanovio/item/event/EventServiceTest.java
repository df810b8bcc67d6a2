/*
 * Checks the event-package services against a database reloaded from event-rows.sql before every
 * test. The services cover the package list and its filters, areas, types and one package's
 * details, the guide tree and its paging and sort orders, the forms and materials of a guide's
 * scenes, and the package item list with its stored answer. The page helper reads each page as its
 * ids, then the record total, then the page count.
 */
package com.quanovio.item.event;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.event.bo.*;
import com.quanovio.item.event.service.*;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.tydic.amc.bo.base.AmcRspPageBO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EventServiceTest {

    private TestDatabase db;

    /**
     * Reloads before each test rather than once, because one test deletes event_package_item rows
     * and each test gets fresh services.
     */
    @BeforeEach
    void load() {
        db = new TestDatabase("event-rows.sql");
    }

    private static <T> String ids(List<T> rows, Function<T, Object> id) {
        return rows.stream().map(r -> String.valueOf(id.apply(r))).collect(Collectors.joining(","));
    }

    /**
     * Renders a page as "ids of recordsTotal in total". The asserts treat total as a page count:
     * two records at page size 1 give "1 of 2 in 2".
     */
    private static <T> String page(AmcRspPageBO<T> page, Function<T, Object> id) {
        return ids(page.getRows(), id) + " of " + page.getRecordsTotal() + " in " + page.getTotal();
    }

    private String events(String name, String type, String area, String object, int pageSize) throws ZTBusinessException {
        AmcEventDefListReqBO req = new AmcEventDefListReqBO();
        req.setPackageName(name);
        req.setPackageType(type);
        req.setAreaCode(area);
        req.setServiceObject(object);
        req.setPageSize(pageSize);
        AmcEventDefListRspBO rsp = db.service(AmcEventDefListService.class).queryEventList(req);
        assertEquals(Responses.SUCCESS, rsp.getRespCode());
        return page(rsp, AmcEventDefBO::getPackageId);
    }

    @Test
    void eventListPagesThePackagesThatMatchEveryFilter() throws ZTBusinessException {
        AmcEventDefListReqBO req = new AmcEventDefListReqBO();
        req.setPageSize(1);
        AmcEventDefBO first = db.service(AmcEventDefListService.class).queryEventList(req).getRows().get(0);
        // The first package's departments, service objects and process files each come back as
        // lists of objects, not as raw text.
        assertEquals(Arrays.asList("卫健委", "个人", "http://f/1.png"), Arrays.asList(first.getOrgList().get(0).getName(),
                first.getServiceObject().get(0).getName(), first.getProcessUrl().get(0).getFileUrl()));
        assertEquals("1 of 2 in 2", events(null, null, null, null, 1));
        // Service object 1 matches both packages, 2 matches only package 2, and "." matches none.
        // A page of size 10 holding two records is counted as one page.
        assertEquals("1,2 of 2 in 1", events(null, null, null, "1", 10));
        assertEquals("2 of 1 in 1", events(null, null, null, "2", 10));
        assertEquals("2 of 1 in 1", events("企业", null, null, null, 10));
        // Filters are combined: type LIFE in area 350200 matches nothing, which gives an empty id
        // list, 0 records and 0 pages.
        assertEquals(" of 0 in 0", events(null, "LIFE", "350200", null, 10));
        assertEquals(" of 0 in 0", events(null, null, null, ".", 10));
    }

    @Test
    void eventDefInfoAnswersAreasTypesAndOnePackage() {
        AmcQryEventDefInfoService service = db.service(AmcQryEventDefInfoService.class);
        assertEquals("350100 福州市,350200 厦门市", ids(service.qryEventDefArea(new AmcQryEventDefInfoReqBO())
                .getQryEventDefArea(), a -> a.getAreaCode() + " " + a.getAreaName()));
        AmcQryEventDefTypeListRspBO types = service.qryEventDefType(new AmcQryEventDefInfoReqBO());
        assertEquals("BUSI 企业事件,LIFE 人生事件", ids(types.getPackageType(),
                t -> t.getPackageType() + " " + t.getPackageTypeName()));
        assertEquals("个人,企业", ids(types.getServiceObject(), o -> o.getName()));
        AmcEventDefReqBO req = new AmcEventDefReqBO();
        req.setPackageId(2L);
        AmcEventDefRspBO detail = service.qryEventDefDetailById(req);
        assertEquals(Arrays.asList(Responses.SUCCESS, "开办企业一件事", 2), Arrays.asList(detail.getRespCode(),
                detail.getPackageName(), detail.getServiceObject().size()));
        req.setPackageId(9L);
        AmcEventDefRspBO missing = service.qryEventDefDetailById(req);
        // An unknown id is answered with a failure code and a message that names the id, not with
        // an exception.
        assertEquals(Responses.FAILURE + " 事件包不存在: 9", missing.getRespCode() + " " + missing.getRespDesc());
    }

    private AmcQryEventGuideRspBO guides(Long upper, String sequence, int pageNo, int pageSize) throws ZTBusinessException {
        AmcQryEventGuideReqBO req = new AmcQryEventGuideReqBO();
        req.setPackageId(1L);
        req.setUpperGuideId(upper);
        req.setSequence(sequence);
        req.setPageNo(pageNo);
        req.setPageSize(pageSize);
        return db.service(AmcQryEventGuideListServiceOuter.class).qryEventGuideList(req);
    }

    @Test
    void guideListPagesTheNodesUnderTheUpperOneWithTheirSubtrees() throws ZTBusinessException {
        // With no upperGuideId, the roots 10, 20 and 50 come back. Each node carries its children,
        // accept points, bound scenes and items.
        AmcQryEventGuideRspBO roots = guides(null, null, 1, 10);
        assertEquals("10,20,50 of 3 in 1", page(roots, AmcEventGuideListBO::getGuideId));
        AmcEventGuideListBO birth = roots.getRows().get(0);
        assertEquals("PC,WIN", ids(birth.getAcceptPointCodeList(), c -> c.getAcceptPointCode()));
        assertEquals("11,12", ids(birth.getChildren(), AmcEventGuideListBO::getGuideId));
        AmcEventGuideListBO card = birth.getChildren().get(0);
        assertEquals(Arrays.asList("111", "PC", "71,72", "5001,5002"), Arrays.asList(
                ids(card.getChildren(), AmcEventGuideListBO::getGuideId),
                ids(card.getAcceptPointCodeList(), c -> c.getAcceptPointCode()),
                ids(card.getItemGuidePOS(), AmcPackageItemGuideBO::getItemSceneId), ids(card.getItems(), i -> i)));
        assertEquals("11,12 of 2 in 1", page(guides(10L, null, 1, 10), AmcEventGuideListBO::getGuideId));
        // The children of 20 come back as 22 then 21, so order within a level is not by id.
        assertEquals("22,21 of 2 in 1", page(guides(20L, null, 1, 10), AmcEventGuideListBO::getGuideId));
        // Page 2 at size 1 holds the second root, 20, out of 3 pages.
        assertEquals("20 of 3 in 3", page(guides(null, null, 2, 1), AmcEventGuideListBO::getGuideId));
        // The sequence values 0, 1 and 2 give three different orders of the same three roots.
        assertEquals("50,10,20", ids(guides(null, "0", 1, 10).getRows(), AmcEventGuideListBO::getGuideId));
        assertEquals("20,50,10", ids(guides(null, "1", 1, 10).getRows(), AmcEventGuideListBO::getGuideId));
        assertEquals("50,20,10", ids(guides(null, "2", 1, 10).getRows(), AmcEventGuideListBO::getGuideId));
    }

    @Test
    void guideListWithAGuideIdAnswersThatNodeAloneWithItsSubtree() throws ZTBusinessException {
        AmcQryEventGuideReqBO req = new AmcQryEventGuideReqBO();
        req.setPackageId(1L);
        req.setGuideId(11L);
        AmcQryEventGuideRspBO rsp = db.service(AmcQryEventGuideListServiceOuter.class).qryEventGuideList(req);
        // A guideId returns that node alone as a one-row page, still carrying its children, accept
        // points and items.
        assertEquals("11 of 1 in 1", page(rsp, AmcEventGuideListBO::getGuideId));
        AmcEventGuideListBO card = rsp.getRows().get(0);
        assertEquals(Arrays.asList("111", "PC", "5001,5002"), Arrays.asList(ids(card.getChildren(),
                AmcEventGuideListBO::getGuideId), ids(card.getAcceptPointCodeList(), c -> c.getAcceptPointCode()),
                ids(card.getItems(), i -> i)));
    }

    @Test
    void guideFormsAreThoseOfTheBoundScenesForAcceptPointAndFormType() throws ZTBusinessException {
        AmcQryEventGuideFormReqBO req = new AmcQryEventGuideFormReqBO();
        req.setGuideId(11L);
        req.setAcceptPoint("PC");
        req.setFormType("ONLINE");
        AmcQryEventGuideFormService service = db.service(AmcQryEventGuideFormService.class);
        // Forms come from the scenes bound to guide 11 and are filtered by both accept point and
        // form type. Switching ONLINE to OFFLINE changes the set from 702,701,704 to 705.
        assertEquals("702,701,704", ids(service.qryEventGuideForm(req).getFromList(), f -> f.getFormId()));
        req.setFormType("OFFLINE");
        assertEquals("705", ids(service.qryEventGuideForm(req).getFromList(), f -> f.getFormId()));
    }

    @Test
    void guideMaterialsAreThoseOfTheBoundScenesForTheListedAcceptPoints() throws ZTBusinessException {
        AmcQryEventGuideMaterialReqBO req = new AmcQryEventGuideMaterialReqBO();
        req.setGuideId(11L);
        req.setAcceptPoint(Arrays.asList("PC", "APP"));
        AmcQryEventGuideMaterialService service = db.service(AmcQryEventGuideMaterialService.class);
        AmcQryEventGuideMaterialRspBO rsp = service.qryEventGuideMaterial(req);
        assertEquals("802,801,803", ids(rsp.getMaterialList(), m -> m.getMaterialsId()));
        assertEquals("住院记录", rsp.getMaterialList().get(0).getMaterialsName());
        req.setAcceptPoint(Arrays.asList("PC"));
        // Dropping APP from the accept points removes 802. A null accept-point list gives no
        // materials rather than all of them.
        assertEquals("801,803", ids(service.qryEventGuideMaterial(req).getMaterialList(), m -> m.getMaterialsId()));
        req.setAcceptPoint(null);
        assertEquals("", ids(service.qryEventGuideMaterial(req).getMaterialList(), m -> m.getMaterialsId()));
    }

    @Test
    void eventItemsAreReadWithOutOssOneAndThenAnsweredFromTheCache() throws ZTBusinessException {
        AmcQryEventItemListService service = db.service(AmcQryEventItemListService.class);
        AmcQryEventItemListReqBO req = new AmcQryEventItemListReqBO();
        req.setPackageId(1L);
        // With outOss unset, the list is empty.
        assertEquals("", ids(service.qryEventItemList(req).getItemList(), AmcPackageItemBO::getId));
        req.setOutOss(1);
        AmcQryEventItemListRspBO read = service.qryEventItemList(req);
        assertEquals("2,1", ids(read.getItemList(), AmcPackageItemBO::getId));
        assertEquals("户口簿", read.getItemList().get(0).getResultList().get(0).getFileName());
        db.execute("DELETE FROM event_package_item");
        req.setOutOss(0);
        // After the read with outOss 1, the rows are deleted, yet outOss 0 still returns 2,1, so
        // this answer cannot come from the table.
        assertEquals("2,1", ids(service.qryEventItemList(req).getItemList(), AmcPackageItemBO::getId));
        req.setPackageId(null);
        // A null packageId throws ZTBusinessException with this message, not a failure code.
        assertEquals("事件包ID不能为空", assertThrows(ZTBusinessException.class,
                () -> service.qryEventItemList(req)).getMessage());
    }
}
