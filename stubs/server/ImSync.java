/*
 * Stand-in backend (see StandInServer): what the backend tells the IM service (the IM SDK
 * stand-in, com.tencent.imsdk.v2.LocalIMStore, in the same process) when accounts, friendships,
 * black lists and groups change, as the real backend drives the IM REST API. Outside an Android
 * runtime (no android.* classes) the IM service is not there and these calls do nothing.
 * The one way back: members removed through the IM service are removed here too
 * (ImApi.membersKicked, the service's callback).
 */
package server;

import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.v2.LocalIMStore;

/**
 * Copies backend changes into the IM store returned by LocalIMStore.get(), and every call goes
 * through run, which swallows LinkageError and RuntimeException. Where the IM classes are missing,
 * a call does nothing, and a failure partway stops the rest of that call without a word. seed
 * clears the IM data and registers ImApi.membersKicked as the kick callback. It then loads users,
 * two-way friendships, black lists, groups, task groups and the train group in that order, so
 * later steps find the users already put. Backend roles 0/1/2 become MEMBER 200, ADMIN 300 and
 * OWNER 400, and join types 1/2/3 become the IM's 2/1/0. group and member create a missing IM
 * group first, and only a newly created group takes the backend avatar.
 */
final class ImSync {

    static final int MEMBER = 200;
    static final int ADMIN = 300;
    static final int OWNER = 400;

    private ImSync() {
    }

    private static void run(Runnable r) {
        try {
            r.run();
        } catch (LinkageError | RuntimeException e) {
            // no IM service in this runtime
        }
    }

    /** Puts the seeded accounts, friendships, black lists and groups into the IM service (what was there before is gone). */
    static void seed(Store s) {
        run(() -> {
            LocalIMStore im = LocalIMStore.get();
            im.clearData();
            im.setAfterMembersKicked(ImApi::membersKicked);
            for (JSONObject u : s.rows("users")) {
                im.putUser(u.getString("username"), u.getString("nickname"), u.getString("avatar"));
            }
            for (JSONObject f : s.rows("friends")) {
                JSONObject a = s.userById(f.get("a"));
                JSONObject b = s.userById(f.get("b"));
                im.addFriend(a.getString("username"), b.getString("username"), null);
                im.addFriend(b.getString("username"), a.getString("username"), null);
            }
            for (JSONObject x : s.rows("blacklist")) {
                im.addToBlackList(s.userById(x.get("userID")).getString("username"), s.userById(x.get("black_id")).getString("username"));
            }
            for (JSONObject g : s.rows("groups")) {
                group(s, g);
            }
            for (JSONObject t : s.rows("online_tasks")) {
                taskGroup(s, t);
            }
            JSONObject train = s.obj("train_group");
            im.createGroup(train.getString("train_groupid"), "Public", train.getString("train_groupname"), null);
        });
    }

    static void group(Store s, JSONObject g) {
        run(() -> {
            LocalIMStore im = LocalIMStore.get();
            JSONObject owner = s.userById(g.get("owner"));
            String gid = g.getString("groupid");
            if (im.createGroup(gid, g.getString("type") == null ? "Public" : g.getString("type"), g.getString("name"),
                    owner == null ? null : owner.getString("username"))) {
                im.changeGroup(gid, null, g.getString("avatar"), -1, null);
            }
            for (JSONObject m : s.where("group_members", x -> gid.equals(x.getString("group_id")))) {
                JSONObject who = s.userById(m.get("userID"));
                int role = m.getIntValue("role");
                im.addGroupMember(gid, who.getString("username"), role == 2 ? OWNER : role == 1 ? ADMIN : MEMBER);
            }
        });
    }

    /** An online task's group: its publisher owns it, those who took the task are members. */
    static void taskGroup(Store s, JSONObject t) {
        String gid = t.getString("group_id");
        if (gid == null || gid.isEmpty()) {
            return;
        }
        run(() -> {
            LocalIMStore im = LocalIMStore.get();
            JSONObject owner = s.userById(t.get("user_id"));
            im.createGroup(gid, "Public", t.getString("title"), owner == null ? null : owner.getString("username"));
            for (JSONObject k : s.where("takes", x -> x.getIntValue("task_id") == t.getIntValue("id"))) {
                JSONObject who = s.userById(k.get("userID"));
                if (who != null && who != owner) {
                    im.addGroupMember(gid, who.getString("username"), MEMBER);
                }
            }
        });
    }

