package com.cyvevo.qzz.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.PopupWindow;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;

import androidx.fragment.app.Fragment;

import butterknife.internal.DebouncingOnClickListener;

import com.cyvevo.qzz.activity.NewMainActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.greenrobot.eventbus.EventBus;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.mine.fragment.MenuRightFragment;
import com.cyvevo.qzz.mine.fragment.MineFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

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

/** What the mine tests share: a logged-in user, the screens the app opens, taps, typing, the server's view. */
final class MineSteps {
    private static long lastClick;

    private MineSteps() {
    }

    /**
     * Starts the server and stores a seeded user as logged in, as the log-in screen does (token, IM name, phone
     * bound, IM log-in). Robolectric keeps statics from one test to the next: the event bus's subscribers of
     * earlier tests' screens and ButterKnife's tap guard are made fresh.
     */
    static String login(String username) {
        AppRun.startServer();
        startUp();
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return switchTo(username);
    }

    /** Another seeded user logs in on this phone; the server keeps what happened so far. */
    static String switchTo(String username) {
        String token = StandInServer.loginToken(username);
        JSONObject me = post("/api/im/v3/findUserDetail", "token=" + token).getJSONObject("data");
        UserInfoCons user = UserInfoCons.instance();
        user.setToken(token);
        user.setUserName(me.getString("username"));
        user.setNikeName(me.getString("nickname"));
        user.setPhone("1");
        TUIKit.login(me.getString("username"), "sig-" + me.getString("username"), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                throw new AssertionError("IM log-in failed: " + errMsg);
            }
        });
        AppRun.settle(200);
        return token;
    }

    /** What the splash screen stores from the start-up answer: the image hosts (QzzUtil reads them) and the bottom menu. */
    static void startUp() {
        StartAdBean ad = JSON.parseObject(post("/api/app/startup", "").toJSONString(), StartAdBean.class);
        SharedPreferenceUtil.putObject("imgUrlList", (java.io.Serializable) ad.getData().getFile_urls());
        HomeBottomMenuBean menu = JSON.parseObject(post("/api/app/bottomMenu", "").toJSONString(), HomeBottomMenuBean.class);
        UserInfoCons.instance().setBottomMenu(Utils.getApp(), menu.getData());
    }

    /** The main screen as the splash screen opens it, its mine tab (bottom menu url android-mine) tapped. */
    static MineFragment openMineTab() {
        JumpHelper.startNewMainActivity();
        NewMainActivity main = follow(NewMainActivity.class);
        View tab = byText(main.getWindow().getDecorView(), "我的");
        assertNotNull("the main screen has a mine tab: " + allText(main), tab);
        tap((View) tab.getParent());
        AppRun.settle(1500);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment && f.isResumed()) {
                return (MineFragment) f;
            }
        }
        throw new AssertionError("the mine tab shows no MineFragment");
    }

    /** Opens the mine tab's side menu with its menu button and waits for its entries. */
    static RecyclerView sideMenu(MineFragment mine) {
        tap(mine.requireView().findViewById(R.id.iv_menu));
        MenuRightFragment right = mine.getRightMenuFragment();
        assertNotNull("the side menu did not open", right);
        RecyclerView list = right.requireView().findViewById(R.id.rv_menu);
        settleUntil(() -> list.getChildCount() > 0, 3000);
        return list;
    }

    /** Taps an entry of the mine tab's side menu and opens the screen of this type the app starts. */
    static <T extends Activity> T fromSideMenu(MineFragment mine, String entry, Class<T> type) {
        tapText(sideMenu(mine), entry);
        return follow(type);
    }

    /** The rows a list shows, laid out at the test's screen size (their views, in order). */
    static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 360, 2000);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(list.getChildAt(i));
        }
        return out;
    }

    /** Types a code into a six-box code field (its hidden input), as the user does. */
    static void typeCode(View codeField, String code) {
        EditText input = null;
        for (int i = 0; i < ((ViewGroup) codeField).getChildCount(); i++) {
            if (((ViewGroup) codeField).getChildAt(i) instanceof EditText) {
                input = (EditText) ((ViewGroup) codeField).getChildAt(i);
            }
        }
        assertNotNull("no input in the code field", input);
        input.setText(code);
        AppRun.settle(1500);
    }

    /** From the mine tab (logged in): the side menu's entry of this name, and the screen of this type it opens. */
    static <T extends Activity> T fromSideMenu(String entry, Class<T> type) {
        return fromSideMenu(openMineTab(), entry, type);
    }

    /** Opens the first screen of this type the app started since the last look (others passed over) and lets it load. */
    static <T extends Activity> T follow(Class<T> type) {
        Intent intent = started(type);
        assertNotNull("the app opened no " + type.getSimpleName(), intent);
        T activity = AppRun.open(intent);
        AppRun.settle(2000);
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
            if (i.getComponent() != null) {
                String name = i.getComponent().getClassName();
                out.add(name.substring(name.lastIndexOf('.') + 1));
            }
        }
        return out;
    }

    /** Whether a screen of the build answers this route (a screen left out of the build has none). */
    static boolean routed(String path) {
        try {
            com.alibaba.android.arouter.core.LogisticsCenter.completion(com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** A user's tap: the view must react to taps; taps come more than a second apart (the screens drop faster ones). */
    static void tap(View view) {
        assertNotNull("nothing to tap", view);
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
        AppRun.settle(1500);
    }

    /** Taps the shown text (or the nearest parent of it that reacts to taps). */
    static void tapText(View root, String text) {
        View view = byText(root, text);
        assertNotNull("no \"" + text + "\" shown in " + allText(root), view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** The shown view of this id that reacts to taps (pickers and pop-ups add theirs over the screen). */
    static View tappable(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root.getId() == id && root.hasOnClickListeners()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = tappable(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void type(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertNotNull("no field " + activity.getResources().getResourceEntryName(id), view);
        view.setText(text);
    }

    /** Allows the camera and storage, as the user does when the app asks. */
    static void allowPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Chooses "from the album" in the picture pop-up the screen shows. */
    static void chooseFromAlbum() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no picture pop-up shown", popup);
        tap(popup.getContentView().findViewById(R.id.tv_photo_choose));
    }

    /** Answers the picture picker the screen opened with a picture file of the phone, as the picker does. */
    static void pickPicture(Activity activity, String name) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picture picker opened", asked);
        ArrayList<String> paths = new ArrayList<>();
        paths.add(picture(name).getPath());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("key_back_pictures", paths));
        AppRun.settle(2000);
    }

    /** A small photo in the phone's storage. */
    static File picture(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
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

    static String allText(View root) {
        return String.join(" | ", texts(root));
    }

    static String allText(Activity activity) {
        return allText(activity.getWindow().getDecorView());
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

    static String text(View root, int id) {
        TextView view = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), view);
        return view.getText().toString();
    }

    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        return view.getText().toString();
    }

    /** The text of the last toast the app showed (its own toast view or a plain one), or "". */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return "";
        }
        View view = toast.getView();
        if (view != null) {
            List<String> shown = texts(view);
            if (!shown.isEmpty()) {
                return String.join(" ", shown);
            }
        }
        String plain = ShadowToast.getTextOfLatestToast();
        return plain == null ? "" : plain;
    }

    /** Asks the stand-in server directly (what the screens should show), as a form post. */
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
