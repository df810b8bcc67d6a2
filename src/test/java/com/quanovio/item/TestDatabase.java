package com.quanovio.item;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * The application's own services over a fresh in-memory database, loaded with the rows of a test script.
 */
public final class TestDatabase {

    private final Properties settings = ItemServiceApplication.settings();
    private final Map<Class<?>, Object> services;

    /**
     * @param scripts classpath scripts of rows, run after the schema
     */
    public TestDatabase(String... scripts) {
        settings.setProperty("jdbc.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        services = ItemServiceApplication.services(settings);
        for (String script : scripts) {
            execute("RUNSCRIPT FROM 'classpath:/" + script + "' CHARSET 'UTF-8'");
        }
    }

    public Properties settings() {
        return settings;
    }

    public Map<Class<?>, Object> services() {
        return services;
    }

    public <T> T service(Class<T> type) {
        return type.cast(services.get(type));
    }

    /** Runs one SQL statement on the test database. */
    public void execute(String sql) {
        try (Connection conn = DriverManager.getConnection(settings.getProperty("jdbc.url"), "sa", "");
             Statement st = conn.createStatement()) {
            st.execute(sql);
        } catch (SQLException e) {
            throw new IllegalStateException(sql, e);
        }
    }
}
