/*
 * Tests the bind-phone step for an account that has no phone. After a password log-in, the app
 * opens the main screen and then BindPhoneActivity, where a texted code binds the phone. Success
 * is checked both in UserInfoCons and through a fresh server log-in, and a phone already bound to
 * another account is refused with a toast.
 */
package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.follow;
import static com.cyvevo.qzz.activity.LoginSteps.openLogin;
import static com.cyvevo.qzz.activity.LoginSteps.passwordLogIn;
import static com.cyvevo.qzz.activity.LoginSteps.serverLogin;
import static com.cyvevo.qzz.activity.LoginSteps.settleUntil;
import static com.cyvevo.qzz.activity.LoginSteps.smsCode;
import static com.cyvevo.qzz.activity.LoginSteps.started;
import static com.cyvevo.qzz.activity.LoginSteps.tap;
import static com.cyvevo.qzz.activity.LoginSteps.toast;
import static com.cyvevo.qzz.activity.LoginSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** A user without a phone (phone binding required) logs in and is asked to bind one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class BindPhoneActivityTest {

    /**
     * The log-in must finish and start the main screen before the bind screen is followed; both
     * intents are taken from the pending list.
     */
    private static BindPhoneActivity bindScreen() {
        LoginActivity login = passwordLogIn(openLogin(), "sunqi", "qzz123456");
        assertTrue(settleUntil(login::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
        return follow(BindPhoneActivity.class);
    }

    /**
     * Types the phone and taps get-code, which makes the server record a code for that phone.
     */
    private static void sendCode(BindPhoneActivity bind, String phone) {
        type(bind, R.id.bind_phone_account, phone);
        tap(bind, R.id.bind_phone_get_captcha);
    }

    @Test
    public void bindsThePhoneAfterLogIn() {
        String phone = "13700000005";
        BindPhoneActivity bind = bindScreen();
        sendCode(bind, phone);
        // Waits until the server has recorded a code before smsCode reads it.
        assertTrue(settleUntil(() -> StandInServer.smsCodeFor(phone) != null, 5000));
        type(bind, R.id.bine_phone_captcha, smsCode(phone));
        tap(bind, R.id.bind_phone_btn);
        assertTrue(settleUntil(bind::isFinishing, 5000));
        // The app's stored phone value becomes "1" after binding.
        assertEquals("1", UserInfoCons.instance().getPhone());
        // A fresh log-in asks the server directly what it now holds for the account: the bound
        // phone, with phone_auth set to 1.
        JSONObject me = serverLogin("sunqi", "qzz123456").getJSONObject("data");
        assertEquals(phone, me.getString("phone"));
        assertEquals(1, me.getIntValue("phone_auth"));
    }

    @Test
    public void anotherAccountsPhoneIsRefused() {
        BindPhoneActivity bind = bindScreen();
        sendCode(bind, "13800000001");
        // The refusal arrives as a toast, and the bind screen stays open.
        assertTrue(settleUntil(() -> !toast().isEmpty(), 5000));
        assertEquals("该手机号已被其他账号绑定", toast());
        assertFalse(bind.isFinishing());
    }
}
