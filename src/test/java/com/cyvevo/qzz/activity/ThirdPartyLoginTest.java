/*
 * Tests WeChat log-in on LoginActivity. There is no WeChat app in the test environment, so tapping
 * the button only shows a toast. The other tests stand in for the platform's app: weChatAuthorised
 * calls the screen's private Umeng listener with a profile built from a unionid. A unionid the
 * server does not know leads to ThirdPartyBindPhoneActivity. There the phone's code must be typed
 * before the app logs in, and the account it creates starts with qzz. Authorising the same unionid
 * again logs straight in to that account without the bind screen. A wrong code leaves the bind
 * screen open, and the server still reports no username for that unionid.
 */
package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.follow;
import static com.cyvevo.qzz.activity.LoginSteps.openLogin;
import static com.cyvevo.qzz.activity.LoginSteps.post;
import static com.cyvevo.qzz.activity.LoginSteps.settleUntil;
import static com.cyvevo.qzz.activity.LoginSteps.smsCode;
import static com.cyvevo.qzz.activity.LoginSteps.started;
import static com.cyvevo.qzz.activity.LoginSteps.tap;
import static com.cyvevo.qzz.activity.LoginSteps.toast;
import static com.cyvevo.qzz.activity.LoginSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import server.StandInServer;

/**
 * Log in with WeChat. The platform's app authorises the user and hands the log-in screen's
 * listener the user's profile; a WeChat account the server does not know yet is bound to a phone
 * (ThirdPartyBindPhoneActivity), and from then on logs in directly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ThirdPartyLoginTest {

    /** What WeChat hands the screen's listener after the user agreed (openid, unionid, token, name, picture). */
    private static void weChatAuthorised(LoginActivity login, String unionId) {
        // The openid and access token are derived from the unionid, so the same unionid always
        // yields the same profile. That is how the second authorisation is recognised. The picture
        // URL is left empty.
        Map<String, String> profile = new HashMap<>();
        profile.put("openid", "openid-" + unionId);
        profile.put("unionid", unionId);
        profile.put("accessToken", "wx-access-" + unionId);
        profile.put("name", "微信用户");
        profile.put("iconurl", "");
        try {
            // umAuthListener is private to LoginActivity, so it is read by reflection. Its
            // onComplete is then called with WEIXIN and ACTION_GET_PROFILE, as the Umeng SDK would
            // call it.
            Field f = LoginActivity.class.getDeclaredField("umAuthListener");
            f.setAccessible(true);
            ((UMAuthListener) f.get(login)).onComplete(SHARE_MEDIA.WEIXIN, UMAuthListener.ACTION_GET_PROFILE, profile);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void withoutWeChatOnThePhoneTheScreenSaysSo() {
        LoginActivity login = openLogin();
        // The toast is checked at once, with no waiting, and no thirdLogin request may have been
        // sent.
        tap(login, R.id.login_wechat);
        assertEquals("暂未安装此应用", toast());
        assertFalse(StandInServer.requestedPaths().contains("/api/oauth/thirdLogin"));
    }

    @Test
    public void aNewWeChatAccountBindsAPhoneThenLogsInDirectly() {
        String phone = "13700000006";
        LoginActivity login = openLogin();
        weChatAuthorised(login, "wx-union-1");
        ThirdPartyBindPhoneActivity bind = follow(ThirdPartyBindPhoneActivity.class);
        // An unknown WeChat account must stop at the bind screen; the main screen may only start
        // after binding.
        assertNull("not logged in before the phone is bound", started(NewMainActivity.class));
        type(bind, R.id.bind_phone_account, phone);
        tap(bind, R.id.bind_phone_get_captcha);
        assertTrue(settleUntil(() -> StandInServer.smsCodeFor(phone) != null, 5000));
        type(bind, R.id.bine_phone_captcha, smsCode(phone));
        tap(bind, R.id.bind_phone_btn);
        assertTrue(settleUntil(bind::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
        // The account name created for the new WeChat user is kept, to compare with the second
        // log-in.
        String account = UserInfoCons.instance().getUserName();
        assertTrue(account.startsWith("qzz"));

        // A second authorisation with the same unionid must finish the log-in screen directly,
        // with no bind screen and the same account name.
        LoginActivity again = LoginSteps.loginScreen();
        weChatAuthorised(again, "wx-union-1");
        assertTrue("the bound WeChat account logs in directly", settleUntil(again::isFinishing, 8000));
        assertNull(started(ThirdPartyBindPhoneActivity.class));
        assertEquals(account, UserInfoCons.instance().getUserName());
    }

    @Test
    public void aWrongCodeDoesNotBind() {
        String phone = "13700000007";
        LoginActivity login = openLogin();
        weChatAuthorised(login, "wx-union-2");
        ThirdPartyBindPhoneActivity bind = follow(ThirdPartyBindPhoneActivity.class);
        type(bind, R.id.bind_phone_account, phone);
        tap(bind, R.id.bind_phone_get_captcha);
        assertTrue(settleUntil(() -> StandInServer.smsCodeFor(phone) != null, 5000));
        // Picks a code that surely differs from the one sent: 000000, or 111111 when the sent code
        // happens to be 000000.
        type(bind, R.id.bine_phone_captcha, smsCode(phone).equals("000000") ? "111111" : "000000");
        tap(bind, R.id.bind_phone_btn);
        assertTrue(settleUntil(() -> !toast().isEmpty(), 5000));
        assertEquals("验证码错误", toast());
        assertFalse(bind.isFinishing());
        // Asks the server directly. An empty username for this openid and unionid shows that the
        // failed bind left the WeChat account unbound.
        assertEquals("", post("/api/oauth/thirdLogin", "openid=openid-wx-union-2&unionid=wx-union-2&code=c&third_type=1&from=app")
                .getJSONObject("data").getString("username"));
    }
}
