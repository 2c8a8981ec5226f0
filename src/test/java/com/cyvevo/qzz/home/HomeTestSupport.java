/*
 * Helpers the home tests build on. login and openMain put the app in the state its own log-in and
 * splash screens leave: user fields, IM log-in, image hosts and bottom menu, then the main screen.
 * follow and started read AppRun's queue of started intents, and started drops every intent it
 * passes over. texts, byText and tapRow walk only visible views. post and fetch ask the server
 * directly, and loadPage with tapLink play the browser's part for a web view. The server must be
 * started, through login or AppRun.startServer, before openMain or post is used.
 */
package com.cyvevo.qzz.home;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the home tests share: a logged-in user, the main screen as the app opens it, following the
 * screens it starts, reading what they show, and a small browser for the web pages.
 */
final class HomeTestSupport {
    private HomeTestSupport() {
    }

    /** The IM account of a seeded user (the log-in answer's username). */
    static String imName(String username) {
        // Any name other than the three listed, zhangsan included, maps to qzz10001.
        switch (username) {
            case "lisi":
                return "qzz10002";
            case "wangwu":
                return "qzz10003";
            case "zhaoliu":
                return "qzz10004";
            default:
                return "qzz10001";
        }
    }

    /**
     * Starts the server and stores a logged-in seeded user as the log-in screen does (token, IM
     * name and sig, bound phone), and logs in to IM as the app does after log-in.
     */
    static String login(String username) {
        AppRun.startServer();
        // The token comes straight from StandInServer's seeded users, with no log-in screen
        // involved.
        String token = StandInServer.loginToken(username);
        UserInfoCons user = UserInfoCons.instance();
        user.setToken(token);
        // "1" stands for a bound phone; HomePageTest sets "0" for the unbound case.
        user.setPhone("1");
        user.setUserName(imName(username));
        // The IM sig is "sig-" plus the IM name. onError throws an AssertionError, so a failed IM
        // log-in fails the test where the callback runs.
        TUIKit.login(imName(username), "sig-" + imName(username), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                throw new AssertionError("IM log-in failed: " + errMsg);
            }
        });
        AppRun.settle(200);
        // A non-null login user after the settle call is what confirms the IM log-in took effect.
        assertNotNull("logged in to IM", V2TIMManager.getInstance().getLoginUser());
        return token;
    }

    /**
     * Opens the main screen as the splash screen does: the image hosts (app/startup) and the
     * bottom menu stored, then NewMainActivity.
     */
    static FragmentActivity openMain() {
        // The startup path is fetched with an empty form, which fetch sends as a POST. The answer
        // is read into StartAdBean, and its file_urls are copied into a new ArrayList stored under
        // imgUrlList.
        StartAdBean start = JSON.parseObject(fetch(StandInServer.baseUrl() + "/api/app/startup", ""), StartAdBean.class);
        SharedPreferenceUtil.putObject("imgUrlList", new ArrayList<>(start.getData().getFile_urls()));
        JSONObject menu = post("/api/app/bottomMenu", "");
        UserInfoCons.instance().setBottomMenu(Utils.getApp(), menu.getObject("data", HomeBottomMenuBean.DataBean.class));
        JumpHelper.startNewMainActivity();
        // JumpHelper only starts the activity and follow opens the queued intent; a screen that is
        // not a FragmentActivity would fail at this assignment.
        FragmentActivity main = follow();
        AppRun.settle(2000);
        return main;
    }

    /** Taps the bottom tab with this name on the main screen. */
    static void tapTab(FragmentActivity main, String name) {
        // The tab is found by its exact label, and the label's parent is what gets clicked.
        View tab = byText(main.getWindow().getDecorView(), name);
        assertNotNull("the main screen has a " + name + " tab", tab);
        ((View) tab.getParent()).performClick();
        AppRun.settle(3000);
    }

    /** The page of this type the activity shows. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Only fragments held by the activity's own support FragmentManager are searched, not
        // nested child fragments, and the first instance of the type wins.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Opens the activity the app just started (through ARouter or an intent) and lets it load. */
    static <T extends Activity> T follow() {
        // Only the next queued intent is taken; if an unrelated screen was queued first, that
        // screen is the one opened.
        Intent intent = AppRun.nextStarted();
        if (intent == null) {
            throw new AssertionError("the app opened no screen");
        }
        T activity = AppRun.open(intent);
        AppRun.settle(1500);
        return activity;
    }

    /** The first screen of this class the app started since the last look (others passed over), or null. */
    static Intent started(String simpleName) {
        // Each nextStarted call takes one intent off the queue, the match included. A second call
        // for the same name therefore returns null unless the screen was started again.
        for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
            // Intents with no explicit component are skipped. The match needs a dot before the
            // name, so "ChatPersonActivity" does not match "x.GroupChatPersonActivity".
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + simpleName)) {
                return i;
            }
        }
        return null;
    }

    /** Visible texts under a view, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE cuts off its whole subtree, since the children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so the list has no blank entries. Buttons and edit texts count
        // too, being TextView subclasses.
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

    static String allText(View root) {
        // The texts are joined with newlines, so a test can look for two neighbouring texts as
        // "a\nb".
        return String.join("\n", texts(root));
    }

    /** The first visible view whose text is exactly the given one. */
    static View byText(View view, String text) {
        // The same visibility pruning as collect, searched depth first in child order, so the
        // first match in layout order is returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is exact; a text with any extra characters does not match.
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

    /** Taps the list row (the item of the nearest list) that shows this text, as a finger on it would. */
    static void tapRow(View root, String text) {
        View v = byText(root, text);
        assertNotNull("a row shows " + text, v);
        // Climbs until the parent is a RecyclerView, so the clicked view is the list item. With no
        // RecyclerView above, the climb stops at the topmost view and clicks that.
        while (v.getParent() instanceof View && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppRun.settle(1000);
    }

    /** The text of the last toast shown (a plain one or one with its own view), or null. */
    static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // A toast given plain text returns it here. A toast with its own view has no such text, so
        // that view's visible texts are joined instead. A toast with neither returns "".
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return toast.getView() == null ? "" : allText(toast.getView());
    }

    /** Asks the stand-in server directly (what the screen should show), as a form post. */
    static JSONObject post(String path, String form) {
        return JSON.parseObject(fetch(StandInServer.baseUrl() + path, form));
    }

    /** The body the server gives for a URL (any host: the server answers by path), POSTing the form when given. */
    static String fetch(String url, String form) {
        try {
            URL u = new URL(url);
            // Only the path and query of the given URL are kept and put on the server's base URL,
            // so page URLs naming any host still reach the server.
            URL local = new URL(StandInServer.baseUrl() + u.getFile());
            // NO_PROXY keeps the request off any proxy configured for the JVM.
            HttpURLConnection c = (HttpURLConnection) local.openConnection(java.net.Proxy.NO_PROXY);
            // A null form means a GET. An empty string still sends a POST with an empty body, as
            // openMain does for startup and bottomMenu.
            if (form != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            }
            // For status 400 and above getInputStream would throw, so the error stream is read and
            // the error body is returned like any other.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                // The body is decoded as UTF-8 whatever charset the response declares.
                return buf.toString("UTF-8");
            }
        } catch (java.io.IOException e) {
            // IO failures are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The browser's part for a web view (Robolectric's has no engine): fetches the page the view
     * was last told to load from the server and tells the view's clients as a browser does (page
     * started, title, progress 100, page finished). Returns the page's HTML.
     */
    static String loadPage(WebView webView) {
        ShadowWebView shadow = shadowOf(webView);
        String url = shadow.getLastLoadedUrl();
        assertNotNull("the web view was given a page", url);
        // The page is fetched from the server by its path as a GET, because the form is null.
        String html = fetch(url, null);
        if (shadow.getWebViewClient() != null) {
            // The calls follow a browser's order: started, then title and progress on the chrome
            // client, then finished. Each client is called only if the app set one.
            shadow.getWebViewClient().onPageStarted(webView, url, null);
        }
        // The title must sit on one line, because "." does not match a newline here; otherwise no
        // title is reported.
        Matcher title = Pattern.compile("<title>(.*?)</title>").matcher(html);
        if (shadow.getWebChromeClient() != null) {
            if (title.find()) {
                shadow.getWebChromeClient().onReceivedTitle(webView, title.group(1));
            }
            shadow.getWebChromeClient().onProgressChanged(webView, 100);
        }
        if (shadow.getWebViewClient() != null) {
            shadow.getWebViewClient().onPageFinished(webView, url);
        }
        AppRun.settle(300);
        return html;
    }

    /**
     * LINK captures an a tag's double-quoted onclick as group 1 and its inner text as group 2; the
     * whole tag must be on one line.
     */
    private static final Pattern LINK = Pattern.compile("<a [^>]*onclick=\"([^\"]*)\"[^>]*>(.*?)</a>");
    /**
     * CALL splits object.method(args) into the object name, the method name and the raw argument
     * text, which ends at the first ')'.
     */
    private static final Pattern CALL = Pattern.compile("(\\w+)\\.(\\w+)\\(([^)]*)\\)");
    /**
     * ARG keeps only single-quoted values, so every bridge argument is passed as a String and
     * unquoted arguments are dropped.
     */
    private static final Pattern ARG = Pattern.compile("'([^']*)'");

    /**
     * Taps the link with this text on the page, as the page's script would run it: each
     * {@code Object.method('a', 'b')} call of its onclick goes to the object the app gave the web
     * view under that name (the JS bridge), on a background thread as in a real web view.
     */
    static void tapLink(WebView webView, String html, String text) throws Exception {
        Matcher link = LINK.matcher(html);
        while (link.find()) {
            // Only a link whose inner text equals the given text exactly is used, and the first
            // such link is the one tapped.
            if (!text.equals(link.group(2))) {
                continue;
            }
            Matcher call = CALL.matcher(link.group(1));
            while (call.find()) {
                // The object name in the script is looked up among the interfaces the app added to
                // this web view.
                Object bridge = shadowOf(webView).getJavascriptInterface(call.group(1));
                assertNotNull("the page's " + call.group(1) + " object", bridge);
                List<String> args = new ArrayList<>();
                Matcher arg = ARG.matcher(call.group(3));
                while (arg.find()) {
                    args.add(arg.group(1));
                }
                Method m = null;
                // A candidate must match by name and argument count and carry
                // @JavascriptInterface. getDeclaredMethods leaves out inherited methods, so the
                // bridge's own class must declare the method.
                for (Method candidate : bridge.getClass().getDeclaredMethods()) {
                    if (candidate.getName().equals(call.group(2)) && candidate.getParameterCount() == args.size()
                            && candidate.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                        m = candidate;
                    }
                }
                assertNotNull("the bridge offers " + call.group(2), m);
                // The bridge class or method may not be public, so access is opened before the
                // call from another thread.
                m.setAccessible(true);
                Method method = m;
                // Each call runs on its own thread named JavaBridge and is joined at once. Calls
                // from one onclick therefore run one after another, and the app's code runs off
                // the main thread.
                Thread js = new Thread(() -> {
                    try {
                        method.invoke(bridge, args.toArray());
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // as a web view does: the page gets a script error, the app goes on
                        System.out.println("JS error: Java exception was raised during method invocation: " + e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }, "JavaBridge");
                js.start();
                js.join();
            }
            // Runs after every call in the onclick, before returning for this one link.
            AppRun.settle(1500);
            return;
        }
        // Reached only when no link on the page had exactly this text.
        throw new AssertionError("no link " + text + " on the page");
    }
}
