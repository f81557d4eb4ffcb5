// Stand-in replacement server for the app's REST backend (repositories/ApiService), which cannot be had.
// This file: the HTTP side (JDK HttpServer on 127.0.0.1): POST /api/<path> with a JSON or multipart body,
// GET /public/upload/<file> for served files. Start: stubs/server/run.sh [port], or StubServer.start(0) in tests.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Api api;

    private StubServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
        this.api = new Api(store);
    }

    /** Starts a fresh server (state loaded from seed.json) on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            Path dir = Paths.get(System.getProperty("stubserver.dir", "stubs/server"));
            Store store = new Store(dir);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            });
            StubServer server = new StubServer(http, pool, store);
            http.createContext("/", server::handle);
            http.setExecutor(pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The OTP currently issued for a mobile number (the same one printed on stdout), or null. For tests. */
    public String lastOtp(String mobile) {
        synchronized (store) {
            JsonObject o = store.otps.get(mobile);
            return o == null ? null : Store.s(o, "code");
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port);
        System.out.println("stub server listening on http://127.0.0.1:" + s.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port() : host) + "/";
            if (path.startsWith("/api/")) {
                if (!"POST".equals(method)) {
                    json(ex, 405, Api.err("Use POST"), base);
                    return;
                }
                Req req = readRequest(ex, path.substring("/api/".length()));
                JsonObject res;
                synchronized (store) {
                    res = api.call(req);
                }
                json(ex, res == null ? 404 : 200, res == null ? Api.err("Unknown endpoint: " + path) : res, base);
            } else if ("GET".equals(method) && path.startsWith("/public/upload/")) {
                serveFile(ex, path.substring("/public/upload/".length()));
            } else if ("GET".equals(method) && path.startsWith("/j/")) {
                // join_url of the seeded meetings: a plain page, there is no Zoom service behind it.
                send(ex, 200, "text/html; charset=utf-8",
                        ("<html><body><h3>Meeting " + path.substring(3).replaceAll("[^0-9]", "") + "</h3>"
                                + "<p>Stand-in meeting page of the stub server.</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(method) && "/".equals(path)) {
                send(ex, 200, "text/plain; charset=utf-8", "stub server: POST /api/..., GET /public/upload/...\n".getBytes(StandardCharsets.UTF_8));
            } else {
                json(ex, 404, Api.err("Not found: " + path), base);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            json(ex, 500, Api.err("Server error: " + e), "");
        } finally {
            ex.close();
        }
    }

    private Req readRequest(HttpExchange ex, String path) throws IOException {
        byte[] raw = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) auth = auth.substring(7);
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            Req req = new Req(path, new JsonObject(), true, auth);
            Multipart.parse(raw, type, req);
            return req;
        }
        JsonObject body = new JsonObject();
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (!text.isEmpty()) {
            try {
                JsonElement e = new JsonParser().parse(text);
                if (e.isJsonObject()) body = e.getAsJsonObject();
            } catch (RuntimeException bad) {
                // Not JSON: try a form-encoded body (a=1&b=2) before giving up.
                for (String pair : text.split("&")) {
                    int i = pair.indexOf('=');
                    if (i > 0) body.addProperty(java.net.URLDecoder.decode(pair.substring(0, i), "UTF-8"),
                            java.net.URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            }
        }
        String token = auth != null ? auth : Store.s(body, "token");
        return new Req(path, body, false, token);
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        // Names may sit in a folder (headerimage/login.jpg); no part may climb out or be hidden.
        if (name.isEmpty() || name.contains("\\") || ("/" + name).contains("/.") || name.contains("//") || name.endsWith("/")) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        for (Path folder : Arrays.asList(store.dir.resolve("public/upload"), store.uploads)) {
            Path f = folder.resolve(name);
            if (Files.isRegularFile(f)) {
                send(ex, 200, contentType(name), Files.readAllBytes(f));
                return;
            }
        }
        send(ex, 404, "text/plain", ("no such file: " + name).getBytes(StandardCharsets.UTF_8));
    }

    static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".wav")) return "audio/wav";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".m3u8")) return "application/vnd.apple.mpegurl";
        return "application/octet-stream";
    }

    private static void json(HttpExchange ex, int code, JsonObject body, String base) throws IOException {
        String text = GSON.toJson(body).replace("{base}", base);
        send(ex, code, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(data); }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
