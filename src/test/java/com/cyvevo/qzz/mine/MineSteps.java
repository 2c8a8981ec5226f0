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

import androidx.fragment.app.FragmentActivity;

import com.cyvevo.qzz.mine.fragment.MineFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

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

    /** Starts the server and stores a seeded user as logged in, as the log-in screen does (token, IM name, phone bound). */
    static String login(String username) {
        AppRun.startServer();
        startUp();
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
        return token;
    }

    /** What the splash screen stores from the start-up answer: the image hosts (QzzUtil reads them) and the bottom menu. */
    static void startUp() {
        StartAdBean ad = JSON.parseObject(post("/api/app/startup", "").toJSONString(), StartAdBean.class);
        SharedPreferenceUtil.putObject("imgUrlList", (java.io.Serializable) ad.getData().getFile_urls());
        HomeBottomMenuBean menu = JSON.parseObject(post("/api/app/bottomMenu", "").toJSONString(), HomeBottomMenuBean.class);
        UserInfoCons.instance().setBottomMenu(Utils.getApp(), menu.getData());
    }

    /**
     * The mine tab of the main screen: the main screen's pager adds MineFragment to its page container
     * (bottom menu url android-mine); here a plain activity of the app's theme does the same.
     */
    static MineFragment openMineTab() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(com.cyvevo.qzz.R.style.AppTheme);
        FragmentActivity activity = host.setup().get();
        MineFragment mine = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AppRun.settle(2000);
        return mine;
    }

    /** Opens the mine tab's side menu with its menu button and waits for its entries. */
    static androidx.recyclerview.widget.RecyclerView sideMenu(MineFragment mine) {
        tap(mine.requireView().findViewById(R.id.iv_menu));
        com.cyvevo.qzz.mine.fragment.MenuRightFragment right = mine.getRightMenuFragment();
        assertNotNull("the side menu did not open", right);
        androidx.recyclerview.widget.RecyclerView list = right.requireView().findViewById(R.id.rv_menu);
        settleUntil(() -> list.getChildCount() > 0, 3000);
        return list;
    }

    /** From the mine tab (logged in): the side menu's entry of this name, and the screen of this type it opens. */
    static <T extends Activity> T fromSideMenu(String entry, Class<T> type) {
        tapText(sideMenu(openMineTab()), entry);
        return follow(type);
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
