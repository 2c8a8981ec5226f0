// Stand-in for Alibaba Sophix's com.taobao.sophix.SophixManager (not served), the hot-patch
// service behind the app's FixManager. No patch server is reachable from this build, so no code
// is ever replaced at run time: a query answers (on the main thread) that there is no new patch.
package com.taobao.sophix;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Application context;
    private String appVersion;
    private PatchLoadStatusListener listener;
    private boolean initialized;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        this.context = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SophixManager setSecretMetaData(String appKey, String appSecret, String rsaSecret) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enable) {
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.listener = listener;
        return this;
    }

    public void initialize() {
        initialized = true;
    }

    /** Asks for a newer patch; the answer is always "no update". */
    public void queryAndLoadNewPatch() {
        if (listener == null) return;
        main.post(() -> listener.onLoad(0, PatchStatus.CODE_REQ_NOUPDATE,
                "no patch server for app version " + appVersion + (initialized ? "" : " (not initialized)"), 0));
    }

    /** Restart after a patch; never needed as none is loaded. */
    public void killProcessSafely() {
    }
}
