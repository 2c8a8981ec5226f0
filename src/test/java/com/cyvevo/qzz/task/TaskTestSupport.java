/*
 * Shared helpers for the task tests: logging a seeded user in, opening the main screen and its
 * task sub-tabs, following screens the app starts, finding and tapping views by text, and asking
 * the server directly. login prepares what the splash and log-in screens would leave behind: the
 * running server, ARouter's context, ButterKnife's click flag, image hosts, the token and the IM
 * log-in. openMain and openTaskTab build on login. Screens are reached by taps and then follow,
 * which opens the intent AppRun recorded as started; view lookups walk only visible views, depth
 * first. Static state outlives a single call: lastTap spaces taps apart, and jobId holds the job
 * jobTakingResumes chose.
 */
package com.cyvevo.qzz.task;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.fragment.TaskFragment;
import com.flyco.tablayout.SlidingTabLayout;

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
        // Every post below needs the server running, so it starts first.
        AppRun.startServer();
        pointARouterAtThisApplication();
        try {
            // ButterKnife's click listeners stay off after a tap until the main looper runs; a test's looper ends with it
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The field is static, so it is set with a null receiver.
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The token comes from the server's own log-in, so every later post that carries it acts
        // as this user.
        String token = StandInServer.loginToken(username);
        // the image host table the splash screen keeps from /api/app/startup
        com.cyvevo.qzz.common.bean.StartAdBean startup = post("/api/app/startup", "")
                .toJavaObject(com.cyvevo.qzz.common.bean.StartAdBean.class);
        // The file_urls list is copied into an ArrayList before it is stored under imgUrlList.
        com.cyvevo.qzz.common.utils.SharedPreferenceUtil.putObject("imgUrlList",
                new java.util.ArrayList<>(startup.getData().getFile_urls()));
        UserInfoCons user = UserInfoCons.instance();
        user.setToken(token);
        // A non-empty phone marks the user as bound, as the log-in screen would leave it.
        user.setPhone("1");
        // the IM account name the log-in answer carries, and the IM log-in the app makes after it
        String im = imName(username);
        user.setUserName(im);
        // The signature is "sig-" plus the IM name; an error fails the test from the callback, on
        // whichever thread runs it.
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(im, "sig-" + im, new com.tencent.imsdk.v2.V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError("IM log-in failed: " + code + " " + desc);
            }
        });
        AppRun.settle(200);
        return token;
    }

    /** The IM account of a seeded user (the log-in answer's username). */
    static String imName(String username) {
        // Any name not listed, zhangsan included, falls to the default account.
        switch (username) {
            case "lisi":
                return "qzz10002";
            case "wangwu":
                return "qzz10003";
            case "zhaoliu":
                return "qzz10004";
            case "sunqi":
                return "qzz10005";
            default:
                return "qzz10001";
        }
    }

    /**
     * ARouter keeps the first Application it was initialised with in a static field and ignores
     * later init calls; each Robolectric test has a new Application, so navigation is pointed at
     * this test's one (as a fresh process would have it).
     */
    static void pointARouterAtThisApplication() {
        try {
            // _ARouter's static mContext is overwritten through reflection, so navigation starts
            // screens from this test's Application.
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

    /** Logs in and opens the main screen as the splash does (its first tab, the home page, shown). */
    static FragmentActivity openMain(String username) {
        login(username);
        storeBottomMenu();
        // The main activity does not run until follow opens the intent this start left behind.
        com.cyvevo.qzz.common.helper.JumpHelper.startNewMainActivity();
        FragmentActivity main = follow();
        AppRun.settle(1500);
        return main;
    }

    /** Logs in, opens the main screen as the splash does and taps its 任务 tab. */
    static FragmentActivity openTaskTab(String username) {
        FragmentActivity main = openMain(username);
        // The tab's text view sits inside the clickable tab item, so the click goes to its parent.
        View tab = byText(main.getWindow().getDecorView(), "任务");
        if (tab == null) {
            throw new AssertionError("the main screen has no 任务 tab: " + describe(main));
        }
        ((View) tab.getParent()).performClick();
        // Three seconds let the task tab load its sub-tabs from the server.
        AppRun.settle(3000);
        return main;
    }

    /** The page of this type the activity shows. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Returns the first fragment of the type held by the activity's support manager; fragments
        // of child managers are not searched.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    static SlidingTabLayout subTabs(FragmentActivity main) {
        return fragment(main, TaskFragment.class).getView().findViewById(R.id.tabLayout);
    }

    /** Switches the task tab to the sub-tab the server names with this url (android-fulltime …); the page it shows. */
    static <T extends Fragment> T subTab(FragmentActivity main, String url, Class<T> type) {
        // shown counts only tabs with status 1, because hidden tabs take no position in the tab
        // layout; for example, a hidden first entry makes the second entry position 0.
        int shown = 0;
        for (Object o : post("/api/task/task_show_list2", "").getJSONObject("data").getJSONArray("list")) {
            JSONObject tab = (JSONObject) o;
            if (tab.getIntValue("status") != 1) {
                continue;
            }
            if (url.equals(tab.getString("url"))) {
                subTabs(main).setCurrentTab(shown);
                AppRun.settle(3000);
                return fragment(main, type);
            }
            shown++;
        }
        throw new AssertionError("no sub-tab " + url);
    }

    /** Taps the row of a list that shows this text (scrolling to it), as a user picks it. */
    static void tapRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppRun.settle(200);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Row texts are joined with "|", so a match can span the row's texts or be a substring
            // of one of them.
            if (row != null && String.join("|", texts(row.itemView)).contains(text)) {
                tap(row.itemView);
                return;
            }
        }
        throw new AssertionError("no row shows " + text + " in " + String.join(" | ", texts(list)));
    }

    /** The child view of a row of a list. */
    static View rowChild(RecyclerView list, int row, int childId) {
        list.scrollToPosition(row);
        AppRun.settle(200);
        // The row is scrolled to and given 200 ms so its view holder exists before the child is
        // looked up.
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(childId);
    }

    /** The first visible text view whose text starts with this (a tag with a badge, a button). */
    static View startingWith(View view, String prefix) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = startingWith(group.getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Time of the last tap in milliseconds; it is static, so it also spaces the first tap of a
     * test from the last tap of the one before.
     */
    private static long lastTap;

    /** A user's tap: the screens drop a second tap within a second of the last one, so taps come at least that far apart. */
    static void tap(View view) {
        if (!view.hasOnClickListeners()) {
            throw new AssertionError("nothing happens on a tap of " + view);
        }
        // Running the main looper first lets pending work finish before the click, including
        // ButterKnife turning clicks back on.
        shadowOf(Looper.getMainLooper()).idle();
        // 1050 ms leaves 50 ms more than a second; for example, a last tap 300 ms ago gives a 750
        // ms sleep.
        long wait = 1050 - (System.currentTimeMillis() - lastTap);
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the tap goes ahead anyway.
                Thread.currentThread().interrupt();
            }
        }
        view.performClick();
        // Stamped after the click, so the next wait counts from this tap.
        lastTap = System.currentTimeMillis();
        AppRun.settle(1500);
    }

    /** Taps a button of the dialog shown last. */
    static void tapDialogButton(int id) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null) {
            throw new AssertionError("no dialog is shown");
        }
        tap(dialog.getWindow().getDecorView().findViewById(id));
    }

    /**
     * From the task tab's full-time or part-time list (kind "fulltime" or "parttime"), the detail of
     * the first job whose hint page takes resumes (no question group).
     */
    static Activity jobTakingResumes(String user, String kind) {
        FragmentActivity main = openTaskTab(user);
        String token = UserInfoCons.instance().getToken();
        String title = null;
        // Every job on the first page is asked for its info, but only the first with no txgroupid
        // sets title and jobId.
        for (Object o : post("/api/task/v3." + kind + "/job_list", "token=" + token + "&page=0&size=20").getJSONArray("data")) {
            int id = ((JSONObject) o).getIntValue("id");
            JSONObject info = post("/api/task/v3." + kind + "/job_info", "token=" + token + "&j_id=" + id).getJSONObject("data");
            if (title == null && (info.getString("txgroupid") == null || info.getString("txgroupid").isEmpty())) {
                title = ((JSONObject) o).getString("title");
                jobId = id;
            }
        }
        if (title == null) {
            throw new AssertionError("no " + kind + " job takes resumes");
        }
        // Any kind other than "fulltime" is treated as the part-time list.
        RecyclerView jobs = "fulltime".equals(kind)
                ? subTab(main, "android-fulltime", com.cyvevo.qzz.task.fragment.TaskFullTimeFragment.class).getView().findViewById(R.id.recycler_full_time)
                : subTab(main, "android-parttime", com.cyvevo.qzz.task.fragment.TaskPartTimeFragment.class).getView().findViewById(R.id.recycler_part_time);
        tapRow(jobs, title);
        Activity detail = follow();
        if (!allText(detail).contains(title)) {
            throw new AssertionError(describe(detail));
        }
        return detail;
    }

    /** The id of the job jobTakingResumes opened last. */
    static int jobId;

    /** Opens the activity the app just started (through ARouter or an intent) and lets it load. */
    static <T extends Activity> T follow() {
        // AppRun.open starts the recorded intent, and the result is cast to T without a check, so
        // a wrong type fails at the caller's assignment.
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
        // Null also when the intent names no component, as an implicit one does.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }

    /** Lays a detached view (a popup's content) out on a 360x640 screen, so its lists make their rows. */
    static void layOut(View view) {
        // Three passes, with a settle between them, let lists that add rows after a first layout
        // lay those out too; the width is exactly 360 and the height at most 640.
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
        // Empty texts are left out, so a blank TextView adds nothing to the list.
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
        // A toast with its own view gives the last visible text in that view, or null when the
        // view shows no text.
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

    /**
     * Each key and value is URL-encoded as UTF-8 and joined with "&" in the map's iteration order;
     * an empty map gives an empty string.
     */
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
            // NO_PROXY sends the request straight to the server, whatever proxy the JVM is set to
            // use.
            HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + path).openConnection(java.net.Proxy.NO_PROXY);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The form string is written as given, as UTF-8 bytes, without further encoding.
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            // Answers of 400 or more are read from the error stream, so a refusal is still parsed
            // as JSON instead of throwing.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                // read returns -1 at the end of the body, which ends the loop.
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                // The whole body must parse as a JSON object; if it does not, fastjson throws.
                return JSON.parseObject(buf.toString("UTF-8"));
            }
        } catch (java.io.IOException e) {
            // I/O failures become IllegalStateException, so callers need not declare them.
            throw new IllegalStateException(e);
        }
    }
}
