/*
 * Checks the item-detail, outside-link, qualification-precheck and migration lookups against one
 * database seeded once from item-rows.sql. Nothing here writes, so all four tests share the static
 * database. The join helper turns each returned list into a comma-joined string of one field, so a
 * whole list compares as one value. The tests set the outcome for an unknown item side by side.
 * Detail and outside-link return FAILURE, while precheck and migration return SUCCESS with empty
 * data.
 */
package com.quanovio.item.itemdetail;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.item.bo.SceneBO;
import com.quanovio.item.itemdetail.bo.ItemInfoUnionBO;
import com.quanovio.item.itemdetail.bo.QryItemDetailReqBO;
import com.quanovio.item.itemdetail.bo.QryItemDetailRspBO;
import com.quanovio.item.itemdetail.bo.QryItemOutUrlInfoReqBO;
import com.quanovio.item.itemdetail.bo.QryItemOutUrlInfoRspBO;
import com.quanovio.item.itemdetail.bo.QryQualificationReqBO;
import com.quanovio.item.itemdetail.bo.QryQualificationRspBO;
import com.quanovio.item.itemdetail.service.QryItemDetailService;
import com.quanovio.item.itemdetail.service.QryItemOutUrlInfoService;
import com.quanovio.item.itemdetail.service.QryQualificationPrecheckService;
import com.quanovio.item.migrate.bo.QryItemIsMigrateReqBO;
import com.quanovio.item.migrate.bo.QryItemMigrateRspBO;
import com.quanovio.item.migrate.service.AmcQryItemIsMigrateService;
import com.quanovio.item.support.Responses;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ItemDetailTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("item-rows.sql");
    }

    /**
     * Uses String.valueOf, so a null field shows up as "null" instead of throwing.
     */
    private static <T> String join(List<T> rows, Function<T, Object> field) {
        return rows.stream().map(r -> String.valueOf(field.apply(r))).collect(Collectors.joining(","));
    }

    /**
     * A null scene id or accept source leaves that narrowing off.
     */
    private static QryItemDetailRspBO detail(String itemNo, Long sceneId, String acceptSource) {
        QryItemDetailReqBO req = new QryItemDetailReqBO();
        req.setItemNo(itemNo);
        req.setSceneId(sceneId);
        req.setAcceptSource(acceptSource);
        return db.service(QryItemDetailService.class).qryItemDetailById(req);
    }

    @Test
    void detailMapsTheItemRowWithItsListsAndNames() {
        QryItemDetailRspBO rsp = detail("ITEM-A", null, null);
        assertEquals(Responses.SUCCESS, rsp.getRespCode());
        ItemInfoUnionBO item = rsp.getItemInfoUnionBO();
        // The row's codes come back with names resolved, such as the item type, deal type and the
        // sources shown.
        assertEquals(Arrays.asList(1L, "居民身份证申领", "公安分局", "3", "行政许可", "承诺件", "电脑端", "12345"),
                Arrays.asList(item.getItemId(), item.getItemName(), item.getImplementOrgName(),
                        item.getDeepnessGrade(), item.getItemTypeName(), item.getDealTypeName(),
                        item.getShowAcceptSourceName(), item.getAskTel()));
        // Compares epoch milliseconds, because Timestamp.equals does not treat a plain Date as
        // equal.
        assertEquals(Timestamp.valueOf("2024-03-01 10:00:00").getTime(), item.getUpdateDate().getTime());
        // Scenes keep the order the service returns, 32 before 31.
        assertEquals("32,31,33", join(item.getSceneList(), SceneBO::getSceneId));
        assertEquals("要带照片吗,多久领证", join(item.getFaqList(), f -> f.getQuestion()));
        assertEquals("公告,专家评审", join(item.getSpecialProcessList(), p -> p.getSpecialProcessName()));
        assertEquals("户籍办理", join(item.getIndustryThemeList(), ItemClassifyBO::getClassifyName));
        assertEquals("公安局,出入境管理局", join(item.getCityDeptList(), ItemClassifyBO::getClassifyName));
        // An item with no legal-concern classifications gets an empty list, which joins to "".
        assertEquals("", join(item.getLegalConcernList(), ItemClassifyBO::getClassifyName));
        assertEquals(Arrays.asList("/files/a-sample.png", "/files/a-flow.png"), Arrays.asList(
                item.getResultimageList().get(0).getFileUrl(), item.getItemFlowUrlBo().getFileUrl()));
    }

    @Test
    void detailNarrowsScenesAndFailsForAnUnknownItem() {
        // Source PC keeps scenes 31 and 33.
        assertEquals("31,33", join(detail("ITEM-A", null, "PC").getItemInfoUnionBO().getSceneList(),
                SceneBO::getSceneId));
        // Scene id 32 keeps just that scene.
        assertEquals("32", join(detail("ITEM-A", 32L, null).getItemInfoUnionBO().getSceneList(),
                SceneBO::getSceneId));
        // Both filters apply together, and scene 32 is not among the PC scenes, so the list is
        // empty.
        assertEquals("", join(detail("ITEM-A", 32L, "PC").getItemInfoUnionBO().getSceneList(),
                SceneBO::getSceneId));
        QryItemDetailRspBO rsp = detail("ITEM-X", null, null);
        // For an unknown item the response carries FAILURE and no item object.
        assertEquals(Arrays.asList(Responses.FAILURE, null), Arrays.asList(rsp.getRespCode(), rsp.getItemInfoUnionBO()));
    }

    @Test
    void outUrlIsTheLinkRowOfTheItemForTheAcceptSource() {
        QryItemOutUrlInfoReqBO req = new QryItemOutUrlInfoReqBO();
        req.setItemNo("ITEM-A");
        req.setAcceptSource("PC");
        QryItemOutUrlInfoService service = db.service(QryItemOutUrlInfoService.class);
        QryItemOutUrlInfoRspBO rsp = service.qryItemOutUrlInfo(req);
        // The link row for ITEM-A and PC supplies the third-party address, account, password,
        // guide address and token flag.
        assertEquals(Arrays.asList(Responses.SUCCESS, "https://pc.example/a", "acct-a", "pw-a", "https://pc.example/a/guide",
                "1"), Arrays.asList(rsp.getRespCode(), rsp.getThirdUrl(), rsp.getThirdAccount(),
                rsp.getThirdPassword(), rsp.getOuterGuideUrl(), rsp.getIsToken()));
        req.setItemNo("ITEM-B");
        // ITEM-B has no link row for PC, so the call returns FAILURE.
        assertEquals(Responses.FAILURE, service.qryItemOutUrlInfo(req).getRespCode());
    }

    @Test
    void qualificationPrecheckListsTheItemsQualifications() {
        QryQualificationReqBO req = new QryQualificationReqBO();
        req.setItemNo("ITEM-B");
        QryQualificationRspBO rsp = db.service(QryQualificationPrecheckService.class).QryQualificationPrecheck(req);
        // ITEM-B has qualifications Q1 and Q2, in that order.
        assertEquals("Q1,Q2", join(rsp.getQucalificationList(), q -> q.getPrecheckId()));
        // Each qualification carries a list of check types, FACE then SMS for Q1.
        assertEquals(Arrays.asList("FACE", "SMS"), rsp.getQucalificationList().get(0).getCheckTypeList());
        req.setItemNo("ITEM-X");
        rsp = db.service(QryQualificationPrecheckService.class).QryQualificationPrecheck(req);
        // An unknown item is not an error here: SUCCESS with an empty list.
        assertEquals(Arrays.asList(Responses.SUCCESS, 0), Arrays.asList(rsp.getRespCode(), rsp.getQucalificationList().size()));
    }

    @Test
    void migrationAnswersSceneAndSuccessorsOrNothing() {
        QryItemIsMigrateReqBO req = new QryItemIsMigrateReqBO();
        req.setItemNo("ITEM-C");
        AmcQryItemIsMigrateService service = db.service(AmcQryItemIsMigrateService.class);
        QryItemMigrateRspBO rsp = service.qryItemIsMigrate(req);
        assertEquals(Long.valueOf(41), rsp.getSceneId());
        // ITEM-C migrates to scene 41 and names its successor items by number and name.
        assertEquals("ITEM-B:企业设立登记,ITEM-B1:分公司设立登记", join(rsp.getQryItemIsMigrateBOList(),
                m -> m.getAfterItemNo() + ":" + m.getAfertItemName()));
        req.setItemNo("ITEM-A");
        rsp = service.qryItemIsMigrate(req);
        assertNull(rsp.getSceneId());
        // An item without migration rows gets a null scene and an empty list, still with SUCCESS.
        assertEquals(Arrays.asList(Responses.SUCCESS, 0), Arrays.asList(rsp.getRespCode(), rsp.getQryItemIsMigrateBOList().size()));
    }
}
