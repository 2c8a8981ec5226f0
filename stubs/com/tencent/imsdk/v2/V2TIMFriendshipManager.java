/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * The logged-in user's friends and black list.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMFriendshipManager {
    private static final V2TIMFriendshipManager INSTANCE = new V2TIMFriendshipManager();

    static V2TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    private V2TIMFriendshipManager() {
    }

    /** Sets the one friendship listener of this kind (replacing the one set before). */
    public void setFriendListener(V2TIMFriendshipListener listener) {
        LocalIMStore.get().setListener(V2TIMFriendshipListener.class, listener);
    }

    public void addFriendListener(V2TIMFriendshipListener listener) {
        LocalIMStore.get().addListener(listener);
    }

    public void removeFriendListener(V2TIMFriendshipListener listener) {
        LocalIMStore.get().removeListener(listener);
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        LocalIMStore.get().getFriendList(callback);
    }

    /** Changes the remark of a friend. */
    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        LocalIMStore.get().setFriendInfo(info, callback);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        LocalIMStore.get().getBlackList(callback);
    }
}
