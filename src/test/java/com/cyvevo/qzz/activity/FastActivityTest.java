/*
 * Tests log-in with a texted code. From the log-in screen's other-way link, the user opens
 * FastActivity, requests a code and logs in with it. codeSent brings each test to the moment the
 * server has recorded a code. The right code logs in and opens the main screen; a wrong code shows
 * a toast and opens nothing.
 */
package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.check;
import static com.cyvevo.qzz.activity.LoginSteps.follow;
import static com.cyvevo.qzz.activity.LoginSteps.openLogin;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Log in with the code the server texts to the phone (from the log-in screen's "other way"). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class FastActivityTest {
    /**
     * The account behind this phone logs in to IM as qzz10002.
     */
    private static final String PHONE = "13800000002";

    private static FastActivity codeSent() {
        LoginActivity login = openLogin();
        tap(login, R.id.tv_other_login);
        FastActivity fast = follow(FastActivity.class);
        type(fast, R.id.fast_login_phone, PHONE);
        tap(fast, R.id.fast_login_get_captcha);
        // Settles for up to 5 s while the server records the code.
        assertTrue("the server texted a code", settleUntil(() -> StandInServer.smsCodeFor(PHONE) != null, 5000));
        return fast;
    }

    @Test
    public void theTextedCodeLogsIn() {
        FastActivity fast = codeSent();
        type(fast, R.id.fast_login_captcha, smsCode(PHONE));
        // Ticks the check box as a user would before tapping log in.
        check(fast, R.id.fast_login_check);
        tap(fast, R.id.fast_login);
        assertTrue(settleUntil(fast::isFinishing, 8000));
        assertEquals("lisi's IM account", "qzz10002", UserInfoCons.instance().getUserName());
        assertNotNull(started(NewMainActivity.class));
    }

    @Test
    public void aWrongCodeIsRefused() {
        FastActivity fast = codeSent();
        // Picks a code sure to differ from the texted one: 000000, or 111111 if 000000 was the
        // real code.
        String wrong = smsCode(PHONE).equals("000000") ? "111111" : "000000";
        type(fast, R.id.fast_login_captcha, wrong);
        check(fast, R.id.fast_login_check);
        tap(fast, R.id.fast_login);
        assertTrue(settleUntil(() -> !toast().isEmpty(), 5000));
        assertEquals("验证码错误", toast());
        assertFalse(fast.isFinishing());
        assertNull(started(NewMainActivity.class));
    }
}
