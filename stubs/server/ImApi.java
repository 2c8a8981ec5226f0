/*
 * Stand-in backend (see StandInServer): the IM side kept by the backend: friends and requests,
 * user search and details, remarks, search history, reports, group members and managers,
 * remarks, mute, black list, notice, welcome text, clock-in, favourites, stickers, sharing,
 * master/apprentice, principal returns, third-party account bindings.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ImApi {

    private ImApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        // friends
        m.put("/api/im/applyfriend", ImApi::applyFriend);
        m.put("/api/im/applyfriendlist", ImApi::applyFriendList);
        m.put("/api/im/authfriend", ImApi::authFriend);
        m.put("/api/im/delfriend", ImApi::delFriend);
        m.put("/api/im/getuserdetail", ImApi::getUserDetail);
        m.put("/api/im/getnewuserdetail", ImApi::getNewUserDetail);
        m.put("/api/im/changeremark", ImApi::changeRemark);
        m.put("/api/im/getUserState", ImApi::userState);
        m.put("/api/im/user/auth_list", ImApi::authList);
        m.put("/api/im/getUserGroupIds", ImApi::userGroupIds);
        m.put("/api/im/v3/getUserInfoByIds", ImApi::userInfoByIds);
        m.put("/api/im/addSearchRecord", r -> searchRecord(r, "add"));
        m.put("/api/im/listSearchRecord", r -> searchRecord(r, "list"));
        m.put("/api/im/delSearchRecord", r -> searchRecord(r, "del"));
        m.put("/api/complainType", r -> Out.ok(Store.get().table("complain_types")));
        m.put("/api/complainCommit", ImApi::complainCommit);
        m.put("/api/imAbnormalLog", r -> Out.ok("ok", null));
        // groups
        m.put("/api/im/group_member_list", ImApi::groupMemberList);
        m.put("/api/im/operate_group_member_list", ImApi::operateList);
        m.put("/api/im/batchGetGroupMemberList", ImApi::batchGetGroupMemberList);
        m.put("/api/im/setgroupmanager", ImApi::setManager);
        m.put("/api/im/setGroupRemark", ImApi::setGroupRemark);
        m.put("/api/im/getGroupMemberRemark", ImApi::groupMemberRemark);
        m.put("/api/group/adjustJoinType", ImApi::adjustJoinType);
        m.put("/api/im/v3/delGroup", ImApi::delGroup);
        m.put("/api/im/forbiddenmembers", ImApi::forbidden);
        m.put("/api/im/setgroupshutup", ImApi::allShutup);
        m.put("/api/im/shutup_list", ImApi::shutupList);
        m.put("/api/im/black_members", ImApi::blackMembers);
        m.put("/api/im/getgroupnotice", ImApi::getNotice);
        m.put("/api/im/setgroupnotice", ImApi::setNotice);
        m.put("/api/im/motifygroupinfo", ImApi::modifyGroup);
        m.put("/api/im/getgroupwelcomes", ImApi::getWelcome);
        m.put("/api/im/setgroupwelcomes", ImApi::setWelcome);
        m.put("/api/im/groupBaseInfo", ImApi::groupBase);
        m.put("/api/im/groupNoticeSign", ImApi::noticeSign);
        m.put("/api/im/clockIn", ImApi::clockIn);
        m.put("/api/taskStep/groupInfo", ImApi::taskGroupInfo);
        // favourites, stickers, sharing
        m.put("/api/im/app_getcollectlist", ImApi::collectList);
        m.put("/api/im/app_getcollectlist_by_id", ImApi::collectList);
        m.put("/api/im/batchcollectinfo", ImApi::collectInfo);
        m.put("/api/im/delcollect", ImApi::delCollect);
        m.put("/api/im/sharecollectinfo", ImApi::shareCollectInfo);
        m.put("/api/im/availableShare", ImApi::availableShare);
        m.put("/api/im/addfaceimg", ImApi::addFace);
        m.put("/api/im/delfaceimg", ImApi::delFace);
        m.put("/api/im/movefaceimgs", ImApi::moveFaces);
        // master / apprentice, principal, third-party
        m.put("/api/user/bindUpper", ImApi::bindUpper);
        m.put("/api/im/user/prentice_list", ImApi::prenticeList);
        m.put("/api/taskStep/receiveInfo", ImApi::receiveInfo);
        m.put("/api/taskStep/returnPrincipalModelList", ImApi::returnPrincipalList);
        m.put("/api/taskStep/returnPrincipal", ImApi::returnPrincipal);
        m.put("/api/oauth/getOauthInfo", ImApi::getOauthInfo);
        m.put("/api/oauth/bindOauth", ImApi::bindOauth);
        m.put("/api/oauth/unBindOauth", ImApi::unBindOauth);
    }

    interface F {
        Object run(JSONObject u, Store s);
    }

    static Object user(Req r, F f) {
        JSONObject u = Users.me(r);
        return u == null ? Out.relogin() : f.run(u, Store.get());
    }

    static int id(JSONObject u) {
        return u.getIntValue("userID");
    }

    /** A list of ids sent as "1,2,3" or as a JSON array. */
    static List<String> ids(String v) {
        List<String> out = new ArrayList<>();
        String t = v == null ? "" : v.trim();
        if (t.startsWith("[")) {
            try {
                for (Object o : JSON.parseArray(t)) {
                    out.add(String.valueOf(o));
                }
                return out;
            } catch (RuntimeException e) {
                t = t.replaceAll("[\\[\\]\"]", "");
            }
        }
        for (String x : t.split("[,|]")) {
            if (!x.trim().isEmpty()) {
                out.add(x.trim());
            }
        }
        return out;
    }

    static JSONObject byName(Store s, String name) {
        JSONObject u = s.userByName(name);
        return u != null ? u : s.userById(name);
    }

    // ---- friends ----

    static Object applyFriend(Req r) {
        return user(r, (u, s) -> {
            JSONObject t = byName(s, r.s("toname"));
            if (t == null) {
                return Out.fail("用户不存在");
            }
            if (t == u) {
                return Out.fail("不能添加自己");
            }
            if (MessageApi.areFriends(s, u, t)) {
                return Out.fail("对方已是你的好友");
            }
            if (MessageApi.blocked(s, t, u)) {
                return Out.fail("对方拒绝添加好友");
            }
            s.table("friend_requests").removeIf(o -> ((JSONObject) o).getIntValue("from") == id(u)
                    && ((JSONObject) o).getIntValue("to") == id(t) && ((JSONObject) o).getIntValue("status") == 0);
            s.insert("friend_requests", Out.obj("from", id(u), "to", id(t), "remark", r.s("remark"),
                    "addwording", r.s("addwording"), "source", r.s("sourcetype"), "status", 0, "create_time", Dates.now()));
            ImSync.application(u, t, r.s("addwording"), r.s("sourcetype"));
            return Out.ok("好友申请已发送", null);
        });
    }

    /** NewFriendBean: requests I sent (isme 1) and received; status 0 waiting, 1 agreed, 2 refused. */
    static Object applyFriendList(Req r) {
        return user(r, (u, s) -> {
            List<JSONObject> out = new ArrayList<>();
            List<JSONObject> reqs = s.where("friend_requests", x -> x.getIntValue("from") == id(u) || x.getIntValue("to") == id(u));
            for (int i = reqs.size() - 1; i >= 0; i--) {
                JSONObject x = reqs.get(i);
                boolean me = x.getIntValue("from") == id(u);
                JSONObject other = s.userById(me ? x.get("to") : x.get("from"));
                out.add(Out.obj("id", x.getIntValue("id"), "username", other.getString("username"), "nickname", other.getString("nickname"),
                        "avatar", other.getString("avatar"), "remark", x.getString("addwording"), "isme", me ? 1 : 0,
                        "status", x.getIntValue("status")));
            }
            int size = r.i("count", 10);
            return Out.ok(Out.page(out, r.i("page", 0) + 1, size));
        });
    }

    /** Agree (status 1) or refuse (2, reason) a request sent to me (id). */
    static Object authFriend(Req r) {
        return user(r, (u, s) -> {
            JSONObject x = s.find("friend_requests", "id", r.s("id"));
            if (x == null || x.getIntValue("to") != id(u)) {
                return Out.fail("好友申请不存在");
            }
            if (x.getIntValue("status") != 0) {
                return Out.fail("该申请已处理");
            }
            JSONObject from = s.userById(x.get("from"));
            if ("1".equals(r.s("status"))) {
                x.put("status", 1);
                if (!MessageApi.areFriends(s, u, from)) {
                    s.table("friends").add(Out.obj("a", id(from), "b", id(u)));
                }
                ImSync.friends(u, from, true);
                return Out.ok("已添加好友", Out.obj("username", from.getString("username"), "nickname", from.getString("nickname"),
                        "avatar", from.getString("avatar")));
            }
            x.put("status", 2);
            x.put("reason", r.s("reason"));
            return Out.ok("已拒绝", null);
        });
    }

    static Object delFriend(Req r) {
        return user(r, (u, s) -> {
            JSONObject t = byName(s, r.s("toname"));
            if (t == null || !MessageApi.areFriends(s, u, t)) {
                return Out.fail("对方不是你的好友");
            }
            s.table("friends").removeIf(o -> {
                JSONObject f = (JSONObject) o;
                return (f.getIntValue("a") == id(u) && f.getIntValue("b") == id(t)) || (f.getIntValue("a") == id(t) && f.getIntValue("b") == id(u));
            });
            ImSync.friends(u, t, false);
            return Out.ok("已删除好友", null);
        });
    }

    /** FriendDetailsBean, success code "5023". */
    static Object getUserDetail(Req r) {
        return user(r, (u, s) -> {
            JSONObject t = byName(s, r.s("username"));
            if (t == null) {
                return Out.fail("用户不存在");
            }
            return Out.code("5023", "success", Out.obj("userid", t.getString("userID"), "username", t.getString("username"),
                    "username_show", t.getString("username_show"), "nickname", t.getString("nickname"),
                    "remark", MineApi.remarkOf(u, t), "avatar", t.getString("avatar"),
                    "user_source", MessageApi.areFriends(s, u, t) ? "好友" : "搜索"));
        });
    }

    /** SearchNewFriendBean: users found by account, phone or IM id. */
    static Object getNewUserDetail(Req r) {
        return user(r, (u, s) -> {
            String k = r.s("username", r.s("keyword"));
            JSONArray out = new JSONArray();
            for (JSONObject t : s.rows("users")) {
                if (k.isEmpty() || t == u) {
                    continue;
                }
                boolean hit = k.equals(t.getString("phone")) || t.getString("username").contains(k) || t.getString("username_show").contains(k)
                        || t.getString("userID").contains(k) || t.getString("nickname").contains(k);
                if (hit) {
                    out.add(Out.obj("userid", t.getString("userID"), "username", t.getString("username"),
                            "username_show", t.getString("username_show"), "nickname", t.getString("nickname"),
                            "avatar", t.getString("avatar"), "phone", Users.maskPhone(t.getString("phone"))));
                }
            }
            return out.isEmpty() ? Out.fail("用户不存在") : Out.ok(out);
        });
    }

    /** My remark for a friend (toname); success code "5041". */
    static Object changeRemark(Req r) {
        return user(r, (u, s) -> {
            JSONObject t = byName(s, r.s("toname"));
            if (t == null) {
                return Out.fail("用户不存在");
            }
            if (r.s("remark").length() > 16) {
                return Out.fail("备注最多16个字");
            }
            s.table("remarks").removeIf(o -> ((JSONObject) o).getIntValue("userID") == id(u) && ((JSONObject) o).getIntValue("target") == id(t));
            s.table("remarks").add(Out.obj("userID", id(u), "target", id(t), "remark", r.s("remark")));
            if (MessageApi.areFriends(s, u, t)) {
                ImSync.remark(u, t, r.s("remark"));
            }
            return Out.code("5041", "修改成功", null);
        });
    }

    /** UserStatusBean: a user is "Online" while one of their sessions is open. */
    static Object userState(Req r) {
        Store s = Store.get();
        JSONArray out = new JSONArray();
        for (String n : ids(r.s("username"))) {
            JSONObject t = s.userByName(n.trim());
            if (t != null) {
                out.add(Out.obj("username", t.getString("username"), "state", s.tokens.containsValue(id(t)) ? "Online" : "Offline"));
            }
        }
        return out.isEmpty() ? Out.fail("用户不存在") : Out.ok(out);
    }

    static Object authList(Req r) {
        JSONObject t = Store.get().userByName(r.s("username"));
        if (t == null) {
            return Out.fail("用户不存在");
        }
        JSONArray list = new JSONArray();
        for (String k : new String[]{"realname", "student", "model", "company"}) {
            if (MineApi.stateOf(t, k) == (k.equals("company") ? 2 : 1)) {
                list.add(MineApi.authName(k));
            }
        }
        return Out.ok(Out.obj("list", list));
    }

    /** UserGroupBean: the groups both I and username are in. */
    static Object userGroupIds(Req r) {
        return user(r, (u, s) -> {
            JSONObject t = s.userByName(r.s("username"));
            if (t == null) {
                return Out.fail("用户不存在");
            }
            JSONArray out = new JSONArray();
            for (JSONObject g : s.rows("groups")) {
                String gid = g.getString("groupid");
                if (HomeApi.isMember(gid, id(u)) && HomeApi.isMember(gid, id(t))) {
                    out.add(gid);
                }
            }
            return Out.ok(out);
        });
    }

    static JSONObject memberCard(Store s, JSONObject who, String gid) {
        JSONObject m = null;
        for (JSONObject x : s.rows("group_members")) {
            if (gid.equals(x.getString("group_id")) && x.getIntValue("userID") == id(who)) {
                m = x;
            }
        }
        int role = m == null ? 0 : m.getIntValue("role");
        return Out.obj("userID", who.getString("userID"), "groupId", gid, "username", who.getString("username"),
                "username_show", who.getString("username_show"), "nickname", who.getString("nickname"), "avatar", who.getString("avatar"),
                "group_role", role == 2 ? "Owner" : role == 1 ? "Admin" : "Member", "role", String.valueOf(role),
                "sort", role == 2 ? 100 : role == 1 ? 1 : 0,
                "group_remark", m == null || m.getString("remark") == null ? "" : m.getString("remark"), "friend_remark", "",
                "NameCard", "", "wp_type", 0, "JoinTime", 0, "vip", String.valueOf(who.getIntValue("vip")),
                "realname_state", String.valueOf(MineApi.stateOf(who, "realname")), "model_state", String.valueOf(MineApi.stateOf(who, "model")),
                "student_state", String.valueOf(MineApi.stateOf(who, "student")), "train_state", "0", "friend_state", "0", "selected", false);
    }

    static Object userInfoByIds(Req r) {
        return user(r, (u, s) -> {
            JSONArray out = new JSONArray();
            for (String n : r.s("ids").split(",")) {
                JSONObject t = byName(s, n.trim());
                if (t != null) {
                    out.add(memberCard(s, t, ""));
                }
            }
            return Out.ok(out);
        });
    }

    static Object searchRecord(Req r, String op) {
        return user(r, (u, s) -> {
            String mod = r.s("from_module", "default");
            JSONObject all = u.getJSONObject("search_records");
            if (all == null) {
                all = new JSONObject();
                u.put("search_records", all);
            }
            JSONArray list = all.getJSONArray(mod);
            if (list == null) {
                list = new JSONArray();
                all.put(mod, list);
            }
            if ("add".equals(op) && r.has("keyword")) {
                list.remove(r.s("keyword"));
                list.add(0, r.s("keyword"));
                while (list.size() > 10) {
                    list.remove(list.size() - 1);
                }
            } else if ("del".equals(op)) {
                list.clear();
            }
            return Out.ok(Out.obj("record_list", list));
        });
    }

    static Object complainCommit(Req r) {
        return user(r, (u, s) -> {
            if (!r.has("complain_info")) {
                return Out.fail("请填写投诉内容");
            }
            s.insert("complaints", Out.obj("userID", id(u), "target", r.s("complained_username"), "type", r.s("type"),
                    "complain_type", r.s("complain_type"), "info", r.s("complain_info"), "imgs", r.s("imgs"), "create_time", Dates.now()));
            return Out.ok("举报已提交，我们会尽快处理", null);
        });
    }

    // ---- groups ----

    static JSONObject group(Req r) {
        return Store.get().find("groups", "groupid", r.s("groupid", r.s("group_id")));
    }

    interface G {
        Object run(JSONObject u, JSONObject g, Store s);
    }

    /** The group, the user and (when manager is true) the manager check. */
    static Object inGroup(Req r, boolean manager, G f) {
        return user(r, (u, s) -> {
            JSONObject g = group(r);
            if (g == null) {
                return Out.fail("群组不存在");
            }
            if (manager && !JobGroupApi.manages(g, u)) {
                return Out.fail("只有群主或管理员可以操作");
            }
            if (!manager && !HomeApi.isMember(g.getString("groupid"), id(u))) {
                return Out.fail("你不在该群中");
            }
            return f.run(u, g, s);
        });
    }

    static List<JSONObject> members(Store s, String gid) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject x : s.where("group_members", x -> gid.equals(x.getString("group_id")))) {
            JSONObject who = s.userById(x.get("userID"));
            if (who != null) {
                out.add(memberCard(s, who, gid));
            }
        }
        out.sort((a, b) -> Integer.parseInt(b.getString("role")) - Integer.parseInt(a.getString("role")));
        return out;
    }

    static Object groupMemberList(Req r) {
        return inGroup(r, false, (u, g, s) -> Out.ok(Lists.page0(members(s, g.getString("groupid")), r, 500)));
    }

    /** Members a manager may act on (not the owner, not managers unless I am the owner). */
    static Object operateList(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            List<JSONObject> out = new ArrayList<>();
            boolean owner = g.getIntValue("owner") == id(u);
            for (JSONObject c : members(s, g.getString("groupid"))) {
                int role = Integer.parseInt(c.getString("role"));
                if (!c.getString("userID").equals(u.getString("userID")) && role < 2 && (owner || role == 0)) {
                    out.add(c);
                }
            }
            return Out.ok(out);
        });
    }

    static Object batchGetGroupMemberList(Req r) {
        return user(r, (u, s) -> {
            JSONArray out = new JSONArray();
            String gid = r.s("groupid");
            for (String n : ids(r.s("names"))) {
                JSONObject t = s.userByName(n.trim());
                if (t != null) {
                    JSONObject c = memberCard(s, t, gid);
                    out.add(Out.obj("username", t.getString("username"), "groupid", gid, "nickname", t.getString("nickname"),
                            "remark", MineApi.remarkOf(u, t), "group_remark", c.getString("group_remark"), "wp_type", 0));
                }
            }
            return Out.ok(out);
        });
    }

    /** The owner sets the managers (names = the full new list). */
    static Object setManager(Req r) {
        return user(r, (u, s) -> {
            JSONObject g = group(r);
            if (g == null || g.getIntValue("owner") != id(u)) {
                return Out.fail("只有群主可以设置管理员");
            }
            String gid = g.getString("groupid");
            List<String> names = ids(r.s("names"));
            JSONArray res = new JSONArray();
            int admins = 0; // the managers who stay
            for (JSONObject x : s.where("group_members", x -> gid.equals(x.getString("group_id")))) {
                admins += x.getIntValue("role") == 1 && names.contains(s.userById(x.get("userID")).getString("username")) ? 1 : 0;
            }
            for (JSONObject m : s.where("group_members", x -> gid.equals(x.getString("group_id")))) {
                JSONObject who = s.userById(m.get("userID"));
                boolean promote = names.contains(who.getString("username"));
                if (m.getIntValue("role") == 2 || promote == (m.getIntValue("role") == 1)) {
                    continue;
                }
                if (promote && admins >= 5) {
                    res.add(Out.obj("username", who.getString("username"), "sort", res.size() + 1, "msg", "最多设置5个管理员"));
                    continue;
                }
                admins += promote ? 1 : 0;
                m.put("role", promote ? 1 : 0);
                ImSync.member(gid, who, promote ? 1 : 0);
                res.add(Out.obj("username", who.getString("username"), "sort", res.size() + 1, "msg", promote ? "设置成功" : "取消成功"));
            }
            return Out.ok("设置成功", Out.obj("list", res));
        });
    }

    /** The IM service's callback: members removed through it (a manager's kick) leave the group here too. */
    static void membersKicked(String gid, List<String> usernames) {
        synchronized (Store.LOCK) {
            Store s = Store.get();
            for (String n : usernames) {
                JSONObject who = s.userByName(n);
                s.table("group_members").remove(who == null ? null : membership(s, gid, id(who)));
            }
        }
    }

    static JSONObject membership(Store s, String gid, int uid) {
        for (JSONObject x : s.rows("group_members")) {
            if (gid.equals(x.getString("group_id")) && x.getIntValue("userID") == uid) {
                return x;
            }
        }
        return null;
    }

    /** A member's remark in the group (my own, or anyone's by a manager). */
    static Object setGroupRemark(Req r) {
        return inGroup(r, false, (u, g, s) -> {
            JSONObject t = s.userByName(r.s("to_username", u.getString("username")));
            JSONObject m = t == null ? null : membership(s, g.getString("groupid"), id(t));
            if (m == null) {
                return Out.fail("该用户不在群中");
            }
            if (t != u && !JobGroupApi.manages(g, u)) {
                return Out.fail("只有群主或管理员可以修改他人备注");
            }
            m.put("remark", r.s("remark"));
            return Out.ok("修改成功", null);
        });
    }

    static Object groupMemberRemark(Req r) {
        return inGroup(r, false, (u, g, s) -> {
            JSONArray out = new JSONArray();
            for (JSONObject c : members(s, g.getString("groupid"))) {
                if (!c.getString("group_remark").isEmpty()) {
                    out.add(Out.obj("username", c.getString("username"), "remark", c.getString("group_remark"),
                            "group_remark", c.getString("group_remark")));
                }
            }
            return Out.ok(out);
        });
    }

    /** The group settings' 禁止入群 switch: type 1 on (join_type 3, nobody may join), 2 off (join_type 1, anyone may). */
    static Object adjustJoinType(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            int t = r.i("type", 0);
            if (t < 1 || t > 2) {
                return Out.fail("参数错误");
            }
            g.put("join_type", t == 1 ? 3 : 1);
            ImSync.groupProfile(g.getString("groupid"), null, null, g.getIntValue("join_type"), null);
            return Out.ok("设置成功", null);
        });
    }

    static Object delGroup(Req r) {
        return user(r, (u, s) -> {
            JSONObject g = group(r);
            if (g == null || g.getIntValue("owner") != id(u)) {
                return Out.fail("只有群主可以解散群");
            }
            String gid = g.getString("groupid");
            s.table("groups").remove(g);
            s.table("group_members").removeIf(o -> gid.equals(((JSONObject) o).getString("group_id")));
            ImSync.dismiss(gid);
            return Out.ok("群已解散", null);
        });
    }

    /** Mutes (shutup = seconds > 0) or unmutes (0) members. */
    static Object forbidden(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            int secs = r.i("shutup", 0);
            int n = 0;
            for (String name : r.s("names").split(",")) {
                JSONObject t = s.userByName(name.trim());
                JSONObject m = t == null ? null : membership(s, g.getString("groupid"), id(t));
                if (m != null && m.getIntValue("role") < 2) {
                    m.put("shutup", secs > 0 ? 1 : 0);
                    ImSync.mute(g.getString("groupid"), t, secs > 0 ? 365L * 24 * 3600 : 0);
                    n++;
                }
            }
            return n == 0 ? Out.fail("请选择群成员") : Out.ok(secs > 0 ? "禁言成功" : "已解除禁言", Out.obj("msg", secs > 0 ? "禁言成功" : "已解除禁言"));
        });
    }

    static Object allShutup(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            boolean on = "1".equals(r.s("shutup"));
            g.put("allshutup", on ? 1 : 0);
            ImSync.groupProfile(g.getString("groupid"), null, null, -1, on);
            return Out.ok(on ? "已开启全员禁言" : "已关闭全员禁言", Out.obj("msg", on ? "全员禁言中" : ""));
        });
    }

    static Object shutupList(Req r) {
        return inGroup(r, false, (u, g, s) -> {
            JSONArray list = new JSONArray();
            for (JSONObject c : members(s, g.getString("groupid"))) {
                JSONObject m = membership(s, g.getString("groupid"), Integer.parseInt(c.getString("userID")));
                if (m != null && m.getIntValue("shutup") == 1) {
                    list.add(c);
                }
            }
            return Out.ok(Out.obj("allshutup", g.getIntValue("allshutup"), "shutup_list", list));
        });
    }

    /** Removes the members and keeps them out of the group. */
    static Object blackMembers(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            String gid = g.getString("groupid");
            int n = 0;
            for (String name : r.s("usernames").split(",")) {
                JSONObject t = s.userByName(name.trim());
                JSONObject m = t == null ? null : membership(s, gid, id(t));
                if (m != null && m.getIntValue("role") < 2) {
                    s.table("group_members").remove(m);
                    ImSync.removeMember(gid, t);
                    s.table("group_black").add(Out.obj("group_id", gid, "userID", id(t)));
                    n++;
                }
            }
            return n == 0 ? Out.fail("请选择群成员") : Out.ok("已移出并拉黑", null);
        });
    }

    static Object getNotice(Req r) {
        return inGroup(r, false, (u, g, s) -> {
            JSONObject by = g.containsKey("notice_by") ? s.userById(g.get("notice_by")) : s.userById(g.get("owner"));
            return Out.ok(Out.obj("username", by == null ? "" : by.getString("username"), "nickname", by == null ? "" : by.getString("nickname"),
                    "avatar", by == null ? "" : by.getString("avatar"), "notification", g.getString("notice"),
                    "create_time", g.getString("notice_time") == null ? "" : g.getString("notice_time"), "type", g.getString("type")));
        });
    }

    static Object setNotice(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            if (r.s("notification").length() > 500) {
                return Out.fail("公告最多500字");
            }
            g.put("notice", r.s("notification"));
            g.put("notice_by", id(u));
            g.put("notice_time", Dates.now());
            g.put("notice_id", s.newId());
            g.put("notice_signed", new JSONArray());
            return Out.ok("发布成功", null);
        });
    }

    /** The group's name; success code "5031". */
    static Object modifyGroup(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            String n = r.s("groupname");
            if (n.isEmpty() || n.length() > 30) {
                return Out.fail("群名称为1-30个字");
            }
            g.put("name", n);
            ImSync.groupProfile(g.getString("groupid"), n, null, -1, null);
            return Out.code("5031", "修改成功", null);
        });
    }

    static Object getWelcome(Req r) {
        JSONObject g = group(r);
        if (g == null) {
            return Out.fail("群组不存在");
        }
        return Out.ok(Out.obj("text_msg", g.getString("welcome"), "welcomes_img", g.getString("welcome_img") == null ? "" : g.getString("welcome_img"),
                "width", g.getString("welcome_w") == null ? "0" : g.getString("welcome_w"),
                "height", g.getString("welcome_h") == null ? "0" : g.getString("welcome_h")));
    }

    static Object setWelcome(Req r) {
        return inGroup(r, true, (u, g, s) -> {
            g.put("welcome", r.s("text_msg"));
            g.put("welcome_img", r.s("welcomes_img"));
            g.put("welcome_w", r.s("width", "0"));
            g.put("welcome_h", r.s("height", "0"));
            return Out.ok("设置成功", null);
        });
    }

    static boolean signedNotice(JSONObject g, int uid) {
        JSONArray a = g.getJSONArray("notice_signed");
        return a != null && a.contains(uid);
    }

    /** NomalGroupInfoBean: today's clock-in and whether I signed the notice. */
    static Object groupBase(Req r) {
        return inGroup(r, false, (u, g, s) -> {
            String gid = g.getString("groupid");
            boolean clocked = !s.where("clock_ins", c -> gid.equals(c.getString("group_id")) && c.getIntValue("userID") == id(u)
                    && Dates.today().equals(c.getString("date"))).isEmpty();
            JSONObject by = g.containsKey("notice_by") ? s.userById(g.get("notice_by")) : null;
            return Out.ok(Out.obj("is_clock_in", clocked ? 1 : 0, "is_notification_sign", signedNotice(g, id(u)) || g.getString("notice").isEmpty() ? 1 : 0,
                    "notification_id", g.getIntValue("notice_id"), "notification", g.getString("notice"),
                    "notification_username", by == null ? "" : by.getString("nickname"),
                    "notification_time", g.getString("notice_time") == null ? "" : g.getString("notice_time")));
        });
    }

    static Object noticeSign(Req r) {
        return inGroup(r, false, (u, g, s) -> {
            JSONArray a = g.getJSONArray("notice_signed");
            if (a == null) {
                a = new JSONArray();
                g.put("notice_signed", a);
            }
            if (!a.contains(id(u))) {
                a.add(id(u));
            }
            return Out.ok("已确认", Out.obj("notification_id", g.getIntValue("notice_id"), "sign_num", a.size()));
        });
    }

    /** One clock-in per member, group and day. */
    static Object clockIn(Req r) {
        return inGroup(r, false, (u, g, s) -> {
            String gid = g.getString("groupid");
            if (!s.where("clock_ins", c -> gid.equals(c.getString("group_id")) && c.getIntValue("userID") == id(u)
                    && Dates.today().equals(c.getString("date"))).isEmpty()) {
                return Out.fail("今天已经打过卡了");
            }
            s.insert("clock_ins", Out.obj("group_id", gid, "userID", id(u), "date", Dates.today(), "time", Dates.now()));
            return Out.ok("打卡成功", null);
        });
    }

    /** TaskStepInfoBean: the online task whose group this is (waiting commits for its publisher). */
    static Object taskGroupInfo(Req r) {
        Store s = Store.get();
        JSONObject u = Users.me(r);
        String gid = r.s("groupid");
        for (JSONObject t : s.rows("online_tasks")) {
            if (gid.equals(t.getString("group_id"))) {
                int tid = t.getIntValue("id");
                boolean owner = u != null && u.getString("userID").equals(t.getString("user_id"));
                int wait = owner ? s.where("step_commits", c -> c.getIntValue("task_id") == tid && c.getIntValue("status") == 0).size() : 0;
                JSONObject g = s.find("groups", "groupid", gid);
                return Out.ok(Out.obj("task_group", true, "task_id", tid, "task_title", t.getString("title"),
                        "allshutup", g == null ? 0 : g.getIntValue("allshutup"), "handle_status", owner ? 1 : 0,
                        "principal_show", owner ? 1 : 0, "model_principal_show", owner ? 0 : 1, "wait_num", wait));
            }
        }
        return Out.ok(Out.obj("task_group", false, "task_id", 0, "task_title", "", "allshutup", 0, "handle_status", 0,
                "principal_show", 0, "model_principal_show", 0, "wait_num", 0));
    }

    // ---- favourites, stickers, sharing ----

    static JSONObject collectRow(Store s, JSONObject c) {
        JSONArray items = new JSONArray();
        JSONArray raw = c.getJSONArray("items");
        for (Object o : raw == null ? new JSONArray() : raw) {
            JSONObject it = o instanceof JSONObject ? (JSONObject) o : Out.obj("msg", String.valueOf(o));
            JSONObject from = s.userByName(it.getString("from_account"));
            String body = it.getString("msgbody");
            items.add(Out.obj("chattype", it.getString("chattype") == null ? "TIMTextElem" : it.getString("chattype"),
                    "from_account", it.getString("from_account"), "type", c.getString("type"),
                    "to_nickname", c.getString("to_nickname"), "group_name", c.getString("group_name"),
                    "nickname", from == null ? "" : from.getString("nickname"), "avatar", from == null ? "" : from.getString("avatar"),
                    "msg", body == null ? it.getString("msg") : body, "msgbody", body == null ? it.getString("msg") : body,
                    "url", it.getString("orgurl"), "orgurl", it.getString("orgurl"),
                    "cover", it.getString("thumburl"), "second", it.getString("second"), "msgtimestamp", Dates.ofSeconds(it.getString("msgtimestamp")),
                    "width", it.getString("width"), "height", it.getString("height")));
        }
        JSONObject first = items.isEmpty() ? new JSONObject() : items.getJSONObject(0);
        return Out.obj("code", c.getString("id"), "id", c.getIntValue("id"), "type", c.getString("type"),
                "is_batch", items.size() > 1 ? 1 : 0, "create_time", c.getString("create_time"), "nickname", c.getString("nickname"),
                "group_id", c.getString("group_id"), "group_name", c.getString("group_name"), "to_nickname", c.getString("to_nickname"),
                "from_name", c.getString("nickname"), "from_account", first.getString("from_account"), "avatar", first.getString("avatar"),
                "chattype", first.getString("chattype"), "msg", first.getString("msg"), "msgbody", first.getString("msgbody"),
                "url", first.getString("url"), "orgurl", first.getString("orgurl"), "cover", first.getString("cover"),
                "second", first.getString("second"), "msgtimestamp", first.getString("msgtimestamp"),
                "media_cover", first.getString("cover") == null ? "" : first.getString("cover"),
                "media_url", first.getString("url") == null ? "" : first.getString("url"), "list", items);
    }

    /** Favourite kinds: "1" chat records (several messages), "2" pictures/videos, "3" voice, "4" links, "5" other. */
    static String cate(JSONObject row) {
        if (row.getIntValue("is_batch") == 1) {
            return "1";
        }
        String t = row.getString("chattype") == null ? "" : row.getString("chattype");
        if (t.contains("Image") || t.contains("Video")) {
            return "2";
        }
        if (t.contains("Sound")) {
            return "3";
        }
        String m = row.getString("msg");
        return m != null && m.contains("http") ? "4" : "5";
    }

    static List<JSONObject> myCollects(Store s, JSONObject u) {
        return s.where("collects", c -> c.getIntValue("userID") == id(u) && c.getIntValue("share") == 0);
    }

    /**
     * CollectBean: my favourites, newest first, by kind (collect_cate "0" all), keywords, page
     * (0-based); kind "2" answers PictureBean (grouped by day).
     */
    static Object collectList(Req r) {
        return user(r, (u, s) -> {
            List<JSONObject> out = new ArrayList<>();
            String cate = r.s("collect_cate", "0");
            String word = r.s("keywords", r.s("keyword"));
            List<JSONObject> rows = myCollects(s, u);
            for (int i = rows.size() - 1; i >= 0; i--) {
                JSONObject row = collectRow(s, rows.get(i));
                if (!"0".equals(cate) && !cate.equals(cate(row))) {
                    continue;
                }
                if (!word.isEmpty() && !row.toJSONString().contains(word)) {
                    continue;
                }
                if (r.has("id") && !r.s("id").equals(row.getString("code"))) {
                    continue;
                }
                if (row.getIntValue("is_batch") == 0) {
                    row.put("list", new JSONArray()); // the messages of a chat record only; a single message is the row itself
                }
                out.add(row);
            }
            List<JSONObject> page = Lists.page0(out, r, 20);
            if (!"2".equals(cate)) {
                return Out.ok(Out.obj("total", out.size(), "list", page));
            }
            JSONArray days = new JSONArray();
            JSONObject day = null;
            for (JSONObject row : page) {
                String d = row.getString("create_time") == null ? "" : row.getString("create_time").substring(0, Math.min(10, row.getString("create_time").length()));
                if (day == null || !d.equals(day.getString("date"))) {
                    day = Out.obj("date", d, "list", new JSONArray());
                    days.add(day);
                }
                day.getJSONArray("list").add(Out.obj("id", row.getIntValue("id"), "code", row.getString("code"), "type", row.getString("type"),
                        "chattype", row.getString("chattype"), "nickname", row.getString("nickname"), "to_nickname", row.getString("to_nickname"),
                        "avatar", row.getString("avatar"), "group_name", row.getString("group_name"), "url", row.getString("url"),
                        "orgurl", row.getString("orgurl"), "cover", row.getString("cover"), "create_time", row.getString("create_time")));
            }
            return Out.ok(Out.obj("total", out.size(), "list", days));
        });
    }

    static Object collectInfo(Req r) {
        return user(r, (u, s) -> {
            JSONObject c = s.find("collects", "id", r.s("code"));
            if (c == null || c.getIntValue("userID") != id(u)) {
                return Out.fail("收藏不存在");
            }
            return Out.ok(Out.obj("list", collectRow(s, c).getJSONArray("list")));
        });
    }

    static Object delCollect(Req r) {
        return user(r, (u, s) -> {
            List<String> codes = new ArrayList<>();
            for (String x : r.s("code").split(",")) {
                codes.add(x.trim());
            }
            boolean any = s.table("collects").removeIf(o -> ((JSONObject) o).getIntValue("userID") == id(u)
                    && codes.contains(((JSONObject) o).getString("id")));
            return any ? Out.ok("删除成功", Out.obj("list", new JSONArray())) : Out.fail("收藏不存在");
        });
    }

    /** ChatRecordBean: a shared (forwarded) record. */
    static Object shareCollectInfo(Req r) {
        return user(r, (u, s) -> {
            JSONObject c = s.find("collects", "id", r.s("share_id"));
            if (c == null) {
                return Out.fail("聊天记录不存在");
            }
            JSONObject row = collectRow(s, c);
            return Out.ok(Out.obj("id", row.getString("code"), "is_batch", row.getIntValue("is_batch"), "create_time", row.getString("create_time"),
                    "list", row.getJSONArray("list")));
        });
    }

    /** FilterSendChatBean: of account_list (JSON [{share_account, share_type}]), those I may send to. */
    static Object availableShare(Req r) {
        return user(r, (u, s) -> {
            JSONArray in;
            try {
                in = JSON.parseArray(r.s("account_list", "[]"));
            } catch (RuntimeException e) {
                return Out.fail("参数错误");
            }
            JSONArray out = new JSONArray();
            for (Object o : in) {
                JSONObject a = (JSONObject) o;
                String acc = a.getString("share_account");
                boolean group = "Group".equalsIgnoreCase(a.getString("share_type")) || "2".equals(a.getString("share_type"));
                if (group ? HomeApi.isMember(acc, id(u)) : (s.userByName(acc) != null && !MessageApi.blocked(s, s.userByName(acc), u))) {
                    out.add(Out.obj("share_account", acc, "share_type", a.getString("share_type")));
                }
            }
            return Out.ok(out);
        });
    }

    /** AddFaceBean: a sticker from an image (img base64 or URL); at most 100. */
    static Object addFace(Req r) {
        return user(r, (u, s) -> {
            List<JSONObject> mine = s.where("faces", f -> f.getIntValue("userID") == id(u));
            if (mine.size() >= 100) {
                return Out.fail("最多添加100个表情");
            }
            String url = r.has("img") ? MineApi.imageValue(r.s("img")) : r.s("url");
            if (url.isEmpty()) {
                return Out.fail("请选择图片");
            }
            String uniq = Integer.toHexString(url.hashCode());
            for (JSONObject f : mine) {
                if (uniq.equals(f.getString("uniq_file"))) {
                    return Out.fail("该表情已添加");
                }
            }
            int fid = s.newId();
            s.table("faces").add(Out.obj("userID", id(u), "face_id", fid, "url", url, "uniq_file", uniq, "sort", mine.size() + 1));
            return Out.ok("添加成功", Out.obj("face_id", String.valueOf(fid), "url", url, "uniq_file", uniq));
        });
    }

    static Object delFace(Req r) {
        return user(r, (u, s) -> {
            List<String> ids = ids(r.s("ids"));
            s.table("faces").removeIf(o -> ((JSONObject) o).getIntValue("userID") == id(u) && ids.contains(((JSONObject) o).getString("face_id")));
            return Out.ok("删除成功", null);
        });
    }

    /** Moves the given stickers (ids) to the front, in that order; CustomMoveFaceBean: the new list. */
    static Object moveFaces(Req r) {
        return user(r, (u, s) -> {
            List<JSONObject> mine = s.where("faces", f -> f.getIntValue("userID") == id(u));
            List<String> ids = ids(r.s("ids"));
            mine.sort((a, b) -> {
                int ia = ids.indexOf(a.getString("face_id"));
                int ib = ids.indexOf(b.getString("face_id"));
                ia = ia < 0 ? 1000 + a.getIntValue("sort") : ia;
                ib = ib < 0 ? 1000 + b.getIntValue("sort") : ib;
                return ia - ib;
            });
            JSONArray out = new JSONArray();
            for (int i = 0; i < mine.size(); i++) {
                mine.get(i).put("sort", i + 1);
                out.add(Out.obj("face_id", mine.get(i).getIntValue("face_id"), "url", mine.get(i).getString("url"),
                        "uniq_file", mine.get(i).getString("uniq_file")));
            }
            return Out.ok("移动成功", out);
        });
    }

    // ---- master / apprentice ----

    /** Binds my master by invite code (once; not myself, not my own apprentice). */
    static Object bindUpper(Req r) {
        return user(r, (u, s) -> {
            if (u.containsKey("upper")) {
                return Out.fail("已绑定师傅");
            }
            JSONObject up = null;
            for (JSONObject x : s.rows("users")) {
                if (r.s("invite_code").equals(x.getString("invite_code"))) {
                    up = x;
                }
            }
            if (up == null) {
                return Out.fail("邀请码不存在");
            }
            if (up == u || up.getIntValue("upper") == id(u)) {
                return Out.fail("不能绑定该用户为师傅");
            }
            u.put("upper", id(up));
            return Out.ok("绑定成功", null);
        });
    }

    static Object prenticeList(Req r) {
        return user(r, (u, s) -> {
            JSONObject who = r.has("username") ? s.userByName(r.s("username")) : u;
            if (who == null) {
                return Out.fail("用户不存在");
            }
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject x : s.where("users", x -> x.getIntValue("upper") == id(who))) {
                out.add(Out.obj("userid", x.getString("userID"), "username", x.getString("username"), "nickname", x.getString("nickname"),
                        "avatar", x.getString("avatar")));
            }
            return Out.ok(Lists.page0(out, r, 20));
        });
    }

    // ---- principal returns (online tasks with a principal) ----

    /** ModelConfirmReceiveBean: the principal returned to me for a task. */
    static Object receiveInfo(Req r) {
        return user(r, (u, s) -> {
            JSONArray out = new JSONArray();
            for (JSONObject t : s.where("takes", t -> t.getIntValue("userID") == id(u) && r.s("task_id").equals(t.getString("task_id")))) {
                if (t.getIntValue("principal_returned") == 1) {
                    JSONObject task = s.find("online_tasks", "id", t.get("task_id"));
                    out.add(Out.obj("principal", task.getString("principal"), "order_id", t.getIntValue("id"),
                            "principal_return_unixtime", t.getLongValue("principal_return_time"),
                            "principal_return_status", 1, "principal_return_status_name", "已返还"));
                }
            }
            return Out.ok(out);
        });
    }

    /** ReturnPrincipalModelBean: the takers of my task (type 1 not yet returned, 2 returned). */
    static Object returnPrincipalList(Req r) {
        return user(r, (u, s) -> {
            JSONObject task = TaskStepApi.ownTask(u, r.s("task_id"));
            if (task == null) {
                return Out.fail("只有任务发布者可以返还本金");
            }
            boolean returned = "2".equals(r.s("type"));
            JSONArray list = new JSONArray();
            for (JSONObject t : s.where("takes", t -> t.getIntValue("task_id") == task.getIntValue("id"))) {
                if ((t.getIntValue("principal_returned") == 1) != returned) {
                    continue;
                }
                JSONObject who = s.userById(t.get("userID"));
                int done = 0;
                for (JSONObject st : TaskStepApi.steps(task.getIntValue("id"))) {
                    done += TaskStepApi.modelStatus(TaskStepApi.commitOf(st.getIntValue("step_id"), id(who))) == 10 ? 1 : 0;
                }
                list.add(Out.obj("order_id", t.getIntValue("id"), "userid", who.getString("userID"), "nickname", who.getString("nickname"),
                        "avatar", who.getString("avatar"), "completed_step_num", done, "select", false));
            }
            float p = task.getFloatValue("principal");
            return Out.ok(Out.obj("task_principal", p, "available_principal", Float.parseFloat(u.getString("money")), "list", list));
        });
    }

    /** Returns the principal to the takers (order_ids), paid from my balance. */
    static Object returnPrincipal(Req r) {
        return user(r, (u, s) -> {
            JSONObject task = TaskStepApi.ownTask(u, r.s("task_id"));
            if (task == null) {
                return Out.fail("只有任务发布者可以返还本金");
            }
            long each = RedPacketApi.cents(task.getString("principal"));
            JSONArray done = new JSONArray();
            for (String oid : r.s("order_ids").split(",")) {
                JSONObject t = s.find("takes", "id", oid.trim());
                if (t == null || t.getIntValue("task_id") != task.getIntValue("id") || t.getIntValue("principal_returned") == 1) {
                    continue;
                }
                if (RedPacketApi.balance(u) < each) {
                    return done.isEmpty() ? Out.fail("余额不足") : Out.ok("部分返还成功，余额不足", done);
                }
                JSONObject who = s.userById(t.get("userID"));
                RedPacketApi.setBalance(u, RedPacketApi.balance(u) - each);
                RedPacketApi.setBalance(who, RedPacketApi.balance(who) + each);
                t.put("principal_returned", 1);
                t.put("principal_return_time", System.currentTimeMillis() / 1000);
                done.add(Out.obj("order_id", t.getIntValue("id")));
            }
            return done.isEmpty() ? Out.fail("请选择要返还的用户") : Out.ok("返还成功", done);
        });
    }

    // ---- third-party bindings (third_type 1 WeChat, 2 QQ, 3 Alipay, 4 Weibo) ----

    static JSONObject binding(Store s, JSONObject u, String type) {
        for (JSONObject b : s.rows("oauth")) {
            if (b.getIntValue("userID") == id(u) && type.equals(b.getString("third_type"))) {
                return b;
            }
        }
        return null;
    }

    static Object getOauthInfo(Req r) {
        return user(r, (u, s) -> {
            JSONObject b = binding(s, u, r.s("third_type"));
            return Out.ok(Out.obj("phone", u.getString("phone"), "oauth_info", b == null ? null
                    : Out.obj("nickname", b.getString("nickname"), "avatar", b.getString("head_imgurl") == null ? "" : b.getString("head_imgurl"))));
        });
    }

    static Object bindOauth(Req r) {
        return user(r, (u, s) -> {
            String type = r.s("third_type");
            String uid = r.s("unionid", r.s("openid"));
            if (type.isEmpty() || uid.isEmpty()) {
                return Out.fail("授权失败");
            }
            for (JSONObject b : s.rows("oauth")) {
                if (type.equals(b.getString("third_type")) && uid.equals(b.getString("unionid")) && b.getIntValue("userID") != id(u)) {
                    return Out.fail("该账号已绑定其他用户");
                }
            }
            s.table("oauth").removeIf(o -> ((JSONObject) o).getIntValue("userID") == id(u) && type.equals(((JSONObject) o).getString("third_type")));
            s.table("oauth").add(Out.obj("userID", id(u), "third_type", type, "unionid", uid, "openid", r.s("openid"),
                    "nickname", r.s("nickname", r.s("name")), "head_imgurl", r.s("head_imgurl", r.s("iconurl"))));
            return Out.ok("绑定成功", null);
        });
    }

    /** Unbinds after the SMS code sent to the user's phone. */
    static Object unBindOauth(Req r) {
        return user(r, (u, s) -> {
            if (Users.isEmpty(u.getString("phone")) || !s.takeSms(u.getString("phone"), r.s("code"))) {
                return Out.fail("验证码错误");
            }
            JSONObject b = binding(s, u, r.s("third_type"));
            if (b == null) {
                return Out.fail("未绑定该账号");
            }
            s.table("oauth").remove(b);
            return Out.ok("解绑成功", null);
        });
    }
}
