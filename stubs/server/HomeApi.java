/*
 * Stand-in backend (see StandInServer): the home tab: the page frame, daily sign-in, customer
 * service, joining a group by link, the community page, log-out.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

final class HomeApi {

    private HomeApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/app/frame/getFrameAndData", HomeApi::frame);
        m.put("/api/signIn/sign", HomeApi::sign);
        m.put("/api/im/getCustomerServiceList", HomeApi::customerService);
        m.put("/api/im/getGroupBaseInfo", HomeApi::groupBaseInfo);
        m.put("/api/im/batchinvitemember", HomeApi::batchInviteMember);
        m.put("/api/community", HomeApi::community);
        m.put("/api/communityInfo", HomeApi::communityInfo);
        m.put("/api/logout", HomeApi::logout);
        m.put("/api/oauth/unLogin", HomeApi::logout);
    }

    /** HomePageBean: header (avatar, search, sign-in) and body rows; task rows list open online tasks. */
    static Object frame(Req r) {
        Store s = Store.get();
        JSONObject f = Lists.copy(s.obj("home_frame"));
        JSONObject u = Users.me(r);
        if (u != null) {
            for (Object o : f.getJSONObject("header").getJSONArray("data")) {
                JSONObject h = (JSONObject) o;
                if ("avatar".equals(h.getString("sign"))) {
                    h.put("image", u.getString("avatar"));
                }
            }
        }
        for (Object o : f.getJSONArray("body")) {
            JSONObject row = (JSONObject) o;
            if ("@online_tasks".equals(row.getString("data"))) {
                JSONArray items = new JSONArray();
                for (JSONObject t : s.rows("online_tasks")) {
                    if (t.getIntValue("status") == 1) {
                        items.add(Out.obj("task_id", t.getIntValue("id"), "type", "3", "title", t.getString("title"),
                                "image", t.getString("show_img"), "brokerage", t.getString("brokerage"),
                                "nickname", t.getString("eye_nickname"), "username", t.getString("eye_uniq_username"),
                                "avatar", t.getString("eye_avatar"), "create_time", t.getString("create_time"),
                                "visit", t.getIntValue("views"), "type_name", typeName(t.getString("task_type")),
                                "android_type", "", "url", t.getString("group_id")));
                    }
                }
                row.put("data", items);
            } else if ("@open_groups".equals(row.getString("data"))) {
                // groups anyone may join at once (not a job's group): a card each, tapping joins
                JSONArray items = new JSONArray();
                for (JSONObject g : s.rows("groups")) {
                    if (g.getIntValue("join_type") == 1 && !g.containsKey("job_type")) {
                        JSONObject owner = s.userById(g.getString("owner"));
                        items.add(Out.obj("title", g.getString("name"), "image", g.getString("avatar"),
                                "nickname", owner == null ? "" : owner.getString("nickname"),
                                "visit", s.where("group_members", m -> g.getString("groupid").equals(m.getString("group_id"))).size(),
                                "android_type", "jump_group", "url", g.getString("groupid")));
                    }
                }
                row.put("data", items);
            }
        }
        return Out.ok(f);
    }

    static String typeName(String t) {
        switch (t == null ? "" : t) {
            case "1": return "体验任务";
            case "2": return "免费试用";
            case "3": return "买家秀";
            case "4": return "新业务";
            default: return "";
        }
    }

    /**
     * SignBean.DataBean: sign today (or a missed day of this week, retroactive_date yyyy-MM-dd);
     * once per day; points by the day of the streak.
     */
    static Object sign(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        int uid = u.getIntValue("userID");
        String day = r.has("retroactive_date") ? r.s("retroactive_date") : Dates.today();
        List<String> week = lastSevenDays();
        if (!week.contains(day)) {
            return Out.fail("只能补签最近7天");
        }
        if (!s.where("signs", x -> x.getIntValue("userID") == uid && day.equals(x.getString("date"))).isEmpty()) {
            return Out.fail(day.equals(Dates.today()) ? "今天已经签到过了" : "该日期已签到");
        }
        int streak = 1;
        for (int i = week.size() - 2; i >= 0; i--) {
            String d = week.get(i);
            if (s.where("signs", x -> x.getIntValue("userID") == uid && d.equals(x.getString("date"))).isEmpty()) {
                break;
            }
            streak++;
        }
        JSONArray rule = s.obj("sign_rules").getJSONArray("integral");
        int points = rule.getIntValue(Math.min(streak, rule.size()) - 1);
        s.insert("signs", Out.obj("userID", uid, "date", day, "integral", points));
        u.put("coin", u.getIntValue("coin") + points);
        int cardType = points >= 20 ? 1 : points >= 10 ? 2 : 3;
        JSONArray desc = new JSONArray();
        for (int i = 0; i < week.size(); i++) {
            String d = week.get(i);
            boolean signed = !s.where("signs", x -> x.getIntValue("userID") == uid && d.equals(x.getString("date"))).isEmpty();
            desc.add(Out.obj("date", d, "day", "第" + (i + 1) + "天", "title", "第" + (i + 1) + "天", "integral", rule.getIntValue(i), "is_sign", signed ? 1 : 0));
        }
        return Out.ok("签到成功", Out.obj("card_type", cardType, "card_sign_title", "连续签到" + streak + "天",
                "acquire_integral_sum", points, "integral_total", u.getIntValue("coin"), "continuous_days", streak,
                "card_desc_list", desc));
    }

    static List<String> lastSevenDays() {
        List<String> out = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -6);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        for (int i = 0; i < 7; i++) {
            out.add(f.format(c.getTime()));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return out;
    }

    /** CustomerServiceBean: the agents and how many are online. */
    static Object customerService(Req r) {
        List<JSONObject> list = Store.get().rows("customer_service");
        int online = 0;
        for (JSONObject c : list) {
            online += "Online".equals(c.getString("custom_state")) ? 1 : 0;
        }
        return Out.ok(Out.obj("desc", "客服在线时间 9:00-17:00", "online_num", online, "list", list));
    }

    /** JoinGroupBean: the group's public information (groupid). */
    static Object groupBaseInfo(Req r) {
        JSONObject g = Store.get().find("groups", "groupid", r.s("groupid", r.s("group_id")));
        if (g == null) {
            return Out.fail("群组不存在或已解散");
        }
        String gid = g.getString("groupid");
        int n = Store.get().where("group_members", x -> gid.equals(x.getString("group_id"))).size();
        JSONObject u = Users.me(r);
        boolean in = u != null && isMember(gid, u.getIntValue("userID"));
        JSONObject d = Out.obj("groupid", gid, "name", g.getString("name"), "avatar", g.getString("avatar"),
                "introduction", g.getString("introduction"), "member_num", n, "join_type", g.getIntValue("join_type"),
                "is_member", in ? 1 : 0, "notice", g.getString("notice"));
        // the keys JoinGroupBean.DataBean reads
        d.put("groupId", gid);
        d.put("faceUrl", g.getString("avatar"));
        d.put("memberNum", n);
        d.put("maxMemberNum", g.containsKey("max_member") ? g.getIntValue("max_member") : 500);
        d.put("notification", g.getString("notice"));
        d.put("isMember", in ? "1" : "0");
        int jt = g.getIntValue("join_type");
        d.put("applyJoinOption", jt == 1 ? "FreeAccess" : jt == 2 ? "NeedPermission" : "DisableApply");
        return Out.ok(d);
    }

    static boolean isMember(String gid, int uid) {
        return !Store.get().where("group_members", x -> gid.equals(x.getString("group_id")) && x.getIntValue("userID") == uid).isEmpty();
    }

    /**
     * Adds users (comma list of IM user names) to a group. Code "5051" means they are in (the
     * callers then open the group or count the members); a group that needs approval keeps an
     * application instead and answers "1" with the message, which the callers show.
     */
    static Object batchInviteMember(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject g = s.find("groups", "groupid", r.s("groupid", r.s("group_id")));
        if (g == null) {
            return Out.fail("群组不存在或已解散");
        }
        if (!r.has("usernames")) {
            return Out.fail("请选择要添加的群成员");
        }
        String gid = g.getString("groupid");
        boolean approve = g.getIntValue("join_type") == 2 && !isManager(gid, u.getIntValue("userID"));
        List<String> added = new ArrayList<>();
        for (String name : r.s("usernames").split(",")) {
            JSONObject who = s.userByName(name.trim());
            if (who == null) {
                continue;
            }
            int wid = who.getIntValue("userID");
            if (isMember(gid, wid)) {
                continue;
            }
            if (approve) {
                s.insert("group_applies", Out.obj("group_id", gid, "userID", wid, "inviter", u.getIntValue("userID"), "status", 0));
            } else {
                s.table("group_members").add(Out.obj("group_id", gid, "userID", wid, "role", 0));
                ImSync.member(gid, who, 0);
            }
            added.add(who.getString("username"));
        }
        String msg = approve ? "已提交入群申请，等待群主审核" : (added.isEmpty() ? "已在群中" : "加入成功");
        return Out.code(approve ? "1" : "5051", msg, Out.obj("groupid", gid, "groupname", g.getString("name"), "memberlist", ImApi.members(s, gid),
                "need_approve", approve ? 1 : 0));
    }

    static boolean isManager(String gid, int uid) {
        return !Store.get().where("group_members", x -> gid.equals(x.getString("group_id")) && x.getIntValue("userID") == uid
                && x.getIntValue("role") > 0).isEmpty();
    }

    /** WelfareBean: banner and news with page 0, then the list by page (0-based, size). */
    static Object community(Req r) {
        JSONObject c = Store.get().obj("community");
        List<JSONObject> list = new ArrayList<>();
        for (Object o : c.getJSONArray("list")) {
            JSONObject x = (JSONObject) o;
            list.add(Out.obj("id", x.getIntValue("id"), "name", x.getString("name"), "age", x.getString("age"),
                    "avatar", x.getString("avatar")));
        }
        JSONObject d = Out.obj("consult_username", c.getString("consult_username"), "list", Lists.page0(list, r, 20));
        if (r.i("page", 0) == 0) {
            d.put("banner", c.getJSONArray("banner"));
            d.put("scrolling_news", c.getJSONArray("scrolling_news"));
        }
        return Out.ok(d);
    }

    static Object communityInfo(Req r) {
        for (Object o : Store.get().obj("community").getJSONArray("list")) {
            JSONObject x = (JSONObject) o;
            if (x.getString("id").equals(r.s("id"))) {
                return Out.ok(x);
            }
        }
        return Out.fail("信息不存在");
    }

    /** Ends the session: the token stops working. */
    static Object logout(Req r) {
        Store s = Store.get();
        if (s.tokens.remove(r.token()) == null) {
            return Out.fail("未登录");
        }
        return Out.ok("注销成功", null);
    }
}