    static void user(JSONObject u) {
        run(() -> LocalIMStore.get().putUser(u.getString("username"), u.getString("nickname"), u.getString("avatar")));
    }

    /** A group's name, avatar, join type (-1 unchanged: 1 anyone, 2 approval, 3 nobody) or mute-all (null unchanged) changed. */
    static void groupProfile(String gid, String name, String avatar, int joinType, Boolean allMuted) {
        int opt = joinType == 1 ? 2 : joinType == 2 ? 1 : joinType == 3 ? 0 : -1; // V2TIMGroupInfo: 0 forbid, 1 auth, 2 any
        run(() -> LocalIMStore.get().changeGroup(gid, name, avatar, opt, allMuted));
    }

    /** A member muted for seconds (0 lifts it), or removed, or the group dismissed. */
    static void mute(String gid, JSONObject who, long seconds) {
        run(() -> LocalIMStore.get().muteGroupMember(gid, who.getString("username"), seconds));
    }

    static void removeMember(String gid, JSONObject who) {
        run(() -> LocalIMStore.get().removeGroupMember(gid, who.getString("username")));
    }

    static void dismiss(String gid) {
        run(() -> LocalIMStore.get().dismissGroup(gid));
    }

    static void friends(JSONObject a, JSONObject b, boolean on) {
        run(() -> {
            LocalIMStore im = LocalIMStore.get();
            if (on) {
                im.addFriend(a.getString("username"), b.getString("username"), null);
                im.addFriend(b.getString("username"), a.getString("username"), null);
            } else {
                im.deleteFriend(a.getString("username"), b.getString("username"));
                im.deleteFriend(b.getString("username"), a.getString("username"));
            }
        });
    }

    static void remark(JSONObject owner, JSONObject friend, String remark) {
        run(() -> LocalIMStore.get().addFriend(owner.getString("username"), friend.getString("username"), remark));
    }

    static void application(JSONObject from, JSONObject to, String wording, String source) {
        run(() -> LocalIMStore.get().addFriendApplication(from.getString("username"), to.getString("username"), wording, source));
    }

    static void black(JSONObject owner, JSONObject blocked, boolean on) {
        run(() -> {
            if (on) {
                LocalIMStore.get().addToBlackList(owner.getString("username"), blocked.getString("username"));
            } else {
                LocalIMStore.get().deleteFromBlackList(owner.getString("username"), blocked.getString("username"));
            }
        });
    }

    /** A member (role 0 member, 1 admin, 2 owner) of a group the server knows; creates the IM group when new. */
    static void member(String gid, JSONObject who, int role) {
        run(() -> {
            Store s = Store.get();
            JSONObject g = s.find("groups", "groupid", gid);
            if (g != null) {
                JSONObject owner = s.userById(g.get("owner"));
                if (LocalIMStore.get().createGroup(gid, g.getString("type") == null ? "Public" : g.getString("type"), g.getString("name"),
                        owner == null ? null : owner.getString("username"))) {
                    LocalIMStore.get().changeGroup(gid, null, g.getString("avatar"), -1, null); // a new IM group takes the backend's avatar; one the app has changed in the IM keeps its own
                }
            } else if (gid.equals(s.obj("train_group").getString("train_groupid"))) {
                LocalIMStore.get().createGroup(gid, "Public", s.obj("train_group").getString("train_groupname"), null);
            }
            LocalIMStore.get().addGroupMember(gid, who.getString("username"), role == 2 ? OWNER : role == 1 ? ADMIN : MEMBER);
        });
    }

    /** A custom message in the sender's name, to a user (receiver) or a group, as the backend sends it (a paid red packet, a forwarded favourite, a shared task card). */
    static void customMessage(JSONObject from, String receiver, String groupId, String json) {
        run(() -> LocalIMStore.get().sendCustomMessage(from.getString("username"), receiver, groupId,
                json.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }
}
