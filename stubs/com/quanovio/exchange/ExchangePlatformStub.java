/*
 * Stand-in for the outside exchange platform (交换平台) that the push services send item data to, which
 * cannot be had here: a JDK HttpServer on this machine that takes each push, reads it back (its
 * @ConvertJson lists from their JSON text), refuses one without itemVersion and answers what it took.
 */
package com.quanovio.exchange;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

/**
 * 交换平台替身: one path per push kind, each with the lists (JSON text) that kind carries. Answers
 * {"code": "0000", "message": what it took} or {"code": "8888", "message": why it refused}.
 * Start: {@code mvn -q exec:java -Dexec.mainClass=com.quanovio.exchange.ExchangePlatformStub -Dexec.args=8090}.
 */
public final class ExchangePlatformStub {

    private static final Map<String, String[]> KINDS = new LinkedHashMap<>();

    static {
        KINDS.put("/itemGuide", new String[]{"itemChargeList", "faqList", "itemFlowUrlBo", "winFlowUrlBo",
                "resultList", "resultimageList", "handleFlowchart"});
        KINDS.put("/materialsAndCertificate", new String[]{"itemMaterialList", "itemCertificateList"});
        KINDS.put("/qualificationAndNode", new String[]{"qucalificationList", "specialProcessList"});
        KINDS.put("/sceneList", new String[]{"sceneList", "questionGuideList"});
    }

    private ExchangePlatformStub() {
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("exchange platform stand-in on http://127.0.0.1:" + args[0] + " " + KINDS.keySet());
    }

    /** Starts the stand-in on port of 127.0.0.1 (0: a free one, see getAddress()). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (Map.Entry<String, String[]> kind : KINDS.entrySet()) {
            server.createContext(kind.getKey(), exchange -> answer(exchange, kind.getValue()));
        }
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, String[] lists) throws IOException {
        String body;
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))) {
            body = in.lines().collect(Collectors.joining("\n"));
        }
        JSONObject answer = new JSONObject(true);
        try {
            answer.put("message", took(exchange, JSON.parseObject(body), lists));
            answer.put("code", "0000");
        } catch (RuntimeException e) {
            answer.put("message", "refused " + exchange.getRequestURI().getPath() + ": " + e.getMessage());
            answer.put("code", "8888");
        }
        System.out.println(exchange.getRequestURI() + " " + answer + "\n  " + body);
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** What a push holds: its item (itemKey of the query, else implementCode), version and records. */
    private static String took(HttpExchange exchange, JSONObject push, String[] lists) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String item = query != null && query.startsWith("itemKey=")
                ? URLDecoder.decode(query.substring("itemKey=".length()), "UTF-8") : push.getString("implementCode");
        String version = push.getString("itemVersion");
        if (version == null || version.trim().isEmpty()) {
            throw new IllegalArgumentException("item " + item + " has no itemVersion");
        }
        StringJoiner took = new StringJoiner(", ", "took for item " + item + " version " + version + ": ", "");
        for (String name : lists) {
            JSONArray records = records(push, name);
            String count = name + " " + records.size();
            if ("sceneList".equals(name)) {
                int materials = 0;
                for (int i = 0; i < records.size(); i++) {
                    materials += records(records.getJSONObject(i), "materials").size();
                }
                count += " (materials " + materials + ")";
            }
            took.add(count);
        }
        return took.toString();
    }

    /** A list read back from its JSON text; none when absent. */
    private static JSONArray records(JSONObject holder, String name) {
        Object text = holder.get(name);
        if (text != null && !(text instanceof String)) {
            throw new IllegalArgumentException(name + " is not JSON text");
        }
        return text == null ? new JSONArray() : JSON.parseArray((String) text);
    }
}
