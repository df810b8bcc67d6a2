/*
 * Drives the push services against ExchangePlatformStub servers on free local ports and checks the
 * answers they relay. Two TestDatabase instances differ only in exchange.url: db points at the
 * running stub, while down points at a port whose server was started and stopped at once. Request
 * bodies come by name from pushes-requests.json. The stub reads every list back from JSON text and
 * reports what it took, so each expected message proves that the service sent those lists as text
 * with the given counts.
 */
package com.quanovio.item.pushes;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.exchange.ExchangePlatformStub;
import com.quanovio.item.TestDatabase;
import com.quanovio.item.itemjh.bo.PushItemBuisnessGuideReqBO;
import com.quanovio.item.itemjh.service.PushItemBuisnessGuideService;
import com.quanovio.item.itemjh.service.PushItemBusinessGuideAtomicService;
import com.quanovio.item.matcetrjh.bo.PushItemMaterialsAndCertificateReqBO;
import com.quanovio.item.matcetrjh.service.PushtemMaterialsAndCertificateAtomicService;
import com.quanovio.item.matcetrjh.service.PushtemMaterialsAndCertificateService;
import com.quanovio.item.quanodejh.bo.PushQualificationAndNodeReqBO;
import com.quanovio.item.quanodejh.service.PushQualificationAndNodeService;
import com.quanovio.item.scenejh.bo.PushItemSceneListReqBO;
import com.quanovio.item.scenejh.service.PushItemSceneListAtomicService;
import com.quanovio.item.scenejh.service.PushItemSceneListService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PushServiceTest {

    /**
     * Every message the stub builds for the request files' item 1144-A at version 3 starts with
     * this prefix. The stub follows it with one "name count" entry per list, in the order it
     * registers the lists.
     */
    private static final String ITEM = "took for item 1144-A version 3: ";

    private static HttpServer platform;
    private static String platformUrl;
    private static String goneUrl;
    private static TestDatabase db;
    private static TestDatabase down;
    private static JSONObject requests;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        platform = ExchangePlatformStub.start(0);
        platformUrl = "http://127.0.0.1:" + platform.getAddress().getPort();
        // Starting and stopping a server at once yields a port number with no listener behind it,
        // so pushes made through down cannot connect.
        HttpServer gone = ExchangePlatformStub.start(0);
        goneUrl = "http://127.0.0.1:" + gone.getAddress().getPort();
        gone.stop(0);
        db = new TestDatabase();
        db.settings().setProperty("exchange.url", platformUrl);
        down = new TestDatabase();
        down.settings().setProperty("exchange.url", goneUrl);
        try (InputStream in = PushServiceTest.class.getResourceAsStream("/pushes-requests.json")) {
            requests = JSON.parseObject(in, JSONObject.class);
        }
    }

    @AfterAll
    static void stop() {
        // Only the platform needs stopping here, because the other server was stopped during
        // start.
        platform.stop(0);
    }

    private static <T> T request(String name, Class<T> type) {
        return requests.getObject(name, type);
    }

    /**
     * Comparing code and description as one list makes a failure show both values.
     */
    private static void assertAnswer(String code, String message, RspBaseBO rsp) {
        assertEquals(Arrays.asList(code, message), Arrays.asList(rsp.getRespCode(), rsp.getRespDesc()));
    }

    @Test
    void guidePushReachesThePlatformWithItsListsAsJsonText() throws Exception {
        // itemFlowUrlBo, winFlowUrlBo and resultimageList count 0, because the stub treats a list
        // it does not find as empty.
        assertAnswer(Responses.SUCCESS, ITEM + "itemChargeList 2, faqList 2, itemFlowUrlBo 0, winFlowUrlBo 0, resultList 1, "
                + "resultimageList 0, handleFlowchart 2", db.service(PushItemBuisnessGuideService.class)
                .pushItemBuisnessGuide(request("guide", PushItemBuisnessGuideReqBO.class)));
    }

    @Test
    void materialsAndCertificatePushReachesThePlatform() throws Exception {
        assertAnswer(Responses.SUCCESS, ITEM + "itemMaterialList 2, itemCertificateList 2",
                db.service(PushtemMaterialsAndCertificateService.class).pushItemMaterialsAndCertificate(
                        request("materials", PushItemMaterialsAndCertificateReqBO.class)));
    }

    @Test
    void qualificationAndNodePushReachesThePlatform() throws Exception {
        assertAnswer(Responses.SUCCESS, ITEM + "qucalificationList 2, specialProcessList 2",
                db.service(PushQualificationAndNodeService.class).pushQualificationAndNode(
                        request("qualifications", PushQualificationAndNodeReqBO.class)));
    }

    @Test
    void sceneListPushNamesTheItemByItsImplementCodeOrFailsWithoutOne() throws Exception {
        PushItemSceneListService service = db.service(PushItemSceneListService.class);
        PushItemSceneListReqBO req = request("scenes", PushItemSceneListReqBO.class);
        // "sceneList 2 (materials 3)" counts the two scenes, then the materials summed over both
        // scene records.
        assertAnswer(Responses.SUCCESS, ITEM + "sceneList 2 (materials 3), questionGuideList 2", service.pushItemSceneList(req));
        // The service itself refuses a space-only implementCode before any push. The text is not
        // in the stub's refused format, and without a query key the stub would have nothing else
        // to name the item by.
        req.setImplementCode(" ");
        assertAnswer(Responses.FAILURE, "实施编码为空, 无法确定推送的事项", service.pushItemSceneList(req));
    }

    @Test
    void atomicPushesGoWhereTheirCallerSays() throws Exception {
        // Both services run on down, whose configured URL has no listener, and still succeed. The
        // atomic services therefore send to the URL passed in, not to exchange.url.
        assertAnswer(Responses.SUCCESS, ITEM + "itemChargeList 2, faqList 2, itemFlowUrlBo 0, winFlowUrlBo 0, resultList 1, "
                + "resultimageList 0, handleFlowchart 2", down.service(PushItemBusinessGuideAtomicService.class)
                .pushItemBuisnessGuideAtomic(request("guide", PushItemBuisnessGuideReqBO.class),
                        platformUrl + "/itemGuide"));
        assertAnswer(Responses.SUCCESS, ITEM + "itemMaterialList 2, itemCertificateList 2",
                down.service(PushtemMaterialsAndCertificateAtomicService.class).pushItemMaterialsAndCertificateAtomic(
                        request("materials", PushItemMaterialsAndCertificateReqBO.class),
                        platformUrl + "/materialsAndCertificate"));
        // The item key passed in replaces implementCode in the message, so it reaches the stub as
        // the itemKey query parameter. The stub URL-decodes it, and its space and non-ASCII text
        // come back intact.
        assertAnswer(Responses.SUCCESS, "took for item 事项 9 version 3: sceneList 2 (materials 3), questionGuideList 2",
                db.service(PushItemSceneListAtomicService.class)
                        .pushItemSceneListAtomic(request("scenes", PushItemSceneListReqBO.class), "事项 9"));
    }

    @Test
    void anObjectThatTheRequestHoldsTwiceIsPushedInFullBothTimes() throws Exception {
        // The handler lambda needs an effectively final variable, so a one-element array carries
        // the request body back to the test.
        String[] pushed = new String[1];
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/itemGuide", exchange -> {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))) {
                pushed[0] = in.lines().collect(Collectors.joining("\n"));
            }
            // The answer uses the same success shape as the stub, with code 0000.
            byte[] answer = "{\"code\":\"0000\",\"message\":\"took\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        receiver.start();
        PushItemBuisnessGuideReqBO req = request("guide", PushItemBuisnessGuideReqBO.class);
        // The same map is set twice, and the same flowchart record appears twice in one list. By
        // default fastjson writes a repeated object as a $ref reference to its first occurrence.
        // The assertion below requires a body with no $ref, so each occurrence must be written out
        // in full.
        Map<String, String> level = Collections.singletonMap("2", "市级");
        req.setExecLevel(level);
        req.setCatalogExecLevel(level);
        req.setHandleFlowchart(Arrays.asList(req.getHandleFlowchart().get(0), req.getHandleFlowchart().get(0)));
        try {
            db.service(PushItemBusinessGuideAtomicService.class).pushItemBuisnessGuideAtomic(req,
                    "http://127.0.0.1:" + receiver.getAddress().getPort() + "/itemGuide");
        } finally {
            receiver.stop(0);
        }
        assertFalse(pushed[0].contains("$ref"), pushed[0]);
    }

    @Test
    void pushWithoutItemVersionIsRefused() throws Exception {
        PushItemMaterialsAndCertificateReqBO req = request("materials", PushItemMaterialsAndCertificateReqBO.class);
        // Without itemVersion the stub refuses with code 8888 and its own refused text. The
        // service answers failure and relays that text unchanged.
        req.setItemVersion(null);
        assertAnswer(Responses.FAILURE, "refused /materialsAndCertificate: item 1144-A has no itemVersion",
                db.service(PushtemMaterialsAndCertificateService.class).pushItemMaterialsAndCertificate(req));
    }

    @Test
    void unreachablePlatformRaisesTheBusinessException() {
        // Pushing through down cannot connect, and the service raises ZTBusinessException.
        // startsWith allows more detail after the URL and path.
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> down
                .service(PushQualificationAndNodeService.class)
                .pushQualificationAndNode(request("qualifications", PushQualificationAndNodeReqBO.class)));
        assertTrue(e.getMessage().startsWith("交换平台无法访问: " + goneUrl + "/qualificationAndNode"), e.getMessage());
    }
}
