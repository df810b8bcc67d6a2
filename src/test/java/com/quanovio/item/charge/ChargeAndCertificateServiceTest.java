/*
 * Runs the charge, charge-formula and certificate query services against one database, loaded once
 * from materials-rows.sql. The tests check which ids come back, in what order, and how a missing
 * sceneId is answered. Each list is reduced to a comma-joined string, so the expected value fixes
 * both the members and their order.
 */
package com.quanovio.item.charge;

import com.quanovio.item.TestDatabase;
import com.quanovio.item.bo.ItemCertificateBO;
import com.quanovio.item.bo.ItemChargeBO;
import com.quanovio.item.certificate.bo.QryItemCertificateReqBO;
import com.quanovio.item.certificate.service.QryItemCertificateService;
import com.quanovio.item.charge.bo.QryChargeFormulaReqBO;
import com.quanovio.item.charge.bo.QryChargeFormulaRspBO;
import com.quanovio.item.charge.bo.QryItemAllChargeReqBO;
import com.quanovio.item.charge.bo.QryItemChargeReqBO;
import com.quanovio.item.charge.bo.QryItemChargeRspBO;
import com.quanovio.item.charge.service.QryChargeFormulaService;
import com.quanovio.item.charge.service.QryItemAllChargeService;
import com.quanovio.item.charge.service.QryItemChargeService;
import com.quanovio.item.support.Responses;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ChargeAndCertificateServiceTest {

    private static TestDatabase db;

    @BeforeAll
    static void load() {
        db = new TestDatabase("materials-rows.sql");
    }

    /**
     * Joins the charge ids with commas, so an empty list gives an empty string. A null id prints
     * as null instead of failing.
     */
    private static String chargeIds(List<ItemChargeBO> charges) {
        return charges.stream().map(c -> String.valueOf(c.getChargeId())).collect(Collectors.joining(","));
    }

    private static QryItemChargeRspBO sceneCharges(Long sceneId, String itemNo) {
        QryItemChargeReqBO req = new QryItemChargeReqBO();
        req.setSceneId(sceneId);
        req.setItemNo(itemNo);
        return db.service(QryItemChargeService.class).qryItemCharge(req);
    }

    @Test
    void sceneChargesAreThoseOfTheSceneOfTheItem() {
        List<ItemChargeBO> charges = sceneCharges(11L, "ITEM-A").getItemChargeList();
        assertEquals("701", chargeIds(charges));
        // Uses compareTo rather than equals, so the value 20 matches whatever scale the database
        // hands back, for example 20.00.
        assertEquals(0, new BigDecimal("20").compareTo(charges.get(0).getChargeMoney()));
        // Scene charges are limited to the given item: scene 11 under ITEM-B gives none. Scene 12
        // with a null itemNo still gives 703, so an absent itemNo does not filter.
        assertEquals("", chargeIds(sceneCharges(11L, "ITEM-B").getItemChargeList()));
        assertEquals("703", chargeIds(sceneCharges(12L, null).getItemChargeList()));
        // A null sceneId is answered with a failure code, not with an exception.
        assertEquals(Responses.FAILURE, sceneCharges(null, "ITEM-A").getRespCode());
    }

    @Test
    void allChargesAndFormulasCoverEveryScene() {
        QryItemAllChargeReqBO req = new QryItemAllChargeReqBO();
        req.setItemNo("ITEM-A");
        // Covers the charges of every scene of ITEM-A, in the order the service returns them: 701,
        // 703, then 702.
        assertEquals("701,703,702",
                chargeIds(db.service(QryItemAllChargeService.class).qryItemAllCharge(req).getItemChargeList()));
        QryChargeFormulaReqBO formulaReq = new QryChargeFormulaReqBO();
        formulaReq.setItemNo("ITEM-B");
        QryChargeFormulaRspBO rsp = db.service(QryChargeFormulaService.class).qryChargeFormula(formulaReq);
        // Renders each formula as id:status, so ITEM-B is expected to give formula 802 with status
        // 1 and formula 803 with status 0.
        assertEquals("802:1,803:0", rsp.getItemChargeList().stream()
                .map(f -> f.getFormulaId() + ":" + f.getStatus()).collect(Collectors.joining(",")));
    }

    @Test
    void certificatesCarryTheirSignatureSettings() {
        QryItemCertificateReqBO req = new QryItemCertificateReqBO();
        req.setItemNo("ITEM-A");
        List<ItemCertificateBO> docs = db.service(QryItemCertificateService.class).QryItemCertificateS(req)
                .getItemCertificateList();
        assertEquals(Arrays.asList(901L, 902L), Arrays.asList(docs.get(0).getDocId(), docs.get(1).getDocId()));
        assertEquals("S1", docs.get(0).getItemSignatureConfigList().get(0).getSealCode());
        // The second certificate has no signature settings, and its list is null rather than
        // empty.
        assertNull(docs.get(1).getItemSignatureConfigList());
    }
}
