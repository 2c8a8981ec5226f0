/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * Entry point of the older API: the logged-in user, conversations and log-out, on the same store
 * as V2TIMManager.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }

    /** The logged-in user's conversations, newest first. */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> out = new ArrayList<>();
        for (String[] key : LocalIMStore.get().conversationKeys()) {
            boolean group = Integer.parseInt(key[0]) == V2TIMConversation.V2TIM_GROUP;
            out.add(new TIMConversation(group ? TIMConversationType.Group : TIMConversationType.C2C, key[1]));
        }
        return out;
    }

    /** Deletes the conversation and its messages; false when there was none. */
    public boolean deleteConversation(TIMConversationType type, String peer) {
        return LocalIMStore.get().deleteConversation(
                type == TIMConversationType.Group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C, peer);
    }

    public void logout(TIMCallBack callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }
}
