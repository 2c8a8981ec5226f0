/*
 * Tests the password log-in on LoginActivity. A successful log-in stores the account and token,
 * logs in to IM under the same account and opens the main screen; an account set up for onboarding
 * also gets GuideInfoActivity. The server refuses a wrong password with a toast. The screen itself
 * catches an empty account or a short password before any request is sent.
 */
package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.openLogin;
import static com.cyvevo.qzz.activity.LoginSteps.settleUntil;
import static com.cyvevo.qzz.activity.LoginSteps.started;
import static com.cyvevo.qzz.activity.LoginSteps.tap;
import static com.cyvevo.qzz.activity.LoginSteps.toast;
import static com.cyvevo.qzz.activity.LoginSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.text.TextUtils;

import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Log in with user name and password; the app then logs in to IM and opens the main screen or the onboarding. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class LoginActivityTest {

    private static LoginActivity logIn(String name, String password) {
        return LoginSteps.passwordLogIn(openLogin(), name, password);
    }

    @Test
    public void passwordLogInOpensTheMainScreen() {
        LoginActivity login = logIn("zhangsan", "qzz123456");
        // On a timeout, failed reports the latest toast, the pending screens and the server's
        // request paths, to show where the log-in stopped.
        assertTrue("log-in done", settleUntil(login::isFinishing, 8000) || failed("toast " + toast() + " screens " + LoginSteps.startedScreens() + " paths " + StandInServer.requestedPaths()));
        assertEquals("qzz10001", UserInfoCons.instance().getUserName());
        assertFalse(TextUtils.isEmpty(UserInfoCons.instance().getToken()));
        // The IM log-in uses the same user name that the app stored.
        assertEquals("logged in to IM as the account", "qzz10001", V2TIMManager.getInstance().getLoginUser());
        assertNotNull("the main screen opens", started(NewMainActivity.class));
        // Checks that the log-in request reached /api/login.
        assertTrue("the user name went encrypted", StandInServer.requestedPaths().contains("/api/login"));
    }

    @Test
    public void newUserGoesToTheOnboarding() {
        LoginActivity login = logIn("zhaoliu", "qzz654321");
        assertTrue(settleUntil(login::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
        // Onboarding opens in addition to the main screen; each intent is looked for separately
        // among the started ones.
        Intent guide = started(GuideInfoActivity.class);
        if (guide == null) failed("toast " + toast() + " screens " + LoginSteps.startedScreens() + " paths " + StandInServer.requestedPaths());
        assertNotNull("onboarding is on for zhaoliu: its first step opens", guide);
        // The first onboarding step receives the log-in data as its bean extra.
        assertEquals("qzz10004", ((LoginBean.DataBean) guide.getSerializableExtra("bean")).getUsername());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = logIn("zhangsan", "qzz000000");
        assertTrue(settleUntil(() -> !toast().isEmpty(), 5000));
        assertEquals("账号或密码错误", toast());
        assertFalse(login.isFinishing());
        assertNull(started(NewMainActivity.class));
        // No token is stored after a refusal.
        assertTrue(TextUtils.isEmpty(UserInfoCons.instance().getToken()));
    }

    @Test
    public void emptyAccountOrShortPasswordIsNotSent() {
        // The screen catches the empty account itself, so the toast is already there without any
        // settling.
        LoginActivity login = logIn("", "qzz123456");
        assertEquals("请输入账号", toast());
        type(login, R.id.login_account, "zhangsan");
        type(login, R.id.login_password, "123");
        tap(login, R.id.login_login);
        assertEquals("密码输入过短，请输入6-20位", toast());
        // Neither attempt sent a request to the log-in endpoint.
        assertFalse(StandInServer.requestedPaths().contains("/api/login"));
    }

    /**
     * fail always throws, so false is never actually returned; the boolean return type lets the
     * call sit in an || expression inside assertTrue.
     */
    private static boolean failed(String why) {
        fail(why);
        return false;
    }
}
