/*
 * Stand-in backend (see StandInServer): the data, in memory, seeded from server/seed.json on the
 * class path. Tables are JSON arrays of objects; the endpoints read and change them.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

final class Store {

    static final Object LOCK = new Object();
    private static Store instance;

    final JSONObject db;
    /** token → userID */
    final Map<String, Integer> tokens = new HashMap<>();
    /** phone → last SMS code issued */
    final Map<String, String> smsCodes = new HashMap<>();
    /** Alipay numbers a test marked paid */
    final Set<String> paidOrders = new HashSet<>();
    final Random random = new Random(7);
    /** uploaded images: path under /img/ → bytes */
    final Map<String, byte[]> uploads = new HashMap<>();
    volatile boolean startupAd;
    /** a newer app version a test published (null: the seed's) */
    volatile String publishedVersion;
    private int nextId = 90000;

    private Store(JSONObject db) {
        this.db = db;
    }

    static Store get() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Store(load());
            }
            return instance;
        }
    }

    static void reset() {
        synchronized (LOCK) {
            AuthApi.clear();
            instance = new Store(load());
        }
    }

    private static JSONObject load() {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("server/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("server/seed.json not on the class path");
            }
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                bo.write(buf, 0, n);
            }
            return JSON.parseObject(new String(bo.toByteArray(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- tables ----

    JSONArray table(String name) {
        JSONArray a = db.getJSONArray(name);
        if (a == null) {
            a = new JSONArray();
            db.put(name, a);
        }
        return a;
    }

    JSONObject obj(String name) {
        JSONObject o = db.getJSONObject(name);
        if (o == null) {
            o = new JSONObject(true);
            db.put(name, o);
        }
        return o;
    }

    List<JSONObject> rows(String table) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : table(table)) {
            out.add((JSONObject) o);
        }
        return out;
    }

    List<JSONObject> where(String table, Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : rows(table)) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    JSONObject find(String table, String key, Object value) {
        String v = String.valueOf(value);
        for (JSONObject o : rows(table)) {
            if (Objects.equals(o.getString(key), v)) {
                return o;
            }
        }
        return null;
    }

    JSONObject insert(String table, JSONObject row) {
        if (!row.containsKey("id")) {
            row.put("id", newId());
        }
        table(table).add(row);
        return row;
    }

    int newId() {
        return ++nextId;
    }

    // ---- users and sessions ----

    JSONObject userById(Object id) {
        return find("users", "userID", id);
    }

    JSONObject userByName(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (JSONObject u : rows("users")) {
            if (name.equals(u.getString("username")) || name.equals(u.getString("username_show"))
                    || name.equals(u.getString("phone"))) {
                return u;
            }
        }
        return null;
    }

    JSONObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : userById(id);
    }

    String newToken(JSONObject user) {
        String t = "tk" + user.getString("userID") + "x" + Integer.toHexString(random.nextInt(0x7fffffff));
        tokens.put(t, user.getInteger("userID"));
        return t;
    }

    String tokenFor(String username) {
        synchronized (LOCK) {
            JSONObject u = userByName(username);
            if (u == null) {
                throw new IllegalArgumentException("no seeded user " + username);
            }
            return newToken(u);
        }
    }

    String issueSms(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    /** True once, when the code is the one issued for the phone. */
    boolean takeSms(String phone, String code) {
        String c = smsCodes.get(phone);
        if (c != null && c.equals(code)) {
            smsCodes.remove(phone);
            return true;
        }
        return false;
    }

    /**
     * Keeps an uploaded image (base64, optionally a data: URI) and returns its URL, or "" when
     * the value is not base64.
     */
    String saveImage(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return "";
        }
        String b = base64;
        int comma = b.indexOf(',');
        if (b.startsWith("data:") && comma > 0) {
            b = b.substring(comma + 1);
        }
        byte[] bytes;
        try {
            bytes = java.util.Base64.getMimeDecoder().decode(b);
        } catch (IllegalArgumentException e) {
            return "";
        }
        String path = "/img/upload/" + newId() + ".jpg";
        uploads.put(path, bytes);
        return "http://203.0.113.10:11000" + path;
    }

    String saveFile(byte[] bytes, String name) {
        String ext = name != null && name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
        String path = "/img/upload/" + newId() + ext;
        uploads.put(path, bytes);
        return "http://203.0.113.10:11000" + path;
    }

    void markPaid(String alipayNo) {
        synchronized (LOCK) {
            paidOrders.add(alipayNo);
            // an order already submitted for this number turns the user into a member
            for (JSONObject o : rows("vip_orders")) {
                if (alipayNo.equals(o.getString("alipay_no"))) {
                    JSONObject u = userById(o.get("userID"));
                    if (u != null) {
                        Vip.grant(this, u, o);
                    }
                }
            }
        }
    }
}
