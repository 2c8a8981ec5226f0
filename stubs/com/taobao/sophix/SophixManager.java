/*
 * Stand-in for Alibaba's hot-patch service (Sophix), which FixManager asks for new patches.
 * No patch server is reachable here: a query finds no patch, and nothing is loaded.
 */
package com.taobao.sophix;

import android.content.Context;

public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();
    private Context context;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Context context) {
        this.context = context;
        return this;
    }

    /** Asks the patch service for a newer patch; without a service there is none to load. */
    public void queryAndLoadNewPatch() {
    }
}
