/*
 * Stand-in backend (see StandInServer): log-in, SMS codes, registration, password reset,
 * third-party and one-tap log-in, phone binding (/api/login, /api/oauth/*, /api/common/auth*).
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

final class AuthApi {

    /** access_token from /api/phoneVerify → userID, for /api/forgotPassword */
    private static final Map<String, Integer> RESET = new HashMap<>();
    /** auth_token from /api/common/verifyBefPhone → userID, for /api/common/changePhone */
    private static final Map<String, Integer> PHONE_CHANGE = new HashMap<>();

    private AuthApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/login", AuthApi::login);
        m.put("/api/oauth/appGetCode", AuthApi::appGetCode);
        m.put("/api/oauth/appPhoneLogin", AuthApi::appPhoneLogin);
        m.put("/api/oauth/appRegister", AuthApi::appRegister);
        m.put("/api/oauth/flashAppLogin", AuthApi::flashAppLogin);
        m.put("/api/oauth/thirdLogin", AuthApi::thirdLogin);
        m.put("/api/oauth/third_getCode", AuthApi::thirdGetCode);
        m.put("/api/oauth/confirm_bind", AuthApi::confirmBind);
        m.put("/api/oauth/third_bindLogin", AuthApi::thirdBindLogin);
        m.put("/api/oauth/loginEditPwd", AuthApi::loginEditPwd);
        m.put("/api/phoneVerify", AuthApi::phoneVerify);
        m.put("/api/forgotPassword", AuthApi::forgotPassword);
        m.put("/api/common/authPhone", AuthApi::authPhone);
        m.put("/api/common/authMessage", AuthApi::authMessage);
        m.put("/api/common/verifyBefPhone", AuthApi::verifyBefPhone);
        m.put("/api/common/changePhone", AuthApi::changePhone);
        m.put("/api/common/changeWechat", AuthApi::changeWechat);
        m.put("/api/user/passwd", AuthApi::passwd);
    }

    static void clear() {
        RESET.clear();
        PHONE_CHANGE.clear();
    }

    /** The phone number the app sent through EasyAES, or null. */
    static String phone(Req r) {
        String p = Crypto.decrypt(r.s("phone"));
        return p != null && p.matches("1\\d{10}") ? p : null;
    }

    static JSONObject loggedIn(JSONObject u) {
        return Out.ok("登录成功", Users.loginData(u, Store.get().newToken(u)));
    }

    /** Log-in by user name (EasyAES) and password. */
    static Object login(Req r) {
        String name = Crypto.decrypt(r.s("username"));
        if (name == null) {
            return Out.fail("账号格式不正确");
        }
        JSONObject u = Store.get().userByName(name.trim());
        if (u == null) {
            return Out.fail("账号不存在");
        }
        if (Users.isEmpty(u.getString("password")) || !u.getString("password").equals(r.s("password"))) {
            return Out.fail("账号或密码错误");
        }
        return loggedIn(u);
    }

    /** SMS code for a phone; from=reg for registration (the phone must be new). */
    static Object appGetCode(Req r) {
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        boolean known = Store.get().userByName(p) != null;
        if ("reg".equals(r.s("from")) && known) {
            return Out.fail("该手机号已注册，请直接登录");
        }
        Store.get().issueSms(p);
        return Out.ok("success", null);
    }

    /** Log-in by phone + SMS code; a new phone gets an account. */
    static Object appPhoneLogin(Req r) {
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        if (!s.takeSms(p, r.s("code"))) {
            return Out.fail("验证码错误");
        }
        JSONObject u = s.userByName(p);
        if (u == null) {
            u = Users.create(s, p, null);
        }
        return loggedIn(u);
    }

    /** Registration: phone, SMS code, password, optional invite code. */
    static Object appRegister(Req r) {
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        if (s.userByName(p) != null) {
            return Out.fail("该手机号已注册，请直接登录");
        }
        String pw = r.s("password");
        if (!pw.matches("[A-Za-z0-9!@#$%^&*()_\\-+,./]{6,20}")) {
            return Out.fail("密码为6-20位字母、数字或符号");
        }
        JSONObject inviter = null;
        if (r.has("invite_code")) {
            inviter = s.userByName(r.s("invite_code"));
            if (inviter == null) {
                inviter = s.userById(r.s("invite_code"));
            }
            if (inviter == null) {
                return Out.fail("邀请码不存在");
            }
        }
        if (!s.takeSms(p, r.s("code"))) {
            return Out.fail("验证码错误");
        }
        JSONObject u = Users.create(s, p, pw);
        if (inviter != null) {
            u.put("upper", inviter.getIntValue("userID"));
        }
        return loggedIn(u);
    }

    /**
     * One-tap log-in: the SDK's token. The carrier stand-in's token is "shanyan:" + the SIM's phone
     * number; a new number gets an account, as with SMS log-in.
     */
    static Object flashAppLogin(Req r) {
        String t = r.s("sdk_token");
        if (!t.startsWith("shanyan:") || !t.substring(8).matches("1\\d{10}")) {
            return Out.fail("一键登录失败，请使用其他方式登录");
        }
        String p = t.substring(8);
        Store s = Store.get();
        JSONObject u = s.userByName(p);
        if (u == null) {
            u = Users.create(s, p, null);
        }
        return loggedIn(u);
    }

    /** WeChat/QQ… log-in: a bound account logs in; otherwise an access_token for binding a phone. */
    static Object thirdLogin(Req r) {
        Store s = Store.get();
        String type = r.s("third_type");
        String uid = r.s("unionid", r.s("openid"));
        if (uid.isEmpty() || type.isEmpty()) {
            return Out.fail("授权失败");
        }
        for (JSONObject b : s.rows("oauth")) {
            if (type.equals(b.getString("third_type")) && uid.equals(b.getString("unionid"))) {
                JSONObject u = s.userById(b.get("userID"));
                if (u != null) {
                    return loggedIn(u);
                }
            }
        }
        String access = "at" + Integer.toHexString(s.random.nextInt(0x7fffffff));
        s.table("oauth_pending").add(Out.obj("access_token", access, "third_type", type, "unionid", uid,
                "openid", r.s("openid"), "nickname", r.s("nickname"), "head_imgurl", r.s("head_imgurl")));
        JSONObject d = Out.obj("token", "", "userID", "", "username", "", "username_show", "", "nickname", r.s("nickname"),
                "avatar", r.s("head_imgurl"), "phone", "", "phone_auth", 0, "type", "", "user_type", "1",
                "guide_switch", 0, "is_guide", 1, "is_edit_pwd", "0", "vip", 0, "imsig", "", "access_token", access);
        return Out.ok("请绑定手机号", d);
    }

    /** code "2": the phone's account is already bound to another account of this type (ask first). */
    static Object thirdGetCode(Req r) {
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        JSONObject u = s.userByName(p);
        if (u != null) {
            for (JSONObject b : s.rows("oauth")) {
                if (r.s("third_type").equals(b.getString("third_type")) && u.getIntValue("userID") == b.getIntValue("userID")) {
                    return Out.code("2", "该手机号已绑定其他账号，继续绑定将解除原有绑定，是否继续？", null);
                }
            }
        }
        s.issueSms(p);
        return Out.ok("验证码已发送", null);
    }

    static Object confirmBind(Req r) {
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store.get().issueSms(p);
        return Out.ok("验证码已发送", null);
    }

    /** Binds the pending third-party log-in to the phone's account (created if new); code "1001". */
    static Object thirdBindLogin(Req r) {
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        JSONObject pending = s.find("oauth_pending", "access_token", r.s("access_token"));
        if (pending == null) {
            return Out.fail("授权已失效，请重新授权");
        }
        if (!s.takeSms(p, r.s("code"))) {
            return Out.fail("验证码错误");
        }
        JSONObject u = s.userByName(p);
        if (u == null) {
            u = Users.create(s, p, null);
            if (!pending.getString("nickname").isEmpty()) {
                u.put("nickname", pending.getString("nickname"));
            }
        }
        int uid = u.getIntValue("userID");
        String type = pending.getString("third_type");
        s.table("oauth").removeIf(o -> type.equals(((JSONObject) o).getString("third_type"))
                && ((JSONObject) o).getIntValue("userID") == uid);
        s.table("oauth").add(Out.obj("userID", uid, "third_type", type, "unionid", pending.getString("unionid"),
                "openid", pending.getString("openid"), "nickname", pending.getString("nickname")));
        s.table("oauth_pending").remove(pending);
        return Out.code("1001", "登录成功", Users.loginData(u, s.newToken(u)));
    }

    /**
     * First password for an account made by SMS/one-tap (is_edit_pwd "1" = no password of the
     * user's own yet; "0" once set): SMS code to the user's phone.
     */
    static Object loginEditPwd(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        if (!Users.isEmpty(u.getString("phone")) && !p.equals(u.getString("phone"))) {
            return Out.fail("请使用绑定的手机号");
        }
        String pw = r.s("password");
        if (!pw.matches("[A-Za-z0-9!@#$%^&*()_\\-+,./]{6,20}")) {
            return Out.fail("密码为6-20位字母、数字或符号");
        }
        if (!Store.get().takeSms(p, r.s("code"))) {
            return Out.fail("验证码错误");
        }
        u.put("password", pw);
        u.put("is_edit_pwd", "0");
        u.put("phone", p);
        return Out.ok("修改密码成功", Users.loginData(u, r.token()));
    }

    /** Forgotten password, step 1: phone + SMS code → access_token for the new password. */
    static Object phoneVerify(Req r) {
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        JSONObject u = s.userByName(p);
        if (u == null) {
            return Out.fail("该手机号未注册");
        }
        if (!s.takeSms(p, r.s("code"))) {
            return Out.fail("验证码错误");
        }
        String at = "rp" + Integer.toHexString(s.random.nextInt(0x7fffffff));
        RESET.put(at, u.getIntValue("userID"));
        return Out.ok("success", Out.obj("access_token", at));
    }

    /** Forgotten password, step 2 (access_token) or the guide's "set a password" (token). */
    static Object forgotPassword(Req r) {
        String pw = r.s("password");
        if (!pw.matches("[A-Za-z0-9!@#$%^&*()_\\-+,./]{6,20}")) {
            return Out.fail("密码为6-20位字母、数字或符号");
        }
        Store s = Store.get();
        if (r.has("access_token")) {
            Integer id = RESET.remove(r.s("access_token"));
            if (id == null) {
                return Out.fail("验证已过期，请重新获取验证码");
            }
            JSONObject u = s.userById(id);
            u.put("password", pw);
            u.put("is_edit_pwd", "0");
            return Out.ok("找回密码成功", null);
        }
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        u.put("password", pw);
        u.put("is_edit_pwd", "0");
        return Out.ok("设置密码成功", Users.loginData(u, r.token()));
    }

    /** Phone binding: without code, SMS code to the phone ("获取验证码成功"); with code, bind it ("手机号认证成功"). */
    static Object authPhone(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        JSONObject owner = s.userByName(p);
        if (owner != null && owner != u) {
            return Out.fail("该手机号已被其他账号绑定");
        }
        if (!r.has("code")) {
            s.issueSms(p);
            return Out.ok("获取验证码成功", null);
        }
        if (!s.takeSms(p, r.s("code"))) {
            return Out.fail("验证码错误");
        }
        u.put("phone", p);
        return Out.ok("手机号认证成功", null);
    }

    /** SMS code to a phone; auth_type "1" = the user's current phone (to change it), else a new phone. */
    static Object authMessage(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        if ("1".equals(r.s("auth_type"))) {
            if (!p.equals(u.getString("phone"))) {
                return Out.fail("请输入当前绑定的手机号");
            }
        } else {
            JSONObject owner = s.userByName(p);
            if (owner != null && owner != u) {
                return Out.fail("该手机号已被其他账号绑定");
            }
        }
        s.issueSms(p);
        return Out.ok("验证码已发送", null);
    }

    /** The code sent to the current phone → auth_token for changePhone. */
    static Object verifyBefPhone(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        if (Users.isEmpty(u.getString("phone")) || !s.takeSms(u.getString("phone"), r.s("code"))) {
            return Out.fail("验证码错误");
        }
        String at = "pc" + Integer.toHexString(s.random.nextInt(0x7fffffff));
        PHONE_CHANGE.put(at, u.getIntValue("userID"));
        return Out.ok("验证成功", Out.obj("auth_token", at));
    }

    /** Binds a new phone: SMS code of the new phone, and auth_token when a phone was bound before. */
    static Object changePhone(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        String p = phone(r);
        if (p == null) {
            return Out.fail("请输入正确的手机号");
        }
        Store s = Store.get();
        if (!Users.isEmpty(u.getString("phone"))) {
            Integer id = PHONE_CHANGE.get(r.s("auth_token"));
            if (id == null || id != u.getIntValue("userID")) {
                return Out.fail("请先验证原手机号");
            }
        }
        JSONObject owner = s.userByName(p);
        if (owner != null && owner != u) {
            return Out.fail("该手机号已被其他账号绑定");
        }
        if (!s.takeSms(p, r.s("code"))) {
            return Out.fail("验证码错误");
        }
        PHONE_CHANGE.remove(r.s("auth_token"));
        u.put("phone", p);
        return Out.ok("绑定成功", null);
    }

    /** The account id (username_show, a log-in name; kept as the WeChat id too), guide step "account". */
    static Object changeWechat(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        String w = r.s("new_wechat");
        if (w.length() < 6 || w.length() > 20) {
            return Out.fail("账号长度为6-20位");
        }
        if (!w.matches("[-_A-Za-z]+")) {
            return Out.fail("账号仅能减号、下划线或字母");
        }
        for (JSONObject o : Store.get().rows("users")) {
            if (o != u && (w.equals(o.getString("username")) || w.equals(o.getString("username_show")) || w.equals(o.getString("wechat")))) {
                return Out.fail("该账号已被使用");
            }
        }
        u.put("username_show", w);
        u.put("wechat", w);
        return Out.ok("修改成功", null);
    }

    /** Change password: old (bf_pass) must match; success is code "4011". */
    static Object passwd(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        if (!r.s("bf_pass").equals(u.getString("password"))) {
            return Out.fail("原密码错误");
        }
        String pw = r.s("new_pass");
        if (!pw.matches("[A-Za-z0-9!@#$%^&*()_\\-+,./]{6,20}")) {
            return Out.fail("密码为6-20位字母、数字或符号");
        }
        if (pw.equals(u.getString("password"))) {
            return Out.fail("新密码不能与原密码相同");
        }
        u.put("password", pw);
        u.put("is_edit_pwd", "0");
        return Out.code("4011", "密码修改成功", null);
    }
}
