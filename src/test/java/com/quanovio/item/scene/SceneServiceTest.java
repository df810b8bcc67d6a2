/*
 * Checks the scene queries against rows loaded once from scene-rows.sql. These cover the scene
 * list of an item, optionally kept to one accept source, and the details of one scene. Scene ids
 * are joined with commas, so each expected string fixes both membership and order.
 */
package com.quanovio.item.scene;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.bo.SceneBO;
import com.quanovio.item.scene.bo.QryItemSceneListReqBO;
import com.quanovio.item.scene.bo.QryItemSceneListRspBO;
import com.quanovio.item.scene.bo.QrySceneInfoReqBO;
import com.quanovio.item.scene.bo.QrySceneInfoRspBO;
import com.quanovio.item.scene.service.QryItemSceneListService;
import com.quanovio.item.scene.service.QrySceneInfoService;
import com.quanovio.item.support.Responses;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SceneServiceTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("scene-rows.sql");
    }

    /**
     * Fails the test unless the response is a success, so an item with no scenes must still answer
     * success with an empty list.
     */
    private static String sceneIds(String itemNo, String acceptSource) {
        QryItemSceneListReqBO req = new QryItemSceneListReqBO();
        req.setItemNo(itemNo);
        req.setAcceptSource(acceptSource);
        QryItemSceneListRspBO rsp = db.service(QryItemSceneListService.class).qryItemSceneList(req);
        assertEquals(Responses.SUCCESS, rsp.getRespCode());
        return rsp.getSceneList().stream().map(s -> String.valueOf(s.getSceneId())).collect(Collectors.joining(","));
    }

    @Test
    void sceneListIsTheItemsScenesInNumericSortOrder() {
        // The order 11, 13, 12 is not by id, and the fields checked below show that the sort
        // number comes back as a string.
        assertEquals("11,13,12", sceneIds("ITEM-A", null));
        QryItemSceneListReqBO req = new QryItemSceneListReqBO();
        req.setItemNo("ITEM-B");
        SceneBO scene = db.service(QryItemSceneListService.class).qryItemSceneList(req).getSceneList().get(0);
        assertEquals(Arrays.asList("设立登记", "PC", "1"),
                Arrays.asList(scene.getSceneName(), scene.getAcceptSource(), scene.getSortNo()));
    }

    @Test
    void sceneListKeepsOnlyTheGivenAcceptSource() {
        // Keeping only PC drops scene 12 and leaves the other two in the same order.
        assertEquals("11,13", sceneIds("ITEM-A", "PC"));
        assertEquals("", sceneIds("ITEM-C", null));
    }

    @Test
    void sceneInfoAnswersDescriptionAndPropertyOrFailure() {
        QrySceneInfoReqBO req = new QrySceneInfoReqBO();
        req.setSceneId(12L);
        QrySceneInfoRspBO rsp = db.service(QrySceneInfoService.class).qrySceneInfo(req);
        assertEquals(Arrays.asList(Responses.SUCCESS, "遗失补领", "个人"),
                Arrays.asList(rsp.getRespCode(), rsp.getSceneDescription(), rsp.getSceneProperty()));
        // An unknown scene id answers failure rather than an empty success.
        req.setSceneId(99L);
        rsp = db.service(QrySceneInfoService.class).qrySceneInfo(req);
        assertEquals(Responses.FAILURE, rsp.getRespCode());
    }
}
