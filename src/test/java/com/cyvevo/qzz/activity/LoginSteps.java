package com.cyvevo.qzz.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** What the log-in and onboarding tests share: the log-in screen as the app opens it, typing, tapping, following screens. */
final class LoginSteps {
    private static long lastClick;

    private LoginSteps() {
    }

    /** Starts the server and opens the log-in screen the way the app does when a user is needed. */
    static LoginActivity openLogin() {
        AppRun.startServer();
        return loginScreen();
    }

    /** The log-in screen again (the server keeps its data), as after logging out. */
    static LoginActivity loginScreen() {
        UserInfoCons.toLogin(Utils.getApp());
        return follow(LoginActivity.class);
    }

    /** Logs in on the log-in screen with a name (or phone) and password, as a user types them. */
    static LoginActivity passwordLogIn(LoginActivity login, String name, String password) {
        type(login, R.id.login_account, name);
        type(login, R.id.login_password, password);
        check(login, R.id.login_check);
        tap(login, R.id.login_login);
        return login;
    }

    /** Opens the first screen of this type the app started since the last look, and lets it load. */
    static <T extends Activity> T follow(Class<T> type) {
        Intent intent = started(type);
        assertNotNull("the app opened no " + type.getSimpleName(), intent);
        T activity = AppRun.open(intent);
        AppRun.settle(1500);
        return activity;
    }

    /** The intent of the first started screen of this type, passing over the others (null if none). */
    static Intent started(Class<? extends Activity> type) {
        for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    /** Short names of the screens started since the last look. */
    static List<String> startedScreens() {
        List<String> out = new ArrayList<>();
        for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
            out.add(i.getComponent() == null ? String.valueOf(i.getAction()) : i.getComponent().getClassName()
                    .substring(i.getComponent().getClassName().lastIndexOf('.') + 1));
        }
        return out;
    }

    static void type(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertNotNull("no field " + activity.getResources().getResourceEntryName(id), view);
        view.setText(text);
    }

    static void check(Activity activity, int id) {
        ((CompoundButton) activity.findViewById(id)).setChecked(true);
    }

    /** A user's tap: the view must be shown and react to taps; taps come at least a second apart (the screens drop faster ones). */
    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        tap(view);
    }

    static void tap(View view) {
        assertTrue("nothing happens on a tap of " + view, view.hasOnClickListeners() || view.isClickable());
        long wait = 1100 - (System.currentTimeMillis() - lastClick);
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        view.performClick();
        lastClick = System.currentTimeMillis();
    }

    /** Lets the app run until the condition holds (true) or about the given time passed (false). */
    static boolean settleUntil(BooleanSupplier done, long millis) {
        for (long t = 0; t < millis; t += 200) {
            if (done.getAsBoolean()) {
                return true;
            }
            AppRun.settle(200);
        }
        return done.getAsBoolean();
    }

    /** The text of the last toast the app showed (its own toast view or a plain one), or "". */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return "";
        }
        View view = toast.getView();
        if (view != null) {
            TextView text = view.findViewById(R.id.textView_toast);
            if (text != null) {
                return text.getText().toString();
            }
        }
        String plain = ShadowToast.getTextOfLatestToast();
        return plain == null ? "" : plain;
    }

    /** Asks the SMS code the server sent to this phone, as the user reads it on the phone. */
    static String smsCode(String phone) {
        String code = StandInServer.smsCodeFor(phone);
        assertNotNull("no SMS code was sent to " + phone, code);
        return code;
    }

    /** The server's answer to a password log-in (as the log-in screen sends it), for checking what it accepts now. */
    static JSONObject serverLogin(String name, String password) {
        return post("/api/login", "username=" + enc(EasyAES.encryptString(name)) + "&password=" + enc(password));
    }

    static JSONObject post(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + path).openConnection(java.net.Proxy.NO_PROXY);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                return JSON.parseObject(buf.toString("UTF-8"));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
