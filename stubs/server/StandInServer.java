/*
 * Stand-in for the app's backend (the hosts 203.0.113.x:11000 named in the Constant* classes and
 * presenters). A small local HTTP server on a free port of 127.0.0.1; the app reaches it through
 * the JVM's proxy setting, so every request arrives with an absolute URI and is routed by path.
 * Data lives in memory (Store), seeded from server/seed.json.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {

    /** One endpoint: computes the answer from the request and the store. */
    public interface Api {
        Object handle(Req req);
    }

    private static final Map<String, Api> ROUTES = new HashMap<>();
    private static final Set<String> SEEN = Collections.synchronizedSet(new LinkedHashSet<>());
    private static HttpServer http;
    private static ExecutorService pool;
    private static int port;

    static {
        AppApi.register(ROUTES);
        AuthApi.register(ROUTES);
        HomeApi.register(ROUTES);
        TaskApi.register(ROUTES);
        MineApi.register(ROUTES);
        MessageApi.register(ROUTES);
        RedPacketApi.register(ROUTES);
        JobGroupApi.register(ROUTES);
        UnionApi.register(ROUTES);
        RecruitApi.register(ROUTES);
        PostApi.register(ROUTES);
        TaskStepApi.register(ROUTES);
        ImApi.register(ROUTES);
        Pages.register(ROUTES);
    }

    private StandInServer() {
    }

    /** Starts the server on a free local port (once; later calls return the same port). */
    public static synchronized int start() {
        if (http != null) {
            return port;
        }
        try {
            ImSync.seed(Store.get());
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", StandInServer::serve);
            pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(pool);
            http.start();
            port = http.getAddress().getPort();
            return port;
        } catch (IOException e) {
            http = null;
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** Starts the server and points the JVM's HTTP(S) proxy at it, so the app's fixed hosts reach it. */
    public static synchronized int startForApp() {
        int p = start();
        String ps = String.valueOf(p);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", ps);
        System.setProperty("http.nonProxyHosts", "");
        // https goes to the same place: the server refuses CONNECT, so nothing leaves the machine.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", ps);
        return p;
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
            pool = null;
            port = 0;
        }
    }

    public static synchronized int getPort() {
        return port;
    }

    /** Base URL of the running server, e.g. for a test that calls it directly. */
    public static String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Puts the data back to the seed and clears the switches (for tests). */
    public static void reset() {
        Store.reset();
        SEEN.clear();
        ImSync.seed(Store.get());
    }

    /** The start-up answer carries an ad list when on (default off). */
    public static void setStartupAd(boolean on) {
        Store.get().startupAd = on;
    }

    /**
     * Publishes a newer app version (e.g. "1.1.0"): /api/app/version_notice then offers it, with
     * a download at /download/qzz.apk. Back to the seed's version on reset().
     */
    public static void publishVersion(String version) {
        Store.get().publishedVersion = version;
    }

    /**
     * The operator adds a tab to the app's bottom menu (/api/app/bottomMenu): a name and its url,
     * a menu key (android-…) or a web page address. Gone again on reset().
     */
    public static void addMenuTab(String name, String url) {
        com.alibaba.fastjson.JSONArray menu = Store.get().table("bottom_menu");
        menu.add(Out.obj("id", menu.size() + 1, "name", name, "url", url, "icon", "", "icon_select", "",
                "sort", menu.size() + 1));
    }

    /** The operator takes every tab off the app's bottom menu. Back to the seed's menu on reset(). */
    public static void clearMenu() {
        Store.get().table("bottom_menu").clear();
    }

    /** Marks a VIP order (the Alipay number the user entered) as paid. Nothing else does. */
    public static void markOrderPaid(String alipayNo) {
        Store.get().markPaid(alipayNo);
    }

    /**
     * A test's review of a certification request ("realname", "student", "model", "company"):
     * passed or rejected.
     */
    public static void review(String username, String kind, boolean pass) {
        MineApi.review(username, kind, pass);
    }

    /** A token for a seeded user, as if the user had logged in with the right password. */
    public static String loginToken(String username) {
        return Store.get().tokenFor(username);
    }

    /** The SMS code last issued for a phone number (what the user would read on the phone). */
    public static String smsCodeFor(String phone) {
        return Store.get().smsCodes.get(phone);
    }

    /** Paths requested since start or reset, in order of first request. */
    public static Set<String> requestedPaths() {
        synchronized (SEEN) {
            return new LinkedHashSet<>(SEEN);
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        try {
            Req req = Req.parse(ex);
            SEEN.add(req.path);
            Api api = ROUTES.get(req.path);
            if (api == null) {
                api = Pages.image(req.path);
            }
            Object out;
            if (api == null) {
                out = Reply.json(404, Out.fail("接口不存在: " + req.path));
            } else {
                synchronized (Store.LOCK) {
                    out = api.handle(req);
                }
            }
            Reply reply = out instanceof Reply ? (Reply) out : Reply.json(200, out);
            ex.getResponseHeaders().set("Content-Type", reply.contentType);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(reply.body);
            }
        } catch (RuntimeException e) {
            byte[] b = JSON.toJSONString(Out.fail("server error: " + e)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(500, b.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(b);
            }
        } finally {
            ex.close();
        }
    }

    /** An answer with its own status and type (pages, images). */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, Object o) {
            String s = o instanceof String ? (String) o : JSON.toJSONString(o);
            return new Reply(status, "application/json; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String s) {
            return new Reply(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
        }
    }
}
