/*
 * Stand-in backend (see StandInServer): posting jobs (full-time, part-time, online), my
 * applications log, follow list, black list, promotion data.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class PostApi {

    private PostApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/task/getReleaseCompanies", r -> MineApi.withUser(r, u -> Out.ok(own("companies", u))));
        m.put("/api/onlineParttimeJob/companyList", r -> MineApi.withUser(r, u -> Out.ok(own("stores", u))));
        m.put("/api/OnlineParttimeJob/getRequire", r -> Out.ok(Store.get().obj("job_require")));
        m.put("/api/task/v3.fulltime/createJob", r -> createJob(r, "fulltime_jobs"));
        m.put("/api/task/v3.parttime/createJob", r -> createJob(r, "parttime_jobs"));
        m.put("/api/onlineParttimeJob/createJob", PostApi::createOnline);
        m.put("/api/user/resume_send_log", PostApi::sendLog);
        m.put("/api/user/attentionList", PostApi::attentionList);
        m.put("/api/im/v3/getBlackFriendList", PostApi::blackList);
        m.put("/api/im/v3/blackFriend", PostApi::blackFriend);
        m.put("/api/im/v3/unBlackFriend", PostApi::unBlackFriend);
        m.put("/api/propagate/pubIndex", PostApi::pubIndex);
    }

    static List<JSONObject> own(String table, JSONObject u) {
        int uid = u.getIntValue("userID");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : Store.get().where(table, c -> c.getIntValue("userID") == uid)) {
            out.add(Out.obj("id", c.getIntValue("id"), "name", c.getString("name"), "logo", c.getString("logo"),
                    "status", c.getIntValue("status"), "isChoose", false));
        }
        return out;
    }

    static JSONObject company(JSONObject u, String id, String table) {
        JSONObject c = Store.get().find(table, "id", id);
        return c != null && c.getIntValue("userID") == u.getIntValue("userID") ? c : null;
    }

    /** A new full-time/part-time job, open at once; needs a certified company of mine. */
    static Object createJob(Req r, String table) {
        return MineApi.withUser(r, u -> {
            if (MineApi.stateOf(u, "company") != 2) {
                return Out.fail("请先完成企业认证");
            }
            JSONObject c = company(u, r.s("company_id"), "companies");
            if (c == null) {
                return Out.fail("请选择招聘企业");
            }
            if (!r.has("title") || !r.has("job_desc") || !r.has("valid_time")) {
                return Out.fail("请填写完整的职位信息");
            }
            int min = r.i("compensation_min", 0);
            int max = r.i("compensation_max", 0);
            if (min <= 0 || max < min) {
                return Out.fail("薪资范围不正确");
            }
            boolean full = table.equals("fulltime_jobs");
            Store s = Store.get();
            int id = (full ? 1000 : 2000) + s.rows(table).size() + 1;
            while (s.find(table, "id", id) != null) {
                id++;
            }
            String gid = "@TGS#job_" + id;
            JSONObject j = Out.obj("id", id, "title", r.s("title"), "cate", r.s("job_type"), "post_type", r.s("title"),
                    "post_info", r.s("job_desc"), "job_desc", r.s("job_desc"),
                    full ? "compensation_show" : "brokerage_show", min + "-" + max + (full ? "元/月" : "元"),
                    "province_code", r.s("province"), "city_code", r.s("city"), "county_code", r.s("county"),
                    "city_name", r.s("address"), "address", r.s("address"), "company_name", c.getString("name"),
                    "nickname", u.getString("nickname"), "avatar", u.getString("avatar"), "user_id", u.getString("userID"),
                    "user", Out.obj("user_id", u.getString("userID"), "nickname", u.getString("nickname"), "avatar", u.getString("avatar"),
                            "uniq_username", u.getString("username")),
                    "company", Out.obj("name", c.getString("name"), "logo", c.getString("logo"), "status", 1),
                    "create_time", Dates.today(), "update_time", Dates.today(), "views", 0, "need_num", r.s("require_num", "1"),
                    "need_num_new", r.s("require_num", "1"), "valid_time", r.s("valid_time"), "txgroupid", gid, "status", 1,
                    "edu", r.s("edu"), "welfare", r.s("welfare"), "wells", JobGroupApi.labels(null, "welfare", r.s("welfare")),
                    "require_edu", JobGroupApi.labels(null, "edu", r.s("edu")), "more_lable", JobGroupApi.labels(null, "welfare", r.s("welfare")),
                    "payment_time_id", r.s("payment_time_id"), "payment_way_id", r.s("payment_way_id"), "require_age", r.s("require_age"),
                    "task_require", new JSONArray(), "show_img", "", "merchant_name", c.getString("name"), "good_percent", 100);
            s.table(table).add(j);
            s.table("groups").add(Out.obj("groupid", gid, "name", r.s("title") + "招聘群", "avatar", c.getString("logo"),
                    "owner", u.getIntValue("userID"), "join_type", 1, "notice", "", "welcome", "", "type", "Public",
                    "introduction", r.s("job_desc"), "job_type", full ? 1 : 2));
            s.table("group_members").add(Out.obj("group_id", gid, "userID", u.getIntValue("userID"), "role", 2));
            ImSync.group(s, s.find("groups", "groupid", gid));
            return Out.ok("发布成功", Out.obj("id", id, "txgroupid", gid));
        });
    }

    /** A new online task of one of my stores. */
    static Object createOnline(Req r) {
        return MineApi.withUser(r, u -> {
            JSONObject store = company(u, r.s("company_id"), "stores");
            if (store == null) {
                return Out.fail("请选择店铺");
            }
            if (!r.has("title") || !r.has("post_info")) {
                return Out.fail("请填写完整的任务信息");
            }
            double b = MineApi.num(r, "brokerage");
            if (b <= 0) {
                return Out.fail("请输入佣金");
            }
            Store s = Store.get();
            int id = 3000 + s.rows("online_tasks").size() + 1;
            while (s.find("online_tasks", "id", id) != null) {
                id++;
            }
            s.table("online_tasks").add(Out.obj("id", id, "title", r.s("title"), "task_type", r.s("type", "1"), "principal", 0,
                    "principal_level", "1", "brokerage", String.format("%.2f", b), "vip_only", 0, "need_exam", 0, "top", 0, "cate", "301",
                    "show_img", "", "nickname", u.getString("nickname"), "avatar", u.getString("avatar"), "create_time", Dates.today(),
                    "update_time", Dates.today(), "views", 0, "remark", r.s("post_info"), "merchant_name", store.getString("name"),
                    "need_num", r.s("require_num", "1"), "need_num_new", r.s("require_num", "1"), "take_num", "0", "status", 1,
                    "brokerage_return_way", r.s("brokerage_return_way"), "valid_time", r.s("valid_time"), "user_id", u.getString("userID"),
                    "eye_nickname", u.getString("nickname"), "eye_avatar", u.getString("avatar"), "eye_uniq_username", u.getString("username"),
                    "group_id", "", "group_name", "", "task_require", new JSONArray(), "task_step", new JSONArray(), "auth_list", new JSONArray()));
            return Out.ok("发布成功", Out.obj("id", id));
        });
    }

    /** My applications (task_type 1 full-time, 2 part-time; empty = all), keyword on the title. */
    static Object sendLog(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            int uid = u.getIntValue("userID");
            String[] status = {"已投递", "已邀请面试", "已接受面试", "已邀请入职", "已入职", "", "", "", "未通过", "已退回"};
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject d : s.where("deliveries", d -> d.getIntValue("userID") == uid)) {
                if (r.has("task_type") && !r.s("task_type").equals(d.getString("task_type"))) {
                    continue;
                }
                JSONObject job = s.find("2".equals(d.getString("task_type")) ? "parttime_jobs" : "fulltime_jobs", "id", d.get("task_id"));
                if (job == null) {
                    job = s.find("group_jobs", "id", d.get("task_id"));
                }
                if (job == null || (r.has("keyword") && !job.getString("title").contains(r.s("keyword")))) {
                    continue;
                }
                JSONObject resume = s.find("resumes", "id", d.get("resume_id"));
                int st = d.getIntValue("status");
                out.add(Out.obj("id", d.getIntValue("id"), "task_id", d.getIntValue("task_id"), "task_type", d.getString("task_type"),
                        "title", job.getString("title"), "compensation_show", JobGroupApi.first(job.getString("compensation_show"), job.getString("brokerage_show")),
                        "company_name", JobGroupApi.first(job.getString("company_name"), ""), "city_name", JobGroupApi.first(job.getString("city_name"), job.getString("address")),
                        "avatar", JobGroupApi.first(job.getString("avatar"), ""), "nickname", JobGroupApi.first(job.getString("nickname"), ""),
                        "resume_name", resume == null ? "" : resume.getString("resume_name"), "status", st,
                        "status_text", st < status.length ? status[st] : "", "txgroupid", JobGroupApi.first(job.getString("txgroupid"), job.getString("group_id")),
                        "create_time", d.getString("create_time")));
            }
            return Out.ok(Lists.page0(out, r, 20));
        });
    }

    /** MyFollowListBean: the users I follow. */
    static Object attentionList(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            int uid = u.getIntValue("userID");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject f : s.where("follows", f -> f.getIntValue("userID") == uid)) {
                JSONObject t = s.userById(f.get("target"));
                out.add(Out.obj("userid", t.getString("userID"), "user_id", t.getString("userID"), "username", t.getString("username"),
                        "nickname", t.getString("nickname"), "avatar", t.getString("avatar"),
                        "enterprise_state", MineApi.stateOf(t, "company") == 2 ? 1 : 0, "create_time", f.getString("create_time")));
            }
            return Out.ok(Lists.page0(out, r, 20));
        });
    }

    /** MyBlackListBean: the users I blocked. */
    static Object blackList(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            int uid = u.getIntValue("userID");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject b : s.where("blacklist", b -> b.getIntValue("userID") == uid)) {
                JSONObject t = s.userById(b.get("black_id"));
                out.add(Out.obj("user_id", t.getString("userID"), "username", t.getString("username"),
                        "uniq_username", t.getString("username"), "nickname", t.getString("nickname"), "avatar", t.getString("avatar")));
            }
            return Out.ok(Out.obj("data", Lists.page0(out, r, 20)));
        });
    }

    /** Block a user (isDelete 0) or unblock (isDelete 1). */
    static Object blackFriend(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            JSONObject t = s.userByName(r.s("username"));
            if (t == null) {
                return Out.fail("用户不存在");
            }
            if (t == u) {
                return Out.fail("不能拉黑自己");
            }
            int uid = u.getIntValue("userID");
            int tid = t.getIntValue("userID");
            s.table("blacklist").removeIf(o -> ((JSONObject) o).getIntValue("userID") == uid && ((JSONObject) o).getIntValue("black_id") == tid);
            if ("1".equals(r.s("isDelete"))) {
                ImSync.black(u, t, false);
                return Out.ok("已移出黑名单", null);
            }
            s.table("blacklist").add(Out.obj("userID", uid, "black_id", tid));
            ImSync.black(u, t, true);
            return Out.ok("已加入黑名单", null);
        });
    }

    static Object unBlackFriend(Req r) {
        r.params.put("isDelete", "1");
        return blackFriend(r);
    }

    /** PublicitySelfBean: my invitation figures and the users I invited. */
    static Object pubIndex(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            int uid = u.getIntValue("userID");
            List<JSONObject> invited = s.where("users", x -> x.getIntValue("upper") == uid);
            List<JSONObject> list = new ArrayList<>();
            int paid = 0;
            for (JSONObject x : invited) {
                paid += Vip.isVip(x) ? 1 : 0;
                list.add(Out.obj("id", x.getIntValue("userID"), "username", x.getString("username"), "nickname", x.getString("nickname"),
                        "avatar", x.getString("avatar"), "phone", Users.maskPhone(x.getString("phone")), "last_login_time", "",
                        "status", 1, "amount", 0, "isvip", Vip.isVip(x) ? 1 : 0, "show_username", x.getString("username_show"),
                        "join_time", "", "role", 0, "level", 1));
            }
            JSONObject master = s.userById(u.get("upper"));
            JSONObject info = Out.obj("code", u.getString("invite_code"), "push_name", master == null ? "" : master.getString("nickname"),
                    "push_username", master == null ? "" : master.getString("username"), "username", u.getString("username"), "nickname", u.getString("nickname"),
                    "userid", u.getString("userID"), "avatar", u.getString("avatar"), "daynum", 0, "monthnum", invited.size(),
                    "totalnum", invited.size(), "today_num", 0, "this_monthnum", invited.size(), "paid_daynum", 0,
                    "paid_monthnum", paid, "paid_totalnum", paid, "paid_this_monthnum", paid, "paid_today_num", 0);
            return Out.ok(Out.obj("total", list.size(), "page", r.i("page", 0), "uid", u.getString("userID"), "userinfo", info,
                    "list", Lists.page0(list, r, 20)));
        });
    }
}
