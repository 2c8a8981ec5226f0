/*
 * Shared helpers for the message tests, which drive the app inside Robolectric against a local
 * HTTP server and the IM SDK. login prepares the process for a test and signs a user in.
 * switchUser swaps the server token and IM identity without resetting the server, so one test can
 * play several users in turn. Screens are reached by letting the app start an activity and then
 * calling follow; they are driven through view-tree searches (texts, byText, allViews) and through
 * tap and userPause, which keep taps more than a second apart on the wall clock. post talks to the
 * server directly, both to set up data and to check what the server stored. IM helpers that act as
 * another user log in as that user, act, and log the previous user back in, settling briefly so
 * SDK callbacks run.
 */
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
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import server.StandInServer;

/** What the message tests share: a signed-in user (server and IM), another user chatting, the screens the app opens. */
final class MessageTestSupport {
    /**
     * Only static helpers; the class is never instantiated.
     */
    private MessageTestSupport() {
    }

    /** IM ids of the seeded users (the log-in answer carries them as username). */
    static final String ZHANGSAN = "qzz10001";
    static final String LISI = "qzz10002";
    static final String WANGWU = "qzz10003";
    static final String ZHAOLIU = "qzz10004";

    /**
     * Starts the server, keeps what the launcher's splash screen stores (image hosts, bottom menu),
     * turns ButterKnife's click listeners back on (a test's looper may end between a tap and its
     * reset), drops the IM kit's cached conversation list, and signs the seeded user in as the log-in screen does: token, IM name, bound phone, IM log-in.
     */
    static void login(String username, String imId) {
        // The server must be running before the startup post below.
        AppRun.startServer();
        StartAdBean start = post("/api/app/startup", "").toJavaObject(StartAdBean.class);
        SharedPreferenceUtil.putObject("imgUrlList", new ArrayList<>(start.getData().getFile_urls()));
        try {
            // ButterKnife's DebouncingOnClickListener turns its static enabled flag off on a click
            // and back on in a posted task. If that task never ran, every bound click would be
            // ignored, so the flag is forced back to true.
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            // Fails the test at once if the field cannot be found or set, rather than leaving
            // clicks silently dead.
            throw new IllegalStateException(e);
        }
        // a fresh process has no conversation list cached yet (the kit's singleton outlives a test)
        com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit.getInstance().destroyConversation();
        // signIn must come before storeBottomMenu, because the bottom-menu request needs the token
        // that signIn sets.
        signIn(username, imId);
        storeBottomMenu();
    }

    /** Opens the main screen as the splash screen does and taps its 群聊 tab (the message page). */
    static NewMainActivity openMessageTab() {
        JumpHelper.startNewMainActivity();
        NewMainActivity main = follow();
        // The tab label is found by exact text under ll_bottom. Its parent container is what takes
        // the click.
        View tab = byText(main.findViewById(R.id.ll_bottom), "群聊");
        if (tab == null) {
            throw new AssertionError("no 群聊 tab: " + allText(main));
        }
        ((View) tab.getParent()).performClick();
        // The message page loads after the tab switch, so it gets a longer settle.
        AppRun.settle(2000);
        return main;
    }

