/*
 * Stand-in backend (see StandInServer): the "mine" tab and the user's own data: profile,
 * profile editing, menus, QR code, certifications (real name, student, model, Alipay,
 * enterprise), withdrawal, VIP purchase, uploads, onboarding answers, push switches.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Maps profile, certification, wallet, VIP, menu, onboarding and push paths to handlers, most
 * wrapped in withUser, which answers relogin when the token resolves to no user. Handlers read and
 * change the Store's JSONObject rows in place, so edits to a user or auth row persist for later
 * requests. A certification request is stored by submitAuth as pending (state 0, company 1) until
 * review sets its passed or rejected code under Store.LOCK; every kind except realname and company
 * first needs realname passed. Alipay binding and withdrawal depend on realname state 1, and a VIP
 * order grants membership only when its Alipay number is already in the store's paid set.
 */
final class MineApi {

    /** Paths the app's Constant.UPLOADPIC may name (see server-readme.md). */
    static final String[] UPLOAD_PATHS = {"/api/common/uploadPic", "/api/common/upload", "/api/upload/pic"};

    private MineApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/im/v3/findUserDetail", MineApi::findUserDetail);
        m.put("/api/im/v3/findUserTasks", MineApi::findUserTasks);
        m.put("/api/propagate/qrcode", MineApi::qrcode);
        m.put("/api/userAuth/companyInfo", r -> withUser(r, u -> Out.ok(Out.obj("status", stateText(u, "company"),
                "company_name", JobGroupApi.first(authData(u, "company").getString("name"), authData(u, "company").getString("company_name"))))));
        m.put("/api/userAuth/companySave", r -> submitAuth(r, "company", "name"));
        m.put("/api/union/isJoin", r -> isJoin(r, "union_members", "union_id", "unions"));
        m.put("/api/sociaty/isJoin", r -> isJoin(r, "sociaty_members", "sociaty_id", "sociaties"));
        m.put("/api/user/authCenter", MineApi::authCenter);
        m.put("/api/user/menu_list_show", MineApi::menuListShow);
        m.put("/api/user/menu_list", MineApi::menuList);
        m.put("/api/user/menu_operate", MineApi::menuOperate);
        m.put("/api/user/my_icon", r -> withUser(r, u -> Out.ok(Out.obj("avatar", u.getString("avatar"),
                "nickname", u.getString("nickname"), "username", u.getString("username")))));
        m.put("/api/im/v3/findMyUserDetail", MineApi::findMyUserDetail);
        m.put("/api/im/v3/editMyUserDetail", MineApi::editMyUserDetail);
        m.put("/api/user/userupdate", MineApi::userUpdate);
        for (String p : UPLOAD_PATHS) {
            m.put(p, MineApi::upload);
        }
        m.put("/api/common/authRealname/save", r -> submitAuth(r, "realname", "realname"));
        m.put("/api/model/authAlipay/save", MineApi::saveAlipay);
        m.put("/api/model/authAlipay/info", r -> authInfo(r, "alipay"));
        m.put("/api/model/authModel/save", r -> submitAuth(r, "model", null));
        m.put("/api/model/authModel/info", r -> authInfo(r, "model"));
        m.put("/api/model/authStudent/save", r -> submitAuth(r, "student", "college_name"));
        m.put("/api/model/authStudent/info", r -> authInfo(r, "student"));
        m.put("/api/amount/v3/withdraw", MineApi::withdraw);
        m.put("/api/user/app_memberInfo", MineApi::memberInfo);
        m.put("/api/user/app_memberRecharge", MineApi::memberRecharge);
        m.put("/api/user/extendInfo", MineApi::extendInfo);
        m.put("/api/hope/datalist", MineApi::hopeList);
        m.put("/api/hope/create", MineApi::hopeCreate);
        m.put("/api/user/finishGuide", r -> withUser(r, u -> {
            u.put("is_guide", 1);
            return Out.ok("完成引导", null);
        }));
        m.put("/api/push/info", MineApi::pushInfo);
        m.put("/api/push/set", MineApi::pushSet);
    }

    interface WithUser {
        Object run(JSONObject u);
    }

    static Object withUser(Req r, WithUser f) {
        JSONObject u = Users.me(r);
        return u == null ? Out.relogin() : f.run(u);
    }

    // ---- profile ----

    /** PersonDetailBean.DataBean of a user (username = IM id; empty = me). */
    static Object findUserDetail(Req r) {
        JSONObject me = Users.me(r);
        Store s = Store.get();
        JSONObject u = r.has("username") ? s.userByName(r.s("username")) : me;
        if (u == null) {
            return me == null ? Out.relogin() : Out.fail("用户不存在");
        }
        int uid = u.getIntValue("userID");
        boolean self = me != null && me.getIntValue("userID") == uid;
        JSONArray auth = new JSONArray();
        for (String k : new String[]{"realname", "student", "model", "company"}) {
            if (stateOf(u, k) == (k.equals("company") ? 2 : 1)) {
                auth.add(Out.obj("name", authName(k), "icon", "http://203.0.113.10:11000/img/auth/" + k + ".png"));
            }
        }
        JSONObject d = Out.obj(
                "id", uid, "userid", u.getString("userID"), "username", u.getString("username"),
                "nickname", u.getString("nickname"), "avatar", u.getString("avatar"),
                "age", u.getIntValue("age"), "gender", u.getIntValue("sex"), "birthday", u.getString("birthday"),
                "self_introduction", u.getString("sign"), "phone", self ? u.getString("phone") : Users.maskPhone(u.getString("phone")),
                "fans_num", s.where("follows", f -> f.getIntValue("target") == uid).size(),
                "attention_num", s.where("follows", f -> f.getIntValue("userID") == uid).size(),
                "integral_num", u.getIntValue("coin"), "amount", u.getString("money"),
                "sociaty", joinedName(u, "sociaty_members", "sociaty_id", "sociaties"),
                "union", joinedName(u, "union_members", "union_id", "unions"),
                "auth_info", auth, "backgrounds", u.getJSONArray("backgrounds") == null ? new JSONArray() : u.getJSONArray("backgrounds"),
                "vip", u.getIntValue("vip"), "is_self", self ? 1 : 0,
                "is_friend", me != null && MessageApi.areFriends(s, me, u) ? 1 : 0,
                "is_attention", me != null && TaskApi.follows(me, u.getString("userID")) ? 1 : 0,
                "remark", me == null ? "" : remarkOf(me, u),
                "parent_invite_code", upperCode(u), "create_time", "2024-01-01");
        return Out.ok(d);
    }

    static String remarkOf(JSONObject me, JSONObject u) {
        for (JSONObject x : Store.get().rows("remarks")) {
            if (x.getIntValue("userID") == me.getIntValue("userID") && x.getIntValue("target") == u.getIntValue("userID")) {
                return x.getString("remark");
            }
        }
        return "";
    }

    static String upperCode(JSONObject u) {
        JSONObject up = u.containsKey("upper") ? Store.get().userById(u.get("upper")) : null;
        return up == null ? "" : up.getString("invite_code");
    }

    /** PersonalDetailsTaskListBean: the online tasks a user published, data.data by page (0-based). */
    static Object findUserTasks(Req r) {
        Store s = Store.get();
        JSONObject u = r.has("username") ? s.userByName(r.s("username")) : Users.me(r);
        if (u == null) {
            return Out.fail("用户不存在");
        }
        String uid = u.getString("userID");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject t : s.rows("online_tasks")) {
            if (uid.equals(t.getString("user_id"))) {
                list.add(Out.obj("id", t.getIntValue("id"), "title", t.getString("title"), "show_img", t.getString("show_img"),
                        "brokerage", t.getString("brokerage"), "need_num", t.getString("need_num"), "create_time", t.getString("create_time")));
            }
        }
        return Out.ok(Out.obj("data", Lists.page0(list, r, 20), "total", list.size()));
    }

    static Object qrcode(Req r) {
        return withUser(r, u -> Out.ok(Out.obj("qrcode", "http://203.0.113.10:11000/img/qrcode/invite_" + u.getString("userID") + ".png",
                "invite_code", u.getString("invite_code"), "code", u.getString("invite_code"),
                "nickname", u.getString("nickname"), "url", "http://203.0.113.10:11000/page/AppRegisterProtocol.html?invite_code="
                        + u.getString("invite_code"))));
    }

    static String joinedName(JSONObject u, String members, String key, String table) {
        int uid = u.getIntValue("userID");
        for (JSONObject x : Store.get().rows(members)) {
            if (x.getIntValue("userID") == uid && x.getIntValue("status") == 1) {
                JSONObject g = Store.get().find(table, "id", x.get(key));
                return g == null ? "" : g.getString("name");
            }
        }
        return "";
    }

    /** AllianceJoinBean: is_join "1"/"0", name and id of the alliance or guild. */
    static Object isJoin(Req r, String members, String key, String table) {
        return withUser(r, u -> {
            int uid = u.getIntValue("userID");
            for (JSONObject x : Store.get().rows(members)) {
                if (x.getIntValue("userID") == uid && x.getIntValue("status") == 1) {
                    JSONObject g = Store.get().find(table, "id", x.get(key));
                    return Out.ok(Out.obj("is_join", "1", "name", g.getString("name"), "id", g.getIntValue("id"),
                            "role", x.getIntValue("role")));
                }
            }
            return Out.ok(Out.obj("is_join", "0", "name", "", "id", 0, "role", 0));
        });
    }

    // ---- certifications ----

    static JSONObject authRow(JSONObject u, String kind) {
        int uid = u.getIntValue("userID");
        for (JSONObject a : Store.get().rows("auth")) {
            if (a.getIntValue("userID") == uid && kind.equals(a.getString("kind"))) {
                return a;
            }
        }
        return null;
    }

    /** 1 passed (company: 2), 0 under review (company: 1), -1 rejected (company: 3), 404 none. */
    static int stateOf(JSONObject u, String kind) {
        JSONObject a = authRow(u, kind);
        return a == null ? 404 : a.getIntValue("state");
    }

    static String stateText(JSONObject u, String kind) {
        int st = stateOf(u, kind);
        return st == 404 ? "" : String.valueOf(st);
    }

    static JSONObject authData(JSONObject u, String kind) {
        JSONObject a = authRow(u, kind);
        return a == null ? new JSONObject() : a.getJSONObject("data");
    }

    static String authName(String kind) {
        switch (kind) {
            case "realname": return "实名认证";
            case "student": return "学生认证";
            case "model": return "模特认证";
            case "company": return "企业认证";
            default: return "支付宝";
        }
    }

    static Object authCenter(Req r) {
        return withUser(r, u -> Out.ok(Out.obj(
                "realname_state", stateOf(u, "realname"), "student_state", stateOf(u, "student"),
                "model_state", modelState(u), "alipay_state", stateOf(u, "alipay"),
                "company_state", stateOf(u, "company"), "alipay_account", authData(u, "alipay").getString("account"))));
    }

    /** The model certification: its review state and how many users one has invited (p_num needed). */
    static JSONObject modelState(JSONObject u) {
        int uid = u.getIntValue("userID");
        int st = stateOf(u, "model");
        return Out.obj("check_state", st, "state", st, "p_num", 1,
                "real_num", Store.get().where("users", x -> x.getIntValue("upper") == uid).size());
    }

    /**
     * Keeps a certification request (all parameters but the token) for review: state 0
     * (company: 1). A test reviews it with StandInServer.review.
     */
    static Object submitAuth(Req r, String kind, String required) {
        return withUser(r, u -> {
            if (required != null && !r.has(required)) {
                return Out.fail("请填写完整信息");
            }
            int st = stateOf(u, kind);
            if (st == (kind.equals("company") ? 2 : 1)) {
                return Out.fail("已认证，无需重复提交");
            }
            if (!kind.equals("realname") && !kind.equals("company") && stateOf(u, "realname") != 1) {
                return Out.fail("请先完成实名认证");
            }
            JSONObject data = new JSONObject(true);
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (!"token".equals(e.getKey())) {
                    data.put(e.getKey(), e.getValue());
                }
            }
            JSONObject a = authRow(u, kind);
            if (a == null) {
                a = Out.obj("userID", u.getIntValue("userID"), "kind", kind);
                Store.get().table("auth").add(a);
            }
            a.put("state", kind.equals("company") ? 1 : 0);
            a.put("data", data);
            return Out.ok("提交成功，请等待审核", null);
        });
    }

    /** A test's review of a certification request. */
    static void review(String username, String kind, boolean pass) {
        synchronized (Store.LOCK) {
            JSONObject u = Store.get().userByName(username);
            JSONObject a = u == null ? null : authRow(u, kind);
            if (a == null) {
                throw new IllegalArgumentException("no " + kind + " request of " + username);
            }
            boolean company = kind.equals("company");
            a.put("state", pass ? (company ? 2 : 1) : (company ? 3 : -1));
            if (pass && company) {
                JSONObject d = a.getJSONObject("data");
                Store.get().insert("companies", Out.obj("userID", u.getIntValue("userID"), "name", d.getString("name"),
                        "logo", d.getString("logo"), "status", 2));
            }
            if (pass && kind.equals("realname")) {
                u.put("real_name", a.getJSONObject("data").getString("realname"));
                u.put("is_real", 1);
            }
        }
    }

    static Object authInfo(Req r, String kind) {
        return withUser(r, u -> {
            JSONObject a = authRow(u, kind);
            if (a == null) {
                return Out.ok(Out.obj("state", 404, "name", u.getString("real_name"), "realname", u.getString("real_name"),
                        "phone", u.getString("phone"), "gender", u.getString("sex"), "age", u.getString("age")));
            }
            JSONObject d = Lists.copy(a.getJSONObject("data"));
            d.put("state", a.getIntValue("state"));
            d.putIfAbsent("realname", u.getString("real_name"));
            d.putIfAbsent("name", u.getString("real_name"));
            d.putIfAbsent("phone", u.getString("phone"));
            d.putIfAbsent("gender", u.getString("sex"));
            d.putIfAbsent("age", u.getString("age"));
            return Out.ok(d);
        });
    }

    /** Binds the Alipay account for payouts: the name must be the verified real name. */
    static Object saveAlipay(Req r) {
        return withUser(r, u -> {
            if (stateOf(u, "realname") != 1) {
                return Out.fail("请先完成实名认证");
            }
            if (!r.s("realname").equals(u.getString("real_name"))) {
                return Out.fail("支付宝姓名与实名认证姓名不一致");
            }
            if (!r.s("account").matches("1\\d{10}|[^@\\s]+@[^@\\s]+")) {
                return Out.fail("请输入正确的支付宝账号");
            }
            JSONObject a = authRow(u, "alipay");
            if (a == null) {
                a = Out.obj("userID", u.getIntValue("userID"), "kind", "alipay");
                Store.get().table("auth").add(a);
            }
            a.put("state", 1);
            a.put("data", Out.obj("realname", r.s("realname"), "account", r.s("account")));
            return Out.ok("绑定成功", null);
        });
    }

    /**
     * Balance (no password: data.amount) or a withdrawal to the bound Alipay account: real name
     * and Alipay bound, login password right, 1 ≤ money ≤ balance.
     */
    static Object withdraw(Req r) {
        return withUser(r, u -> {
            if (!r.has("password")) {
                return Out.ok(Out.obj("amount", u.getString("money")));
            }
            if (stateOf(u, "realname") != 1 || stateOf(u, "alipay") != 1) {
                return Out.fail("请先完成实名认证并绑定支付宝");
            }
            String payPassword = u.containsKey("pay_password") ? u.getString("pay_password") : u.getString("password");
            if (!r.s("password").equals(payPassword)) {
                return Out.fail("密码错误");
            }
            double money;
            try {
                money = Double.parseDouble(r.s("money"));
            } catch (NumberFormatException e) {
                return Out.fail("请输入正确的金额");
            }
            double balance = Double.parseDouble(u.getString("money"));
            if (money < 1) {
                return Out.fail("最低提现1元");
            }
            if (money > balance) {
                return Out.fail("余额不足");
            }
            u.put("money", String.format("%.2f", balance - money));
            Store.get().insert("withdrawals", Out.obj("userID", u.getIntValue("userID"), "money", String.format("%.2f", money),
                    "account", authData(u, "alipay").getString("account"), "status", 0, "create_time", Dates.now()));
            return Out.ok("提现申请已提交，预计1-3个工作日到账", Out.obj("amount", u.getString("money")));
        });
    }

    // ---- VIP purchase: the user pays outside the app and enters the Alipay number ----

    static Object memberInfo(Req r) {
        return withUser(r, u -> {
            JSONObject d = Lists.copy(Store.get().obj("member_plans"));
            d.put("userID", u.getString("userID"));
            d.put("nickname", u.getString("nickname"));
            d.put("is_vip", Vip.isVip(u) ? 1 : 0);
            return Out.ok(d);
        });
    }

    /**
     * Records the order (type_id, amount, alipay_no). It stays unpaid, and the user stays a
     * non-member, until a test marks that Alipay number paid (StandInServer.markOrderPaid).
     */
    static Object memberRecharge(Req r) {
        return withUser(r, u -> {
            Store s = Store.get();
            JSONObject plan = null;
            for (Object o : s.obj("member_plans").getJSONArray("recharge_list")) {
                if (((JSONObject) o).getString("id").equals(r.s("type_id"))) {
                    plan = (JSONObject) o;
                }
            }
            if (plan == null) {
                return Out.fail("请选择会员套餐");
            }
            if (!r.s("alipay_no").matches("\\d{16,32}")) {
                return Out.fail("请输入正确的支付宝交易号");
            }
            if (!plan.getString("amount").equals(r.s("amount"))) {
                return Out.fail("金额不正确");
            }
            if (s.find("vip_orders", "alipay_no", r.s("alipay_no")) != null) {
                return Out.fail("该交易号已提交");
            }
            JSONObject order = s.insert("vip_orders", Out.obj("userID", u.getIntValue("userID"), "type_id", plan.getIntValue("id"),
                    "amount", plan.getString("amount"), "alipay_no", r.s("alipay_no"), "status", 0, "create_time", Dates.now()));
            if (s.paidOrders.contains(r.s("alipay_no"))) {
                Vip.grant(s, u, order);
                return Out.ok("支付成功，会员已开通", null);
            }
            return Out.ok("已提交，等待核实到账后开通会员", null);
        });
    }

    // ---- menus ----

    static JSONArray menus(JSONObject u, boolean onlySelected) {
        JSONObject sel = u.getJSONObject("menu_sel");
        JSONArray out = new JSONArray();
        for (JSONObject g : Store.get().rows("menus")) {
            JSONObject gc = Lists.copy(g);
            if (sel != null && sel.containsKey(gc.getString("id"))) {
                gc.put("selected", sel.getIntValue(gc.getString("id")));
            }
            JSONArray kids = new JSONArray();
            for (Object o : g.getJSONArray("childs")) {
                JSONObject c = Lists.copy((JSONObject) o);
                if (sel != null && sel.containsKey(c.getString("id"))) {
                    c.put("selected", sel.getIntValue(c.getString("id")));
                }
                if (!onlySelected || c.getIntValue("selected") == 1) {
                    kids.add(c);
                }
            }
            gc.put("childs", kids);
            if (!onlySelected || !kids.isEmpty()) {
                out.add(gc);
            }
        }
        return out;
    }

    static Object menuListShow(Req r) {
        return withUser(r, u -> Out.ok(menus(u, true)));
    }

    /** UserMenuBean: all menus (id = one group only). */
    static Object menuList(Req r) {
        return withUser(r, u -> {
            JSONArray all = menus(u, false);
            if (r.has("id")) {
                JSONArray one = new JSONArray();
                for (Object o : all) {
                    if (((JSONObject) o).getString("id").equals(r.s("id"))) {
                        one.add(o);
                    }
                }
                if (!one.isEmpty()) {
                    return Out.ok(one);
                }
            }
            return Out.ok(all);
        });
    }

    /** Shows (op_type 1) or hides (2) a menu entry in the side menu, or switches a group (its master switch). */
    static Object menuOperate(Req r) {
        return withUser(r, u -> {
            boolean known = false;
            for (JSONObject g : Store.get().rows("menus")) {
                known |= g.getString("id").equals(r.s("id"));
                for (Object o : g.getJSONArray("childs")) {
                    known |= ((JSONObject) o).getString("id").equals(r.s("id"));
                }
            }
            if (!known) {
                return Out.fail("菜单不存在");
            }
            JSONObject sel = u.getJSONObject("menu_sel");
            if (sel == null) {
                sel = new JSONObject();
                u.put("menu_sel", sel);
            }
            sel.put(r.s("id"), "1".equals(r.s("op_type")) ? 1 : 0);
            return Out.ok("设置成功", null);
        });
    }

    // ---- profile editing ----

    /** CenterEditBean: the editable profile fields with their current values. */
    static Object findMyUserDetail(Req r) {
        return withUser(r, u -> {
            JSONArray f = new JSONArray();
            f.add(Out.obj("type", "AVATAR", "key", "avatar", "name", "头像", "value", u.getString("avatar"),
                    "avatar", u.getString("avatar"), "require", 1, "requireMsg", "请上传头像"));
            f.add(Out.obj("type", "INPUT_TEXT", "key", "nickname", "name", "昵称", "value", u.getString("nickname"),
                    "placeholder", "请输入昵称", "min", 1, "max", 16, "require", 1, "requireMsg", "请输入昵称"));
            JSONArray sex = new JSONArray();
            sex.add(Out.obj("name", "男", "value", "1", "selected", u.getIntValue("sex") == 1 ? 1 : 0));
            sex.add(Out.obj("name", "女", "value", "2", "selected", u.getIntValue("sex") == 2 ? 1 : 0));
            f.add(Out.obj("type", "WHEEL", "key", "gender", "name", "性别", "value", String.valueOf(u.getIntValue("sex")),
                    "select_type", 0, "check_items", sex));
            f.add(Out.obj("type", "DATE_TIME_Y-M-D", "key", "birthday", "name", "生日", "value", Dates.millisOf(u.getString("birthday")),
                    "minYear", 1950, "maxYear", 2010, "minMonth", 1, "maxMonth", 12, "minDay", 1, "maxDay", 31, "dateFormat", "yyyy-MM-dd"));
            f.add(Out.obj("type", "INPUT_TEXTAREA", "key", "self_introduction", "name", "个人简介", "value", u.getString("sign"),
                    "placeholder", "介绍一下自己吧", "max", 100));
            f.add(Out.obj("type", "BACKGROUND", "key", "backgrounds", "name", "背景图", "urls", u.getJSONArray("backgrounds"),
                    "max", 6));
            return Out.ok(f);
        });
    }

    static Object editMyUserDetail(Req r) {
        return withUser(r, u -> {
            if (r.params.containsKey("nickname")) {
                String n = r.s("nickname");
                if (n.isEmpty() || n.length() > 16) {
                    return Out.fail("昵称为1-16个字");
                }
                u.put("nickname", n);
            }
            if (r.has("avatar")) {
                u.put("avatar", imageValue(r.s("avatar")));
            }
            if (r.has("gender")) {
                u.put("sex", r.i("gender", 0));
            }
            if (r.has("birthday") && !"0".equals(r.s("birthday"))) {
                if (r.s("birthday").matches("\\d{9,}")) {
                    r.params.put("birthday", Dates.dayOf(Long.parseLong(r.s("birthday"))));
                }
                if (!r.s("birthday").matches("\\d{4}-\\d{2}-\\d{2}")) {
                    return Out.fail("生日格式不正确");
                }
                u.put("birthday", r.s("birthday"));
                u.put("age", Math.max(0, Integer.parseInt(Dates.today().substring(0, 4)) - Integer.parseInt(r.s("birthday").substring(0, 4))));
            }
            if (r.params.containsKey("self_introduction")) {
                u.put("sign", r.s("self_introduction"));
            }
            if (r.params.containsKey("backgrounds")) {
                JSONArray b = new JSONArray();
                for (String x : r.s("backgrounds").split(",")) {
                    if (!x.trim().isEmpty()) {
                        b.add(x.trim());
                    }
                }
                u.put("backgrounds", b);
            }
            ImSync.user(u);
            return Out.ok("保存成功", null);
        });
    }

    /** An image parameter: a URL as is, base64 (data: URI or plain) kept as an upload. */
    static String imageValue(String v) {
        if (v.startsWith("http://") || v.startsWith("https://")) {
            return v;
        }
        String url = Store.get().saveImage(v);
        return url.isEmpty() ? v : url;
    }

    /** ModifyBean: data.nickname and data.avatar after the change. */
    static Object userUpdate(Req r) {
        return withUser(r, u -> {
            if (r.params.containsKey("nickname")) {
                String n = r.s("nickname");
                if (n.isEmpty() || n.length() > 16) {
                    return Out.fail("昵称为1-16个字");
                }
                u.put("nickname", n);
            }
            if (r.has("avatar")) {
                u.put("avatar", imageValue(r.s("avatar")));
            }
            ImSync.user(u);
            return Out.ok("修改成功", Out.obj("nickname", u.getString("nickname"), "avatar", u.getString("avatar")));
        });
    }

    /** UploadPicBean: an image (img = base64, or a multipart file) → data.img_url. */
    static Object upload(Req r) {
        return withUser(r, u -> {
            String url = "";
            if (r.has("img")) {
                url = Store.get().saveImage(r.s("img"));
            } else if (!r.files.isEmpty()) {
                url = Store.get().saveFile(r.files.get(0).bytes, r.files.get(0).fileName);
            }
            if (url.isEmpty()) {
                return Out.fail("上传失败，请重新选择图片");
            }
            return Out.ok("上传成功", Out.obj("img_url", url, "url", url));
        });
    }

    // ---- onboarding ----

    /** GuideChatBean: VIP price, the inviter (upper_info), exam page, groups to join. */
    static Object extendInfo(Req r) {
        return withUser(r, u -> {
            Store s = Store.get();
            JSONObject up = u.containsKey("upper") ? s.userById(u.get("upper")) : null;
            JSONObject upper = up == null ? Out.obj("exist", 0, "username", "", "avatar", "", "nickname", "")
                    : Out.obj("exist", 1, "username", up.getString("username"), "avatar", up.getString("avatar"),
                    "nickname", up.getString("nickname"));
            JSONArray groups = new JSONArray();
            for (JSONObject g : s.where("groups", x -> !x.containsKey("union_id") && !x.containsKey("sociaty_id"))) { // not an alliance's or guild's
                groups.add(Out.obj("group_id", g.getString("groupid"), "group_name", g.getString("name"),
                        "group_avatar", g.getString("avatar"), "type", g.getIntValue("join_type")));
            }
            JSONObject plans = s.obj("member_plans");
            String price = plans.getJSONArray("recharge_list").getJSONObject(plans.getJSONArray("recharge_list").size() - 1).getString("amount");
            return Out.ok(Out.obj("online_vip", price.replace(".00", ""), "upper_info", upper,
                    "exam_url", "https://web.acme.example/exam", "group_arr", groups));
        });
    }

    /** ExpectTaskListBean: the user's expected task (type name and ranges). */
    static Object hopeList(Req r) {
        return withUser(r, u -> {
            int uid = u.getIntValue("userID");
            return Out.ok(Out.obj("list", Store.get().where("hope", h -> h.getIntValue("userID") == uid)));
        });
    }

    /** Saves the expected task types (type_id 1..4, comma list) and the ranges. */
    static Object hopeCreate(Req r) {
        return withUser(r, u -> {
            String[] names = {"", "体验任务", "免费试用", "买家秀", "新业务"};
            if (!r.has("type_id")) {
                return Out.fail("请选择任务类型");
            }
            List<JSONObject> rows = new ArrayList<>();
            for (String t : r.s("type_id").split(",")) {
                int k;
                try {
                    k = Integer.parseInt(t.trim());
                } catch (NumberFormatException e) {
                    return Out.fail("任务类型不正确");
                }
                if (k < 1 || k > 4) {
                    return Out.fail("任务类型不正确");
                }
                double pmin = num(r, "principal_min");
                double pmax = num(r, "principal_max");
                double bmin = num(r, "brokerage_min");
                double bmax = num(r, "brokerage_max");
                if (pmax < pmin || bmax < bmin) {
                    return Out.fail("最小值不能大于最大值");
                }
                rows.add(Out.obj("userID", u.getIntValue("userID"), "type", names[k], "type_id", String.valueOf(k),
                        "principal_min", pmin, "principal_max", pmax, "brokerage_min", bmin, "brokerage_max", bmax));
            }
            int uid = u.getIntValue("userID");
            Store.get().table("hope").removeIf(o -> ((JSONObject) o).getIntValue("userID") == uid);
            Store.get().table("hope").addAll(rows);
            return Out.ok("保存成功", null);
        });
    }

    static double num(Req r, String k) {
        try {
            return r.has(k) ? Double.parseDouble(r.s(k)) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- push switches (type 1 chat, 2 system, 3 task, 4 recommendation, 5 expectation) ----

    static Object pushInfo(Req r) {
        return withUser(r, u -> Out.ok(Users.pushInfo(u)));
    }

    static Object pushSet(Req r) {
        return withUser(r, u -> {
            String type = r.s("type");
            if (!type.matches("[1-5]")) {
                return Out.fail("类型不正确");
            }
            JSONObject p = u.getJSONObject("push");
            if (p == null) {
                p = new JSONObject();
                u.put("push", p);
            }
            String v = r.s("sw_switch", r.s("switch", r.s("status")));
            p.put(type, "1".equals(v) ? 1 : 0);
            return Out.ok("设置成功", null);
        });
    }
}
