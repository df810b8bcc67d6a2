/*
 * Starts the item service process: it reads settings from a classpath properties file with JVM
 * overrides, opens an H2 connection pool and runs the schema script on it, then builds the service
 * objects and exports them over Dubbo. main chains the static methods in that order because
 * services needs the settings to open the database and export needs them for the port. One ItemDao
 * over one pool is shared by every database-backed implementation, while the push implementations
 * receive the settings instead. After start, main blocks on the bootstrap so the exported services
 * keep taking calls.
 */
package com.quanovio.item;

import com.quanovio.item.certificate.service.QryItemCertificateService;
import com.quanovio.item.certificate.service.impl.QryItemCertificateServiceImpl;
import com.quanovio.item.charge.service.QryChargeFormulaService;
import com.quanovio.item.charge.service.QryItemAllChargeService;
import com.quanovio.item.charge.service.QryItemChargeService;
import com.quanovio.item.charge.service.impl.QryChargeFormulaServiceImpl;
import com.quanovio.item.charge.service.impl.QryItemAllChargeServiceImpl;
import com.quanovio.item.charge.service.impl.QryItemChargeServiceImpl;
import com.quanovio.item.classify.service.QryDeptByAreaCodeService;
import com.quanovio.item.classify.service.QryItemClassifyService;
import com.quanovio.item.classify.service.QryParameterNameService;
import com.quanovio.item.classify.service.impl.QryDeptByAreaCodeServiceImpl;
import com.quanovio.item.classify.service.impl.QryItemClassifyServiceImpl;
import com.quanovio.item.classify.service.impl.QryParameterNameServiceImpl;
import com.quanovio.item.dao.ItemDao;
import com.quanovio.item.depTheme.service.QryItemDepThemeService;
import com.quanovio.item.depTheme.service.impl.QryItemDepThemeServiceImpl;
import com.quanovio.item.event.service.AmcEventDefListService;
import com.quanovio.item.event.service.AmcQryEventDefInfoService;
import com.quanovio.item.event.service.AmcQryEventGuideFormService;
import com.quanovio.item.event.service.AmcQryEventGuideListServiceOuter;
import com.quanovio.item.event.service.AmcQryEventGuideMaterialService;
import com.quanovio.item.event.service.AmcQryEventItemListService;
import com.quanovio.item.event.service.impl.AmcEventDefListServiceImpl;
import com.quanovio.item.event.service.impl.AmcQryEventDefInfoServiceImpl;
import com.quanovio.item.event.service.impl.AmcQryEventGuideFormServiceImpl;
import com.quanovio.item.event.service.impl.AmcQryEventGuideListServiceOuterImpl;
import com.quanovio.item.event.service.impl.AmcQryEventGuideMaterialServiceImpl;
import com.quanovio.item.event.service.impl.AmcQryEventItemListServiceImpl;
import com.quanovio.item.flow.service.QryFlowConfigService;
import com.quanovio.item.flow.service.QuerySmsSendConfService;
import com.quanovio.item.flow.service.impl.QryFlowConfigServiceImpl;
import com.quanovio.item.flow.service.impl.QuerySmsSendConfServiceImpl;
import com.quanovio.item.form.service.DelItemFormJsonInfoService;
import com.quanovio.item.form.service.DelItemFormService;
import com.quanovio.item.form.service.InsertItemFormService;
import com.quanovio.item.form.service.QryConfigFormItemListService;
import com.quanovio.item.form.service.QryFormBusiTempService;
import com.quanovio.item.form.service.QryItemFormBindSceneService;
import com.quanovio.item.form.service.QryItemFormDetailsService;
import com.quanovio.item.form.service.QryItemFormJsonInfoService;
import com.quanovio.item.form.service.QryItemFormPageService;
import com.quanovio.item.form.service.QryItemFormService;
import com.quanovio.item.form.service.QryItemFormShowJsonService;
import com.quanovio.item.form.service.QryItemFormTempService;
import com.quanovio.item.form.service.SaveItemFormBusiService;
import com.quanovio.item.form.service.SaveItemFormJsonInfoService;
import com.quanovio.item.form.service.UpDownOrderFormService;
import com.quanovio.item.form.service.UpdItemFormService;
import com.quanovio.item.form.service.impl.DelItemFormJsonInfoServiceImpl;
import com.quanovio.item.form.service.impl.DelItemFormServiceImpl;
import com.quanovio.item.form.service.impl.InsertItemFormServiceImpl;
import com.quanovio.item.form.service.impl.QryConfigFormItemListServiceImpl;
import com.quanovio.item.form.service.impl.QryFormBusiTempServiceImpl;
import com.quanovio.item.form.service.impl.QryItemFormBindSceneServiceImpl;
import com.quanovio.item.form.service.impl.QryItemFormDetailsServiceImpl;
import com.quanovio.item.form.service.impl.QryItemFormJsonInfoServiceImpl;
import com.quanovio.item.form.service.impl.QryItemFormPageServiceImpl;
import com.quanovio.item.form.service.impl.QryItemFormServiceImpl;
import com.quanovio.item.form.service.impl.QryItemFormShowJsonServiceImpl;
import com.quanovio.item.form.service.impl.QryItemFormTempServiceImpl;
import com.quanovio.item.form.service.impl.SaveItemFormBusiServiceImpl;
import com.quanovio.item.form.service.impl.SaveItemFormJsonInfoServiceImpl;
import com.quanovio.item.form.service.impl.UpDownOrderFormServiceImpl;
import com.quanovio.item.form.service.impl.UpdItemFormServiceImpl;
import com.quanovio.item.guide.service.QryAllGuideQuestionAnswerService;
import com.quanovio.item.guide.service.QryGuideQuestionAnswerService;
import com.quanovio.item.guide.service.impl.QryAllGuideQuestionAnswerServiceImpl;
import com.quanovio.item.guide.service.impl.QryGuideQuestionAnswerServiceImpl;
import com.quanovio.item.hotkeyword.service.QryHotKeyWordService;
import com.quanovio.item.hotkeyword.service.impl.QryHotKeyWordServiceImpl;
import com.quanovio.item.itemStatistic.service.AmcItemTypeStatisticService;
import com.quanovio.item.itemStatistic.service.impl.AmcItemTypeStatisticServiceImpl;
import com.quanovio.item.itemType.service.StcItemTypeService;
import com.quanovio.item.itemType.service.impl.StcItemTypeServiceImpl;
import com.quanovio.item.itemclass.service.AmcCheckItemVsMaterialService;
import com.quanovio.item.itemclass.service.impl.AmcCheckItemVsMaterialServiceImpl;
import com.quanovio.item.itemdetail.service.QryItemDetailService;
import com.quanovio.item.itemdetail.service.QryItemOutUrlInfoService;
import com.quanovio.item.itemdetail.service.QryQualificationPrecheckService;
import com.quanovio.item.itemdetail.service.impl.QryItemDetailServiceImpl;
import com.quanovio.item.itemdetail.service.impl.QryItemOutUrlInfoServiceImpl;
import com.quanovio.item.itemdetail.service.impl.QryQualificationPrecheckServiceImpl;
import com.quanovio.item.itemjh.service.PushItemBuisnessGuideService;
import com.quanovio.item.itemjh.service.PushItemBusinessGuideAtomicService;
import com.quanovio.item.itemjh.service.impl.PushItemBuisnessGuideServiceImpl;
import com.quanovio.item.itemjh.service.impl.PushItemBusinessGuideAtomicServiceImpl;
import com.quanovio.item.itemlist.service.QryItemPageService;
import com.quanovio.item.itemlist.service.QrySubItemPageService;
import com.quanovio.item.itemlist.service.impl.QryItemPageServiceImpl;
import com.quanovio.item.itemlist.service.impl.QrySubItemPageServiceImpl;
import com.quanovio.item.itemstatistics.service.QryItemStatisticsService;
import com.quanovio.item.itemstatistics.service.impl.QryItemStatisticsServiceImpl;
import com.quanovio.item.matcetrjh.service.PushtemMaterialsAndCertificateAtomicService;
import com.quanovio.item.matcetrjh.service.PushtemMaterialsAndCertificateService;
import com.quanovio.item.matcetrjh.service.impl.PushtemMaterialsAndCertificateAtomicServiceImpl;
import com.quanovio.item.matcetrjh.service.impl.PushtemMaterialsAndCertificateServiceImpl;
import com.quanovio.item.materials.service.QryItemAllMaterialsListService;
import com.quanovio.item.materials.service.QryItemMaterialsListService;
import com.quanovio.item.materials.service.impl.QryItemAllMaterialsListServiceImpl;
import com.quanovio.item.materials.service.impl.QryItemMaterialsListServiceImpl;
import com.quanovio.item.migrate.service.AmcQryItemIsMigrateService;
import com.quanovio.item.migrate.service.impl.AmcQryItemIsMigrateServiceImpl;
import com.quanovio.item.qryItemList.service.QryItemListService;
import com.quanovio.item.qryItemList.service.impl.QryItemListServiceImpl;
import com.quanovio.item.quanodejh.service.PushQualificationAndNodeService;
import com.quanovio.item.quanodejh.service.impl.PushQualificationAndNodeServiceImpl;
import com.quanovio.item.scene.service.QryItemSceneListService;
import com.quanovio.item.scene.service.QrySceneByItemConfigService;
import com.quanovio.item.scene.service.QrySceneInfoService;
import com.quanovio.item.scene.service.impl.QryItemSceneListServiceImpl;
import com.quanovio.item.scene.service.impl.QrySceneByItemConfigServiceImpl;
import com.quanovio.item.scene.service.impl.QrySceneInfoServiceImpl;
import com.quanovio.item.scenejh.service.PushItemSceneListAtomicService;
import com.quanovio.item.scenejh.service.PushItemSceneListService;
import com.quanovio.item.scenejh.service.impl.PushItemSceneListAtomicServiceImpl;
import com.quanovio.item.scenejh.service.impl.PushItemSceneListServiceImpl;
import com.quanovio.item.stcDepartmentsAndItems.service.StcDepartmentsAndItemsService;
import com.quanovio.item.stcDepartmentsAndItems.service.impl.StcDepartmentsAndItemsServiceImpl;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.qos.common.QosConstants;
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

    /**
     * Private so the class is used only through its static methods; it holds no state of its own.
     */
    private ItemServiceApplication() {
    }

    public static void main(String[] args) {
        // The same Properties object feeds both later steps, so a -D override applied in
        // settings() reaches both the database connection and the Dubbo port.
        Properties settings = settings();
        // await blocks the main thread until the bootstrap is stopped, instead of main returning
        // right after the services are exported.
        export(services(settings), settings).await();
    }

    /**
     * 读取配置: item-service.properties, each key overridden by a -D system property of the same name.
     */
    public static Properties settings() {
        Properties settings = new Properties();
        // The leading slash makes the lookup absolute on the classpath, independent of this
        // class's package; try-with-resources closes the stream once loading is done.
        try (InputStream in = ItemServiceApplication.class.getResourceAsStream("/item-service.properties")) {
            settings.load(in);
        } catch (IOException e) {
            // A read failure is rethrown unchecked with the file name, so startup stops here
            // rather than going on with empty settings.
            throw new IllegalStateException("cannot read item-service.properties", e);
        }
        // stringPropertyNames returns a set not backed by the Properties object, so setProperty
        // inside the loop cannot disturb the iteration. Only keys present in the file are looked
        // up: a -D property whose name the file lacks is ignored, while for a key the file has,
        // such as dubbo.port, running with -Ddubbo.port replaces the file's value and leaving it
        // out keeps the file's value.
        for (String key : settings.stringPropertyNames()) {
            settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        }
        return settings;
    }

    /**
     * 打开数据库并执行 schema.sql.
     */
    public static DataSource openDatabase(Properties settings) {
        // The pool is built from the three jdbc settings; the connection taken below goes back to
        // the pool when closed, but nothing here closes the pool itself, which is returned open
        // for the DAO.
        JdbcConnectionPool pool = JdbcConnectionPool.create(settings.getProperty("jdbc.url"),
                settings.getProperty("jdbc.user"), settings.getProperty("jdbc.password"));
        try (Connection conn = pool.getConnection(); Statement st = conn.createStatement()) {
            // H2's RUNSCRIPT executes schema.sql from the classpath as UTF-8 on this one
            // connection. It runs on every call, so with a database URL that persists between
            // starts the script runs again over what earlier starts created, and any SQL error
            // there stops startup with the exception below.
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
        // openDatabase is called once, so every implementation built below shares this one DAO
        // and, through it, one pool; calling services() a second time would open a second pool and
        // run the schema again.
        ItemDao dao = new ItemDao(openDatabase(settings));
        // LinkedHashMap keeps insertion order, so export registers the services in the order
        // written here. Keys are the interfaces Dubbo exposes; putting the same interface twice
        // would keep only the later implementation, at the earlier position.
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
        services.put(QryItemClassifyService.class, new QryItemClassifyServiceImpl(dao));
        services.put(QryItemDepThemeService.class, new QryItemDepThemeServiceImpl(dao));
        services.put(QryDeptByAreaCodeService.class, new QryDeptByAreaCodeServiceImpl(dao));
        services.put(QryParameterNameService.class, new QryParameterNameServiceImpl(dao));
        services.put(StcItemTypeService.class, new StcItemTypeServiceImpl(dao));
        services.put(StcDepartmentsAndItemsService.class, new StcDepartmentsAndItemsServiceImpl(dao));
        services.put(AmcItemTypeStatisticService.class, new AmcItemTypeStatisticServiceImpl(dao));
        services.put(QryItemStatisticsService.class, new QryItemStatisticsServiceImpl(dao));
        services.put(QryHotKeyWordService.class, new QryHotKeyWordServiceImpl(dao));

        // materials, charges, certificates, guides, flow
        services.put(QryItemMaterialsListService.class, new QryItemMaterialsListServiceImpl(dao));
        services.put(QryItemAllMaterialsListService.class, new QryItemAllMaterialsListServiceImpl(dao));
        services.put(AmcCheckItemVsMaterialService.class, new AmcCheckItemVsMaterialServiceImpl(dao));
        services.put(QryItemChargeService.class, new QryItemChargeServiceImpl(dao));
        services.put(QryItemAllChargeService.class, new QryItemAllChargeServiceImpl(dao));
        services.put(QryChargeFormulaService.class, new QryChargeFormulaServiceImpl(dao));
        services.put(QryItemCertificateService.class, new QryItemCertificateServiceImpl(dao));
        services.put(QryGuideQuestionAnswerService.class, new QryGuideQuestionAnswerServiceImpl(dao));
        services.put(QryAllGuideQuestionAnswerService.class, new QryAllGuideQuestionAnswerServiceImpl(dao));
        services.put(QrySceneByItemConfigService.class, new QrySceneByItemConfigServiceImpl(dao));
        services.put(QryFlowConfigService.class, new QryFlowConfigServiceImpl(dao));
        services.put(QuerySmsSendConfService.class, new QuerySmsSendConfServiceImpl(dao));

        // forms
        services.put(InsertItemFormService.class, new InsertItemFormServiceImpl(dao));
        services.put(UpdItemFormService.class, new UpdItemFormServiceImpl(dao));
        services.put(DelItemFormService.class, new DelItemFormServiceImpl(dao));
        services.put(QryItemFormPageService.class, new QryItemFormPageServiceImpl(dao));
        services.put(QryItemFormDetailsService.class, new QryItemFormDetailsServiceImpl(dao));
        services.put(UpDownOrderFormService.class, new UpDownOrderFormServiceImpl(dao));
        services.put(QryItemFormBindSceneService.class, new QryItemFormBindSceneServiceImpl(dao));
        services.put(QryItemFormService.class, new QryItemFormServiceImpl(dao));
        services.put(QryConfigFormItemListService.class, new QryConfigFormItemListServiceImpl(dao));
        services.put(SaveItemFormJsonInfoService.class, new SaveItemFormJsonInfoServiceImpl(dao));
        services.put(QryItemFormJsonInfoService.class, new QryItemFormJsonInfoServiceImpl(dao));
        services.put(DelItemFormJsonInfoService.class, new DelItemFormJsonInfoServiceImpl(dao));
        services.put(QryItemFormShowJsonService.class, new QryItemFormShowJsonServiceImpl(dao));
        services.put(QryItemFormTempService.class, new QryItemFormTempServiceImpl(dao));
        services.put(QryFormBusiTempService.class, new QryFormBusiTempServiceImpl(dao));
        services.put(SaveItemFormBusiService.class, new SaveItemFormBusiServiceImpl(dao));

        // events
        services.put(AmcEventDefListService.class, new AmcEventDefListServiceImpl(dao));
        services.put(AmcQryEventDefInfoService.class, new AmcQryEventDefInfoServiceImpl(dao));
        services.put(AmcQryEventGuideFormService.class, new AmcQryEventGuideFormServiceImpl(dao));
        services.put(AmcQryEventGuideListServiceOuter.class, new AmcQryEventGuideListServiceOuterImpl(dao));
        services.put(AmcQryEventGuideMaterialService.class, new AmcQryEventGuideMaterialServiceImpl(dao));
        services.put(AmcQryEventItemListService.class, new AmcQryEventItemListServiceImpl(dao));

        // pushes
        PushItemBusinessGuideAtomicService guideAtomic = new PushItemBusinessGuideAtomicServiceImpl();
        // The atomic guide service is one instance used two ways: exported under its own interface
        // here and handed to the guide push service on the next line, so remote callers and that
        // service reach the same object.
        services.put(PushItemBusinessGuideAtomicService.class, guideAtomic);
        // Unlike the query services above, the push services get the settings rather than the DAO.
        services.put(PushItemBuisnessGuideService.class, new PushItemBuisnessGuideServiceImpl(settings, guideAtomic));
        PushtemMaterialsAndCertificateAtomicService materialsAtomic = new PushtemMaterialsAndCertificateAtomicServiceImpl();
        // Same pattern as the guide pair: the one atomic materials instance is both exported and
        // passed into the materials push service.
        services.put(PushtemMaterialsAndCertificateAtomicService.class, materialsAtomic);
        services.put(PushtemMaterialsAndCertificateService.class,
                new PushtemMaterialsAndCertificateServiceImpl(settings, materialsAtomic));
        // This push service takes only the settings and has no atomic partner built here.
        services.put(PushQualificationAndNodeService.class, new PushQualificationAndNodeServiceImpl(settings));
        // Here the settings go to the atomic scene service, and the outer scene service receives
        // only that atomic instance, the reverse of the guide and materials pairs.
        PushItemSceneListAtomicService sceneAtomic = new PushItemSceneListAtomicServiceImpl(settings);
        services.put(PushItemSceneListAtomicService.class, sceneAtomic);
        services.put(PushItemSceneListService.class, new PushItemSceneListServiceImpl(sceneAtomic));

        return services;
    }

    /**
     * 暴露服务: exports each service over Dubbo (registry N/A, dubbo.port, QoS on localhost:22222) and starts.
     */
    public static DubboBootstrap export(Map<Class<?>, Object> services, Properties settings) {
        ApplicationConfig application = new ApplicationConfig("item-service");
        // QoS is on at Dubbo's default QoS port but refuses connections from other hosts, so its
        // commands can be reached only from the local machine.
        application.setQosEnable(true);
        application.setQosPort(QosConstants.DEFAULT_PORT);
        application.setQosAcceptForeignIp(false);
        // getInstance returns Dubbo's process-wide bootstrap, so a second export call in the same
        // JVM would add to that same bootstrap rather than a fresh one. The port goes through
        // parseInt: a missing dubbo.port key passes null and a non-numeric value fails, both with
        // NumberFormatException before any service is registered.
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
                .protocol(new ProtocolConfig("dubbo", Integer.parseInt(settings.getProperty("dubbo.port"))));
        // One ServiceConfig per map entry, in map order; the Object type parameter lets a single
        // loop handle every interface, with setInterface naming the remote contract and setRef the
        // local object that calls are dispatched to.
        for (Map.Entry<Class<?>, Object> entry : services.entrySet()) {
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setInterface(entry.getKey());
            service.setRef(entry.getValue());
            bootstrap.service(service);
        }
        // start exports all the registered services and returns the same bootstrap, which main
        // then waits on.
        return bootstrap.start();
    }
}
