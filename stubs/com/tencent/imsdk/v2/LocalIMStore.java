/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62), which runs only on Android: the one
 * store behind the V2TIM and TIM classes. It keeps, for this JVM process, the users and who is
 * logged in, friends, friend applications and black lists, groups with members, roles, mutes and
 * notices, each user's conversations with unread counts and their messages.
 *
 * A message sent to a user lands in that user's conversation (and the sender's); the listeners
 * of the receiving user are told. A listener belongs to the user logged in when it was added (or,
 * when added before any log-in, to the next user who logs in, until that user logs out), so after
 * V2TIMManager.login("B") a message B sends to A reaches the listeners A's screens added.
 * Results and listener calls are posted to the main thread, as the service delivers them.
 *
 * The public methods below the V2TIM-facing part (sendCustomMessage, putUser, addFriend, addFriendApplication,
 * addToBlackList, createGroup, addGroupMember, setAfterMembersKicked, reset) are the side of the service that the app's
 * backend drives (accounts, friendships and groups are made there), for the local backend
 * stand-in and for tests.
 */
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;

public final class LocalIMStore {
    static final int ERR_FILE_NOT_FOUND = 6004;
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_IO_OPERATION_FAILED = 6022;
    static final int ERR_SVR_GROUP_PERMISSION_DENY = 10007;
    static final int ERR_SVR_GROUP_SUPER_NOT_ALLOW_QUIT = 10009;
    static final int ERR_SVR_GROUP_NOT_FOUND = 10010;
    static final int ERR_SVR_GROUP_ALLREADY_MEMBER = 10013;
    static final int ERR_SVR_GROUP_FULL_MEMBER_COUNT = 10014;
    static final int ERR_SVR_GROUP_SHUTUP_DENY = 10017;
    static final int ERR_SVR_GROUP_GROUPID_IN_USED = 10025;
    static final int ERR_SVR_FRIENDSHIP_NOT_FRIEND = 30001;
    static final int ERR_SVR_MSG_IN_PEER_BLACKLIST = 20007;
    static final int ERR_USER_SIG_INVALID = 70003;

    /** Group receive options, as V2TIMGroupManager.setReceiveMessageOpt takes them. */
    static final int RECEIVE_MESSAGE = 0;
    static final int NOT_RECEIVE_MESSAGE = 1;

    private static final int MEMBER_PAGE = 100;
    /**
     * One cap of 2000 members for every group type in this stub, whereas the service's limit
     * depends on the group type, and an AVChatRoom has none.
     */
    private static final int MAX_MEMBERS = 2000;
    private static final LocalIMStore INSTANCE = new LocalIMStore();
    private static final AtomicLong IDS = new AtomicLong();

    private static final class Friend {
        String remark = "";
    }

    private static final class Application {
        String from;
        String wording;
        String source;
        long time;
        boolean read;
    }

    private static final class Member {
        String userID;
        int role;
        long joinTime;
        String nameCard = "";
        long muteUntil;
        int recvOpt = RECEIVE_MESSAGE;
    }

    private static final class Group {
        String id;
        String type;
        String name;
        String notification = "";
        String introduction = "";
        String faceUrl = "";
        String owner;
        long createTime;
        int addOpt = V2TIMGroupInfo.V2TIM_GROUP_ADD_ANY;
        boolean allMuted;
        final LinkedHashMap<String, Member> members = new LinkedHashMap<>();
    }

    private static final class Conv {
        String id;
        int type;
        String peer;
        int unread;
        String draft;
        long draftTime;
        long activity;
        final List<V2TIMMessage> messages = new ArrayList<>();
    }

    private static final class Reg {
        final Object listener;
        String owner;
        boolean boundAtLogin;
        Class<?> setSlot;

        Reg(Object listener, String owner) {
            this.listener = listener;
            this.owner = owner;
        }
    }

    private interface Call<T> {
        void run(T listener);
    }

    private boolean initialized;
    private String loginUser;
    private long activityCounter;
    private long seqCounter;
    private final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    private final Map<String, LinkedHashMap<String, Friend>> friends = new HashMap<>();
    private final Map<String, LinkedHashSet<String>> blackLists = new HashMap<>();
    private final Map<String, List<Application>> applications = new HashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, LinkedHashMap<String, Conv>> conversations = new HashMap<>();
    private final Map<String, V2TIMOfflinePushConfig> pushConfigs = new HashMap<>();
    private final List<Reg> listeners = new ArrayList<>();
    private BiConsumer<String, List<String>> afterMembersKicked;

    private LocalIMStore() {
    }

    public static LocalIMStore get() {
        return INSTANCE;
    }

    /**
     * Group ids made here come from this process's clock and counter, so they are unique only
     * within it; the service assigns group ids itself.
     */
    static String newId(String prefix) {
        return prefix + "-" + Long.toString(System.currentTimeMillis(), 36) + "-" + IDS.incrementAndGet();
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ------------------------------------------------------------------ main-thread delivery

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void ok(V2TIMCallback cb) {
        if (cb != null) {
            post(cb::onSuccess);
        }
    }

    static <T> void ok(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) {
            post(() -> cb.onSuccess(value));
        }
    }

