package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the program's server, which can't be had: a small HTTP server on 127.0.0.1, on a
 * free port, answering the paths that the program's jobs call. Its state lives in memory, seeded
 * from the files of stubs/server/data (one per area, their top-level keys merged); what is posted
 * changes it, and each answer is computed from the request and the state. The caller is the
 * account named by the "uid" param.
 */
public final class StubServer {

    /** Computes the answer of one path. */
    public interface Route {
        JsonObject answer(Request request, State state);
    }

    private final HttpServer http;
    private final State state;
    private final Map<String, Route> routes = new HashMap<>();

    private StubServer(State state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::handle);
        http.createContext("/img/", this::image);
        UserRoutes.register(this);
        AppRoutes.register(this);
        CoseRoutes.register(this);
        SquareRoutes.register(this);
        SpaceRoutes.register(this);
        DatingRoutes.register(this);
        FriendsRoutes.register(this);
        ChatRoutes.register(this);
        VideoLineRoutes.register(this);
        MemberRoutes.register(this);
        CoseShowRoutes.register(this);
        FastQaRoutes.register(this);
        AudioRoomRoutes.register(this);
    }

    public static StubServer start() throws IOException {
        return start(Paths.get("stubs/server/data"));
    }

    public static StubServer start(Path dataDir) throws IOException {
        JsonObject data = new JsonObject();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "*.json")) {
            for (Path file : files) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet()) {
                    data.add(e.getKey(), e.getValue());
                }
            }
        }
        StubServer server = new StubServer(new State(data));
        server.http.start();
        server.state.url = server.url();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public State state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Route route = routes.get(path);
        int code = 200;
        String body;
        try {
            if (route == null) {
                code = 404;
                body = "no such path: " + path;
            } else {
                Request request = new Request(path, exchange.getRequestURI().getRawQuery(), read(exchange.getRequestBody()));
                synchronized (state) {
                    body = new Gson().toJson(route.answer(request, state));
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Every picture is the same small PNG. */
    private void image(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** The params of a call, from its query and its form body. */
    public static final class Request {
        public final String path;
        private final Map<String, String> params = new HashMap<>();

        Request(String path, String query, String form) {
            this.path = path;
            parse(query);
            parse(form);
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) {
                return;
            }
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        public String get(String name) {
            return params.get(name);
        }

        public long number(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? 0 : Long.parseLong(value);
        }

        /** The caller's account id. */
        public long uid() {
            return number("uid");
        }
    }

    /** A successful answer: status 0 and the fields given. */
    static JsonObject ok(JsonObject fields) {
        fields.addProperty("status", 0);
        fields.addProperty("toastMsg", "");
        return fields;
    }

    /** A failing answer with the message to show. */
    static JsonObject fail(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("toastMsg", message);
        return answer;
    }
}
