package com.cyvevo.qzz.message;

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
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/** What the message tests share: a signed-in user (server and IM), another user chatting, the screens the app opens. */
final class MessageTestSupport {
    private MessageTestSupport() {
    }

    /** IM ids of the seeded users (the log-in answer carries them as username). */
    static final String ZHANGSAN = "qzz10001";
    static final String LISI = "qzz10002";
    static final String WANGWU = "qzz10003";

    /** Starts the server and signs the seeded user in as the log-in screen does: token, IM name, bound phone, IM log-in. */
    static void login(String username, String imId) {
        AppRun.startServer();
        UserInfoCons user = UserInfoCons.instance();
        user.setToken(StandInServer.loginToken(username));
        user.setPhone("1");
        user.setUserName(imId);
        SharedPreferenceUtil.saveData("username", imId);
        SharedPreferenceUtil.saveData("imsig", "sig-" + imId);
        imLogin(imId);
    }

    /**
     * Skips the test where the ObjectBox store cannot open (its Linux native library is x86-64
     * only): the screens that keep group remarks or favourites there need it.
     */
    static void assumeStore() {
        org.junit.Assume.assumeTrue("the ObjectBox store opens on x86-64 only",
                com.cyvevo.qzz.common.base.ObjectBox.get() != null);
    }

    /** The bottom menu as the splash screen stores it (the main screen's tabs). */
    static void storeBottomMenu() {
        JSONObject menu = post("/api/app/bottomMenu", "token=" + UserInfoCons.instance().getToken());
        UserInfoCons.instance().setBottomMenu(Utils.getApp(), menu.getObject("data", HomeBottomMenuBean.DataBean.class));
    }

    static void imLogin(String imId) {
        V2TIMManager.getInstance().login(imId, "sig-" + imId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError("IM log-in failed: " + code + " " + desc);
            }
        });
        AppRun.settle(200);
    }

    /** Another user sends a text to {@code to} through the IM service (as from a second device), then the first user is signed in again. */
    static void sendAs(String from, String to, String text) {
        String me = V2TIMManager.getInstance().getLoginUser();
        imLogin(from);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(msg, to, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                        throw new AssertionError("send failed: " + code + " " + desc);
                    }
                });
        // back to the first user before the service's callbacks run: the receiver's screens see
        // the message as another user's, as on a second device
        imLogin(me);
        AppRun.settle(300);
    }

    /** Opens the activity the app just started and lets it load. */
    static <T extends Activity> T follow() {
        Intent intent = AppRun.nextStarted();
        if (intent == null) {
            throw new AssertionError("the app opened no screen");
        }
        T activity = AppRun.open(intent);
        AppRun.settle(1500);
        return activity;
    }

    /** The short class name of the next screen the app started, leaving it to be opened (null when none). */
    static String nextScreenPeek() {
        Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }

    /** The short class name of the next screen the app started (null when none). */
    static String nextScreen() {
        Intent intent = AppRun.nextStarted();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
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

    /** Asks the stand-in server directly, as a form post. */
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
