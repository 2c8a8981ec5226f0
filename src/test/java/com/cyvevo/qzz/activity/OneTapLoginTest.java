package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.openLogin;
import static com.cyvevo.qzz.activity.LoginSteps.settleUntil;
import static com.cyvevo.qzz.activity.LoginSteps.started;
import static com.cyvevo.qzz.activity.LoginSteps.tap;
import static com.cyvevo.qzz.activity.LoginSteps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.presenter.LoginPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import server.StandInServer;

/**
 * One-tap log-in. The carrier SDK (its stand-in) vouches for the SIM's number only where a
 * carrier network answers; here it says it cannot, and the log-in screen shows why. With the
 * carrier's token (what the SDK hands the screen's listener on a phone), the app logs in through
 * oauth/flashAppLogin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class OneTapLoginTest {

    /** The screen's presenter, which the SDK's listener hands the carrier token to. */
    private static LoginPresenter presenter(LoginActivity login) {
        // mPresenter is declared on BaseMvpActivity, not on LoginActivity, so the field is looked
        // up on that class. Reflection failures are rethrown unchecked.
        try {
            Field f = BaseMvpActivity.class.getDeclaredField("mPresenter");
            f.setAccessible(true);
            return (LoginPresenter) f.get(login);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void withoutACarrierNetworkTheScreenSaysSo() {
        LoginActivity login = openLogin();
        tap(login, R.id.login_phone);
        // Waits up to 3 s for any toast, then checks that the screen stayed open and that no
        // one-tap request reached the server.
        assertTrue(settleUntil(() -> !toast().isEmpty(), 3000));
        assertFalse(login.isFinishing());
        assertFalse(StandInServer.requestedPaths().contains("/api/oauth/flashAppLogin"));
    }

    @Test
    public void theCarrierTokenLogsIn() {
        LoginActivity login = openLogin();
        // Calls oneKeyLogin the way the SDK's listener would on a phone, skipping the carrier step
        // entirely.
        presenter(login).oneKeyLogin("shanyan:13500000005");
        assertTrue(settleUntil(login::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
        String imUser = UserInfoCons.instance().getUserName();
        // The account name must start with qzz, the prefix the tests expect for accounts created
        // on the fly.
        assertTrue("a new account for the SIM's number: " + imUser, imUser.startsWith("qzz"));
        assertEquals("the account has the SIM's number bound", "1", UserInfoCons.instance().getPhone());
    }

    @Test
    public void aTokenTheCarrierDidNotIssueIsRefused() {
        LoginActivity login = openLogin();
        presenter(login).oneKeyLogin("forged-token");
        assertTrue(settleUntil(() -> !toast().isEmpty(), 5000));
        assertEquals("一键登录失败，请使用其他方式登录", toast());
        assertFalse(login.isFinishing());
    }
}
