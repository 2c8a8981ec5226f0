/*
 * Stand-in backend (see StandInServer): filtering and paging of list tables by the request's
 * parameters.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Lists {

    private Lists() {
    }

    /**
     * Keeps rows whose value under each given key meets the request's comma list for that key (an
     * empty or absent parameter filters nothing). A row value "0" (不限) meets every choice. The
     * city key also accepts the city's name. "title"/"keyword" match part of the title.
     */
    static List<JSONObject> filter(List<JSONObject> rows, Req r, String... keys) {
        List<JSONObject> out = new ArrayList<>();
        String word = r.s("title", r.s("keyword"));
        for (JSONObject row : rows) {
            boolean keep = true;
            for (String k : keys) {
                if (!r.has(k)) {
                    continue;
                }
                Set<String> want = new HashSet<>(Arrays.asList(r.s(k).split(",")));
                String v = row.getString(k);
                if (v == null) {
                    continue;
                }
                boolean hit = "0".equals(v) && !"city_code".equals(k);
                for (String x : v.split(",")) {
                    hit |= want.contains(x.trim());
                }
                if ("city_code".equals(k)) {
                    hit |= want.contains(row.getString("city_name")) || want.contains(stripCity(row.getString("city_name")));
                }
                if (!hit) {
                    keep = false;
                    break;
                }
            }
            if (keep && !word.isEmpty()) {
                String title = row.getString("title");
                keep = title != null && title.contains(word);
            }
            if (keep) {
                out.add(row);
            }
        }
        return out;
    }

    private static String stripCity(String s) {
        return s != null && s.endsWith("市") ? s.substring(0, s.length() - 1) : s;
    }

    /** A page where the app counts pages from 0 (0 and 1 both mean the first page only when base 1). */
    static <T> List<T> page0(List<T> all, Req r, int defSize) {
        int page = Math.max(0, r.i("page", 0));
        return Out.page(all, page + 1, r.size(defSize));
    }

    /** Copies of rows (so per-user flags never land in the table). */
    static List<JSONObject> copies(List<JSONObject> rows) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : rows) {
            out.add(copy(o));
        }
        return out;
    }

    static JSONObject copy(JSONObject o) {
        return (JSONObject) JSONObject.parse(o.toJSONString(), com.alibaba.fastjson.parser.Feature.OrderedField);
    }
}
