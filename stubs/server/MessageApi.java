/*
 * Stand-in backend (see StandInServer): IM-side endpoints (/api/im/*, red packets, group jobs,
 * interviews and hiring).
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Registers two IM endpoints whose handlers resolve the caller from the request token and answer
 * relogin when no user matches. Stickers come back sorted by their sort field. Chat permission
 * checks the blacklist both ways, the other side's block winning, and friendship matches either
 * row orientation.
 */
final class MessageApi {

    private MessageApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/im/getfaceimgs", MessageApi::getFaceImgs);
        m.put("/api/im/v3/getFriendRelation", MessageApi::getFriendRelation);
    }

    static JSONObject me(Req r) {
        return Store.get().userByToken(r.token());
    }

    /** CustomFaceBean: data.list of {face_id, url, uniq_file}, the user's own stickers in order. */
    static Object getFaceImgs(Req r) {
        JSONObject u = me(r);
        if (u == null) {
            return Out.relogin();
        }
        int uid = u.getIntValue("userID");
        List<JSONObject> faces = Store.get().where("faces", f -> f.getIntValue("userID") == uid);
        faces.sort(Comparator.comparingInt(f -> f.getIntValue("sort")));
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject f : faces) {
            list.add(Out.obj("face_id", f.getIntValue("face_id"), "url", f.getString("url"),
                    "uniq_file", f.getString("uniq_file")));
        }
        return Out.ok(Out.obj("list", list));
    }

    /** FriendRelationBean: data.isCanChat (1 can chat, 0 blocked either way) and isCanChatTip. */
    static Object getFriendRelation(Req r) {
        JSONObject u = me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject other = s.userByName(r.s("username"));
        if (other == null) {
            return Out.fail("用户不存在");
        }
        int isCan = 1;
        String tip = "";
        if (blocked(s, other, u)) {
            isCan = 0;
            tip = "对方已将你拉黑，无法发送消息";
        } else if (blocked(s, u, other)) {
            isCan = 0;
            tip = "你已将对方拉黑，解除后才能发送消息";
        }
        boolean friend = areFriends(s, u, other);
        return Out.ok(Out.obj("isCanChat", isCan, "isCanChatTip", tip, "isFriend", friend ? 1 : 0));
    }

    /** True when owner has put target on the black list. */
    static boolean blocked(Store s, JSONObject owner, JSONObject target) {
        int a = owner.getIntValue("userID");
        int b = target.getIntValue("userID");
        return !s.where("blacklist", x -> x.getIntValue("userID") == a && x.getIntValue("black_id") == b).isEmpty();
    }

    static boolean areFriends(Store s, JSONObject x, JSONObject y) {
        int a = x.getIntValue("userID");
        int b = y.getIntValue("userID");
        return !s.where("friends", f -> (f.getIntValue("a") == a && f.getIntValue("b") == b)
                || (f.getIntValue("a") == b && f.getIntValue("b") == a)).isEmpty();
    }
}
