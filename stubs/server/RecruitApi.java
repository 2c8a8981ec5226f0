/*
 * Stand-in backend (see StandInServer): recruiting ("出招"): the candidates of a group, friend
 * check, the viewer's company certification, and pushing one of my jobs to a candidate.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RecruitApi {

    private RecruitApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/recruiting/list", RecruitApi::list);
        m.put("/api/im/friendship", RecruitApi::friendship);
        m.put("/api/im/v3/isModelCompanyAuth", r -> MineApi.withUser(r, u -> Out.ok(Out.obj(
                "is_auth", MineApi.stateOf(u, "company") == 2 ? 1 : 0, "userId", u.getString("userID")))));
        m.put("/api/recruiting/titles", r -> Out.ok(Store.get().table("recruit_titles")));
        m.put("/api/recruiting/listWork", RecruitApi::listWork);
        m.put("/api/recruiting/pushJob", RecruitApi::pushJob);
    }

    /** RecruitBean: members of the group (group_id; empty = all) with a model profile, not me. */
    static Object list(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        String gid = r.s("group_id");
        JSONArray items = new JSONArray();
        for (JSONObject who : s.rows("users")) {
            JSONObject mp = who.getJSONObject("model_profile");
            if (mp == null || who.getIntValue("userID") == u.getIntValue("userID")
                    || (!gid.isEmpty() && !HomeApi.isMember(gid, who.getIntValue("userID")))) {
                continue;
            }
            items.add(Out.obj("id", who.getLongValue("userID"), "user_id", who.getLongValue("userID"),
                    "uniq_username", who.getString("username"), "nickname", who.getString("nickname"),
                    "age", String.valueOf(who.getIntValue("age")), "gender", who.getIntValue("sex"),
                    "stature", mp.getString("stature"), "weight", mp.getString("weight"), "star", mp.getString("star"),
                    "showreels", mp.getJSONArray("showreels")));
        }
        return Out.ok(Out.obj("group_id", gid, "items", items));
    }

    /** FriendBean: whether I and to_username are friends. */
    static Object friendship(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject other = Store.get().userByName(r.s("to_username"));
        if (other == null) {
            return Out.fail("用户不存在");
        }
        return Out.ok(Out.obj("nickname", other.getString("nickname"), "uniq_username", other.getString("username"),
                "user_id", other.getLongValue("userID"), "friendship", MessageApi.areFriends(Store.get(), u, other)));
    }

    static List<JSONObject> myJobs(JSONObject u, String type) {
        String uid = u.getString("userID");
        String table = "1".equals(type) ? "fulltime_jobs" : "2".equals(type) ? "parttime_jobs" : "online_tasks";
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject j : Store.get().rows(table)) {
            if (uid.equals(j.getString("user_id")) && j.getIntValue("status") == 1) {
                String pay = j.containsKey("compensation_show") ? j.getString("compensation_show")
                        : j.containsKey("brokerage_show") ? j.getString("brokerage_show") : j.getString("brokerage") + "元";
                String tags = j.containsKey("wells") ? j.getString("wells") : j.containsKey("more_lable") ? j.getString("more_lable") : "";
                out.add(Out.obj("id", j.getIntValue("id"), "title", j.getString("title"), "commission", pay,
                        "tags", TaskStepApi.csv(tags == null ? "" : tags)));
            }
        }
        return out;
    }

    /** RecruitInfoBean: my open jobs of a kind (type 1 full-time, 2 part-time, 3 online); tags a list of strings. */
    static Object listWork(Req r) {
        return MineApi.withUser(r, u -> Out.ok(Lists.page0(myJobs(u, r.s("type", "1")), r, 30)));
    }

    /** Push one of my jobs (job_type, job_id) to a candidate (user_id = IM user name or id). */
    static Object pushJob(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            JSONObject to = s.userByName(r.s("user_id"));
            if (to == null) {
                to = s.userById(r.s("user_id"));
            }
            if (to == null) {
                return Out.fail("用户不存在");
            }
            boolean mine = false;
            for (JSONObject j : myJobs(u, r.s("job_type", "1"))) {
                mine |= j.getString("id").equals(r.s("job_id"));
            }
            if (!mine) {
                return Out.fail("职位不存在");
            }
            int tid = to.getIntValue("userID");
            if (!s.where("job_pushes", p -> p.getIntValue("to") == tid && r.s("job_id").equals(p.getString("job_id"))).isEmpty()) {
                return Out.fail("已推送过该职位");
            }
            s.insert("job_pushes", Out.obj("from", u.getIntValue("userID"), "to", tid, "job_type", r.s("job_type"),
                    "job_id", r.s("job_id"), "create_time", Dates.now()));
            return Out.ok("推送成功", null);
        });
    }
}
