/*
 * Stand-in backend (see StandInServer): app start-up endpoints (/api/app/*).
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

final class AppApi {

    private AppApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/app/startup", AppApi::startup);
        m.put("/api/app/bottomMenu", AppApi::bottomMenu);
        m.put("/api/app/version_notice", AppApi::versionNotice);
        m.put("/download/qzz.apk", AppApi::download);
    }

    /** StartAdBean: data.file_urls (image host aliases), and the ad (list, minor, name, showtime). */
    static Object startup(Req r) {
        Store s = Store.get();
        JSONObject cfg = s.obj("startup");
        JSONObject data = Out.obj("file_urls", cfg.getJSONArray("file_urls"));
        if (s.startupAd) {
            JSONObject ad = cfg.getJSONObject("ad");
            data.put("name", ad.getString("name"));
            data.put("minor", ad.getString("minor"));
            data.put("showtime", ad.getInteger("showtime"));
            data.put("list", ad.getJSONArray("list"));
        } else {
            data.put("name", "");
            data.put("minor", "");
            data.put("showtime", 0);
            data.put("list", new JSONArray());
        }
        return Out.ok(data);
    }

    /** HomeBottomMenuBean: data.list of tabs (url key android-home/-task/-group/-mine…, name, icons). */
    static Object bottomMenu(Req r) {
        return Out.ok(Out.obj("list", Store.get().table("bottom_menu")));
    }

    /**
     * UpdateBean: is_need_update "0" none, "1" optional, "2" forced (below min_version), by the
     * version the app sends; a published version (test switch) overrides the seed's.
     */
    static Object versionNotice(Req r) {
        JSONObject v = Store.get().obj("version");
        String latest = Store.get().publishedVersion != null ? Store.get().publishedVersion : v.getString("new_version");
        String mine = r.s("version", latest);
        String need = compare(mine, latest) < 0 ? (compare(mine, v.getString("min_version")) < 0 ? "2" : "1") : "0";
        JSONObject data = Out.obj(
                "is_need_update", need,
                "new_version", latest,
                "url", "http://203.0.113.10:11000/download/qzz.apk?v=" + latest,
                "size", v.getString("size"),
                "remark", v.getString("remark"),
                "msg", "0".equals(need) ? "已是最新版本" : "发现新版本",
                "is_jump_sign", "0");
        return Out.ok(data);
    }

    /** The update package: some bytes of the announced size, typed as an APK. */
    static Object download(Req r) {
        // The body is 64 KiB of zeros behind a zip local-header signature, not a whole archive.
        // The download completes, but the system installer cannot install it, whereas an update
        // server proper sends the app's package here.
        byte[] b = new byte[64 * 1024];
        byte[] magic = {'P', 'K', 3, 4};
        System.arraycopy(magic, 0, b, 0, magic.length);
        return new StandInServer.Reply(200, "application/vnd.android.package-archive", b);
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0;
            int q = i < y.length ? num(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
