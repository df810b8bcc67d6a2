/*
 * Exports the application's services over Dubbo on a free local port and calls the scene-info
 * query through a reference, checking its answer. It then calls a second service from a separate
 * framework model and checks that a rejected request reaches that caller as ZTBusinessException
 * carrying the business message.
 */
package com.quanovio.item;

import com.quanovio.item.scene.bo.QrySceneByItemConfigReqBO;
import com.quanovio.item.scene.bo.QrySceneInfoReqBO;
import com.quanovio.item.scene.bo.QrySceneInfoRspBO;
import com.quanovio.item.scene.service.QrySceneByItemConfigService;
import com.quanovio.item.scene.service.QrySceneInfoService;
import com.quanovio.item.support.Responses;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.rpc.model.ApplicationModel;
import org.apache.dubbo.rpc.model.FrameworkModel;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The provider as a caller reaches it: every service exported over Dubbo, one service called through a reference,
 * and a business failure arriving at the caller as ZTBusinessException.
 */
class ProviderTest {

    @Test
    void aCallerRunsTheSceneInfoServiceOverDubbo() throws Exception {
        TestDatabase db = new TestDatabase("scene-rows.sql");
        // Binding port 0 lets the operating system choose a free port. The socket is closed before
        // export so that the provider can bind the same port, which it reads from dubbo.port.
        try (ServerSocket socket = new ServerSocket(0)) {
            db.settings().setProperty("dubbo.port", String.valueOf(socket.getLocalPort()));
        }
        // Turns off Dubbo's QoS server, so the test opens no port beyond the provider's own.
        System.setProperty("dubbo.application.qos-enable", "false");
        DubboBootstrap bootstrap = ItemServiceApplication.export(db.services(), db.settings());
        try {
            ReferenceConfig<QrySceneInfoService> reference = new ReferenceConfig<>();
            reference.setInterface(QrySceneInfoService.class);
            reference.setUrl("dubbo://127.0.0.1:" + db.settings().getProperty("dubbo.port"));
            QrySceneInfoReqBO req = new QrySceneInfoReqBO();
            req.setSceneId(21L);
            QrySceneInfoRspBO rsp = reference.get().qrySceneInfo(req);
            assertEquals(Responses.SUCCESS, rsp.getRespCode());
            assertEquals("企业设立", rsp.getSceneDescription());

            // a caller of its own, as in another process: it knows this interface's classes and the jar's allow list
            FrameworkModel caller = new FrameworkModel();
            ApplicationModel callerApplication = caller.newApplication();
            callerApplication.getApplicationConfigManager().setApplication(new ApplicationConfig("item-caller"));
            // The reference is bound to a module of the separate framework model rather than to
            // the default one. This means the call goes through a consumer set up apart from the
            // exporting application, and it reuses the first reference's URL to reach the same
            // provider.
            ReferenceConfig<QrySceneByItemConfigService> failing = new ReferenceConfig<>(callerApplication.newModule());
            failing.setInterface(QrySceneByItemConfigService.class);
            failing.setUrl(reference.getUrl());
            QrySceneByItemConfigReqBO blank = new QrySceneByItemConfigReqBO();
            // The blank itemNo makes the service reject the request. The assertion expects that
            // exact business message, not a wrapped remote error.
            blank.setItemNo(" ");
            blank.setConfigurationValue("LOST");
            ZTBusinessException e = assertThrows(ZTBusinessException.class,
                    () -> failing.get().qrySceneByItemAndConfigValue(blank));
            assertEquals("事项编码不能为空", e.getMessage());
            // The caller's framework model is destroyed here, and the provider is stopped in the
            // finally block below.
            caller.destroy();
        } finally {
            bootstrap.stop();
        }
    }
}
