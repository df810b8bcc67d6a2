package com.quanovio.item;

import com.quanovio.item.scene.bo.QrySceneInfoReqBO;
import com.quanovio.item.scene.bo.QrySceneInfoRspBO;
import com.quanovio.item.scene.service.QrySceneInfoService;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The provider as a caller reaches it: every service exported over Dubbo, one job called through a reference.
 */
class ProviderTest {

    @Test
    void aCallerRunsTheSceneInfoJobOverDubbo() throws Exception {
        TestDatabase db = new TestDatabase("scene-rows.sql");
        try (ServerSocket socket = new ServerSocket(0)) {
            db.settings().setProperty("dubbo.port", String.valueOf(socket.getLocalPort()));
        }
        System.setProperty("dubbo.application.qos-enable", "false");
        DubboBootstrap bootstrap = ItemServiceApplication.export(db.services(), db.settings());
        try {
            ReferenceConfig<QrySceneInfoService> reference = new ReferenceConfig<>();
            reference.setInterface(QrySceneInfoService.class);
            reference.setUrl("dubbo://127.0.0.1:" + db.settings().getProperty("dubbo.port"));
            QrySceneInfoReqBO req = new QrySceneInfoReqBO();
            req.setSceneId(21L);
            QrySceneInfoRspBO rsp = reference.get().qrySceneInfo(req);
            assertEquals("0000", rsp.getRespCode());
            assertEquals("企业设立", rsp.getSceneDescription());
        } finally {
            bootstrap.stop();
        }
    }
}
