package com.cyvevo.qzz.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import server.StandInServer;

/** What the log-in and onboarding tests share: the log-in screen as the app opens it, typing, tapping, following screens. */
final class LoginSteps {
    private LoginSteps() {
    }

    /** Starts the server and opens the log-in screen the way the app does when a user is needed. */
    static LoginActivity openLogin() {
        freshApp();
        return loginScreen();
    }

    /**
     * What the launcher's splash screen leaves behind (image hosts, bottom menu), the server back to
     * its seed, and the app's static state that outlives a test made fresh: ARouter keeps the
     * application of its first init (Robolectric gives each test a new one), and ButterKnife's click
     * listeners stay off after a tap until the main looper runs (a test's looper ends with it).
     */
    static void freshApp() {
        AppRun.startServer();
        pending.clear();
        StartAdBean start = JSON.parseObject(post("/api/app/startup", "").toJSONString(), StartAdBean.class);
        SharedPreferenceUtil.putObject("imgUrlList", new ArrayList<>(start.getData().getFile_urls()));
        HomeBottomMenuBean menu = JSON.parseObject(post("/api/app/bottomMenu", "").toJSONString(), HomeBottomMenuBean.class);
        UserInfoCons.instance().setBottomMenu(Utils.getApp(), menu.getData());
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** Screens the app started and no test step has taken yet, oldest first. */
    private static final List<Intent> pending = new ArrayList<>();

    private static void drain() {
        for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
            pending.add(i);
        }
    }

    /** The intent of the first started screen of this type not taken yet (null if none); it is taken. */
    static Intent started(Class<? extends Activity> type) {
        drain();
        for (Intent i : pending) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                pending.remove(i);
                return i;
            }
        }
        return null;
    }

    /** Short names (or actions) of the started screens not taken yet. */
    static List<String> startedScreens() {
        drain();
        List<String> out = new ArrayList<>();
        for (Intent i : pending) {
            out.add(i.getComponent() == null ? String.valueOf(i.getAction()) : i.getComponent().getShortClassName());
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

    private static long lastTap;

    /** A user's tap: the view must react to taps; taps come at least a second apart (the screens drop faster ones). */
    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        tap(view);
    }

    static void tap(View view) {
        assertTrue("nothing happens on a tap of " + view, view.hasOnClickListeners());
        // ButterKnife's click listeners take one tap until the main looper runs again
        shadowOf(Looper.getMainLooper()).idle();
        long wait = 1050 - (System.currentTimeMillis() - lastTap);
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        view.performClick();
        lastTap = System.currentTimeMillis();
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
