package com.cyvevo.qzz.activity;

import static com.cyvevo.qzz.activity.LoginSteps.check;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvevo.qzz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Register with a texted code; the new account is logged in, and can log in again with its password. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class RegisterActivityTest {

    /**
     * Each test starts from a fresh log-in screen and follows the activity its register link
     * starts.
     */
    private static RegisterActivity registerScreen() {
        LoginActivity login = openLogin();
        tap(login, R.id.login_registered);
        return follow(RegisterActivity.class);
    }

    @Test
    public void registerThenLogInWithThePassword() {
        String phone = "13912345678";
        RegisterActivity register = registerScreen();
        type(register, R.id.register_phone, phone);
        type(register, R.id.register_password, "abc12345");
        type(register, R.id.register_again_password, "abc12345");
        tap(register, R.id.register_get_captcha);
        assertTrue(settleUntil(() -> StandInServer.smsCodeFor(phone) != null, 5000));
        type(register, R.id.register_captcha, smsCode(phone));
        // The button turns on from the filled fields alone, before the agreement box is checked;
        // the check comes next, just before the tap.
        assertTrue("all fields filled in: the button is on", register.findViewById(R.id.register).isEnabled());
        check(register, R.id.register_check);
        tap(register, R.id.register);
        assertTrue("registered and logged in", settleUntil(register::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
        assertNotNull("a new account starts the onboarding", started(GuideInfoActivity.class));

        // After registering, a second log-in screen is taken and the password log-in is repeated.
        // This shows the account works beyond the session registration opened.
        LoginActivity again = passwordLogIn(loginScreen(), phone, "abc12345");
        assertTrue("the new account logs in with its password", settleUntil(again::isFinishing, 8000));
        assertNotNull(started(NewMainActivity.class));
    }

    @Test
    public void aRegisteredPhoneGetsNoCode() {
        RegisterActivity register = registerScreen();
        // This number is one the server already has, so the code request is refused with a toast
        // and no code is stored for it.
        type(register, R.id.register_phone, "13800000001");
        tap(register, R.id.register_get_captcha);
        assertTrue(settleUntil(() -> !toast().isEmpty(), 5000));
        assertEquals("该手机号已注册，请直接登录", toast());
        assertNull(StandInServer.smsCodeFor("13800000001"));
    }

    @Test
    public void theButtonStaysOffUntilThePasswordsMatch() {
        RegisterActivity register = registerScreen();
        type(register, R.id.register_phone, "13912345678");
        type(register, R.id.register_password, "abc12345");
        type(register, R.id.register_again_password, "abc12399");
        // Any code will do here, because only the password match decides the button's state in
        // this test.
        type(register, R.id.register_captcha, "123456");
        assertFalse(register.findViewById(R.id.register).isEnabled());
        type(register, R.id.register_again_password, "abc12345");
        assertTrue(register.findViewById(R.id.register).isEnabled());
    }
}