    static void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) {
            post(() -> cb.onError(code, desc));
        }
    }

    static void fail(V2TIMValueCallback<?> cb, int code, String desc) {
        if (cb != null) {
            post(() -> cb.onError(code, desc));
        }
    }

    static void fail(V2TIMDownloadCallback cb, int code, String desc) {
        if (cb != null) {
            post(() -> cb.onError(code, desc));
        }
    }

    /** Posts call to each listener of type that belongs to user (any owner when user is null). */
    private <T> void tell(Class<T> type, String user, Call<T> call) {
        // Unlike the SDK, where every listener in the process serves the one logged-in user, a
        // listener here hears only its owner's events; one with no owner yet hears nothing unless
        // user is null.
        for (Reg reg : listeners) {
            if (type.isInstance(reg.listener) && (user == null || user.equals(reg.owner))) {
                T l = type.cast(reg.listener);
                post(() -> call.run(l));
            }
        }
    }

    // ------------------------------------------------------------------ listeners

    synchronized void addListener(Object listener) {
        if (listener == null) {
            return;
        }
        for (Reg reg : listeners) {
            if (reg.listener == listener) {
                return;
            }
        }
        listeners.add(new Reg(listener, loginUser));
    }

    /** The single listener of a kind set through a setXxxListener call: replaces the previous one. */
    synchronized void setListener(Class<?> slot, Object listener) {
        listeners.removeIf(reg -> reg.setSlot == slot);
        if (listener != null) {
            listeners.removeIf(reg -> reg.listener == listener);
            Reg reg = new Reg(listener, loginUser);
            reg.setSlot = slot;
            listeners.add(reg);
        }
    }

    synchronized void removeListener(Object listener) {
        listeners.removeIf(reg -> reg.listener == listener);
    }

    // ------------------------------------------------------------------ session

    synchronized boolean init(Context context, V2TIMSDKListener listener) {
        // No connection is made: the first init tells every SDK listener onConnecting and
        // onConnectSuccess at once, later ones tell nothing, and the result is always true; the
        // SDK reports its real connection state as it changes.
        if (listener != null) {
            setListener(V2TIMSDKListener.class, listener);
        }
        boolean first = !initialized;
        initialized = true;
        if (first) {
            tell(V2TIMSDKListener.class, null, V2TIMSDKListener::onConnecting);
            tell(V2TIMSDKListener.class, null, V2TIMSDKListener::onConnectSuccess);
        }
        return true;
    }

    synchronized void unInit() {
        // Drops only the flag and the log-in: listeners bound at that log-in keep their owner,
        // because logout's unbinding does not run, and all stored data stays.
        initialized = false;
        loginUser = null;
    }

    synchronized void login(String userID, String userSig, V2TIMCallback cb) {
        if (!initialized) {
            fail(cb, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        // Any non-empty userSig is accepted; the service checks the signature and fails the log-in
        // when it does not match.
        if (userSig == null || userSig.isEmpty()) {
            fail(cb, ERR_USER_SIG_INVALID, "userSig is empty");
            return;
        }
        user(userID);
        loginUser = userID;
        // Binds every owner-less listener to this user and marks it so logout can free it; a
        // log-in over another user's does not log that user out, so listeners bound then keep the
        // earlier owner.
        for (Reg reg : listeners) {
            if (reg.owner == null) {
                reg.owner = userID;
                reg.boundAtLogin = true;
            }
        }
        ok(cb);
    }

    synchronized void logout(V2TIMCallback cb) {
        // Succeeds even with no one logged in. Only listeners bound at this log-in lose their
        // owner; ones added while logged in stay with the leaving user and will not hear the next
        // user.
        String leaving = loginUser;
        loginUser = null;
        for (Reg reg : listeners) {
            if (reg.boundAtLogin && reg.owner != null && reg.owner.equals(leaving)) {
                reg.owner = null;
                reg.boundAtLogin = false;
            }
        }
        ok(cb);
    }

    public synchronized String loginUser() {
        return loginUser;
    }

    synchronized boolean isLoggedIn() {
        return loginUser != null;
    }

    /** Checks the log-in; on failure reports 6014 to cb and returns null. */
    private String me(Object cb) {
        if (loginUser == null) {
            if (cb instanceof V2TIMCallback) {
                fail((V2TIMCallback) cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            } else if (cb instanceof V2TIMValueCallback) {
                fail((V2TIMValueCallback<?>) cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            }
        }
        return loginUser;
    }

    synchronized void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        if (config == null) {
            fail(cb, ERR_INVALID_PARAMETERS, "config is null");
            return;
        }
        // Stored per user and never read: no offline push is sent in this stub.
        pushConfigs.put(me, config);
        ok(cb);
    }

    // ------------------------------------------------------------------ users

    private V2TIMUserFullInfo user(String id) {
        V2TIMUserFullInfo u = users.get(id);
        if (u == null) {
            u = new V2TIMUserFullInfo();
            u.userID = id;
            u.nickName = "";
            u.faceUrl = "";
            u.selfSignature = "";
            users.put(id, u);
        }
        return u;
    }

    synchronized String nickNameOf(String id) {
        return id == null ? null : user(id).nickName;
    }

    synchronized String faceUrlOf(String id) {
        return id == null ? null : user(id).faceUrl;
    }

    synchronized void getUsersInfo(List<String> ids, V2TIMValueCallback<List<V2TIMUserFullInfo>> cb) {
        if (me(cb) == null) {
            return;
        }
        if (ids == null || ids.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        for (String id : ids) {
            if (id != null && !id.isEmpty()) {
                out.add(new V2TIMUserFullInfo(user(id)));
            }
        }
        ok(cb, out);
    }

    synchronized void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        if (info == null) {
            fail(cb, ERR_INVALID_PARAMETERS, "info is null");
            return;
        }
        updateProfile(me, info.nickName, info.faceUrl, info.selfSignature);
        ok(cb);
    }

    /** Changes the given (non-null) profile fields and tells the user and the users who have them as a friend. */
    synchronized void updateProfile(String id, String nickName, String faceUrl, String signature) {
        V2TIMUserFullInfo u = user(id);
        if (nickName != null) {
            u.nickName = nickName;
        }
        if (faceUrl != null) {
            u.faceUrl = faceUrl;
        }
        if (signature != null) {
            u.selfSignature = signature;
        }
        V2TIMUserFullInfo copy = new V2TIMUserFullInfo(u);
        tell(V2TIMSDKListener.class, id, l -> l.onSelfInfoUpdated(copy));
        for (Map.Entry<String, LinkedHashMap<String, Friend>> e : friends.entrySet()) {
            if (e.getValue().containsKey(id)) {
                List<V2TIMFriendInfo> changed = Collections.singletonList(friendInfo(e.getKey(), id));
                tell(V2TIMFriendshipListener.class, e.getKey(), l -> l.onFriendInfoChanged(changed));
            }
        }
    }

    // ------------------------------------------------------------------ friends

    private LinkedHashMap<String, Friend> friendsOf(String owner) {
        return friends.computeIfAbsent(owner, k -> new LinkedHashMap<>());
    }

    private LinkedHashSet<String> blackListOf(String owner) {
        return blackLists.computeIfAbsent(owner, k -> new LinkedHashSet<>());
    }

    private V2TIMFriendInfo friendInfo(String owner, String id) {
        Friend f = friendsOf(owner).get(id);
        return new V2TIMFriendInfo(id, f == null ? "" : f.remark, new V2TIMUserFullInfo(user(id)));
    }

    synchronized String friendRemark(String owner, String id) {
        if (owner == null || id == null) {
            return "";
        }
        Friend f = friendsOf(owner).get(id);
        return f == null ? "" : f.remark;
    }

    synchronized void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        List<V2TIMFriendInfo> out = new ArrayList<>();
        for (String id : friendsOf(me).keySet()) {
            out.add(friendInfo(me, id));
        }
        ok(cb, out);
    }

    synchronized void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        List<V2TIMFriendInfo> out = new ArrayList<>();
        for (String id : blackListOf(me)) {
            out.add(friendInfo(me, id));
        }
        ok(cb, out);
    }

    synchronized void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        if (info == null || info.getUserID() == null) {
            fail(cb, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        Friend f = friendsOf(me).get(info.getUserID());
        if (f == null) {
            fail(cb, ERR_SVR_FRIENDSHIP_NOT_FRIEND, "not a friend");
            return;
        }
        f.remark = info.getFriendRemark() == null ? "" : info.getFriendRemark();
        List<V2TIMFriendInfo> changed = Collections.singletonList(friendInfo(me, info.getUserID()));
        tell(V2TIMFriendshipListener.class, me, l -> l.onFriendInfoChanged(changed));
        ok(cb);
    }

    /** Number of friend applications to user not yet read. */
    public synchronized int unreadApplicationCount(String user) {
        int n = 0;
        for (Application a : applications.getOrDefault(user, Collections.emptyList())) {
            if (!a.read) {
                n++;
            }
        }
        return n;
    }

    /** Relation between owner and other: 0 none, 1 other is in owner's list, 2 owner is in other's list, 3 both. */
    public synchronized int relation(String owner, String other) {
        int r = 0;
        if (friendsOf(owner).containsKey(other)) {
            r |= 1;
        }
        if (friendsOf(other).containsKey(owner)) {
            r |= 2;
        }
        return r;
    }

    // ------------------------------------------------------------------ groups

    private static boolean isAdmin(Member m) {
        return m != null && m.role >= V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN;
    }

    private V2TIMGroupMemberInfo memberInfo(String viewer, Group g, String id) {
        V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
        V2TIMUserFullInfo u = user(id);
        info.userID = id;
        info.nickName = u.nickName;
        info.faceUrl = u.faceUrl;
        info.friendRemark = friendRemark(viewer, id);
        Member m = g == null ? null : g.members.get(id);
        if (m != null) {
            info.nameCard = m.nameCard;
            info.role = m.role;
            info.joinTime = m.joinTime;
            info.muteUntil = m.muteUntil;
        } else {
            info.nameCard = "";
        }
        return info;
    }

    private V2TIMGroupMemberFullInfo memberFullInfo(String viewer, Group g, String id) {
        return (V2TIMGroupMemberFullInfo) memberInfo(viewer, g, id);
    }

    private V2TIMGroupInfo groupInfo(String viewer, Group g) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.groupID = g.id;
        info.groupType = g.type;
        info.groupName = g.name;
        info.notification = g.notification;
        info.introduction = g.introduction;
        info.faceUrl = g.faceUrl;
        info.allMuted = g.allMuted;
        info.owner = g.owner;
        info.createTime = g.createTime;
        info.groupAddOpt = g.addOpt;
        info.memberCount = g.members.size();
        Member m = viewer == null ? null : g.members.get(viewer);
        if (m != null) {
            info.role = m.role;
            info.recvOpt = m.recvOpt;
            info.joinTime = m.joinTime;
        }
        return info;
    }

    /** Tells every member of g (and the extra users) through their group listeners. */
    private void tellGroup(Group g, List<String> extra, Call<V2TIMGroupListener> call) {
        LinkedHashSet<String> to = new LinkedHashSet<>(g.members.keySet());
        if (extra != null) {
            to.addAll(extra);
        }
        for (String id : to) {
            tell(V2TIMGroupListener.class, id, call);
        }
    }

    synchronized V2TIMGroupInfo groupSnapshot(String groupID) {
        Group g = groups.get(groupID);
        return g == null ? null : groupInfo(loginUser, g);
    }

    /** The logged-in user's member record in the group as a V2TIM member, null when not a member. */
    synchronized V2TIMGroupMemberFullInfo selfMember(String groupID) {
        Group g = groups.get(groupID);
        if (g == null || loginUser == null || !g.members.containsKey(loginUser)) {
            return null;
        }
        return memberFullInfo(loginUser, g, loginUser);
    }

    synchronized List<String> joinedGroupIDs() {
        List<String> out = new ArrayList<>();
        if (loginUser != null) {
            for (Group g : groups.values()) {
                if (g.members.containsKey(loginUser)) {
                    out.add(g.id);
                }
            }
        }
        return out;
    }

    synchronized String nameCard(String groupID, String id) {
        Group g = groups.get(groupID);
        Member m = g == null || id == null ? null : g.members.get(id);
        return m == null ? "" : m.nameCard;
    }

    synchronized void createGroupAsMe(String type, String groupID, String name, V2TIMValueCallback<String> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        if (name == null || name.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "groupName is empty");
            return;
        }
        String id = groupID == null || groupID.isEmpty() ? newId("group") : groupID;
        if (groups.containsKey(id)) {
            fail(cb, ERR_SVR_GROUP_GROUPID_IN_USED, "group id in use");
            return;
        }
        createGroup(id, type, name, me);
        ok(cb, id);
    }

    synchronized void joinGroup(String groupID, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        if (g.members.containsKey(me)) {
            fail(cb, ERR_SVR_GROUP_ALLREADY_MEMBER, "already a member");
            return;
        }
        // Only groups that take anyone can be joined; a group that needs approval is refused with
        // 10007, where the service files an application for its admins.
        if (g.addOpt != V2TIMGroupInfo.V2TIM_GROUP_ADD_ANY) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "the group does not take members freely");
            return;
        }
        if (g.members.size() >= MAX_MEMBERS) {
            fail(cb, ERR_SVR_GROUP_FULL_MEMBER_COUNT, "group is full");
            return;
        }
        addGroupMember(groupID, me, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        ok(cb);
    }

    synchronized void quitGroup(String groupID, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        if (!g.members.containsKey(me)) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "not a member");
            return;
        }
        if (me.equals(g.owner) && !V2TIMManager.GROUP_TYPE_WORK.equals(g.type)) {
            fail(cb, ERR_SVR_GROUP_SUPER_NOT_ALLOW_QUIT, "the owner cannot quit");
            return;
        }
        V2TIMGroupMemberInfo leaving = memberInfo(null, g, me);
        g.members.remove(me);
        if (me.equals(g.owner)) {
            // Ownership passes to the earliest-added remaining member, since members keep
            // insertion order; a group left empty keeps no owner.
            g.owner = g.members.isEmpty() ? null : g.members.keySet().iterator().next();
            if (g.owner != null) {
                g.members.get(g.owner).role = V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER;
            }
        }
        tellGroup(g, null, l -> l.onMemberLeave(groupID, leaving));
        tell(V2TIMGroupListener.class, me, l -> l.onQuitFromGroup(groupID));
        ok(cb);
    }

    synchronized void dismissGroup(String groupID, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        if (!me.equals(g.owner)) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "only the owner can dismiss the group");
            return;
        }
        V2TIMGroupMemberInfo op = memberInfo(null, g, me);
        tellGroup(g, null, l -> l.onGroupDismissed(groupID, op));
        // Only the group record goes: members' conversations with it stay and, with no group
        // found, show the bare id as their name.
        groups.remove(groupID);
        ok(cb);
    }

    synchronized void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        List<V2TIMGroupInfo> out = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.members.containsKey(me)) {
                out.add(groupInfo(me, g));
            }
        }
        ok(cb, out);
    }

    synchronized void getGroupsInfo(List<String> ids, V2TIMValueCallback<List<V2TIMGroupInfoResult>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        if (ids == null || ids.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "groupIDList is empty");
            return;
        }
        List<V2TIMGroupInfoResult> out = new ArrayList<>();
        for (String id : ids) {
            Group g = groups.get(id);
            if (g == null) {
                V2TIMGroupInfo missing = new V2TIMGroupInfo();
                missing.groupID = id;
                out.add(new V2TIMGroupInfoResult(ERR_SVR_GROUP_NOT_FOUND, "group not found", missing));
            } else {
                out.add(new V2TIMGroupInfoResult(0, "", groupInfo(me, g)));
            }
        }
        ok(cb, out);
    }

    synchronized void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = info == null || info.groupID == null ? null : groups.get(info.groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        Member m = g.members.get(me);
        boolean workGroupName = V2TIMManager.GROUP_TYPE_WORK.equals(g.type) && m != null
                && info.modified.size() == 1 && info.modified.contains("name");
        if (!isAdmin(m) && !workGroupName) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "only the owner and admins can change the group");
            return;
        }
        if (info.modified.contains("name")) {
            g.name = info.groupName;
        }
        if (info.modified.contains("notification")) {
            g.notification = info.notification;
        }
        if (info.modified.contains("introduction")) {
            g.introduction = info.introduction;
        }
        if (info.modified.contains("faceUrl")) {
            g.faceUrl = info.faceUrl;
        }
        if (info.modified.contains("allMuted")) {
            g.allMuted = info.allMuted;
        }
        if (info.modified.contains("addOpt")) {
            g.addOpt = info.groupAddOpt;
        }
        String id = g.id;
        tellGroup(g, null, l -> l.onGroupInfoChanged(id));
        ok(cb);
    }

    synchronized void getGroupMemberList(String groupID, int filter, long nextSeq,
                                         V2TIMValueCallback<V2TIMGroupMemberInfoResult> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        List<String> ids = new ArrayList<>();
        for (Member m : g.members.values()) {
            boolean take = filter == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL
                    || ((filter & V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_OWNER) != 0 && m.role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER)
                    || ((filter & V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ADMIN) != 0 && m.role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN)
                    || ((filter & V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_COMMON) != 0 && m.role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
            if (take) {
                ids.add(m.userID);
            }
        }
        // nextSeq is a plain index into the filtered list here, pages hold 100 members, and 0
        // comes back after the last page; the service's nextSeq is its own cursor.
        int from = (int) Math.max(0, Math.min(nextSeq, ids.size()));
        int to = Math.min(ids.size(), from + MEMBER_PAGE);
        List<V2TIMGroupMemberFullInfo> page = new ArrayList<>();
        for (String id : ids.subList(from, to)) {
            page.add(memberFullInfo(me, g, id));
        }
        ok(cb, new V2TIMGroupMemberInfoResult(to < ids.size() ? to : 0, page));
    }

    synchronized void getGroupMembersInfo(String groupID, List<String> ids,
                                          V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        List<V2TIMGroupMemberFullInfo> out = new ArrayList<>();
        if (ids != null) {
            for (String id : ids) {
                if (id != null && g.members.containsKey(id)) {
                    out.add(memberFullInfo(me, g, id));
                }
            }
        }
        ok(cb, out);
    }

    synchronized void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        Member target = info == null || info.userID == null ? null : g.members.get(info.userID);
        if (target == null) {
            fail(cb, ERR_INVALID_PARAMETERS, "not a member of the group");
            return;
        }
        if (!target.userID.equals(me) && !isAdmin(g.members.get(me))) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "no permission");
            return;
        }
        if (info.nameCardSet) {
            target.nameCard = info.nameCard == null ? "" : info.nameCard;
        }
        List<V2TIMGroupMemberInfo> changed = Collections.singletonList(memberInfo(null, g, target.userID));
        tellGroup(g, null, l -> l.onMemberInfoChanged(groupID, changed));
        ok(cb);
    }

    synchronized void kickGroupMember(String groupID, List<String> ids, String reason,
                                      V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        Member self = g.members.get(me);
        if (!isAdmin(self)) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "only the owner and admins can remove members");
            return;
        }
        if (ids == null || ids.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "memberList is empty");
            return;
        }
        List<V2TIMGroupMemberOperationResult> out = new ArrayList<>();
        List<V2TIMGroupMemberInfo> kicked = new ArrayList<>();
        List<String> kickedIds = new ArrayList<>();
        for (String id : ids) {
            Member m = g.members.get(id);
            if (m == null) {
                out.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_INVALID));
            } else if (id.equals(me) || m.role >= self.role) {
                out.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_FAIL));
            } else {
                kicked.add(memberInfo(null, g, id));
                kickedIds.add(id);
                g.members.remove(id);
                out.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_SUCC));
            }
        }
        if (!kicked.isEmpty()) {
            V2TIMGroupMemberInfo op = memberInfo(null, g, me);
            tellGroup(g, kickedIds, l -> l.onMemberKicked(groupID, op, kicked));
            // Posted before the remover's result, so the backend runs first on the main looper;
            // the kicked users hear onMemberKicked through the extra list, as they are no longer
            // members.
            BiConsumer<String, List<String>> backend = afterMembersKicked;
            if (backend != null) {
                post(() -> backend.accept(groupID, kickedIds));
            }
        }
        ok(cb, out);
    }

    synchronized void inviteUserToGroup(String groupID, List<String> ids,
                                        V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        Member self = g.members.get(me);
        if (self == null || (!isAdmin(self) && !V2TIMManager.GROUP_TYPE_WORK.equals(g.type))) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "no permission to invite");
            return;
        }
        if (ids == null || ids.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "userList is empty");
            return;
        }
        List<V2TIMGroupMemberOperationResult> out = new ArrayList<>();
        List<V2TIMGroupMemberInfo> added = new ArrayList<>();
        for (String id : ids) {
            if (id == null || id.isEmpty()) {
                continue;
            }
            if (g.members.containsKey(id)) {
                out.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_INVALID));
            } else if (g.members.size() >= MAX_MEMBERS) {
                out.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_OVERLIMIT));
            } else {
                putMember(g, id, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                added.add(memberInfo(null, g, id));
                out.add(new V2TIMGroupMemberOperationResult(id, V2TIMGroupMemberOperationResult.OPERATION_RESULT_SUCC));
            }
        }
        if (!added.isEmpty()) {
            V2TIMGroupMemberInfo op = memberInfo(null, g, me);
            tellGroup(g, null, l -> l.onMemberInvited(groupID, op, added));
        }
        ok(cb, out);
    }

    synchronized void setGroupMemberRole(String groupID, String userID, int role, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        if (!me.equals(g.owner)) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "only the owner can change roles");
            return;
        }
        Member m = g.members.get(userID);
        if (m == null || userID.equals(me)
                || (role != V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN
                && role != V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER)) {
            fail(cb, ERR_INVALID_PARAMETERS, "invalid member or role");
            return;
        }
        m.role = role;
        V2TIMGroupMemberInfo op = memberInfo(null, g, me);
        List<V2TIMGroupMemberInfo> changed = Collections.singletonList(memberInfo(null, g, userID));
        if (role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
            tellGroup(g, null, l -> l.onGrantAdministrator(groupID, op, changed));
        } else {
            tellGroup(g, null, l -> l.onRevokeAdministrator(groupID, op, changed));
        }
        ok(cb);
    }

    synchronized void muteGroupMember(String groupID, String userID, int seconds, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        Member self = g.members.get(me);
        Member m = g.members.get(userID);
        if (!isAdmin(self) || m == null || m.role >= self.role) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "no permission to mute this member");
            return;
        }
        m.muteUntil = seconds <= 0 ? 0 : now() + seconds;
        List<V2TIMGroupMemberInfo> changed = Collections.singletonList(memberInfo(null, g, userID));
        tellGroup(g, null, l -> l.onMemberInfoChanged(groupID, changed));
        ok(cb);
    }

    synchronized void setReceiveMessageOpt(String groupID, int opt, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Group g = groups.get(groupID);
        if (g == null) {
            fail(cb, ERR_SVR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        Member m = g.members.get(me);
        if (m == null) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "not a member");
            return;
        }
        if (opt < 0 || opt > 2) {
            fail(cb, ERR_INVALID_PARAMETERS, "invalid option");
            return;
        }
        m.recvOpt = opt;
        ok(cb);
    }

    // ------------------------------------------------------------------ conversations

    private static String convId(int type, String peer) {
        return (type == V2TIMConversation.V2TIM_GROUP ? "group_" : "c2c_") + peer;
    }

    private Conv conv(String owner, int type, String peer, boolean create) {
        LinkedHashMap<String, Conv> map = conversations.computeIfAbsent(owner, k -> new LinkedHashMap<>());
        String id = convId(type, peer);
        Conv c = map.get(id);
        if (c == null && create) {
            c = new Conv();
            c.id = id;
            c.type = type;
            c.peer = peer;
            c.activity = ++activityCounter;
            map.put(id, c);
        }
        return c;
    }

    /** A conversation by id; a bare user or group id is taken as that user's or group's conversation. */
    private Conv convById(String owner, String id, boolean create) {
        // A bare id tries the user chat before the group one, so when a user and a group share an
        // id the user's chat wins; a new one is a group chat only if such a group exists.
        if (id == null || id.isEmpty()) {
            return null;
        }
        if (id.startsWith("c2c_")) {
            return conv(owner, V2TIMConversation.V2TIM_C2C, id.substring(4), create);
        }
        if (id.startsWith("group_")) {
            return conv(owner, V2TIMConversation.V2TIM_GROUP, id.substring(6), create);
        }
        Conv c = conv(owner, V2TIMConversation.V2TIM_C2C, id, false);
        if (c == null) {
            c = conv(owner, V2TIMConversation.V2TIM_GROUP, id, false);
        }
        if (c == null && create) {
            c = conv(owner, groups.containsKey(id) ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, id, true);
        }
        return c;
    }

    private V2TIMConversation snapshot(String owner, Conv c) {
        V2TIMConversation s = new V2TIMConversation();
        s.conversationID = c.id;
        s.type = c.type;
        s.unreadCount = c.unread;
        s.draftText = c.draft;
        s.draftTimestamp = c.draftTime;
        s.lastMessage = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        if (c.type == V2TIMConversation.V2TIM_GROUP) {
            Group g = groups.get(c.peer);
            s.groupID = c.peer;
            s.groupType = g == null ? null : g.type;
            s.showName = g == null || g.name == null || g.name.isEmpty() ? c.peer : g.name;
            s.faceUrl = g == null ? "" : g.faceUrl;
            Member m = g == null ? null : g.members.get(owner);
            s.recvOpt = m == null ? RECEIVE_MESSAGE : m.recvOpt;
        } else {
            V2TIMUserFullInfo u = user(c.peer);
            String remark = friendRemark(owner, c.peer);
            s.userID = c.peer;
            s.showName = !remark.isEmpty() ? remark : (u.nickName != null && !u.nickName.isEmpty() ? u.nickName : c.peer);
            s.faceUrl = u.faceUrl;
        }
        return s;
    }

    private List<Conv> sortedConvs(String owner) {
        List<Conv> list = new ArrayList<>(conversations.getOrDefault(owner, new LinkedHashMap<>()).values());
        list.sort((a, b) -> Long.compare(b.activity, a.activity));
        return list;
    }

    private void tellConvChanged(String owner, Conv c, boolean isNew) {
        List<V2TIMConversation> one = Collections.singletonList(snapshot(owner, c));
        if (isNew) {
            tell(V2TIMConversationListener.class, owner, l -> l.onNewConversation(one));
        } else {
            tell(V2TIMConversationListener.class, owner, l -> l.onConversationChanged(one));
        }
    }

    synchronized void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        List<Conv> all = sortedConvs(me);
        int from = (int) Math.max(0, Math.min(nextSeq, all.size()));
        int to = count <= 0 ? all.size() : Math.min(all.size(), from + count);
        List<V2TIMConversation> page = new ArrayList<>();
        for (Conv c : all.subList(from, to)) {
            page.add(snapshot(me, c));
        }
        ok(cb, new V2TIMConversationResult(to, to >= all.size(), page));
    }

    synchronized void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Conv c = convById(me, conversationID, false);
        if (c == null) {
            fail(cb, ERR_INVALID_PARAMETERS, "no such conversation");
            return;
        }
        ok(cb, snapshot(me, c));
    }

    synchronized void deleteConversation(String conversationID, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Conv c = convById(me, conversationID, false);
        if (c != null) {
            conversations.get(me).remove(c.id);
        }
        ok(cb);
    }

    synchronized void setConversationDraft(String conversationID, String draft, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Conv c = convById(me, conversationID, false);
        boolean isNew = c == null;
        if (c == null) {
            if (draft == null || draft.isEmpty()) {
                ok(cb);
                return;
            }
            c = convById(me, conversationID, true);
        }
        if (draft == null || draft.isEmpty()) {
            c.draft = null;
            c.draftTime = 0;
        } else {
            c.draft = draft;
            c.draftTime = now();
            c.activity = ++activityCounter;
        }
        tellConvChanged(me, c, isNew);
        ok(cb);
    }

    // ------------------------------------------------------------------ messages

    synchronized V2TIMMessage createMessage(int elemType, V2TIMElem elem) {
        return new V2TIMMessage(elemType, elem, loginUser);
    }

    synchronized String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                                    boolean onlineUserOnly, V2TIMValueCallback<V2TIMMessage> cb) {
        String me = me(cb);
        if (me == null) {
            return null;
        }
        boolean toUser = receiver != null && !receiver.isEmpty();
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (message == null || toUser == toGroup) {
            fail(cb, ERR_INVALID_PARAMETERS, "give a message and either a receiver or a group");
            return null;
        }
        V2TIMMessage msg = message;
        if (msg.status != V2TIMMessage.V2TIM_MSG_STATUS_SENDING) {
            // already sent once (e.g. forwarded to several chats): send a copy
            msg = new V2TIMMessage(message.elemType, message.elem, me);
        }
        msg.sender = me;
        msg.receiver = toUser ? receiver : null;
        msg.groupID = toGroup ? groupID : null;
        msg.priority = priority;
        msg.timestamp = now();
        msg.seq = ++seqCounter;
        msg.readBy.add(me);

        int error = 0;
        String errorText = null;
        Group g = null;
        if (toGroup) {
            g = groups.get(groupID);
            Member m = g == null ? null : g.members.get(me);
            if (g == null) {
                error = ERR_SVR_GROUP_NOT_FOUND;
                errorText = "group not found";
            } else if (m == null) {
                error = ERR_SVR_GROUP_PERMISSION_DENY;
                errorText = "not a member of the group";
            } else if (m.muteUntil > now() || (g.allMuted && !isAdmin(m))) {
                error = ERR_SVR_GROUP_SHUTUP_DENY;
                errorText = "muted in this group";
            }
        } else {
            user(receiver);
            if (blackListOf(receiver).contains(me)) {
                error = ERR_SVR_MSG_IN_PEER_BLACKLIST;
                errorText = "the receiver has blocked the sender";
            }
        }

        if (!onlineUserOnly) {
            Conv own = conv(me, toGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                    toGroup ? groupID : receiver, false);
            boolean isNew = own == null;
            if (own == null) {
                own = conv(me, toGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                        toGroup ? groupID : receiver, true);
            }
            own.messages.add(msg);
            own.activity = ++activityCounter;
            tellConvChanged(me, own, isNew);
        }
        if (error != 0) {
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            fail(cb, error, errorText);
            return msg.msgID;
        }
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        final V2TIMMessage sent = msg;
        if (cb instanceof V2TIMSendCallback) {
            V2TIMSendCallback<V2TIMMessage> scb = (V2TIMSendCallback<V2TIMMessage>) cb;
            // Progress comes once as 100, with nothing uploaded; the SDK reports upload progress
            // for file messages as it goes.
            post(() -> scb.onProgress(100));
        }
        ok(cb, sent);

        List<String> to = new ArrayList<>();
        if (toGroup) {
            for (Member m : g.members.values()) {
                // Only option 1 stops delivery here; option 2 is stored but delivered like 0. With
                // option 2 the service still delivers the message and only withholds the offline
                // push.
                if (!m.userID.equals(me) && m.recvOpt != NOT_RECEIVE_MESSAGE) {
                    to.add(m.userID);
                }
            }
        } else if (!receiver.equals(me)) {
            to.add(receiver);
        }
        for (String id : to) {
            if (!onlineUserOnly) {
                int type = toGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
                String peer = toGroup ? groupID : me;
                Conv c = conv(id, type, peer, false);
                boolean isNew = c == null;
                if (c == null) {
                    c = conv(id, type, peer, true);
                }
                // Every conversation holds this same object, the sender's too, so a status change
                // or readBy entry made for one user shows in all of them; the SDK keeps a separate
                // copy on each device.
                c.messages.add(sent);
                c.unread++;
                c.activity = ++activityCounter;
                tell(V2TIMAdvancedMsgListener.class, id, l -> l.onRecvNewMessage(sent));
                tellConvChanged(id, c, isNew);
            } else {
                tell(V2TIMAdvancedMsgListener.class, id, l -> l.onRecvNewMessage(sent));
            }
        }
        return sent.msgID;
    }

    /** Newest first: up to count messages older than lastMsg (from the newest when lastMsg is null). */
    private static List<V2TIMMessage> page(Conv c, int count, V2TIMMessage lastMsg) {
        List<V2TIMMessage> out = new ArrayList<>();
        if (c == null) {
            return out;
        }
        int start = c.messages.size() - 1;
        if (lastMsg != null) {
            int at = -1;
            for (int i = 0; i < c.messages.size(); i++) {
                // The anchor is found by msgID; one not in this conversation gives an empty page,
                // not the newest messages.
                if (c.messages.get(i).msgID.equals(lastMsg.msgID)) {
                    at = i;
                    break;
                }
            }
            start = at < 0 ? -1 : at - 1;
        }
        for (int i = start; i >= 0 && (count <= 0 || out.size() < count); i--) {
            out.add(c.messages.get(i));
        }
        return out;
    }

    synchronized void getHistory(int type, String peer, int count, V2TIMMessage lastMsg,
                                 V2TIMValueCallback<List<V2TIMMessage>> cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        if (peer == null || peer.isEmpty()) {
            fail(cb, ERR_INVALID_PARAMETERS, "no conversation given");
            return;
        }
        ok(cb, page(conv(me, type, peer, false), count, lastMsg));
    }

    synchronized void markAsRead(int type, String peer, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        Conv c = conv(me, type, peer, false);
        if (c != null) {
            boolean changed = c.unread != 0;
            c.unread = 0;
            for (V2TIMMessage m : c.messages) {
                m.readBy.add(me);
            }
            if (changed) {
                tellConvChanged(me, c, false);
            }
            if (type == V2TIMConversation.V2TIM_C2C) {
                List<V2TIMMessageReceipt> receipt = Collections.singletonList(new V2TIMMessageReceipt(me, now()));
                tell(V2TIMAdvancedMsgListener.class, peer, l -> l.onRecvC2CReadReceipt(receipt));
            }
        }
        ok(cb);
    }

    /** Removes message from the logged-in user's conversations; false when it is not in them. */
    public synchronized boolean deleteLocal(V2TIMMessage message) {
        if (loginUser == null || message == null) {
            return false;
        }
        for (Conv c : conversations.getOrDefault(loginUser, new LinkedHashMap<>()).values()) {
            for (Iterator<V2TIMMessage> it = c.messages.iterator(); it.hasNext(); ) {
                if (it.next().msgID.equals(message.msgID)) {
                    it.remove();
                    tellConvChanged(loginUser, c, false);
                    return true;
                }
            }
        }
        return false;
    }

    synchronized void deleteMessage(V2TIMMessage message, V2TIMCallback cb) {
        if (me(cb) == null) {
            return;
        }
        if (message == null) {
            fail(cb, ERR_INVALID_PARAMETERS, "message is null");
            return;
        }
        deleteLocal(message);
        ok(cb);
    }

    synchronized void revokeMessage(V2TIMMessage message, V2TIMCallback cb) {
        String me = me(cb);
        if (me == null) {
            return;
        }
        // No time limit is checked, so a message of any age can be recalled; the service by
        // default refuses a recall after two minutes.
        if (message == null || message.status != V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
            fail(cb, ERR_INVALID_PARAMETERS, "message was not sent");
            return;
        }
        Group g = message.groupID == null ? null : groups.get(message.groupID);
        if (!me.equals(message.sender) && !(g != null && isAdmin(g.members.get(me)))) {
            fail(cb, ERR_SVR_GROUP_PERMISSION_DENY, "only the sender can recall the message");
            return;
        }
        // The message stays in every conversation with only its status changed, and since the
        // object is shared, every holder sees it revoked.
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        List<String> others = new ArrayList<>();
        if (g != null) {
            others.addAll(g.members.keySet());
        } else if (message.receiver != null) {
            others.add(message.receiver);
            others.add(message.sender);
        }
        String id = message.msgID;
        for (String other : others) {
            if (!other.equals(me)) {
                tell(V2TIMAdvancedMsgListener.class, other, l -> l.onRecvMessageRevoked(id));
            }
        }
        ok(cb);
    }

    // ------------------------------------------------------------------ for the older TIM API

    /** The logged-in user's conversations, newest first, as {type, peer} pairs. */
    public synchronized List<String[]> conversationKeys() {
        List<String[]> out = new ArrayList<>();
        if (loginUser != null) {
            for (Conv c : sortedConvs(loginUser)) {
                out.add(new String[]{String.valueOf(c.type), c.peer});
            }
        }
        return out;
    }

    /** Newest first, from the logged-in user's conversation with peer; empty when there is none. */
    public synchronized List<V2TIMMessage> messages(int type, String peer, int count, V2TIMMessage lastMsg) {
        return loginUser == null ? new ArrayList<>() : page(conv(loginUser, type, peer, false), count, lastMsg);
    }

    public synchronized int unread(int type, String peer) {
        Conv c = loginUser == null ? null : conv(loginUser, type, peer, false);
        return c == null ? 0 : c.unread;
    }

    public synchronized boolean deleteConversation(int type, String peer) {
        LinkedHashMap<String, Conv> map = loginUser == null ? null : conversations.get(loginUser);
        return map != null && map.remove(convId(type, peer)) != null;
    }

    // ------------------------------------------------------------------ the backend's side

    /**
     * The backend sends a custom message in a user's name (as the REST API's sendmsg does, e.g. a
     * red packet): it lands in the chat of receiver (or group) like one the user sent, and the
     * sender's own devices are told of it too. Returns false when the send was refused.
     */
    public synchronized boolean sendCustomMessage(String from, String receiver, String groupID, byte[] data) {
        // Swaps the log-in for the sender so sendMessage acts as from, and the finally restores it
        // even if sendMessage throws; with no callback given, a refusal shows only in the message
        // status.
        String was = loginUser;
        loginUser = from;
        try {
            V2TIMMessage msg = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, new V2TIMCustomElem(data), from);
            sendMessage(msg, receiver, groupID, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null);
            if (msg.status != V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                return false;
            }
            // On top of the conversation change sendMessage reported, the sender's own listeners
            // get the message as new, as if it came from another device.
            tell(V2TIMAdvancedMsgListener.class, from, l -> l.onRecvNewMessage(msg));
            return true;
        } finally {
            loginUser = was;
        }
    }

    /**
     * The backend's callback after members were removed through the service (the service calls the
     * app's backend back, as the REST API's group callbacks do): the group and the removed user ids,
     * delivered on the main thread before the remover's result.
     */
    public synchronized void setAfterMembersKicked(BiConsumer<String, List<String>> callback) {
        afterMembersKicked = callback;
    }

    /** Creates or updates an account's profile (null fields stay as they are). */
    public synchronized void putUser(String userID, String nickName, String faceUrl) {
        updateProfile(userID, nickName, faceUrl, null);
    }

    /** Puts friend in owner's friend list (one direction; call twice for a mutual friendship). */
    public synchronized void addFriend(String owner, String friend, String remark) {
        user(owner);
        user(friend);
        LinkedHashMap<String, Friend> list = friendsOf(owner);
        boolean isNew = !list.containsKey(friend);
        Friend f = list.computeIfAbsent(friend, k -> new Friend());
        if (remark != null) {
            f.remark = remark;
        }
        List<Application> apps = applications.get(owner);
        if (apps != null && apps.removeIf(a -> a.from.equals(friend))) {
            List<String> gone = Collections.singletonList(friend);
            tell(V2TIMFriendshipListener.class, owner, l -> l.onFriendApplicationListDeleted(gone));
        }
        List<V2TIMFriendInfo> added = Collections.singletonList(friendInfo(owner, friend));
        if (isNew) {
            tell(V2TIMFriendshipListener.class, owner, l -> l.onFriendListAdded(added));
        } else {
            tell(V2TIMFriendshipListener.class, owner, l -> l.onFriendInfoChanged(added));
        }
    }

    /** Takes friend out of owner's friend list. */
    public synchronized void deleteFriend(String owner, String friend) {
        if (friendsOf(owner).remove(friend) != null) {
            List<String> gone = Collections.singletonList(friend);
            tell(V2TIMFriendshipListener.class, owner, l -> l.onFriendListDeleted(gone));
        }
    }

    /** A friend application from one user to another (replaces an earlier one between them). */
    public synchronized void addFriendApplication(String from, String to, String wording, String source) {
        user(from);
        user(to);
        List<Application> apps = applications.computeIfAbsent(to, k -> new ArrayList<>());
        apps.removeIf(a -> a.from.equals(from));
        Application a = new Application();
        a.from = from;
        a.wording = wording == null ? "" : wording;
        a.source = source == null ? "" : source;
        a.time = now();
        apps.add(a);
        V2TIMUserFullInfo u = user(from);
        List<V2TIMFriendApplication> added = Collections.singletonList(
                new V2TIMFriendApplication(from, u.nickName, u.faceUrl, a.wording, a.source, a.time));
        tell(V2TIMFriendshipListener.class, to, l -> l.onFriendApplicationListAdded(added));
    }

    /** Marks the friend applications user has received as read. */
    public synchronized void readFriendApplications(String user) {
        for (Application a : applications.getOrDefault(user, Collections.emptyList())) {
            a.read = true;
        }
    }

    /** Puts blocked in owner's black list: blocked can no longer send owner messages. */
    public synchronized void addToBlackList(String owner, String blocked) {
        user(blocked);
        if (blackListOf(owner).add(blocked)) {
            List<V2TIMFriendInfo> added = Collections.singletonList(friendInfo(owner, blocked));
            tell(V2TIMFriendshipListener.class, owner, l -> l.onBlackListAdd(added));
        }
    }

    public synchronized void deleteFromBlackList(String owner, String blocked) {
        if (blackListOf(owner).remove(blocked)) {
            List<String> gone = Collections.singletonList(blocked);
            tell(V2TIMFriendshipListener.class, owner, l -> l.onBlackListDeleted(gone));
        }
    }

    /** Creates a group (type "Work", "Public", "Meeting" or "AVChatRoom") with owner as its owner; false if the id is taken. */
    public synchronized boolean createGroup(String groupID, String type, String name, String owner) {
        if (groupID == null || groups.containsKey(groupID)) {
            return false;
        }
        Group g = new Group();
        g.id = groupID;
        g.type = type == null ? V2TIMManager.GROUP_TYPE_PUBLIC : type;
        g.name = name == null ? groupID : name;
        g.owner = owner;
        g.createTime = now();
        if (V2TIMManager.GROUP_TYPE_WORK.equals(g.type)) {
            g.addOpt = V2TIMGroupInfo.V2TIM_GROUP_ADD_FORBID;
        }
        groups.put(groupID, g);
        if (owner != null) {
            putMember(g, owner, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
            tell(V2TIMGroupListener.class, owner, l -> l.onGroupCreated(groupID));
        }
        return true;
    }

    /** Adds a member with a role (200 member, 300 admin, 400 owner); false if there is no such group. */
    public synchronized boolean addGroupMember(String groupID, String userID, int role) {
        Group g = groups.get(groupID);
        if (g == null || userID == null) {
            return false;
        }
        boolean isNew = !g.members.containsKey(userID);
        Member m = putMember(g, userID, role);
        // Making someone owner demotes the former owner to plain member; the role below is set
        // even for an existing member, whom putMember leaves as is.
        if (role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER && !userID.equals(g.owner)) {
            if (g.owner != null && g.members.containsKey(g.owner)) {
                g.members.get(g.owner).role = V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
            }
            g.owner = userID;
        }
        m.role = role;
        if (isNew) {
            List<V2TIMGroupMemberInfo> entered = Collections.singletonList(memberInfo(null, g, userID));
            tellGroup(g, null, l -> l.onMemberEnter(groupID, entered));
        }
        return true;
    }

    private Member putMember(Group g, String userID, int role) {
        user(userID);
        Member m = g.members.get(userID);
        if (m == null) {
            m = new Member();
            m.userID = userID;
            m.role = role;
            m.joinTime = now();
            g.members.put(userID, m);
        }
        return m;
    }

    /**
     * The backend changes a group (as the REST API's group calls do): its name or face when not
     * null, its add option when not negative, all-muted when not null; seconds of mute for a
     * member (0 lifts it); a member removed; the group dismissed.
     */
    public synchronized void changeGroup(String groupID, String name, String faceUrl, int addOpt, Boolean allMuted) {
        // Nothing here tells any listener: members learn of these changes only when they next read
        // the group.
        Group g = groups.get(groupID);
        if (g == null) {
            return;
        }
        g.name = name == null ? g.name : name;
        g.faceUrl = faceUrl == null ? g.faceUrl : faceUrl;
        g.addOpt = addOpt < 0 ? g.addOpt : addOpt;
        g.allMuted = allMuted == null ? g.allMuted : allMuted;
    }

    public synchronized void muteGroupMember(String groupID, String userID, long seconds) {
        Group g = groups.get(groupID);
        Member m = g == null ? null : g.members.get(userID);
        if (m != null) {
            m.muteUntil = seconds <= 0 ? 0 : now() + seconds;
        }
    }

    public synchronized void removeGroupMember(String groupID, String userID) {
        Group g = groups.get(groupID);
        if (g != null) {
            g.members.remove(userID);
        }
    }

    public synchronized void dismissGroup(String groupID) {
        groups.remove(groupID);
    }

    /**
     * Forgets what the backend made (users, friendships, groups, conversations) and the log-in, as in a
     * fresh process: the listeners already added (the kit's live as long as the process) belong to the
     * next user who logs in.
     */
    public synchronized void clearData() {
        // Push settings, listeners and the kick callback survive; every listener is freed to bind
        // at the next log-in.
        loginUser = null;
        for (Reg reg : listeners) {
            reg.owner = null;
            reg.boundAtLogin = false;
        }
        users.clear();
        friends.clear();
        blackLists.clear();
        applications.clear();
        groups.clear();
        conversations.clear();
    }

    /** Forgets everything: users, friendships, groups, conversations, the log-in and the listeners. */
    public synchronized void reset() {
        // The initialized flag, the counters and the kick callback survive, so no new init is
        // needed and a later init reports no connection.
        loginUser = null;
        users.clear();
        friends.clear();
        blackLists.clear();
        applications.clear();
        groups.clear();
        conversations.clear();
        pushConfigs.clear();
        listeners.clear();
    }
}