    /** The view of the page (fragment, at any depth) of this type the screen shows. */
    static View page(androidx.fragment.app.FragmentActivity activity, Class<?> type) {
        View found = page(activity.getSupportFragmentManager(), type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " shown");
        }
        return found;
    }

    /**
     * Searches fragments depth first, testing each fragment before its children. The first
     * instance of the type with a created view wins. Fragments without a view are skipped, but
     * their child fragments are still searched.
     */
    private static View page(androidx.fragment.app.FragmentManager manager, Class<?> type) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView();
            }
            View inner = page(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Wall-clock time of the last click made through tap. It is 0 before the first tap, so that
     * tap never waits. The field is static, so the value carries across tests in one process.
     */
    private static long lastTap;

    /** A user's tap: taps come at least a second apart (the screens drop faster ones). */
    static void tap(View view) {
        if (view == null || !view.hasOnClickListeners()) {
            throw new AssertionError("nothing to tap: " + view);
        }
        // Runs pending main-looper work first, so the view's state is current when the click
        // lands.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // Example: if the last tap was 400 ms ago, wait is 650, so the click lands 1050 ms after
        // the previous one. With lastTap at 0 the value is hugely negative and nothing sleeps.
        long wait = 1050 - (System.currentTimeMillis() - lastTap);
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and goes on to tap without the full wait.
                Thread.currentThread().interrupt();
            }
        }
        view.performClick();
        // Recorded after the click, so the next gap is measured from this tap.
        lastTap = System.currentTimeMillis();
        AppRun.settle(1000);
    }

    /** Taps the view showing exactly this text (or its nearest clickable parent: a row, a tab). */
    static void tapText(View root, String text) {
        View v = byText(root, text);
        if (v == null) {
            throw new AssertionError("no " + text + " in " + texts(root));
        }
        // Climbs from the matching text view to its first ancestor with a click listener. If none
        // has one, tap receives the top view reached and fails there.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    static void tapText(Activity activity, String text) {
        // Searches the activity's whole window from its decor view.
        tapText(activity.getWindow().getDecorView(), text);
    }

    /** Picks an item of the pop-up menu the screen showed last. */
    static void pickFromMenu(String item) {
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        // A null menu skips the loop and ends in the not-found error.
        for (int i = 0; menu != null && i < menu.getMenu().size(); i++) {
            // contentEquals is used because item titles are CharSequence and may be styled.
            if (item.contentEquals(menu.getMenu().getItem(i).getTitle())) {
                // Calls the menu's item-click listener directly with the matching item, as a
                // user's pick would trigger it.
                org.robolectric.Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                AppRun.settle(1000);
                return;
            }
        }
        throw new AssertionError("no " + item + " in the pop-up menu");
    }

    /** Taps the entry with this text in the pop-up window the screen showed last. */
    static void pickFromPopup(String item) {
        tapText(popup(), item);
    }

    /** The content of the pop-up window the screen showed last. */
    static View popup() {
        // Robolectric records the latest popup window on the application shadow. That window may
        // already have been dismissed.
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup == null) {
            throw new AssertionError("no pop-up shown");
        }
        return popup.getContentView();
    }

    /** The dialog shown last (still showing). */
    static android.app.Dialog dialog() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A dialog that was shown but has since closed counts as no dialog.
        if (d == null || !d.isShowing()) {
            throw new AssertionError("no dialog shown");
        }
        return d;
    }

    /** The text of the app's last toast (its own toast view or a plain one), or "". */
    static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return "";
        }
        // A toast with its own view yields the last visible text in that view. A plain toast
        // yields its set text, and a missing text becomes "".
        if (toast.getView() != null) {
            List<String> t = texts(toast.getView());
            return t.isEmpty() ? "" : t.get(t.size() - 1);
        }
        String plain = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return plain == null ? "" : plain;
    }

    /** Allows the camera and storage (as the user does when asked), then answers the picture picker the screen opened with a small photo of the phone. */
    static void pickPicture(Activity activity) {
        // Takes the next start-for-result the activity made. Its request intent is needed to route
        // the result back to the right caller.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null) {
            throw new AssertionError("no picture picker opened");
        }
        // A 40 by 30 solid-color PNG in the cache directory. Each call overwrites the same file.
        java.io.File file = new java.io.File(activity.getCacheDir(), "shot.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        // Returns the file path under key_back_pictures with RESULT_OK, as a list of one path.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("key_back_pictures", paths));
        AppRun.settle(2000);
    }

    static void allowPictures() {
        // Grants the camera and both storage permissions up front, so a screen's permission check
        // passes without a prompt.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** The IM user ids the signed-in IM user has as friends. */
    static List<String> imFriends() {
        List<String> ids = new ArrayList<>();
        // The list fills only from the SDK callback. After the 300 ms settle it is returned as is,
        // which leaves it empty on an error or a late reply.
        V2TIMManager.getFriendshipManager().getFriendList(new com.tencent.imsdk.v2.V2TIMValueCallback<List<com.tencent.imsdk.v2.V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<com.tencent.imsdk.v2.V2TIMFriendInfo> friends) {
                for (com.tencent.imsdk.v2.V2TIMFriendInfo f : friends) {
                    ids.add(f.getUserID());
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        AppRun.settle(300);
        return ids;
    }

    /** The texts of the one-to-one messages {@code me} has from/to {@code peer} in the IM service (signs in as me, then back). */
    static List<String> imTexts(String me, String peer) {
        // Remembers who is signed in, so the IM identity can be restored after the read.
        String was = V2TIMManager.getInstance().getLoginUser();
        imLogin(me);
        List<String> got = new ArrayList<>();
        // Reads at most 50 messages, with no start message given.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 50, null,
                new com.tencent.imsdk.v2.V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        for (V2TIMMessage m : messages) {
                            // A non-text message appears as elem: followed by its element type
                            // number, so the list keeps one entry per message.
                            got.add(m.getTextElem() != null ? m.getTextElem().getText() : "elem:" + m.getElemType());
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        AppRun.settle(300);
        // Signs the previous user back in, even when the read returned nothing.
        imLogin(was);
        return got;
    }

    /** Another user signs in on this device, the server's data kept. */
    static void signIn(String username, String imId) {
        UserInfoCons.instance().setPhone("1");
        // the image host table the splash screen keeps from /api/app/startup (QzzUtil reads it)
        com.cyvevo.qzz.common.bean.StartAdBean startup = post("/api/app/startup", "").toJavaObject(com.cyvevo.qzz.common.bean.StartAdBean.class);
        // Stored again here, so a user switched in through signIn alone also has the host table.
        SharedPreferenceUtil.putObject("imgUrlList", new ArrayList<>(startup.getData().getFile_urls()));
        switchUser(username, imId);
    }

    /**
     * Another seeded user takes over the device, signed in to the server and the IM service,
     * without putting the server's data back to the seed (what the first user did stays).
     */
    static void switchUser(String username, String imId) {
        UserInfoCons user = UserInfoCons.instance();
        // The server token comes from StandInServer.loginToken for this username.
        user.setToken(StandInServer.loginToken(username));
        user.setUserName(imId);
        SharedPreferenceUtil.saveData("username", imId);
        // The IM signature is sig- plus the IM id, the same form imLogin passes to the SDK, so the
        // stored and used signatures agree.
        SharedPreferenceUtil.saveData("imsig", "sig-" + imId);
        imLogin(imId);
    }

    /** Opens the chat with a user or a group as the app opens it and lets it load. */
    static <T extends Activity> T openChat(int type, String id, String name) {
        // Starts the chat through the app's own jump helper; follow then opens and settles it.
        com.cyvevo.qzz.common.helper.JumpHelper.startChatActivity(type, id, name);
        return follow();
    }

    /** Picks an entry of the chat's "more" menu (图片, 名片, 收藏, 红包 ...). */
    static void chatMore(Activity chat, String item) {
        // more_btn comes from the message module's R. pickFromMenu then picks from the pop-up menu
        // the button shows.
        chat.findViewById(com.cyvevo.qzz.message.R.id.more_btn).performClick();
        pickFromMenu(item);
    }

    /** Taps a tag of the chat's tag row (设置岗位信息, 确认面试, 有佣金待返 ...) once the chat shows it. */
    static void chatTag(Activity chat, String tag) {
        View row = chat.findViewById(com.cyvevo.qzz.message.R.id.rv_chat_tag);
        View found = null;
        // Polls up to 20 times with 300 ms settles, about six seconds, while the tag row loads.
        // startsWith lets a tag carry extra text after its name. Within one pass, the last
        // matching view is used.
        for (int i = 0; i < 20 && found == null; i++) {
            for (View v : allViews(row)) {
                if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(tag)) {
                    found = v;
                }
            }
            if (found == null) {
                AppRun.settle(300);
            }
        }
        if (found == null) {
            throw new AssertionError("no tag " + tag + " in " + texts(row));
        }
        // The click below is a plain performClick with no spacing of its own, so the pause comes
        // first.
        userPause();
        found.performClick();
        AppRun.settle(300);
    }

    /**
     * A user's pause before the next tap: the app drops a tap that comes within a second of the
     * last one it took, on any screen (BaseMvpActivity.isFastClick, on the wall clock).
     */
    static void userPause() {
        try {
            // 1050 ms rather than 1000 keeps the gap above the one-second threshold even with
            // clock rounding.
            Thread.sleep(1050);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        AppRun.settle(100); // also lets ButterKnife's click debounce re-arm
    }

    /**
     * Pre-order list of the root and every descendant. Hidden views are included, unlike in texts
     * and byText.
     */
    static List<View> allViews(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(allViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** Types the six-digit payment password into the password dialog the screen just showed. */
    static void typePassword(String password) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no password dialog");
        }
        ((android.widget.EditText) dialog.findViewById(com.cyvevo.qzz.common.R.id.et_input_view)).setText(password);
        AppRun.settle(1500);
    }

    /** The signed-in user's balance as the server keeps it. */
    static String balance() {
        // Reads data.amount as a string, such as 40.10, so callers compare the exact decimal text.
        return post("/api/amount/v3/withdraw", "token=" + UserInfoCons.instance().getToken()).getJSONObject("data").getString("amount");
    }

    /** A user sends their first resume to a job of a job group, as in the group's position list; the sent resume's id. */
    static String sendResume(String username, String group, String jobId) {
        // The group id's '#' is encoded for the form body.
        String form = "group_id=" + group.replace("#", "%23");
        // Posts saveJob as username with resume_id 1. Any reply code other than 1 fails with the
        // full reply.
        JSONObject sent = post("/api/task/v3.fulltime/saveJob", "token=" + StandInServer.loginToken(username) + "&" + form
                + "&job_id=" + jobId + "&resume_id=1");
        if (!"1".equals(sent.getString("code"))) {
            throw new AssertionError(sent.toJSONString());
        }
        // The job's resume list is read with wangwu's token, and the first entry's id is returned
        // as the sent resume.
        JSONObject list = post("/api/task/v3.job/getJobResumeList", "token=" + StandInServer.loginToken("wangwu") + "&" + form
                + "&job_id=" + jobId + "&keyword=&is_record=");
        return list.getJSONArray("data").getJSONObject(0).getString("id");
    }

    /** Clicks 确定 of the date picker the screen just showed (it keeps the date it shows). */
    static void pickDate(Activity activity) {
        View sure = null;
        // Scans the whole window; if several shown tv_sure views exist, the last in tree order is
        // clicked.
        for (View v : allViews(activity.getWindow().getDecorView())) {
            if (v.getId() == com.cyvevo.qzz.message.R.id.tv_sure && v.isShown()) {
                sure = v;
            }
        }
        if (sure == null) {
            throw new AssertionError("no date picker");
        }
        sure.performClick();
        AppRun.settle(300);
    }

    /** The bottom menu as the splash screen stores it (the main screen's tabs). */
    static void storeBottomMenu() {
        // Needs the token set by signIn or switchUser.
        JSONObject menu = post("/api/app/bottomMenu", "token=" + UserInfoCons.instance().getToken());
        UserInfoCons.instance().setBottomMenu(Utils.getApp(), menu.getObject("data", HomeBottomMenuBean.DataBean.class));
    }

    static void imLogin(String imId) {
        // Every user's signature is sig- plus the id. A failed log-in throws from the SDK
        // callback.
        V2TIMManager.getInstance().login(imId, "sig-" + imId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError("IM log-in failed: " + code + " " + desc);
            }
        });
        // 200 ms lets the SDK callback run before the caller goes on.
        AppRun.settle(200);
    }

    /** Another user sends a text to {@code to} through the IM service (as from a second device), then the first user is signed in again. */
    static void sendAs(String from, String to, String text) {
        // Delegates with a factory that builds a text message.
        sendAs(from, to, im -> im.createTextMessage(text));
    }

    /** Another user sends the message {@code make} creates in their name (a picture, a voice, a video) to {@code to}, as {@link #sendAs(String, String, String)}. */
    static void sendAs(String from, String to, Function<V2TIMMessageManager, V2TIMMessage> make) {
        String me = V2TIMManager.getInstance().getLoginUser();
        imLogin(from);
        // The message is made after the sender's log-in, so it is created in the sender's name.
        V2TIMMessage msg = make.apply(V2TIMManager.getMessageManager());
        // Sent to the user id to, with no group, default priority, not online-only and no push
        // info. A send failure throws from the callback.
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
        // Gives the delivery and the receiver's listeners time to run.
        AppRun.settle(300);
    }

    /** Opens the activity the app just started and lets it load. */
    static <T extends Activity> T follow() {
        Intent intent = AppRun.nextStarted();
        // Fails when the preceding action started no activity.
        if (intent == null) {
            throw new AssertionError("the app opened no screen");
        }
        // The generic return lets the caller assign straight to the expected activity type. A
        // different screen fails with ClassCastException at the caller's assignment.
        T activity = AppRun.open(intent);
        AppRun.settle(1500);
        return activity;
    }

    /** The short class name of the next screen the app started, leaving it to be opened (null when none). */
    static String nextScreenPeek() {
        // Peeking leaves the intent queued, so follow can still open it afterwards.
        Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // Also null for an intent with no component set.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }

    /** The short class name of the next screen the app started (null when none). */
    static String nextScreen() {
        Intent intent = AppRun.nextStarted();
        // Takes the intent through AppRun.nextStarted, as follow does, without opening the screen.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }

    /** Visible texts under a view, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view hides its whole subtree. Only the view's own flag is read; its
        // parents were already checked on the way down.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so list positions count only non-empty labels.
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
        // Joined with newlines, so assertion messages show one text per line.
        return String.join("\n", texts(activity.getWindow().getDecorView()));
    }

    /** The first visible view whose text is exactly the given one. */
    static View byText(View view, String text) {
        // Depth first in child order, with a hidden view's subtree skipped. The match is exact on
        // the whole text, not a substring.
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
            // NO_PROXY keeps a JVM proxy setting from routing the local requests elsewhere.
            HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + path).openConnection(java.net.Proxy.NO_PROXY);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            // Error statuses read the error stream, so the server's JSON error body is parsed and
            // returned rather than thrown.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                // Reads until read returns -1 and decodes the whole body as UTF-8 before parsing.
                for (int n; (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                return JSON.parseObject(buf.toString("UTF-8"));
            }
        } catch (java.io.IOException e) {
            // I/O failures become unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
