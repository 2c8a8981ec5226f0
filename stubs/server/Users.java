/*
 * Stand-in backend (see StandInServer): what the app reads about a user (LoginBean.DataBean and
 * friends), built from a user row.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class Users {

    private Users() {
    }

    /** The logged-in user of a request, or null. */
    static JSONObject me(Req r) {
        return Store.get().userByToken(r.token());
    }

    /** LoginBean.DataBean for a user and a fresh token. */
    static JSONObject loginData(JSONObject u, String token) {
        JSONObject d = Out.obj(
                "token", token,
                "userID", u.getString("userID"),
                "username", u.getString("username"),
                "username_show", u.getString("username_show"),
                "nickname", u.getString("nickname"),
                "avatar", u.getString("avatar"),
                "phone", u.getString("phone"),
                "phone_auth", isEmpty(u.getString("phone")) ? 0 : 1,
                "type", u.getString("type"),
                "user_type", u.getString("user_type"),
                "guide_switch", u.getIntValue("guide_switch"),
                "is_guide", u.getIntValue("is_guide"),
                "is_edit_pwd", u.getString("is_edit_pwd"),
                "vip", u.getIntValue("vip"),
                "imsig", imSig(u),
                "access_token", u.getString("access_token") == null ? "" : u.getString("access_token"),
                "push_info", pushInfo(u));
        return d;
    }

    /** The IM sign the IM stand-in accepts for this user (derived from the IM user id). */
    static String imSig(JSONObject u) {
        return "sig-" + u.getString("username");
    }

    static JSONArray pushInfo(JSONObject u) {
        JSONObject p = u.getJSONObject("push");
        JSONArray a = new JSONArray();
        for (int type = 1; type <= 5; type++) {
            int on = p == null || !p.containsKey(String.valueOf(type)) ? 1 : p.getIntValue(String.valueOf(type));
            a.add(Out.obj("type", type, "sw_switch", on, "switch", on));
        }
        return a;
    }

    /** A small public card of a user, as lists show it. */
    static JSONObject card(JSONObject u) {
        return Out.obj("user_id", u.getString("userID"), "username", u.getString("username"),
                "nickname", u.getString("nickname"), "avatar", u.getString("avatar"), "type", u.getString("type"));
    }

    static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String maskPhone(String p) {
        if (p == null || p.length() < 7) {
            return p == null ? "" : p;
        }
        return p.substring(0, 3) + "****" + p.substring(p.length() - 4);
    }

    /** A new user for a phone (registration, SMS log-in or third-party binding). */
    static JSONObject create(Store s, String phone, String password) {
        int id = 10000 + s.rows("users").size() + 1;
        while (s.userById(id) != null) {
            id++;
        }
        JSONObject u = Out.obj(
                "userID", id,
                "username", "qzz" + id,
                "username_show", String.valueOf(id),
                "password", password == null ? "" : password,
                "phone", phone,
                "nickname", "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                "avatar", "http://203.0.113.10:11000/img/avatar/" + id + ".png",
                "type", "模特",
                "user_type", "1",
                "guide_switch", 1,
                "is_guide", 0,
                "is_edit_pwd", password == null || password.isEmpty() ? "1" : "0",
                "vip", 0,
                "sex", 0, "age", 0, "city", "", "sign", "", "money", "0.00", "coin", 0,
                "wechat", "", "real_name", "", "is_real", 0);
        s.table("users").add(u);
        ImSync.user(u);
        return u;
    }
}
