package com.quanovio.item;

import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.itemdetail.service.QryItemDetailService;
import com.quanovio.item.itemdetail.service.QryItemOutUrlInfoService;
import com.quanovio.item.itemdetail.service.QryQualificationPrecheckService;
import com.quanovio.item.itemdetail.service.impl.QryItemDetailServiceImpl;
import com.quanovio.item.itemdetail.service.impl.QryItemOutUrlInfoServiceImpl;
import com.quanovio.item.itemdetail.service.impl.QryQualificationPrecheckServiceImpl;
import com.quanovio.item.itemlist.service.QryItemPageService;
import com.quanovio.item.itemlist.service.QrySubItemPageService;
import com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl;
import com.quanovio.item.itemlist.service.impl.QrySubItemPageServiceImpl;
import com.quanovio.item.migrate.service.AmcQryItemIsMigrateService;
import com.quanovio.item.migrate.service.impl.AmcQryItemIsMigrateServiceImpl;
import com.quanovio.item.qryItemList.service.QryItemListService;
import com.quanovio.item.qryItemList.service.impl.QryItemListServiceImpl;
import com.quanovio.item.scene.service.QryItemSceneListService;
import com.quanovio.item.scene.service.QrySceneInfoService;
import com.quanovio.item.scene.service.impl.QryItemSceneListServiceImpl;
import com.quanovio.item.scene.service.impl.QrySceneInfoServiceImpl;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.h2.jdbcx.JdbcConnectionPool;

import javax.sql.DataSource;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 事项服务的启动类: reads the settings, opens the database, applies schema.sql, creates one implementation
 * per service interface and exports each over Dubbo.
 */
public final class ItemServiceApplication {

    private ItemServiceApplication() {
    }

    public static void main(String[] args) {
        Properties settings = settings();
        export(services(settings), settings).await();
    }

    /**
     * 读取配置: item-service.properties, each key overridden by a -D system property of the same name.
     */
    public static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = ItemServiceApplication.class.getResourceAsStream("/item-service.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read item-service.properties", e);
        }
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        return settings;
    }

    /**
     * 打开数据库并执行 schema.sql.
     */
    public static DataSource openDatabase(Properties settings) {
        JdbcConnectionPool pool = JdbcConnectionPool.create(settings.getProperty("jdbc.url"),
                settings.getProperty("jdbc.user"), settings.getProperty("jdbc.password"));
        try (Connection conn = pool.getConnection(); Statement st = conn.createStatement()) {
            st.execute("RUNSCRIPT FROM 'classpath:/schema.sql' CHARSET 'UTF-8'");
        } catch (SQLException e) {
            throw new IllegalStateException("cannot apply schema.sql", e);
        }
        return pool;
    }

    /**
     * 创建服务: each service interface with its implementation, over the database of the settings.
     */
    public static Map<Class<?>, Object> services(Properties settings) {
        ItemDao dao = new ItemDao(openDatabase(settings));
        Map<Class<?>, Object> services = new LinkedHashMap<>();
        // scene
        services.put(QryItemSceneListService.class, new QryItemSceneListServiceImpl(dao));
        services.put(QrySceneInfoService.class, new QrySceneInfoServiceImpl(dao));

        // item directory, detail, migration
        services.put(QryItemPageService.class, new QryItemPageServiceImpl(dao));
        services.put(QrySubItemPageService.class, new QrySubItemPageServiceImpl(dao));
        services.put(QryItemListService.class, new QryItemListServiceImpl(dao));
        services.put(QryItemDetailService.class, new QryItemDetailServiceImpl(dao));
        services.put(QryItemOutUrlInfoService.class, new QryItemOutUrlInfoServiceImpl(dao));
        services.put(QryQualificationPrecheckService.class, new QryQualificationPrecheckServiceImpl(dao));
        services.put(AmcQryItemIsMigrateService.class, new AmcQryItemIsMigrateServiceImpl(dao));

        // classification, statistics

        // materials, charges, certificates, guides, flow

        // forms

        // events

        // pushes

        return services;
    }

    /**
     * 暴露服务: exports each service over Dubbo (registry N/A, dubbo.port, QoS on localhost:22222) and starts.
     */
    public static DubboBootstrap export(Map<Class<?>, Object> services, Properties settings) {
        ApplicationConfig application = new ApplicationConfig("item-service");
        application.setQosEnable(true);
        application.setQosPort(22222);
        application.setQosAcceptForeignIp(false);
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
                .protocol(new ProtocolConfig("dubbo", Integer.parseInt(settings.getProperty("dubbo.port"))));
        for (Map.Entry<Class<?>, Object> entry : services.entrySet()) {
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setInterface(entry.getKey());
            service.setRef(entry.getValue());
            bootstrap.service(service);
        }
        return bootstrap.start();
    }
}
