/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * Offline push registration: the config is kept for the logged-in user.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private static final V2TIMOfflinePushManager INSTANCE = new V2TIMOfflinePushManager();

    static V2TIMOfflinePushManager getInstance() {
        return INSTANCE;
    }

    private V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        LocalIMStore.get().setOfflinePushConfig(config, callback);
    }
}
