/*
 * Exercises the account-security screens reached from the mine tab's side menu, checking each
 * result both on screen and directly on the server. The password change is checked against the
 * validation toasts and then by logging in over the API with the new and the old password.
 * Rebinding the phone chains two SMS code screens, first for the current number and then for the
 * new one, with codes read from StandInServer. Unbinding WeChat uses a code sent to the bound
 * phone, and the test then shows the binding cannot be made again without the app.
 */
package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.mine.activity.AuthorizationActivity;
import com.cyvevo.qzz.mine.activity.AuthorizationCaptchaActivity;
import com.cyvevo.qzz.mine.activity.BindPhoneActivity;
import com.cyvevo.qzz.mine.activity.CaptchaActivity;
import com.cyvevo.qzz.mine.activity.ModifyPasswordActivity;
import com.cyvevo.qzz.mine.activity.PersonalCenterChildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Account security from the mine tab's side menu: the password, the bound phone, a third-party binding. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AccountSecurityTest {

    /**
     * Logs in over the API without the UI. The account name is encrypted with EasyAES and then
     * passed through MineSteps.enc, while the password goes as typed. qzz10001 is the account the
     * zhangsan login uses, so this checks that user's password.
     */
    private static JSONObject serverLogin(String password) {
        return MineSteps.post("/api/login", "username=" + MineSteps.enc(EasyAES.encryptString("qzz10001")) + "&password=" + password);
    }

    /**
     * Fills the old, new and repeated password in the screen's field order, then taps submit once.
     */
    private static void passwords(ModifyPasswordActivity screen, String old, String fresh, String again) {
        MineSteps.type(screen, R.id.modify_have, old);
        MineSteps.type(screen, R.id.modify_new, fresh);
        MineSteps.type(screen, R.id.modify_new_again, again);
        MineSteps.tap(screen.findViewById(R.id.modify_password));
    }

    @Test
    public void changesThePassword() {
        MineSteps.login("zhangsan");
        ModifyPasswordActivity screen = MineSteps.fromSideMenu(MineSteps.openMineTab(), "修改密码", ModifyPasswordActivity.class);
        // The old password here is correct, so the refusal can only come from the two new ones
        // differing.
        passwords(screen, "qzz123456", "abc12345", "abc12346");
        assertEquals("两次密码不一致，请重新输入", MineSteps.toast());
        // Now the new passwords match, so only the wrong old password is left to cause the
        // refusal, and the screen stays open.
        passwords(screen, "qzz000000", "abc12345", "abc12345");
        assertEquals("原密码错误", MineSteps.toast());
        assertFalse(screen.isFinishing());

        passwords(screen, "qzz123456", "abc12345", "abc12345");
        assertEquals("密码修改成功,请重新登录", MineSteps.toast());
        assertTrue(screen.isFinishing());
        // A successful change sends the user to log in again.
        assertTrue(MineSteps.startedScreens().contains("LoginActivity"));
        // Code 1 for the new password and the error message for the old one show that the server
        // stored the change.
        assertEquals("1", serverLogin("abc12345").getString("code"));
        assertEquals("账号或密码错误", serverLogin("qzz123456").getString("msg"));
    }

    @Test
    public void changesTheBoundPhone() {
        MineSteps.login("zhangsan");
        com.cyvevo.qzz.mine.fragment.MineFragment mine = MineSteps.openMineTab();
        View account = MineSteps.fromSideMenu(mine, "账号", PersonalCenterChildActivity.class).getWindow().getDecorView();
        MineSteps.tapText(account, "绑定手机");
        CaptchaActivity old = MineSteps.follow(CaptchaActivity.class);
        // The title masks the middle of 13800000001, keeping the first three and last four digits:
        // 138****0001.
        assertEquals("发送验证码至138****0001", MineSteps.text(old, R.id.tv_title));
        // the code sent to the phone bound now; a wrong one first
        MineSteps.tap(old.findViewById(R.id.tv_captcha));
        String sent = StandInServer.smsCodeFor("13800000001");
        assertNotNull("no code sent to the bound phone", sent);
        // The wrong code is chosen to differ from the sent one whatever it is: 111111 if the
        // server sent 000000, otherwise 000000.
        MineSteps.typeCode(old.findViewById(R.id.ev_captcha), sent.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误", MineSteps.toast());
        // The correct code typed into the same field moves on to BindPhoneActivity.
        MineSteps.typeCode(old.findViewById(R.id.ev_captcha), sent);

        BindPhoneActivity fresh = MineSteps.follow(BindPhoneActivity.class);
        MineSteps.type(fresh, R.id.ev_phone, "13900000001");
        MineSteps.tap(fresh.findViewById(R.id.btn_code));
        CaptchaActivity confirm = MineSteps.follow(CaptchaActivity.class);
        assertEquals("发送验证码至139****0001", MineSteps.text(confirm, R.id.tv_title));
        MineSteps.typeCode(confirm.findViewById(R.id.ev_captcha), StandInServer.smsCodeFor("13900000001"));
        assertEquals("手机号绑定成功", MineSteps.toast());
        // On success both the confirm screen and the new-number screen close.
        assertTrue(confirm.isFinishing() && fresh.isFinishing());
        JSONObject me = MineSteps.post("/api/im/v3/findUserDetail", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data");
        assertEquals("13900000001", me.getString("phone"));
        // the account page and the side menu now send the code to the new phone
        MineSteps.tapText(account, "绑定手机");
        assertEquals("发送验证码至139****0001", MineSteps.text(MineSteps.follow(CaptchaActivity.class), R.id.tv_title));
        assertEquals("发送验证码至139****0001", MineSteps.text(MineSteps.fromSideMenu(mine, "绑定手机", CaptchaActivity.class), R.id.tv_title));
    }

    @Test
    public void unbindsWeChatWithACodeAndCannotBindWithoutTheApp() {
        MineSteps.login("zhangsan");
        AuthorizationActivity wechat = MineSteps.fromSideMenu(MineSteps.openMineTab(), "绑定微信", AuthorizationActivity.class);
        assertEquals("微信昵称：三哥", MineSteps.text(wechat, R.id.tv_nicheng));
        assertEquals("解绑微信", MineSteps.text(wechat, R.id.tv_authorization));

        MineSteps.tap(wechat.findViewById(R.id.tv_authorization));
        AuthorizationCaptchaActivity code = MineSteps.follow(AuthorizationCaptchaActivity.class);
        MineSteps.tap(code.findViewById(R.id.tv_captcha));
        // Unbinding is confirmed by the code sent to the bound phone.
        MineSteps.typeCode(code.findViewById(R.id.ev_captcha), StandInServer.smsCodeFor("13800000001"));
        assertTrue(code.isFinishing());
        // The label changes after an asynchronous refresh, so the test polls for up to 3000 before
        // asserting.
        MineSteps.settleUntil(() -> "授权微信".equals(MineSteps.text(wechat, R.id.tv_authorization)), 3000);
        assertEquals("授权微信", MineSteps.text(wechat, R.id.tv_authorization));
        assertEquals(View.GONE, wechat.findViewById(R.id.rl_tou).getVisibility());

        // binding again needs WeChat on the phone
        MineSteps.tap(wechat.findViewById(R.id.tv_authorization));
        // The test device has no WeChat installed, so the bind attempt stops at this toast.
        assertEquals("暂未安装此应用", MineSteps.toast());
    }
}
