/*
 * Drives the form services through insert, update, reorder, paging, delete, scene binding, JSON
 * storage, show-explain lookup and business-template saving. A new TestDatabase is built from
 * form-rows.sql before each test because several tests change rows, and each test expects the
 * seeded state. Services are fetched from that database for each call. A separate ItemDao reads
 * raw columns that the responses don't expose. Some services signal errors by throwing
 * ZTBusinessException, checked through fails. Others return a FAILURE code and a message in
 * respDesc, and the tests check both kinds.
 */
package com.quanovio.item.form;

import com.quanovio.item.ItemServiceApplication;
import com.quanovio.item.TestDatabase;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.form.bo.*;
import com.quanovio.item.form.service.*;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FormServiceTest {

    private TestDatabase db;

    @BeforeEach
    void load() {
        db = new TestDatabase("form-rows.sql");
    }

    /**
     * Checks both the exception type and its exact message, so a wording change in a service
     * breaks the test.
     */
    private static void fails(String message, Executable call) {
        assertEquals(message, assertThrows(ZTBusinessException.class, call).getMessage());
    }

    /**
     * Opens a plain ItemDao on the same settings so the test can read columns such as sort_no,
     * status and the operator ids directly from item_form.
     */
    private List<String> column(String sql) {
        return new ItemDao(ItemServiceApplication.openDatabase(db.settings())).list(String.class, sql);
    }

    /**
     * Renders a page as "ids of recordsTotal in total". For example, "3 of 3 in 2" means the page
     * holds form 3, three rows match and there are two pages.
     */
    private String page(QryItemFormPageReqBO req) throws Exception {
        RspPage<QryItemFormPageRspBO> page = db.service(QryItemFormPageService.class).qryItemFormPage(req);
        return page.getRows().stream().map(r -> r.getFormId().toString()).collect(Collectors.joining(","))
                + " of " + page.getRecordsTotal() + " in " + page.getTotal();
    }

    private static UpDownOrderFormReqBO order(long formId, int sortNo) {
        UpDownOrderFormReqBO order = new UpDownOrderFormReqBO();
        order.setFormId(formId);
        order.setSortNo(sortNo);
        return order;
    }

    /**
     * Turns varargs into a long array; ids() yields an empty array for the empty-input case.
     */
    private static long[] ids(long... ids) {
        return ids;
    }

    @Test
    void formsAreInsertedLastUpdatedReorderedPagedAndDeleted() throws Exception {
        InsertItemFormReqBO insert = new InsertItemFormReqBO();
        insert.setFormName("新表");
        insert.setSceneId(100L);
        insert.setUserId(7L);
        db.service(InsertItemFormService.class).insertItemForm(insert);
        // The row is read as one comma-joined string and split back into a list. The new form gets
        // id 10 and sort_no 4, after the three seeded forms, with status 0 and the inserting user
        // 7 as creator.
        assertEquals(Arrays.asList("10", "4", "0", "7"),
                column("SELECT CONCAT_WS(',', form_id, sort_no, status, create_oper_id) FROM item_form WHERE form_id = 10")
                        .stream().flatMap(s -> Arrays.stream(s.split(","))).collect(Collectors.toList()));

        UpdItemFormReqBO upd = new UpdItemFormReqBO();
        upd.setFormId(1L);
        upd.setFormName("个人申请表(新)");
        upd.setUserId(8L);
        db.service(UpdItemFormService.class).updItemForm(upd);
        QryItemFormDetailsReqBO details = new QryItemFormDetailsReqBO();
        details.setFormId(1L);
        QryItemFormDetailsRspBO form = db.service(QryItemFormDetailsService.class).qryItemFormDetails(details);
        // The update replaces the name and records user 8 as updater, while the form mold M1 is
        // kept.
        assertEquals(Arrays.asList("个人申请表(新)", "M1", "8"), Arrays.asList(form.getFormName(), form.getFormMold(),
                column("SELECT update_oper_id FROM item_form WHERE form_id = 1").get(0)));
        upd.setFormId(99L);
        // The same request object is reused with an id that has no row, which must fail with that
        // id in the message.
        fails("表单不存在: 99", () -> db.service(UpdItemFormService.class).updItemForm(upd));

        // Forms 1 and 3 swap sort numbers. The page order 3,2,1,10 that follows fits a listing by
        // ascending sort number, with form 10 last at 4.
        db.service(UpDownOrderFormService.class).upDownOrderForm(Arrays.asList(order(1, 3), order(3, 1)));
        assertEquals("3,2,1,10 of 4 in 1", page(new QryItemFormPageReqBO()));
        // One unknown id in the reorder list makes the whole call fail.
        fails("表单不存在: 99", () -> db.service(UpDownOrderFormService.class)
                .upDownOrderForm(Collections.singletonList(order(99, 1))));

        DelItemFormReqBO del = new DelItemFormReqBO();
        del.setFormIds(ids(2, 98));
        // Form 2 exists and 98 does not; this first call still succeeds and removes form 2.
        db.service(DelItemFormService.class).delItemForm(del);
        details.setFormId(2L);
        fails("表单不存在: 2", () -> db.service(QryItemFormDetailsService.class).qryItemFormDetails(details));
        // Repeating the delete when neither id exists fails, and the message lists every requested
        // id in order.
        fails("表单不存在: [2, 98]", () -> db.service(DelItemFormService.class).delItemForm(del));
        del.setFormIds(ids());
        // Both an empty id array here and a null detail id below are rejected before any lookup.
        fails("表单ID不能为空", () -> db.service(DelItemFormService.class).delItemForm(del));
        details.setFormId(null);
        fails("表单ID不能为空", () -> db.service(QryItemFormDetailsService.class).qryItemFormDetails(details));
    }

    @Test
    void formPageKeepsEveryGivenFilterAndPages() throws Exception {
        QryItemFormPageReqBO req = new QryItemFormPageReqBO();
        req.setPageSize(2);
        req.setPageNo(2);
        // Two rows per page puts only form 3 on page 2 of the three seeded forms.
        assertEquals("3 of 3 in 2", page(req));
        req.setPageNo(1);
        req.setFormName("申请");
        req.setSceneId(100L);
        // The name fragment "申请" together with scene 100 matches forms 1 and 2.
        assertEquals("1,2 of 2 in 1", page(req));
        req.setStatus("0");
        // Adding status "0" leaves no match. The empty row list joins to "", so the string starts
        // with a space.
        assertEquals(" of 0 in 0", page(req));
    }

    @Test
    void sceneFormsAndTheFormOfASceneForSourceAndType() throws Exception {
        IsBindSceneReqBO bind = new IsBindSceneReqBO();
        bind.setSceneId(100L);
        // Scene 100 is bound to forms 1 and 2, returned in that order.
        assertEquals(Arrays.asList(1L, 2L), db.service(QryItemFormBindSceneService.class).qryItemFormBind(bind)
                .stream().map(QryItemFormPageRspBO::getFormId).collect(Collectors.toList()));
        fails("场景ID不能为空", () -> db.service(QryItemFormBindSceneService.class).qryItemFormBind(new IsBindSceneReqBO()));

        QryItemFormReqBO req = new QryItemFormReqBO();
        req.setSceneId(100L);
        req.setAcceptSource("WIN");
        req.setFormType("APPLY");
        // Scene, accept source and form type together select form 2, and the source code comes
        // back resolved to its name "窗口办理".
        QryItemFormRspBO rsp = db.service(QryItemFormService.class).qryItemForm(req);
        assertEquals(Arrays.asList(Responses.SUCCESS, 2L, "窗口办理"), Arrays.asList(rsp.getRespCode(),
                rsp.getItemForm().getFormId(), rsp.getItemForm().getAcceptSourceName()));
        req.setFormType("REG");
        // No form matches type REG, and this service reports that through a FAILURE code instead
        // of throwing.
        assertEquals(Responses.FAILURE, db.service(QryItemFormService.class).qryItemForm(req).getRespCode());
    }

    @Test
    void configuredItemsAndStepTemplatesKeepOnlyExistingForms() throws Exception {
        QryConfigFormItemListReqBO req = new QryConfigFormItemListReqBO();
        req.setItemName("身份证");
        // The item-name filter yields two rows for ITEM-A, the accept step before the apply step,
        // each with its form name.
        List<ItemFormRelRspBO> rows = db.service(QryConfigFormItemListService.class).QryConfigFormItemList(req).getRows();
        assertEquals("ITEM-A accept 个人申请表(窗口) 身份证申领,ITEM-A apply 个人申请表 身份证申领", rows.stream()
                .map(r -> r.getItemNo() + " " + r.getItemStep() + " " + r.getFormName() + " " + r.getItemName())
                .collect(Collectors.joining(",")));
        req.setFormId(3L);
        // Also filtering on form 3 leaves no configured rows, giving a recordsTotal of 0.
        assertEquals(0, db.service(QryConfigFormItemListService.class).QryConfigFormItemList(req).getRecordsTotal());

        QryItemFormTempListReqBO temp = new QryItemFormTempListReqBO();
        temp.setItemNo("ITEM-A");
        temp.setItemStep("accept");
        List<ItemFormRelRspBO> steps = db.service(QryItemFormTempService.class).qryItemFormTemplate(temp)
                .getItemFormTempList();
        // The expected list mixes an int list size with a Long template id. Each boxed type has to
        // match for equals to hold.
        assertEquals(Arrays.asList(1, 2L), Arrays.asList(steps.size(), steps.get(0).getTemplateId()));
    }

    @Test
    void itemFormJsonIsSavedReplacedReadAndDeleted() throws Exception {
        SaveItemFormJsonInfoReqBO save = new SaveItemFormJsonInfoReqBO();
        save.setItemNo("ITEM-A");
        save.setItemStep("apply");
        save.setJsonType("form");
        save.setJsonStr("{\"v\":1}");
        db.service(SaveItemFormJsonInfoService.class).saveItemFormJsonInfo(save);
        save.setJsonStr("{\"v\":2}");
        save.setItemTitle("申请表");
        // Saving again for the same item, step and JSON type replaces the stored JSON and adds the
        // title instead of failing.
        assertEquals(Responses.SUCCESS, db.service(SaveItemFormJsonInfoService.class).saveItemFormJsonInfo(save).getRespCode());
        QryItemFormJsonInfoReqBO qry = new QryItemFormJsonInfoReqBO();
        qry.setItemNo("ITEM-A");
        qry.setItemStep("apply");
        QryItemFormJsonInfoRspBO rsp = db.service(QryItemFormJsonInfoService.class).qryItemFormBusiInfo(qry);
        // The query returns the second JSON and the title, so only the replacement remains
        // visible.
        assertEquals(Arrays.asList(Responses.SUCCESS, "form", "{\"v\":2}", "申请表"),
                Arrays.asList(rsp.getRespCode(), rsp.getJsonType(), rsp.getJsonStr(), rsp.getItemTitle()));
        qry.setJsonType("show");
        // Asking for JSON type "show" finds nothing and returns FAILURE.
        assertEquals(Responses.FAILURE, db.service(QryItemFormJsonInfoService.class).qryItemFormBusiInfo(qry).getRespCode());

        DelItemFormJsonInfoReqBO del = new DelItemFormJsonInfoReqBO();
        del.setItemNo("ITEM-A");
        del.setItemStep("accept");
        // Deleting for step accept fails because only an apply row was saved.
        assertEquals(Responses.FAILURE, db.service(DelItemFormJsonInfoService.class).delItemFormBusiInfo(del).getRespCode());
        del.setItemStep(null);
        // With the step left null, the delete covers the item's rows and succeeds, so the later
        // query fails.
        assertEquals(Responses.SUCCESS, db.service(DelItemFormJsonInfoService.class).delItemFormBusiInfo(del).getRespCode());
        qry.setJsonType(null);
        assertEquals(Responses.FAILURE, db.service(QryItemFormJsonInfoService.class).qryItemFormBusiInfo(qry).getRespCode());

        save.setItemNo(" ");
        qry.setItemNo("");
        del.setItemNo(null);
        // A blank, an empty and a null item number all produce the same message in respDesc
        // instead of an exception.
        assertEquals(Arrays.asList("事项编码不能为空", "事项编码不能为空", "事项编码不能为空"), Arrays.asList(
                db.service(SaveItemFormJsonInfoService.class).saveItemFormJsonInfo(save).getRespDesc(),
                db.service(QryItemFormJsonInfoService.class).qryItemFormBusiInfo(qry).getRespDesc(),
                db.service(DelItemFormJsonInfoService.class).delItemFormBusiInfo(del).getRespDesc()));
    }

    @Test
    void showExplainOfItemSceneAndSource() throws Exception {
        QryItemFormShowJsonReqBO req = new QryItemFormShowJsonReqBO();
        req.setItemNo("ITEM-A");
        req.setSenceId("100");
        req.setAcceptSource("PC");
        // ITEM-A with scene "100" and source PC yields the explain text. The scene id is passed as
        // a String here.
        assertEquals("请上传身份证", db.service(QryItemFormShowJsonService.class).qryItemFormShowJsonInfo(req).getShowExplain());
        req.setAcceptSource("APP");
        // Source APP has no matching row, so this service throws.
        assertThrows(ZTBusinessException.class, () -> db.service(QryItemFormShowJsonService.class).qryItemFormShowJsonInfo(req));
        req.setItemNo("");
        fails("事项编码不能为空", () -> db.service(QryItemFormShowJsonService.class).qryItemFormShowJsonInfo(req));
    }

    private static ItemFormBusiInfoBO busi(Long itemFormId, long busiId, String value) {
        ItemFormBusiInfoBO busi = new ItemFormBusiInfoBO();
        busi.setItemFormId(itemFormId);
        busi.setBusiId(busiId);
        busi.setBusiValue(value);
        return busi;
    }

    /**
     * Joins the business values of one item form's templates in the order the query returns them.
     */
    private String busiValues(long itemFormId) throws Exception {
        QryFormBusiTempListReqBO req = new QryFormBusiTempListReqBO();
        req.setItemFormId(itemFormId);
        return db.service(QryFormBusiTempService.class).qryFormBusiTemplate(req).getFormBusiTemplateListRspBO()
                .stream().map(QryFormBusiTempRspBO::getBusiValue).collect(Collectors.joining(","));
    }

    @Test
    void businessTemplatesReplaceTheFormsListAndAreChecked() throws Exception {
        SaveItemFormBusiListReqBO save = new SaveItemFormBusiListReqBO();
        // The first save covers forms 1 and 2 together.
        save.setItemFormBusiList(Arrays.asList(busi(1L, 2, "b"), busi(1L, 1, "a"), busi(2L, 1, "c")));
        db.service(SaveItemFormBusiService.class).saveItemFormBusiInfo(save);
        save.setItemFormBusiList(Arrays.asList(busi(1L, 3, "d"), busi(1L, 1, "a")));
        assertEquals(Responses.SUCCESS, db.service(SaveItemFormBusiService.class).saveItemFormBusiInfo(save).getRespCode());
        // The second save lists only form 1 entries, so form 1's list is replaced: busi 2 ("b") is
        // gone and form 2 keeps "c". Values come back as a,d although they were saved as d,a,
        // which fits ordering by busi id.
        assertEquals("a,d c", busiValues(1) + " " + busiValues(2));
        String longValue = String.join("", Collections.nCopies(4001, "x"));
        save.setItemFormBusiList(Arrays.asList(busi(2L, 1, "c"), busi(2L, 2, longValue)));
        // A 4001-character value is saved and read back unchanged.
        assertEquals(Responses.SUCCESS, db.service(SaveItemFormBusiService.class).saveItemFormBusiInfo(save).getRespCode());
        assertEquals("c," + longValue, busiValues(2));

        save.setItemFormBusiList(Arrays.asList(busi(1L, 1, "x"), busi(null, 2, "y")));
        // One entry with a null item form id rejects the whole list. The check below shows form 1
        // is left as a,d.
        assertEquals("事项表单ID不能为空", db.service(SaveItemFormBusiService.class).saveItemFormBusiInfo(save).getRespDesc());
        save.setItemFormBusiList(Collections.emptyList());
        assertEquals("事项表单业务属性列表不能为空",
                db.service(SaveItemFormBusiService.class).saveItemFormBusiInfo(save).getRespDesc());
        assertEquals("a,d", busiValues(1));
        // The template query with no item form id throws instead of returning an empty list.
        fails("事项表单ID不能为空", () -> db.service(QryFormBusiTempService.class)
                .qryFormBusiTemplate(new QryFormBusiTempListReqBO()));
    }
}
