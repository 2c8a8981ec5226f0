/*
 * Stand-in backend (see StandInServer): red packets: send (paid from the sender's balance),
 * check, open (fixed or random shares), records. The app counts whole 爱豆 (1 爱豆 = 1.00 of the
 * balance); amounts are kept in cents inside and shares are whole 爱豆.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RedPacketApi {

    static final long DAY_MS = 24L * 3600 * 1000;

    private RedPacketApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/user/sendRedPacket", RedPacketApi::send);
        m.put("/api/user/checkGetRedPacket", r -> look(r, false));
        m.put("/api/user/getRedPacket", r -> look(r, true));
        m.put("/api/user/redPacketRecord", RedPacketApi::record);
    }

    static long cents(String yuan) {
        try {
            return Math.round(Double.parseDouble(yuan) * 100);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static long balance(JSONObject u) {
        return cents(u.getString("money"));
    }

    static void setBalance(JSONObject u, long c) {
        u.put("money", String.format("%d.%02d", c / 100, c % 100));
    }

    /** Send: password = the payment password (the log-in password when none is set); receive_type 1 person / 2 group; packet_type 1 fixed each / 2 random (拼手气), kept as sent. */
    static Object send(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        String payPassword = u.containsKey("pay_password") ? u.getString("pay_password") : u.getString("password");
        if (!r.s("password").equals(payPassword)) {
            return Out.fail("支付密码错误");
        }
        long amount = cents(r.s("packet_amount"));
        int num = r.i("packet_num", 1);
        boolean group = "2".equals(r.s("receive_type"));
        boolean fixed = "1".equals(r.s("packet_type"));
        if (amount <= 0 || amount % 100 != 0) {
            return Out.fail("请输入红包金额");
        }
        JSONObject to = null;
        if (!group) {
            num = 1;
            to = s.userByName(r.s("receive_id"));
            if (to == null) {
                to = s.userById(r.s("receive_id"));
            }
            if (to == null) {
                return Out.fail("接收人不存在");
            }
        } else if (s.find("groups", "groupid", r.s("receive_id")) == null) {
            return Out.fail("群组不存在");
        } else if (!HomeApi.isMember(r.s("receive_id"), u.getIntValue("userID"))) {
            return Out.fail("你不在该群中");
        }
        if (num < 1 || num > 100) {
            return Out.fail("红包个数为1-100个");
        }
        long total = fixed ? amount * num : amount;
        if (total / num < 100) {
            return Out.fail("每个红包至少1爱豆");
        }
        if (total / num > 20000) {
            return Out.fail("单个红包金额不能超过200爱豆");
        }
        if (total > balance(u)) {
            return Out.fail("余额不足");
        }
        setBalance(u, balance(u) - total);
        JSONObject p = s.insert("red_packets", Out.obj("sender", u.getIntValue("userID"), "receive_type", group ? 2 : 1,
                "receive_id", r.s("receive_id"), "total", total, "num", num, "packet_type", r.i("packet_type", 2),
                "title", r.s("title", "恭喜发财，大吉大利"), "cover", r.s("packet_cover"), "payment_type", r.i("payment_type", 1),
                "create_ms", System.currentTimeMillis(), "shares", new JSONArray()));
        ImSync.customMessage(u, group ? null : to.getString("username"), group ? r.s("receive_id") : null, Out.obj("version", "14",
                "packet_id", p.getString("id"), "payment_type", String.valueOf(p.getIntValue("payment_type")),
                "send_uid", u.getString("userID"), "send_name", u.getString("nickname"), "send_avatar", u.getString("avatar"),
                "title", p.getString("title"), "group", group).toJSONString());
        return Out.ok("发送成功", Out.obj("packet_id", p.getString("id"), "title", p.getString("title"),
                "packet_amount", r.s("packet_amount"), "packet_num", num, "packet_type", r.i("packet_type", 2),
                "send_uid", u.getString("userID"), "send_name", u.getString("nickname"), "send_avatar", u.getString("avatar")));
    }

    static long taken(JSONObject p) {
        long sum = 0;
        for (Object o : p.getJSONArray("shares")) {
            sum += ((JSONObject) o).getLongValue("cents");
        }
        return sum;
    }

    static JSONObject mine(JSONObject p, int uid) {
        for (Object o : p.getJSONArray("shares")) {
            if (((JSONObject) o).getIntValue("userID") == uid) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /**
     * RedPacketCheckBean. Check: "2001" can open, "3002" already opened (or the sender of a
     * one-to-one packet), "3003" over 24 hours, "3004" none left. Open: "1" with the share.
     */
    static Object look(Req r, boolean open) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject p = s.find("red_packets", "id", r.s("packet_id"));
        if (p == null) {
            return Out.fail("红包不存在");
        }
        int uid = u.getIntValue("userID");
        boolean group = p.getIntValue("receive_type") == 2;
        JSONObject share = mine(p, uid);
        String code;
        String msg;
        if (share != null || (!group && p.getIntValue("sender") == uid)) {
            code = "3002";
            msg = "已领取";
        } else if (System.currentTimeMillis() - p.getLongValue("create_ms") > DAY_MS) {
            // what nobody took goes back to the sender, once (2004 would be "已退回", but the app's
            // StatusCallBack sends the user to log in on 2004, so the server answers 3003)
            if (!p.getBooleanValue("refunded")) {
                JSONObject from = s.userById(p.get("sender"));
                setBalance(from, balance(from) + p.getLongValue("total") - taken(p));
                p.put("refunded", true);
            }
            code = "3003";
            msg = "该红包已超过24小时";
        } else if (p.getJSONArray("shares").size() >= p.getIntValue("num")) {
            code = "3004";
            msg = "手慢了，红包派完";
        } else if (!group && !u.getString("username").equals(p.getString("receive_id"))
                && !u.getString("userID").equals(p.getString("receive_id"))) {
            code = "3002";
            msg = "该红包不是发给你的";
        } else if (group && !HomeApi.isMember(p.getString("receive_id"), uid)) {
            return Out.fail("你不在该群中");
        } else if (!open) {
            code = "2001";
            msg = "可领取";
        } else {
            int left = p.getIntValue("num") - p.getJSONArray("shares").size();
            long rest = p.getLongValue("total") - taken(p);
            long c;
            if (p.getIntValue("packet_type") == 1 || left == 1) {
                c = p.getIntValue("packet_type") == 1 ? p.getLongValue("total") / p.getIntValue("num") : rest;
            } else {
                // whole 爱豆: at least 1 each, at most twice the average of what is left
                long units = rest / 100;
                long max = Math.max(1, 2 * units / left - 1);
                c = 1 + (long) (s.random.nextDouble() * (max - 1));
                c = 100 * Math.min(c, units - (left - 1));
            }
            share = Out.obj("userID", uid, "cents", c, "time", System.currentTimeMillis());
            p.getJSONArray("shares").add(share);
            setBalance(u, balance(u) + c);
            code = "1";
            msg = "领取成功";
        }
        return Out.code(code, msg, details(p, share));
    }

    static JSONObject details(JSONObject p, JSONObject share) {
        Store s = Store.get();
        JSONObject from = s.userById(p.get("sender"));
        JSONArray list = new JSONArray();
        for (Object o : p.getJSONArray("shares")) {
            JSONObject sh = (JSONObject) o;
            JSONObject who = s.userById(sh.get("userID"));
            list.add(Out.obj("packet_amout", sh.getLongValue("cents") / 100, "payment_type", p.getIntValue("payment_type"),
                    "receive_uid", sh.getIntValue("userID"), "receive_im_username", who.getString("username"),
                    "receive_nickname", who.getString("nickname"), "receive_avatar", who.getString("avatar"),
                    "receive_time", sh.getLongValue("time") / 1000, "status", 1));
        }
        return Out.obj("send_avatar", from.getString("avatar"), "send_im_username", from.getString("username"),
                "send_nickname", from.getString("nickname"), "packet_title", p.getString("title"), "packet_cover", p.getString("cover"),
                "get_value", share == null ? 0 : share.getLongValue("cents") / 100, "is_received", share == null ? 0 : 1,
                "packet_amount", p.getLongValue("total") / 100, "packet_num", p.getIntValue("num"),
                "packet_type", p.getIntValue("packet_type"), "receive_num", p.getJSONArray("shares").size(),
                "receive_amount", taken(p) / 100, "payment_type", p.getIntValue("payment_type"), "receive_list", list);
    }

    /** type 1 received, 2 sent; year (yyyy); page 0-based. */
    static Object record(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        int uid = u.getIntValue("userID");
        boolean sent = "2".equals(r.s("type"));
        String year = r.s("year");
        List<JSONObject> list = new ArrayList<>();
        long sum = 0;
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
        for (JSONObject p : s.rows("red_packets")) {
            String when = f.format(new java.util.Date(p.getLongValue("create_ms")));
            if (!year.isEmpty() && !when.startsWith(year)) {
                continue;
            }
            JSONObject from = s.userById(p.get("sender"));
            if (sent && p.getIntValue("sender") == uid) {
                int got = p.getJSONArray("shares").size();
                String st = got >= p.getIntValue("num") ? "已领完" : System.currentTimeMillis() - p.getLongValue("create_ms") > DAY_MS
                        ? "已过期" : "已领取" + got + "/" + p.getIntValue("num");
                list.add(Out.obj("packet_amout", p.getLongValue("total") / 100, "packet_type", p.getIntValue("packet_type"),
                        "receive_type", p.getIntValue("receive_type"), "send_nickname", from.getString("nickname"),
                        "time", p.getLongValue("create_ms") / 1000, "packet_status_des", st));
                sum += p.getLongValue("total");
            } else if (!sent) {
                JSONObject sh = mine(p, uid);
                if (sh != null) {
                    list.add(Out.obj("packet_amout", sh.getLongValue("cents") / 100, "packet_type", p.getIntValue("packet_type"),
                            "receive_type", p.getIntValue("receive_type"), "send_nickname", from.getString("nickname"),
                            "time", sh.getLongValue("time") / 1000, "packet_status_des", "已领取"));
                    sum += sh.getLongValue("cents");
                }
            }
        }
        return Out.ok(Out.obj("nickname", u.getString("nickname"), "avatar", u.getString("avatar"),
                "integral_amount", sum / 100, "integral_num", list.size(),
                "list", Lists.page0(list, r, 20)));
    }
}
