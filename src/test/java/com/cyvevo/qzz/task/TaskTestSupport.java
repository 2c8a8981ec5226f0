package com.cyvevo.qzz.task;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.StandInServer;

/** What the task tests share: a logged-in user, following the screen the app opens, reading what it shows. */
final class TaskTestSupport {
    private TaskTestSupport() {
    }

    /** Starts the server and stores a logged-in seeded user as the log-in screen would (token, IM name, bound phone). */
    static String login(String username) {
        AppRun.startServer();
        pointARouterAtThisApplication();
        String token = StandInServer.loginToken(username);
        // the image host table the splash screen keeps from /api/app/startup
        com.cyvevo.qzz.common.bean.StartAdBean startup = post("/api/app/startup", "")
                .toJavaObject(com.cyvevo.qzz.common.bean.StartAdBean.class);
        com.cyvevo.qzz.common.utils.SharedPreferenceUtil.putObject("imgUrlList",
                new java.util.ArrayList<>(startup.getData().getFile_urls()));
        UserInfoCons user = UserInfoCons.instance();
        user.setToken(token);
        user.setPhone("1");
        // the IM account name the log-in answer carries (seed: zhangsan is qzz10001, lisi qzz10002)
        user.setUserName("lisi".equals(username) ? "qzz10002" : "qzz10001");
        return token;
    }

    /**
     * ARouter keeps the first Application it was initialised with in a static field and ignores
     * later init calls; each Robolectric test has a new Application, so navigation is pointed at
     * this test's one (as a fresh process would have it).
     */
    static void pointARouterAtThisApplication() {
        try {
            java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bottom menu as the splash screen stores it. */
    static void storeBottomMenu() {
        JSONObject menu = post("/api/app/bottomMenu", "");
        UserInfoCons.instance().setBottomMenu(Utils.getApp(), menu.getObject("data", HomeBottomMenuBean.DataBean.class));
    }

    /** Logs in, opens the main screen as the splash does and taps its 任务 tab. */
    static androidx.fragment.app.FragmentActivity openTaskTab(String username) {
        login(username);
        storeBottomMenu();
        com.cyvevo.qzz.common.helper.JumpHelper.startNewMainActivity();
        androidx.fragment.app.FragmentActivity main = follow();
        View tab = byText(main.getWindow().getDecorView(), "任务");
        if (tab == null) {
            throw new AssertionError("the main screen has no 任务 tab: " + describe(main));
        }
        ((View) tab.getParent()).performClick();
        AppRun.settle(3000);
        return main;
    }

    /** Opens the activity the app just started (through ARouter or an intent) and lets it load. */
    static <T extends Activity> T follow() {
        Intent intent = AppRun.nextStarted();
        if (intent == null) {
            throw new AssertionError("the app opened no screen");
        }
        T activity = AppRun.open(intent);
        AppRun.settle(1500);
        return activity;
    }

    /** The next screen the app started, without opening it (null when none). */
    static String nextScreen() {
        Intent intent = AppRun.nextStarted();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }

    /** Lays a detached view (a popup's content) out on a 360x640 screen, so its lists make their rows. */
    static void layOut(View view) {
        for (int i = 0; i < 3; i++) {
            view.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            AppRun.settle(100);
        }
    }

    /** Visible texts under a view, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static String allText(Activity activity) {
        return String.join("\n", texts(activity.getWindow().getDecorView()));
    }

    /** The text of the last toast, whether a plain one or one with its own view (common ToastUtils). */
    static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            List<String> t = texts(toast.getView());
            return t.isEmpty() ? null : t.get(t.size() - 1);
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** For failure messages: the screen and what it shows. */
    static String describe(Activity activity) {
        return activity.getClass().getSimpleName() + ": " + String.join(" | ", texts(activity.getWindow().getDecorView()));
    }

    /** The first visible view whose text is exactly the given one. */
    static View byText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String form(Map<String, String> params) {
        StringBuilder b = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (b.length() > 0) {
                    b.append('&');
                }
                b.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return b.toString();
    }

    /** Asks the stand-in server directly (what the screen should show), as a form post. */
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
}
