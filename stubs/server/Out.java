/*
 * Stand-in backend (see StandInServer): the answer shapes the app's beans read,
 * {"code":"1","msg":"…","time":"…","data":…}; "code" is a string ("1" ok, "0" failure,
 * "3" not logged in, business codes such as "3023" VIP required).
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class Out {

    private Out() {
    }

    static JSONObject code(String code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        if (data != null) {
            o.put("data", data);
        }
        return o;
    }

    static JSONObject ok(Object data) {
        return code("1", "success", data);
    }

    static JSONObject ok(String msg, Object data) {
        return code("1", msg, data);
    }

    static JSONObject fail(String msg) {
        return code("0", msg, null);
    }

    /** Not logged in / token unknown: StatusCallBack sends the user to the login screen. */
    static JSONObject relogin() {
        return code("3", "请先登录", null);
    }

    /** An ordered object from key, value pairs. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        return o;
    }

    static JSONArray arr(Collection<?> items) {
        return new JSONArray(new ArrayList<>(items));
    }

    /** The page (1-based) of a list. */
    static <T> List<T> page(List<T> all, int page, int size) {
        int from = (page - 1) * size;
        if (from >= all.size() || from < 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** {"list":[…page…],"total":n,"page":p,"size":s} */
    static JSONObject paged(List<?> all, Req r, int defSize) {
        int size = r.size(defSize);
        int page = r.page();
        return obj("list", arr(page(all, page, size)), "total", all.size(), "page", page, "size", size,
                "last_page", Math.max(1, (all.size() + size - 1) / size));
    }
}
