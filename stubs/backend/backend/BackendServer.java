// Stand-in for the app's backends (the O2O API and the B2C open API), which can't be had: a small
// HTTP server that answers each path the app's Retrofit interfaces declare from the data file named
// by the system property backend.data (default stubs/backend/data.json). Each area registers its
// paths in its own *Routes class; replies use the envelope ApiConverterFactory checks.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {
    /** Answers one request: a JsonElement or bean is sent as JSON, a byte[] as it is. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** One request: its path, its query, form and JSON-body parameters, and its headers. */
    public static class Request {
        public final String path;
        public final Map<String, String> params;
        private final HttpExchange exchange;

        Request(String path, Map<String, String> params, HttpExchange exchange) {
            this.path = path;
            this.params = params;
            this.exchange = exchange;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    public static final Gson GSON = new Gson();

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Map<String, String>> requestLog = new ConcurrentHashMap<>();
    private final Path dataFile;
    private final JsonObject data;
    private HttpServer server;

    public BackendServer() throws IOException {
        dataFile = Paths.get(System.getProperty("backend.data", "stubs/backend/data.json"));
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        route("/files/*", this::file);
        SplashRoutes.register(this);
        HomeRoutes.register(this);
        ListRoutes.register(this);
        SearchRoutes.register(this);
        DetailsRoutes.register(this);
    }

    /** Serves path; a path ending in "/*" serves every path under it. */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The data file's content; a test may change it before the app asks. */
    public JsonObject data() {
        return data;
    }

    /** The parameters of the last request to path, or null if none came. */
    public Map<String, String> lastParams(String path) {
        return requestLog.get(path);
    }

    /** Binds 127.0.0.1:port (0 takes a free port) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static JsonObject ok(Object payload) {
        return ok("data", payload);
    }

    /** A success reply whose payload stands under key (some O2O replies use "result"). */
    public static JsonObject ok(String key, Object payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "");
        reply.add(key, payload instanceof JsonElement ? (JsonElement) payload : GSON.toJsonTree(payload));
        return reply;
    }

    public static JsonObject error(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Handler handler = routes.get(path);
        for (Map.Entry<String, Handler> entry : routes.entrySet()) {
            String key = entry.getKey();
            if (handler == null && key.endsWith("/*") && path.startsWith(key.substring(0, key.length() - 1))) {
                handler = entry.getValue();
            }
        }
        int status = 200;
        Object reply;
        try {
            Map<String, String> params = params(exchange);
            requestLog.put(path, Collections.unmodifiableMap(params));
            if (handler == null) {
                status = 404;
                reply = error(404, "没有这个接口：" + path);
            } else {
                reply = handler.handle(new Request(path, params, exchange));
            }
        } catch (Exception e) {
            status = 500;
            reply = error(500, "服务器错误：" + e);
        }
        if (reply == null) {
            status = 404;
            reply = error(404, "没有找到：" + path);
        }
        byte[] body;
        if (reply instanceof byte[]) {
            body = (byte[]) reply;
            exchange.getResponseHeaders().set("Content-Type", contentType(path));
        } else {
            // Paths of the data file's own files are sent as URLs of this server.
            String json = GSON.toJson(reply).replace("\"/files/", "\"http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/");
            body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A file from the files directory beside the data file, or null when there is none. */
    private Object file(Request request) throws IOException {
        Path dir = dataFile.toAbsolutePath().getParent().resolve("files").normalize();
        Path file = dir.resolve(request.path.substring("/files/".length())).normalize();
        return file.startsWith(dir) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    private static String contentType(String path) {
        if (path.endsWith(".png")) {
            return "image/png";
        }
        return path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
