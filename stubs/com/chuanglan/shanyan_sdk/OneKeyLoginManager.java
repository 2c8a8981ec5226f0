// Stand-in for the Shanyan one-tap login SDK's com.chuanglan.shanyan_sdk.OneKeyLoginManager (not
// served). One-tap login needs the mobile carrier's gateway to vouch for the SIM's number; this
// host has no carrier network, so the stand-in says so: init answers, and every request for the
// number or the auth page is answered (on the main thread) as unavailable, with a JSON result
// {"innerCode","innerDesc"} the app shows. The app then offers its other log-in ways.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class OneKeyLoginManager {

    /** Code of a finished init. */
    public static final int CODE_INIT_DONE = 1022;
    /** Code of a request the carrier gateway could not serve. */
    public static final int CODE_UNAVAILABLE = 1023;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private ShanYanUIConfig portraitConfig;
    private ShanYanUIConfig landscapeConfig;

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context == null ? null : context.getApplicationContext();
        this.appId = appId;
        if (listener != null) {
            main.post(() -> listener.getInitStatus(CODE_INIT_DONE, result("1022", "init done, appId " + appId)));
        }
    }

    /** Pre-fetches the SIM's number; no carrier gateway answers here. */
    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (listener == null) return;
        main.post(() -> listener.getPhoneInfoStatus(CODE_UNAVAILABLE, unavailable()));
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        portraitConfig = portrait;
        landscapeConfig = landscape;
    }

    public ShanYanUIConfig getAuthThemeConfig() {
        return portraitConfig;
    }

    /** Would open the carrier auth page; reports that it cannot be opened here. */
    public void openLoginAuth(boolean finishAfterLogin, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        // finishAfterLogin and loginListener are never used here, whereas the SDK reports the
        // login result to loginListener.
        if (openListener == null) return;
        main.post(() -> openListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, unavailable()));
    }

    /** Closes the auth page; none is open in this stand-in. */
    public void finishAuthActivity() {
    }

    private String unavailable() {
        return result(String.valueOf(CODE_UNAVAILABLE), "本机号码一键登录不可用：未连接运营商网络，请使用其他方式登录");
    }

    private static String result(String innerCode, String innerDesc) {
        try {
            return new JSONObject().put("innerCode", innerCode).put("innerDesc", innerDesc).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
