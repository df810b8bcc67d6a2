package com.quanovio.item.dao;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.quanovio.plugin.base.bo.RspPage;

import javax.sql.DataSource;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 数据访问: rows into BO classes by column name (item_no -> itemNo), one row, a page, an update.
 * Values always go in as parameters. A text column read into a List or bean property is parsed as JSON.
 */
public class ItemDao {

    private final DataSource dataSource;

    public ItemDao(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * 查询列表: each row as a type, or the first column where type is a plain value (String, Number, Boolean).
     */
    public <T> List<T> list(Class<T> type, String sql, Object... params) {
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = prepare(conn, sql, params, false);
             ResultSet rs = ps.executeQuery()) {
            List<T> rows = new ArrayList<>();
            while (rs.next()) {
                rows.add(toRow(rs, type));
            }
            return rows;
        } catch (SQLException | ReflectiveOperationException | IntrospectionException e) {
            throw new IllegalStateException("query failed: " + sql, e);
        }
    }

    /**
     * 查询单行: the first row, or null when there is none.
     */
    public <T> T one(Class<T> type, String sql, Object... params) {
        List<T> rows = list(type, sql + " LIMIT 1", params);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * 分页查询: pageNo counts from 1; total is the number of pages, recordsTotal that of rows.
     */
    public <T> RspPage<T> page(Class<T> type, int pageNo, int pageSize, String sql, Object... params) {
        int no = Math.max(pageNo, 1);
        int size = Math.max(pageSize, 1);
        Long count = one(Long.class, "SELECT COUNT(*) FROM (" + sql + ") t", params);
        Object[] pageParams = new Object[params.length + 2];
        System.arraycopy(params, 0, pageParams, 0, params.length);
        pageParams[params.length] = size;
        pageParams[params.length + 1] = (long) (no - 1) * size;
        RspPage<T> page = new RspPage<>();
        page.setRows(list(type, sql + " LIMIT ? OFFSET ?", pageParams));
        page.setPageNo(no);
        page.setRecordsTotal(count.intValue());
        page.setTotal((int) ((count + size - 1) / size));
        return page;
    }

    /**
     * 更新: INSERT, UPDATE or DELETE; answers the number of rows changed.
     */
    public int update(String sql, Object... params) {
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = prepare(conn, sql, params, false)) {
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("update failed: " + sql, e);
        }
    }

    /**
     * 新增: an INSERT that answers the key generated for the new row.
     */
    public Long insert(String sql, Object... params) {
        try (Connection conn = dataSource.getConnection();
             PreparedStatement ps = prepare(conn, sql, params, true)) {
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                return keys.next() ? keys.getLong(1) : null;
            }
        } catch (SQLException e) {
            throw new IllegalStateException("insert failed: " + sql, e);
        }
    }

    /**
     * 过滤参数: each filter value twice, for a condition "(? IS NULL OR ...)"; an empty text or list is null
     * (not applied) and a list becomes an SQL array (for "= ANY(?)").
     */
    public static Object[] filters(Object... values) {
        Object[] params = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof List) {
                value = ((List<?>) value).isEmpty() ? null : ((List<?>) value).toArray();
            } else if (value instanceof String && ((String) value).trim().isEmpty()) {
                value = null;
            }
            params[2 * i] = value;
            params[2 * i + 1] = value;
        }
        return params;
    }

    private static PreparedStatement prepare(Connection conn, String sql, Object[] params, boolean keys)
            throws SQLException {
        PreparedStatement ps = keys ? conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
                : conn.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            Object value = params[i] instanceof Collection || params[i] instanceof Map
                    ? JSON.toJSONString(params[i]) : params[i];
            ps.setObject(i + 1, value instanceof Date ? new java.sql.Timestamp(((Date) value).getTime()) : value);
        }
        return ps;
    }

    private static <T> T toRow(ResultSet rs, Class<T> type)
            throws SQLException, ReflectiveOperationException, IntrospectionException {
        if (isPlain(type)) {
            return TypeUtils.cast(rs.getObject(1), type, ParserConfig.getGlobalInstance());
        }
        Map<String, Method> setters = new HashMap<>();
        for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            if (pd.getWriteMethod() != null) {
                setters.put(pd.getName().toLowerCase(Locale.ROOT), pd.getWriteMethod());
            }
        }
        T bean = type.newInstance();
        ResultSetMetaData md = rs.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++) {
            Method setter = setters.get(md.getColumnLabel(i).replace("_", "").toLowerCase(Locale.ROOT));
            Object value = rs.getObject(i);
            if (setter != null && value != null) {
                setter.invoke(bean, convert(value, setter.getParameterTypes()[0],
                        setter.getGenericParameterTypes()[0]));
            }
        }
        return bean;
    }

    private static Object convert(Object value, Class<?> target, Type genericTarget) {
        if (value instanceof String && !isPlain(target) && !Date.class.isAssignableFrom(target)) {
            return JSON.parseObject((String) value, genericTarget);
        }
        if (value instanceof Date && target == Date.class) {
            return new Date(((Date) value).getTime());
        }
        return TypeUtils.cast(value, genericTarget, ParserConfig.getGlobalInstance());
    }

    private static boolean isPlain(Class<?> type) {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
                || type == Boolean.class || type == Character.class;
    }
}
