/*
 * Checks the classification and statistics query services against one database, loaded once from
 * classify-rows.sql. The services cover option lists for filtering items, departments by area,
 * parameter names, item types, departments with their items, per-type counts, per-area statistics
 * and hot keywords. Each result is flattened to a comma-joined string of one field, so an expected
 * value fixes both members and order. The database is shared by every test in the class, so a row
 * one test inserts stays there for any test that runs after it.
 */
package com.quanovio.item.classify;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.item.classify.bo.QryDeptByAreaCodeReqBO;
import com.quanovio.item.classify.bo.QryItemClassifyReqBO;
import com.quanovio.item.classify.bo.QryItemClassifyRspBO;
import com.quanovio.item.classify.bo.QryParameterReqBO;
import com.quanovio.item.classify.service.QryDeptByAreaCodeService;
import com.quanovio.item.classify.service.QryItemClassifyService;
import com.quanovio.item.classify.service.QryParameterNameService;
import com.quanovio.item.depTheme.bo.QryItemDepThemeReqBO;
import com.quanovio.item.depTheme.bo.QryItemDepThemeRspBO;
import com.quanovio.item.depTheme.service.QryItemDepThemeService;
import com.quanovio.item.hotkeyword.bo.QryHotKeyWordReqBO;
import com.quanovio.item.hotkeyword.service.QryHotKeyWordService;
import com.quanovio.item.itemStatistic.bo.AmcItemTypeStatisticReqBO;
import com.quanovio.item.itemStatistic.service.AmcItemTypeStatisticService;
import com.quanovio.item.itemType.bo.StcItemTypeReqBO;
import com.quanovio.item.itemType.service.StcItemTypeService;
import com.quanovio.item.itemstatistics.bo.QryItemStatisticsReqBO;
import com.quanovio.item.itemstatistics.bo.QryItemStatisticsRspBO;
import com.quanovio.item.itemstatistics.bo.StatisticsBO;
import com.quanovio.item.itemstatistics.service.QryItemStatisticsService;
import com.quanovio.item.stcDepartmentsAndItems.bo.DepartmentsAndItemsReqBO;
import com.quanovio.item.stcDepartmentsAndItems.service.StcDepartmentsAndItemsService;
import com.quanovio.item.support.Responses;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClassificationServiceTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("classify-rows.sql");
    }

    /**
     * Maps each row through field and joins the results with commas. String.valueOf turns a null
     * field into the text null instead of throwing.
     */
    private static <T> String join(List<T> rows, Function<T, Object> field) {
        return rows.stream().map(r -> String.valueOf(field.apply(r))).collect(Collectors.joining(","));
    }

    private static String codes(List<ItemClassifyBO> list) {
        return join(list, ItemClassifyBO::getClassifyCode);
    }

    /**
     * Asserts the success code before returning the response, so every classify call in these
     * tests also checks that code.
     */
    private static QryItemClassifyRspBO classify(QryItemClassifyReqBO req) {
        QryItemClassifyRspBO rsp = db.service(QryItemClassifyService.class).qryItemClassify(req);
        assertEquals(Responses.SUCCESS, rsp.getRespCode());
        return rsp;
    }

    @Test
    void classifyListsTheOptionsOccurringOnAllItems() {
        QryItemClassifyRspBO rsp = classify(new QryItemClassifyReqBO());
        // With no filter at all, the six lists are compared in this order: service objects,
        // themes, departments, service types, administrative areas and item properties.
        assertEquals(Arrays.asList("1,2", "T1,T2,T3", "D01,D02,D04,D05", "GG,XK", "000001,320100,320102,320104,320205",
                        "0,1"),
                Arrays.asList(codes(rsp.getServiceObjectList()), codes(rsp.getThemeList()), codes(rsp.getDeptList()),
                        codes(rsp.getServiceTypeList()), codes(rsp.getAdmList()), codes(rsp.getItemPropertyList())));
        // Index 1 of the theme list is T2. This also checks that each entry carries the name and
        // type of its classification, not only its code.
        assertEquals("开办企业", rsp.getThemeList().get(1).getClassifyName());
        assertEquals("theme", rsp.getThemeList().get(1).getClassifyType());
    }

    @Test
    void classifyAppliesEachGivenFilterAndSkipsEmptyOnes() {
        QryItemClassifyReqBO req = new QryItemClassifyReqBO();
        req.setServiceObject("2");
        // The empty orgId and the empty itemTypeList are expected to be ignored, so serviceObject
        // 2 is the only filter that narrows these lists.
        req.setOrgId("");
        req.setItemTypeList(Collections.emptyList());
        QryItemClassifyRspBO rsp = classify(req);
        assertEquals("T2|D02|320100,320102|0", String.join("|", codes(rsp.getThemeList()),
                codes(rsp.getDeptList()), codes(rsp.getAdmList()), codes(rsp.getItemPropertyList())));
        req = new QryItemClassifyReqBO();
        req.setAreaCode("320100");
        req.setClassifyType("GG");
        assertEquals("320104", codes(classify(req).getAdmList()));
        req = new QryItemClassifyReqBO();
        req.setIsPycList(Collections.singletonList("0"));
        req.setSiteNumList(Collections.singletonList(3));
        assertEquals("D01,D02", codes(classify(req).getDeptList()));
        // Adding itemTypeList 1 on top of isPycList 0 and siteNumList 3 leaves no theme at all;
        // the filters are combined, not alternatives.
        req.setItemTypeList(Collections.singletonList("1"));
        assertEquals("", codes(classify(req).getThemeList()));
    }

    @Test
    void depThemeTakesTheItemsOfTheDepartmentsOfTheArea() {
        QryItemDepThemeReqBO req = new QryItemDepThemeReqBO();
        req.setAreaCode("320100");
        QryItemDepThemeService service = db.service(QryItemDepThemeService.class);
        QryItemDepThemeRspBO rsp = service.qryItemDepTheme(req);
        assertEquals(Responses.SUCCESS + "|D01,D02|T1,T2", String.join("|", rsp.getRespCode(), codes(rsp.getDeptList()),
                codes(rsp.getThemeList())));
        // An item category of 2 narrows the areas to 320104. It is cleared again before the next
        // case so that it does not combine with serviceObject and classifyType.
        req.setItemCategoryList(Collections.singletonList(2));
        assertEquals("320104", codes(service.qryItemDepTheme(req).getAdmList()));
        req.setItemCategoryList(null);
        req.setServiceObject("2");
        req.setClassifyType("XK");
        assertEquals("D02", codes(service.qryItemDepTheme(req).getDeptList()));
        // A request with no fields set is answered with a failure code.
        assertEquals(Responses.FAILURE, service.qryItemDepTheme(new QryItemDepThemeReqBO()).getRespCode());
    }

    @Test
    void deptsOfAnAreaOptionallyOnlyItemDepartments() {
        QryDeptByAreaCodeReqBO req = new QryDeptByAreaCodeReqBO();
        req.setAreaCode("320100");
        QryDeptByAreaCodeService service = db.service(QryDeptByAreaCodeService.class);
        assertEquals("D01,D02,D03", codes(service.qryDeptByRegionCode(req).getDeptList()));
        req.setItemDept(true);
        // Setting itemDept narrows the area's departments from D01,D02,D03 to D01,D02.
        assertEquals("D01,D02", codes(service.qryDeptByRegionCode(req).getDeptList()));
        assertEquals(Responses.FAILURE, service.qryDeptByRegionCode(new QryDeptByAreaCodeReqBO()).getRespCode());
    }

    @Test
    void parameterNameWithinItsKindOrFailure() {
        QryParameterReqBO req = new QryParameterReqBO();
        req.setClassifyType("theme");
        req.setClassifyCode("T2");
        QryParameterNameService service = db.service(QryParameterNameService.class);
        // A code is looked up within its kind: T2 under theme gives its name, while the same code
        // under dept gives a failure.
        assertEquals("开办企业", service.qryParamterName(req).getClassifyName());
        req.setClassifyType("dept");
        assertEquals(Responses.FAILURE, service.qryParamterName(req).getRespCode());
    }

    @Test
    void itemTypesOfIdAndSourceLeavingOutUnAreaCode() {
        StcItemTypeReqBO req = new StcItemTypeReqBO();
        req.setItemTypeId(1);
        StcItemTypeService service = db.service(StcItemTypeService.class);
        assertEquals("JS,WX", join(service.stcItemType(req).getRows(), r -> r.getAreaCode()));
        // Setting unAreaCode to WX leaves a single row, named 通用类. Without it, the same itemTypeId
        // gives rows for both JS and WX.
        req.setUnAreaCode("WX");
        assertEquals("通用类", join(service.stcItemType(req).getRows(), r -> r.getItemTypeName()));
        req = new StcItemTypeReqBO();
        req.setAreaCode("JS");
        assertEquals("1,2", join(service.stcItemType(req).getRows(), r -> r.getItemTypeId()));
    }

    @Test
    void departmentsAndItemsOfAreaWithTheHigherLevelsOfUnAreaCode() {
        DepartmentsAndItemsReqBO req = new DepartmentsAndItemsReqBO();
        req.setAreaCode("320102");
        StcDepartmentsAndItemsService service = db.service(StcDepartmentsAndItemsService.class);
        assertEquals("I1,I5", join(service.stcDepartmentsAndItems(req).getRows(), r -> r.getItemNo()));
        // The service matches unAreaCode on every digit but the last. Inserting I7 at 000000
        // therefore adds a second higher-level item alongside I6, and each row carries its
        // department name from the dept classification.
        db.execute("INSERT INTO item (item_no, item_name, area_code, org_id) VALUES ('I7', '护照签发', '000000', 'D05')");
        req.setUnAreaCode("000000");
        assertEquals("D01/南京市公安局/I1,D02/南京市市场监管局/I5,D05/国家移民管理局/I6,D05/国家移民管理局/I7",
                join(service.stcDepartmentsAndItems(req).getRows(),
                        r -> r.getOrgId() + "/" + r.getOrgName() + "/" + r.getItemNo()));
        // cityAndcounty filters on the department id, so D02 keeps only its one item out of the
        // combined rows.
        req.setCityAndcounty("D02");
        assertEquals("个体户登记", join(service.stcDepartmentsAndItems(req).getRows(), r -> r.getItemName()));
        req.setCityAndcounty(null);
        req.setAreaCode(null);
        // With areaCode and cityAndcounty both cleared, unAreaCode alone returns only the
        // higher-level items, I6 and I7.
        assertEquals("I6,I7", join(service.stcDepartmentsAndItems(req).getRows(), r -> r.getItemNo()));
    }

    @Test
    void itemTypeStatisticCountsEachRequestedSmallType() {
        AmcItemTypeStatisticReqBO req = new AmcItemTypeStatisticReqBO();
        req.setItemSmallType(Arrays.asList("QY", "XX", "HJ"));
        AmcItemTypeStatisticService service = db.service(AmcItemTypeStatisticService.class);
        // Each requested small type is answered in request order. XX, which has no items, still
        // appears with a count of 0 rather than being dropped.
        assertEquals("QY:2,XX:0,HJ:2", join(service.qryItemTypeStatistic(req).getAmcItemTypeStatisticBOList(),
                s -> s.getItemSmallType() + ":" + s.getItemCount()));
        assertEquals(Responses.FAILURE, service.qryItemTypeStatistic(new AmcItemTypeStatisticReqBO()).getRespCode());
    }

    @Test
    void statisticsPerCityAndPerDistrictWithThePieTotalFirst() {
        QryItemStatisticsReqBO req = new QryItemStatisticsReqBO();
        req.setAreaCode("320100");
        QryItemStatisticsService service = db.service(QryItemStatisticsService.class);
        QryItemStatisticsRspBO rsp = service.qryItemStatisticsInfo(req);
        Function<StatisticsBO, Object> entry = s -> s.getAreaCode() + s.getAreaName() + s.getItemCount();
        assertEquals("320100南京市4,320200无锡市1", join(rsp.getCityStatisticsBOList(), entry));
        assertEquals("320102玄武区2,320104秦淮区1", join(rsp.getAreaStatisticsBOList(), entry));
        // Without the flag, the district list holds only the districts. With pieTotalFlag set to
        // 1, the requested area's own total, 320100 with 4, comes first in that list.
        req.setPieTotalFlag("1");
        assertEquals("320100南京市4,320102玄武区2,320104秦淮区1",
                join(service.qryItemStatisticsInfo(req).getAreaStatisticsBOList(), entry));
    }

    @Test
    void hotKeyWordsOfTheSourceHighestFirstTenUnlessSet() {
        QryHotKeyWordReqBO req = new QryHotKeyWordReqBO();
        req.setAcceptSource("PC");
        QryHotKeyWordService service = db.service(QryHotKeyWordService.class);
        // Without keyWordNumber, ten keywords of source PC come back, in the order the service
        // ranks them.
        assertEquals("K03,K05,K06,K01,K02,K04,K07,K08,K09,K10",
                join(service.qrySceneByItemAndConfigValue(req).getHotKeyWordList(), k -> k.getId()));
        req = new QryHotKeyWordReqBO();
        req.setKeyWordNumber(2);
        // keyWordNumber 2 limits the answer to two entries, highest search count first: 500, then
        // 300.
        assertEquals("医保500,营业执照300", join(service.qrySceneByItemAndConfigValue(req).getHotKeyWordList(),
                k -> k.getKeyWordName() + k.getSearchNumber()));
    }
}
