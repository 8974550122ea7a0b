// Stand-in for the app's backend (which can't be had): the 14 endpoints of YiyiApi on the JDK HttpServer, Gson bodies, data in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * The backend contract of YiyiApi, kept in memory. Users are stored with the salt and PBKDF2 hash
 * that the client makes (the server never sees a password); cases are upserted by id and listed per
 * user. Purchases stay in force: nobody is VIP, a prepaid order stays unpaid and a redeem code is
 * always refused. JSON keys are the client's field names.
 *
 * <p>{@link #start()} starts it on 127.0.0.1 on a free port and points ApiClient at it through the
 * system property {@value #BASE_URL_PROPERTY}. The WeChat appId that prepay hands out is the system
 * property {@value #APP_ID_PROPERTY} (empty if unset).
 */
public final class YiyiBackend {
    public static final String BASE_URL_PROPERTY = "yiyi.api.baseUrl";
    public static final String APP_ID_PROPERTY = "yiyi.wx.appId";

    /** Orders can be paid for this long after prepay. */
    static final long ORDER_LIFETIME_MS = 15 * 60 * 1000L;

    static final Store store = new Store();
    private static final Gson gson = new Gson();
    private static final SecureRandom random = new SecureRandom();
    private static String baseUrl;

    private YiyiBackend() {
    }

    /** Starts the stand-in once, sets {@value #BASE_URL_PROPERTY} and returns its base URL (ending in '/'). */
    public static synchronized String start() {
        if (baseUrl == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", YiyiBackend::handle);
                server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "YiyiBackend");
                    thread.setDaemon(true);
                    return thread;
                }));
                server.start();
                baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    /** What the endpoints keep. Only tests reach into it (to mark a user VIP). */
    static final class Store {
        /** Users by phone (the account). */
        final Map<String, User> users = new HashMap<>();
        /** Cases by id, in the order they were first saved. */
        final Map<String, JsonObject> cases = new LinkedHashMap<>();
        /** Prepaid orders by outTradeNo. */
        final Map<String, Order> orders = new HashMap<>();
        /** VIP memberships by user id; no endpoint writes it. */
        final Map<String, Vip> vip = new HashMap<>();
    }

    static final class User {
        String id;
        String phone;
        String name;
        String salt;
        String hash;
    }

    static final class Order {
        String outTradeNo;
        String userId;
        int vipType;
        long expireTime;
    }

    static final class Vip {
        int vipType;
        long endTime;

        Vip(int vipType, long endTime) {
            this.vipType = vipType;
            this.endTime = endTime;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            boolean post = "POST".equals(exchange.getRequestMethod());
            JsonObject body = post ? body(exchange.getRequestBody()) : new JsonObject();
            synchronized (store) {
                answer = answer(exchange.getRequestMethod(), path, query, body);
            }
            if (answer == null) {
                status = 404;
                answer = message(false, "no such endpoint: " + exchange.getRequestMethod() + " " + path);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = message(false, "bad request: " + e.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject answer(String method, String path, Map<String, String> query, JsonObject body) {
        switch (method + " " + path) {
            case "POST api/auth/register": return register(body);
            case "GET api/auth/salt": return salt(query.getOrDefault("account", ""));
            case "POST api/auth/login": return login(body);
            case "GET api/users/exists": return exists(query.getOrDefault("account", ""));
            case "GET api/users/resolve": return resolve(query.getOrDefault("account", ""));
            case "POST api/auth/change-password": return changePassword(body);
            case "POST api/cases/save": return saveCase(body);
            case "GET api/cases": return cases(query.getOrDefault("userId", ""));
            case "POST api/cases/delete": return deleteCase(body);
            case "GET api/vip/state": return vipState(query.getOrDefault("userId", ""));
            case "POST api/vip/activate": return activate(body);
            case "GET api/vip/config": return payConfig();
            case "POST api/vip/prepay": return prepay(body);
            case "POST api/vip/queryOrder": return queryOrder(body);
            default: return null;
        }
    }

    // ---------- accounts ----------

    private static JsonObject register(JsonObject body) {
        String phone = string(body, "phone");
        String salt = string(body, "salt");
        String hash = string(body, "hash");
        if (phone.isEmpty() || salt.isEmpty() || hash.isEmpty()) {
            return message(false, "手机号、盐和口令哈希不能为空");
        }
        if (store.users.containsKey(phone)) {
            return message(false, "该手机号已注册");
        }
        User user = new User();
        user.id = UUID.randomUUID().toString();
        user.phone = phone;
        user.name = string(body, "name");
        user.salt = salt;
        user.hash = hash;
        store.users.put(phone, user);
        return message(true, "");
    }

    private static JsonObject salt(String account) {
        User user = store.users.get(account);
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", user != null);
        answer.addProperty("salt", user == null ? "" : user.salt);
        return answer;
    }

    private static JsonObject login(JsonObject body) {
        User user = store.users.get(string(body, "account"));
        byte[] given = string(body, "hash").getBytes(StandardCharsets.UTF_8);
        boolean ok = user != null && MessageDigest.isEqual(user.hash.getBytes(StandardCharsets.UTF_8), given);
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", ok);
        answer.addProperty("id", ok ? user.id : "");
        answer.addProperty("phone", ok ? user.phone : "");
        answer.addProperty("name", ok ? user.name : "");
        answer.addProperty("message", ok ? "" : "账号或密码错误");
        return answer;
    }

    private static JsonObject exists(String account) {
        JsonObject answer = message(true, "");
        answer.addProperty("exists", store.users.containsKey(account));
        return answer;
    }

    private static JsonObject resolve(String account) {
        User user = store.users.get(account);
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", true);
        answer.addProperty("found", user != null);
        answer.addProperty("id", user == null ? "" : user.id);
        answer.addProperty("phone", user == null ? "" : user.phone);
        answer.addProperty("name", user == null ? "" : user.name);
        return answer;
    }

    private static JsonObject changePassword(JsonObject body) {
        User user = store.users.get(string(body, "account"));
        String salt = string(body, "newSalt");
        String hash = string(body, "newHash");
        if (user == null) {
            return message(false, "账号不存在");
        }
        if (salt.isEmpty() || hash.isEmpty()) {
            return message(false, "盐和口令哈希不能为空");
        }
        user.salt = salt;
        user.hash = hash;
        return message(true, "");
    }

    // ---------- cases ----------

    private static JsonObject saveCase(JsonObject body) {
        String id = string(body, "id");
        if (id.isEmpty() || string(body, "userId").isEmpty()) {
            return message(false, "病例缺少 id 或 userId");
        }
        JsonObject stored = new JsonObject();
        stored.addProperty("id", id);
        stored.addProperty("userId", string(body, "userId"));
        stored.addProperty("caseName", string(body, "caseName"));
        stored.addProperty("caseTime", body.has("caseTime") ? body.get("caseTime").getAsLong() : 0L);
        stored.addProperty("profileJson", string(body, "profileJson"));
        stored.addProperty("analysisJson", string(body, "analysisJson"));
        stored.addProperty("feedbackJson", string(body, "feedbackJson"));
        store.cases.put(id, stored);
        return message(true, "");
    }

    private static JsonObject cases(String userId) {
        JsonArray list = new JsonArray();
        for (JsonObject item : store.cases.values()) {
            if (item.get("userId").getAsString().equals(userId)) {
                list.add(item.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", true);
        answer.add("cases", list);
        return answer;
    }

    private static JsonObject deleteCase(JsonObject body) {
        boolean removed = store.cases.remove(string(body, "id")) != null;
        return message(removed, removed ? "" : "病例不存在");
    }

    // ---------- VIP and payment ----------

    private static JsonObject vipState(String userId) {
        Vip vip = currentVip(userId);
        JsonObject answer = message(true, "");
        putVip(answer, vip);
        return answer;
    }

    private static JsonObject activate(JsonObject body) {
        // No redeem code is known to the stand-in, so every code is refused.
        JsonObject answer = message(false, "兑换码无效");
        putVip(answer, currentVip(string(body, "userId")));
        return answer;
    }

    private static JsonObject payConfig() {
        JsonObject answer = message(true, "");
        answer.addProperty("payOpen", true);
        return answer;
    }

    private static JsonObject prepay(JsonObject body) {
        String userId = string(body, "userId");
        if (!knownUserId(userId)) {
            return message(false, "用户不存在");
        }
        Order order = new Order();
        order.outTradeNo = "YY" + System.currentTimeMillis() + hex(4);
        order.userId = userId;
        order.vipType = body.has("vipType") ? body.get("vipType").getAsInt() : -1;
        order.expireTime = System.currentTimeMillis() + ORDER_LIFETIME_MS;
        store.orders.put(order.outTradeNo, order);
        // The order stays unpaid: nothing here or in queryOrder ever marks it paid. The WeChat fields
        // have PayReq's form, but without a merchant account the ids and the signature are placeholders.
        JsonObject answer = message(true, "");
        answer.addProperty("outTradeNo", order.outTradeNo);
        // No price list is known to the stand-in.
        answer.addProperty("amountFen", 0);
        answer.addProperty("expireTime", order.expireTime);
        answer.addProperty("appId", System.getProperty(APP_ID_PROPERTY, ""));
        answer.addProperty("partnerId", "0000000000");
        answer.addProperty("prepayId", "wx" + hex(16));
        answer.addProperty("packageValue", "Sign=WXPay");
        answer.addProperty("nonceStr", hex(16));
        answer.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000L));
        answer.addProperty("paySign", hex(32));
        return answer;
    }

    private static JsonObject queryOrder(JsonObject body) {
        String userId = string(body, "userId");
        Order order = store.orders.get(string(body, "outTradeNo"));
        if (order == null || !order.userId.equals(userId)) {
            JsonObject answer = message(false, "订单不存在");
            putVip(answer, null);
            answer.addProperty("tradeState", "");
            return answer;
        }
        JsonObject answer = message(true, "");
        answer.addProperty("tradeState", System.currentTimeMillis() > order.expireTime ? "CLOSED" : "NOTPAY");
        putVip(answer, currentVip(userId));
        return answer;
    }

    private static Vip currentVip(String userId) {
        Vip vip = store.vip.get(userId);
        return vip != null && vip.endTime > System.currentTimeMillis() ? vip : null;
    }

    private static void putVip(JsonObject answer, Vip vip) {
        answer.addProperty("isVip", vip != null);
        answer.addProperty("vipType", vip == null ? -1 : vip.vipType);
        answer.addProperty("endTime", vip == null ? 0L : vip.endTime);
    }

    private static boolean knownUserId(String userId) {
        return store.users.values().stream().anyMatch(user -> user.id.equals(userId));
    }

    // ---------- plumbing ----------

    private static JsonObject message(boolean ok, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ok", ok);
        answer.addProperty("message", message);
        return answer;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject body(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String hex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder out = new StringBuilder(bytes * 2);
        for (byte b : data) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }
}
