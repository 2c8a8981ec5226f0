/*
 * Stand-in backend (see StandInServer): alliances (/api/union/*) and guilds (/api/sociaty/*):
 * list, detail, create, apply to join, the admins' pending list and review, my alliance/guild.
 * One alliance and one guild per user; each has a discussion group (txgroupid) of its members.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class UnionApi {

    private final String table;
    private final String members;
    private final String key;
    private final String word;

    private UnionApi(String table, String members, String key, String word) {
        this.table = table;
        this.members = members;
        this.key = key;
        this.word = word;
    }

    static void register(Map<String, StandInServer.Api> m) {
        UnionApi union = new UnionApi("unions", "union_members", "union_id", "联盟");
        UnionApi guild = new UnionApi("sociaties", "sociaty_members", "sociaty_id", "行会");
        for (Object[] x : new Object[][]{{"union", union}, {"sociaty", guild}}) {
            String p = "/api/" + x[0] + "/";
            UnionApi a = (UnionApi) x[1];
            m.put(p + "list", a::list);
            m.put(p + "detail", a::detail);
            m.put(p + "applyEntry", a::applyEntry);
            m.put(p + "getAdminWait", a::adminWait);
            m.put(p + "examineApplyEntry", a::examine);
            m.put(p + "myDetail", a::myDetail);
        }
        m.put("/api/union/create", union::create);
        m.put("/api/sociaty/create", guild::create);
    }

    JSONObject membership(int uid) {
        for (JSONObject x : Store.get().rows(members)) {
            if (x.getIntValue("userID") == uid && x.getIntValue("status") == 1) {
                return x;
            }
        }
        return null;
    }

    int count(Object id) {
        String s = String.valueOf(id);
        return Store.get().where(members, x -> s.equals(x.getString(key)) && x.getIntValue("status") == 1).size();
    }

    /** AllianceListBean: data list (page 0-based) with people_num and whether I applied. */
    Object list(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        int uid = u.getIntValue("userID");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : Store.get().rows(table)) {
            String gid = g.getString("id");
            boolean applied = !Store.get().where(members, x -> gid.equals(x.getString(key)) && x.getIntValue("userID") == uid).isEmpty();
            out.add(Out.obj("id", g.getIntValue("id"), "name", g.getString("name"), "avatar", g.getString("logo"),
                    "people_num", count(gid), "describe", g.getString("intro"), "is_apply", applied ? 1 : 0, "isXuanZhong", false));
        }
        return Out.ok(Out.obj("data", Lists.page0(out, r, 20)));
    }

    JSONObject info(JSONObject g) {
        JSONObject owner = Store.get().userById(g.get("owner"));
        return Out.obj("id", g.getIntValue("id"), "name", g.getString("name"), "describe", g.getString("intro"),
                "background_url", g.getString("logo"), "create_time", g.getString("create_time"), "people_num", count(g.get("id")),
                "user_name", owner == null ? "" : owner.getString("nickname"), "user_avatar", owner == null ? "" : owner.getString("avatar"),
                "txgroupid", g.getString("txgroupid") == null ? "" : g.getString("txgroupid"));
    }

    Object detail(Req r) {
        JSONObject g = Store.get().find(table, "id", r.s("id"));
        return g == null ? Out.fail(word + "不存在") : Out.ok(info(g));
    }

    /** Apply to join (once; not when already in one). */
    Object applyEntry(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject g = s.find(table, "id", r.s("id"));
        if (g == null) {
            return Out.fail(word + "不存在");
        }
        int uid = u.getIntValue("userID");
        if (membership(uid) != null) {
            return Out.fail("您已加入" + word);
        }
        String gid = g.getString("id");
        if (!s.where(members, x -> gid.equals(x.getString(key)) && x.getIntValue("userID") == uid && x.getIntValue("status") == 0).isEmpty()) {
            return Out.fail("已申请，请等待审核");
        }
        s.insert(members, Out.obj(key, g.getIntValue("id"), "userID", uid, "role", 0, "status", 0, "create_time", Dates.now()));
        return Out.ok("申请已提交，请等待审核", null);
    }

    /** AlliancePendingListBean: the applications to my alliance/guild (I must be its admin). */
    Object adminWait(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject me = membership(u.getIntValue("userID"));
        if (me == null || me.getIntValue("role") < 2) {
            return Out.fail("只有管理员可以审核");
        }
        String gid = me.getString(key);
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject x : Store.get().where(members, x -> gid.equals(x.getString(key)) && x.getIntValue("status") == 0)) {
            JSONObject who = Store.get().userById(x.get("userID"));
            out.add(Out.obj("id", x.getIntValue("id"), "user_id", who.getString("userID"), "username", who.getString("username"),
                    "nickname", who.getString("nickname"), "avatar", who.getString("avatar"), "create_time", x.getString("create_time")));
        }
        return Out.ok(Out.obj("data", Lists.page0(out, r, 30)));
    }

    /** Review an application: status 1 accept, 2 refuse (with remark). */
    Object examine(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject me = membership(u.getIntValue("userID"));
        JSONObject x = Store.get().find(members, "id", r.s("id"));
        if (x == null || x.getIntValue("status") != 0) {
            return Out.fail("申请不存在或已处理");
        }
        if (me == null || me.getIntValue("role") < 2 || !me.getString(key).equals(x.getString(key))) {
            return Out.fail("只有管理员可以审核");
        }
        if ("1".equals(r.s("status"))) {
            if (membership(x.getIntValue("userID")) != null) {
                Store.get().table(members).remove(x);
                return Out.fail("对方已加入其他" + word);
            }
            x.put("status", 1);
            x.put("create_time", Dates.now());
            String gid = Store.get().find(table, "id", x.get(key)).getString("txgroupid");
            Store.get().table("group_members").add(Out.obj("group_id", gid, "userID", x.getIntValue("userID"), "role", 0));
            ImSync.member(gid, Store.get().userById(x.get("userID")), 0);
            return Out.ok("已同意", null);
        }
        if ("0".equals(r.s("status")) || "2".equals(r.s("status"))) {
            x.put("status", 2);
            x.put("remark", r.s("remark"));
            return Out.ok("已拒绝", null);
        }
        return Out.fail("参数错误");
    }

    /** MyAllianceBean: my alliance/guild and my role. */
    Object myDetail(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject me = membership(u.getIntValue("userID"));
        if (me == null) {
            return Out.fail("您还未加入" + word);
        }
        JSONObject g = Store.get().find(table, "id", me.get(key));
        int role = me.getIntValue("role");
        return Out.ok(Out.obj("union_id", g.getIntValue("id"), "union_name", g.getString("name"), "union_avatar", g.getString("logo"),
                "background_url", g.getString("logo"), "describe", g.getString("intro"), "people_num", count(g.get("id")),
                "role", role, "role_name", roleName(role),
                "txgroupid", g.getString("txgroupid") == null ? "" : g.getString("txgroupid")));
    }

    String roleName(int role) {
        boolean union = "unions".equals(table);
        switch (role) {
            case 3: return union ? "盟主" : "会长";
            case 2: return union ? "副盟主" : "副会长";
            case 1: return "尊贵成员";
            default: return "成员";
        }
    }

    /** Create (name, avatar): the creator must be verified and in none yet; becomes the leader. */
    Object create(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        if (MineApi.stateOf(u, "realname") != 1) {
            return Out.fail("请先完成实名认证");
        }
        int uid = u.getIntValue("userID");
        if (membership(uid) != null) {
            return Out.fail("您已加入" + word);
        }
        String name = r.s("name");
        if (name.isEmpty() || name.length() > 20) {
            return Out.fail(word + "名称为1-20个字");
        }
        if (Store.get().find(table, "name", name) != null) {
            return Out.fail(word + "名称已存在");
        }
        JSONObject g = Store.get().insert(table, Out.obj("name", name, "logo", MineApi.imageValue(r.s("avatar")), "owner", uid,
                "intro", r.s("describe"), "notice", "", "create_time", Dates.today()));
        Store.get().insert(members, Out.obj(key, g.getIntValue("id"), "userID", uid, "role", 3, "status", 1, "create_time", Dates.now()));
        // its discussion group (txgroupid), the creator its owner
        String gid = "@TGS#" + key.replace("_id", "") + g.getIntValue("id");
        g.put("txgroupid", gid);
        Store.get().table("groups").add(Out.obj("groupid", gid, "name", name + "讨论组", "avatar", g.getString("logo"), "owner", uid,
                "join_type", 2, "notice", "", "welcome", "", "type", "Public", "introduction", g.getString("intro"), key, g.getIntValue("id")));
        Store.get().table("group_members").add(Out.obj("group_id", gid, "userID", uid, "role", 2));
        ImSync.group(Store.get(), Store.get().find("groups", "groupid", gid));
        return Out.ok("创建成功", Out.obj("id", g.getIntValue("id")));
    }
}
