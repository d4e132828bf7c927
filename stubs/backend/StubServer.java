/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server
 * (the JDK's com.sun.net.httpserver) with in-memory state seeded from data.json beside it.
 * It serves the paths that the app calls, with the JSON that its beans read, the small
 * pages that its WebViews open, and the stand-in images in img/ beside it, one solid
 * colour each. Tests start it on a free port; so does the start command.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StubServer {
    public static final String DATA_FILE = "stubs/backend/data.json";

    private final HttpServer server;
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    /** The server's state, seeded from the data file; handlers read and change it. */
    public final JSONObject data;

    private StubServer(int port) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        route("/qhdapp/user/login", this::login);
        LineRoutes.register(this);
        TicketRoutes.register(this);
        CustomizedRoutes.register(this);
        MessageRoutes.register(this);
    }

    /** Serves the path with the handler, which gets the query and form parameters. */
    void route(String path, Function<Map<String, String>, Object> handler) {
        routes.put(path, handler);
    }

    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8006);
        System.out.println("stand-in server at " + stub.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String page = data.getJSONObject("pages").getString(path);
        Function<Map<String, String>, Object> route = routes.get(path);
        byte[] body;
        int status = 200;
        String type = "application/json; charset=utf-8";
        Object answer = route == null ? null : route.apply(params);
        Path image = Paths.get(DATA_FILE).resolveSibling(path.substring(1));
        if (path.startsWith("/img/") && Files.isRegularFile(image)) {
            body = Files.readAllBytes(image);
            type = path.endsWith(".png") ? "image/png" : "image/jpeg";
        } else if (page != null || answer instanceof String) {
            body = (page != null ? page : (String) answer).getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else if (route != null) {
            body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        } else {
            status = 404;
            body = "{\"code\":-1,\"msg\":\"no such path\"}".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static JSONObject result(int code, String msg, Object payload) {
        JSONObject r = new JSONObject();
        r.put("code", code);
        r.put("msg", msg);
        if (payload != null) {
            r.put("data", payload);
        }
        return r;
    }

    /** The page of the list that the "page" (from 1; 0 is the first too) and "limit" parameters name. */
    static JSONArray page(List<?> items, Map<String, String> p) {
        int limit = Integer.parseInt(p.getOrDefault("limit", "10"));
        int from = Math.min(items.size(), Math.max(0, Integer.parseInt(p.getOrDefault("page", "1")) - 1) * limit);
        return new JSONArray(new ArrayList<>(items.subList(from, Math.min(items.size(), from + limit))));
    }

    public JSONObject account(String account) {
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.getJSONObject(i).getString("account").equals(account)) {
                return accounts.getJSONObject(i);
            }
        }
        return null;
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Login: the account must exist, and the password arrives as the MD5 of the stored one; keeps the push client id. */
    private Object login(Map<String, String> p) {
        JSONObject account = account(p.getOrDefault("account", ""));
        if (account == null) {
            return result(3, "账号不存在", null);
        }
        if (!md5(account.getString("password")).equalsIgnoreCase(p.getOrDefault("password", ""))) {
            return result(3, "密码错误", null);
        }
        account.put("clientId", p.get("clientId"));
        System.out.println("stand-in server: " + account.getString("account") + " logged in, push client id \"" + p.get("clientId") + "\"");
        JSONObject info = new JSONObject();
        info.put("isLCompleteInfo", account.getBooleanValue("completeInfo"));
        return result(1, "登录成功", info);
    }
}
