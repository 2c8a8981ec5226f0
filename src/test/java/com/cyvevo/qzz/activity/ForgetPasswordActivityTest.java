/*
 * Tests resetting a forgotten password. From the log-in screen, the user opens
 * ForgetPasswordActivity, requests a code and enters it, and only then sees the new-password step.
 * The same get_password button serves both steps. After the reset, the old password is refused and
 * the new one logs in, checked on the log-in screen again while the server keeps its data.
 */
package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.follow;
import static com.cyvevo.qzz.activity.LoginSteps.loginScreen;
import static com.cyvevo.qzz.activity.LoginSteps.openLogin;
import static com.cyvevo.qzz.activity.LoginSteps.passwordLogIn;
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

import android.view.View;

import com.cyvevo.qzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Reset a forgotten password with a texted code: the old password stops working, the new one works. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ForgetPasswordActivityTest {
    private static final String PHONE = "13800000001";

    /**
     * Brings the test to the point where the server has recorded a code for PHONE and the phone
     * step is still showing.
     */
    private static ForgetPasswordActivity codeSent() {
        LoginActivity login = openLogin();
        tap(login, R.id.login_forget_password);
        ForgetPasswordActivity forget = follow(ForgetPasswordActivity.class);
        type(forget, R.id.forget_password_account, PHONE);
        tap(forget, R.id.forget_password_get_captcha);
        assertTrue(settleUntil(() -> StandInServer.smsCodeFor(PHONE) != null, 5000));
        return forget;
    }

    @Test
    public void newPasswordWorksOldOneNot() {
        ForgetPasswordActivity forget = codeSent();
        type(forget, R.id.forget_password_captcha, smsCode(PHONE));
        // The first tap of get_password sends the code; when the code is right, the new-password
        // layout becomes visible.
        tap(forget, R.id.get_password);
        View newPassword = forget.findViewById(R.id.forget_password_new_layout);
        assertTrue("the code is right: the new password step shows",
                settleUntil(() -> newPassword.getVisibility() == View.VISIBLE, 5000));
        type(forget, R.id.forget_password_new, "newpass88");
        type(forget, R.id.forget_password_new_again, "newpass88");
        // The second tap of the same button submits the new password; the screen then finishes and
        // shows the success toast.
        tap(forget, R.id.get_password);
        assertTrue(settleUntil(forget::isFinishing, 5000));
        assertEquals("恭喜您密码修改成功", toast());

        // loginScreen keeps the server's data, so the changed password is in effect here.
        LoginActivity old = passwordLogIn(loginScreen(), "zhangsan", "qzz123456");
        // The success toast is still the latest one, so the wait is for a different toast: the
        // refusal.
        assertTrue(settleUntil(() -> !toast().equals("恭喜您密码修改成功"), 5000));
        assertEquals("the old password no longer works", "账号或密码错误", toast());
        assertFalse(old.isFinishing());

        LoginActivity fresh = passwordLogIn(loginScreen(), "zhangsan", "newpass88");
        assertTrue("the new password works", settleUntil(fresh::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
    }

    @Test
    public void aWrongCodeKeepsThePhoneStep() {
        ForgetPasswordActivity forget = codeSent();
        // Uses a code sure to differ from the texted one.
        type(forget, R.id.forget_password_captcha, smsCode(PHONE).equals("000000") ? "111111" : "000000");
        tap(forget, R.id.get_password);
        assertTrue(settleUntil(() -> !toast().isEmpty(), 5000));
        assertEquals("验证码错误", toast());
        // The new-password step stays INVISIBLE, the state it has before a right code.
        assertEquals(View.INVISIBLE, forget.findViewById(R.id.forget_password_new_layout).getVisibility());
    }
}
