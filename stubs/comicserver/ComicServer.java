// A plain stand-in for the comic server (not the real service): a small HTTP server on a loopback
// port that serves every path of com.ai.image.data.repository.IApiRepository from state kept in
// memory (see ComicState), plus the placeholder images and voices it hands out as URLs.
package comicserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class ComicServer {

    /** An answer with a non-zero envelope code (400 = error with message, 417 = no quota). */
    public static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /** One request: path parameters, query, body and the caller's device id. */
    static final class Req {
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        byte[] body = new byte[0];
        String contentType = "";
        String deviceId = "";

        int pathInt(String name) {
            try {
                return Integer.parseInt(path.get(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Invalid " + name);
            }
        }

        int queryInt(String name, int def) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) return def;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Invalid " + name);
            }
        }

        boolean queryBool(String name) {
            return Boolean.parseBoolean(query.get(name));
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonElement json() {
            try {
                JsonElement e = JsonParser.parseString(text());
                if (e == null || e.isJsonNull()) throw new ApiError(400, "Missing request body");
                return e;
            } catch (RuntimeException e) {
                if (e instanceof ApiError) throw e;
                throw new ApiError(400, "Invalid JSON body");
            }
        }

        JsonObject obj() {
            JsonElement e = json();
            if (!e.isJsonObject()) throw new ApiError(400, "Expected a JSON object");
            return e.getAsJsonObject();
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuilder re = new StringBuilder();
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(template.substring(last, m.start()))).append("(-?\\d+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(re.toString());
        }
    }

    private final int requestedPort;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, byte[]> fileCache = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;
    private ExecutorService pool;
    private ComicState state;

    public ComicServer() {
        this(0);
    }

    /** @param port the loopback port to listen on; 0 picks a free one. */
    public ComicServer(int port) {
        this.requestedPort = port;
    }

    /** Starts listening on 127.0.0.1 with fresh state. */
    public synchronized ComicServer start() throws IOException {
        if (http != null) return this;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "comic-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        routes.clear();
        state = new ComicState(baseUrl());
        state.register(this);
        return this;
    }

    public synchronized int port() {
        if (http == null) throw new IllegalStateException("server not started");
        return http.getAddress().getPort();
    }

    /** The base URL the app points its Retrofit client at, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
        pool = null;
    }

    /** The in-memory state of the running server (for tests). */
    public synchronized ComicState state() {
        return state;
    }

    void route(String method, String template, Handler handler) {
        routes.add(new Route(method, template, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/")) {
                serveFile(ex, path.substring(6));
                return;
            }
            Req req = new Req();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    req.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            req.body = ex.getRequestBody().readAllBytes();
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            req.contentType = ct == null ? "" : ct;
            String device = ex.getRequestHeaders().getFirst("X-Device-Id");
            req.deviceId = device == null || device.isBlank() ? "local-device" : device.trim();
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!route.method.equals(ex.getRequestMethod())) continue;
                for (int i = 0; i < route.names.size(); i++) {
                    req.path.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                Map<String, Object> env = new LinkedHashMap<>();
                try {
                    Object data;
                    synchronized (state) {
                        data = route.handler.handle(req);
                    }
                    env.put("code", 0);
                    env.put("message", "OK");
                    env.put("data", data);
                } catch (ApiError e) {
                    env.put("code", e.code);
                    env.put("message", e.getMessage());
                } catch (RuntimeException e) { // a body field of the wrong type, and the like
                    env.put("code", 400);
                    env.put("message", "Invalid request: " + e.getMessage());
                }
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(env).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> env = new LinkedHashMap<>();
            env.put("code", pathKnown ? 405 : 404);
            env.put("message", pathKnown ? "Method not allowed" : "No such path: " + path);
            send(ex, pathKnown ? 405 : 404, "application/json; charset=utf-8", gson.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        String type;
        if (name.startsWith("img/") && name.endsWith(".png")) {
            type = "image/png";
            bytes = cached(name, () -> png(name));
        } else if (name.startsWith("voice/") && name.endsWith(".wav")) {
            type = "audio/wav";
            bytes = cached("voice", ComicServer::silentWav);
        } else if (name.startsWith("avatar/")) {
            synchronized (state) {
                bytes = state.avatars.get(name.substring(7));
            }
            type = "application/octet-stream";
        } else {
            bytes = null;
            type = "text/plain";
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", ("No such file: " + name).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, type, "HEAD".equals(ex.getRequestMethod()) ? null : bytes);
        }
    }

    private interface Maker {
        byte[] make() throws IOException;
    }

    private byte[] cached(String key, Maker maker) throws IOException {
        synchronized (fileCache) {
            byte[] b = fileCache.get(key);
            if (b == null) {
                b = maker.make();
                fileCache.put(key, b);
            }
            return b;
        }
    }

    /** A small solid-colour PNG whose colour is derived from the file name (the image's id). */
    static byte[] png(String key) throws IOException {
        int h = key.hashCode();
        int rgb = Color.HSBtoRGB((h & 0xffff) / 65535f, 0.35f + ((h >>> 16) & 0xff) / 1020f, 0.85f);
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Half a second of silence: 8 kHz, 8-bit, mono PCM. */
    static byte[] silentWav() {
        int samples = 4000;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) b.put((byte) 0x80);
        return b.array();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    /** Runs the stand-in alone: {@code java comicserver.ComicServer [port]} (default 8080). */
    public static void main(String[] args) throws Exception {
        ComicServer server = new ComicServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Comic server stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }
}
