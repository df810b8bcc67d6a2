/*
 * Checks the material queries against rows loaded once from materials-rows.sql. These cover
 * materials of a scene filtered by accept source and by guide answers, all materials of an item by
 * number or by id, and materials found by unified item code. Results are compared as comma-joined
 * material ids, so each expected string fixes both membership and order.
 */
package com.quanovio.item.materials;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.itemclass.bo.AmcItemVsMaterialReqBO;
import com.quanovio.item.itemclass.bo.AmcItemVsMaterialRspBO;
import com.quanovio.item.itemclass.service.AmcCheckItemVsMaterialService;
import com.quanovio.item.materials.bo.ItemMaterialsListRspBO;
import com.quanovio.item.materials.bo.QryItemAllMaterialsListReqBO;
import com.quanovio.item.materials.bo.QryItemAllMaterialsListRspBO;
import com.quanovio.item.materials.bo.QryItemMaterialsListReqBO;
import com.quanovio.item.materials.bo.QryItemMaterialsListRspBO;
import com.quanovio.item.materials.service.QryItemAllMaterialsListService;
import com.quanovio.item.materials.service.QryItemMaterialsListService;
import com.quanovio.item.support.Responses;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MaterialsServiceTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("materials-rows.sql");
    }

    /**
     * An empty list gives the empty string, while a null list would throw, so comparing with ""
     * also checks that a list came back.
     */
    static String ids(List<ItemMaterialsListRspBO> materials) {
        return materials.stream().map(m -> String.valueOf(m.getMaterialsId())).collect(Collectors.joining(","));
    }

    /**
     * Any argument may be null. A null sceneId is the failure case, and a null or an empty answer
     * list both mean no answer filter, as the tests below show.
     */
    private static QryItemMaterialsListRspBO sceneMaterials(Long sceneId, String acceptSource, List<Long> answers) {
        QryItemMaterialsListReqBO req = new QryItemMaterialsListReqBO();
        req.setSceneId(sceneId);
        req.setAcceptSource(acceptSource);
        req.setAnswerIdList(answers);
        return db.service(QryItemMaterialsListService.class).qryItemMaterialsList(req);
    }

    @Test
    void sceneMaterialsAreThoseOfTheAcceptSourceInSortOrder() {
        QryItemMaterialsListRspBO rsp = sceneMaterials(11L, null, null);
        // The order 102, 101, 103 is not ascending by id.
        assertEquals("102,101,103", ids(rsp.getItemMaterialsListRspBO()));
        // Index 1 is material 101. Its type comes back as a name, and its image URLs and asked
        // questions come back as lists whose first entries are checked.
        ItemMaterialsListRspBO card = rsp.getItemMaterialsListRspBO().get(1);
        assertEquals(Arrays.asList("居民身份证", "身份证明", "http://img/101.png", "要"),
                Arrays.asList(card.getMaterialsName(), card.getMaterialsTypeName(),
                        card.getMaterialsImageUrlList().get(0), card.getMaterialsAskedQuestionList().get(0).getAnswer()));
        // With PC, 103 drops out while the other two keep their order.
        assertEquals("102,101", ids(sceneMaterials(11L, "PC", null).getItemMaterialsListRspBO()));
        rsp = sceneMaterials(null, null, null);
        assertEquals(Arrays.asList(Responses.FAILURE, "情形ID不能为空"), Arrays.asList(rsp.getRespCode(), rsp.getRespDesc()));
    }

    @Test
    void guideAnswersChooseTheMaterialsThatApply() {
        assertEquals("102,101", ids(sceneMaterials(11L, null, Collections.singletonList(502L)).getItemMaterialsListRspBO()));
        // Answer 502 keeps 102 and 101, while answers 503 and 507 together leave only 102. Under
        // APP, answer 502 leaves none, so answers and accept source narrow the list together.
        assertEquals("102", ids(sceneMaterials(11L, null, Arrays.asList(503L, 507L)).getItemMaterialsListRspBO()));
        assertEquals("", ids(sceneMaterials(11L, "APP", Collections.singletonList(502L)).getItemMaterialsListRspBO()));
        assertEquals("102,101,103", ids(sceneMaterials(11L, null, Collections.emptyList()).getItemMaterialsListRspBO()));
    }

    @Test
    void allMaterialsOfTheItemByItemNoOrItemId() {
        QryItemAllMaterialsListService service = db.service(QryItemAllMaterialsListService.class);
        QryItemAllMaterialsListReqBO req = new QryItemAllMaterialsListReqBO();
        req.setItemNo("ITEM-A");
        // The whole item also lists 104, which scene 11 never returns.
        assertEquals("102,101,103,104", ids(service.qryItemAllMaterialsListService(req).getItemAllMaterialsListRspBO()));
        // Only itemNo is set so far, and the lookup by id fails rather than falling back to the
        // number.
        QryItemAllMaterialsListRspBO rsp = service.qryItemAllMaterialsListByItemId(req);
        assertEquals(Arrays.asList(Responses.FAILURE, "事项ID不能为空"), Arrays.asList(rsp.getRespCode(), rsp.getRespDesc()));
        req.setItemId(1002L);
        assertEquals("201,202", ids(service.qryItemAllMaterialsListByItemId(req).getItemAllMaterialsListRspBO()));
    }

    @Test
    void itemVsMaterialFindsTheItemByUnifyCode() {
        AmcItemVsMaterialReqBO req = new AmcItemVsMaterialReqBO();
        req.setUnifyItemCode("U-B");
        AmcCheckItemVsMaterialService service = db.service(AmcCheckItemVsMaterialService.class);
        assertEquals("201,202", ids(service.itemVsMaterial(req).getMaterialList()));
        req.setUnifyItemCode("U-C");
        AmcItemVsMaterialRspBO rsp = service.itemVsMaterial(req);
        // U-C is known but has no materials, so it answers success with an empty, non-null list,
        // unlike the unknown U-X below, which fails.
        assertEquals(Arrays.asList(Responses.SUCCESS, ""), Arrays.asList(rsp.getRespCode(), ids(rsp.getMaterialList())));
        req.setUnifyItemCode("U-X");
        assertEquals(Responses.FAILURE, service.itemVsMaterial(req).getRespCode());
    }
}
