package com.quanovio.item.support;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ContextValueFilter;
import com.alibaba.fastjson.serializer.NameFilter;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.tydic.amc.annotation.ConvertJson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.stream.Collectors;

/**
 * 推送交换平台: the push body (the request's fields as JSON, each @ConvertJson field written as JSON text
 * under the annotation's name, nested ones too) and its POST to the platform, whose answer
 * {"code", "message"} becomes respCode/respDesc.
 */
public final class ExchangePush {

    private static final SerializeFilter[] CONVERT_JSON = {
            (NameFilter) (object, name, value) -> {
                ConvertJson convert = annotation(object.getClass(), name);
                return convert == null ? name : convert.value();
            },
            (ContextValueFilter) (context, object, name, value) ->
                    context == null || value == null || context.getAnnotation(ConvertJson.class) == null
                            ? value : body(value)
    };

    private ExchangePush() {
    }

    /**
     * 平台地址: exchange.url of the settings followed by the path of one push kind (e.g. "/itemGuide").
     */
    public static String target(Properties settings, String path) {
        return settings.getProperty("exchange.url") + path;
    }

    /**
     * 推送报文: the request as JSON, its @ConvertJson fields as JSON text under the annotation's name; an object
     * that the request holds twice is written in full both times.
     */
    public static String body(Object req) {
        return JSON.toJSONString(req, CONVERT_JSON, SerializerFeature.DisableCircularReferenceDetect);
    }

    /**
     * 推送: posts the body of req to url and puts the platform's code and message into rsp.
     *
     * @throws ZTBusinessException when the platform cannot be reached
     */
    public static <T extends RspBaseBO> T post(String url, Object req, T rsp) throws ZTBusinessException {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body(req).getBytes(StandardCharsets.UTF_8));
            }
            String answer;
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                answer = in.lines().collect(Collectors.joining("\n"));
            }
            JSONObject json = JSON.parseObject(answer);
            rsp.setRespCode(json.getString("code"));
            rsp.setRespDesc(json.getString("message"));
            return rsp;
        } catch (IOException e) {
            throw new ZTBusinessException(Responses.FAILURE, "交换平台无法访问: " + url + " (" + e + ")");
        }
    }

    private static ConvertJson annotation(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name).getAnnotation(ConvertJson.class);
            } catch (NoSuchFieldException e) {
                // declared further up, or not a field
            }
        }
        return null;
    }
}
