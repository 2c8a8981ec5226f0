/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * A conversation of the logged-in user with a user (C2C) or a group, read from the store.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.v2.LocalIMStore;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    private int v2Type() {
        return type == TIMConversationType.Group ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public long getUnreadMessageNum() {
        return LocalIMStore.get().unread(v2Type(), peer);
    }

    public TIMMessage getLastMsg() {
        List<V2TIMMessage> last = LocalIMStore.get().messages(v2Type(), peer, 1, null);
        return last.isEmpty() ? null : new TIMMessage(last.get(0));
    }

    /** Newest first: up to count messages before lastMsg (from the newest when lastMsg is null). */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        V2TIMValueCallback<List<V2TIMMessage>> cb = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<TIMMessage> out = new ArrayList<>();
                for (V2TIMMessage m : messages) {
                    out.add(new TIMMessage(m));
                }
                callback.onSuccess(out);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        };
        V2TIMMessage last = lastMsg == null ? null : lastMsg.v2();
        if (type == TIMConversationType.Group) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(peer, count, last, cb);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, count, last, cb);
        }
    }

    /** All history is local here, so this is the same as getMessage. */
    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        getMessage(count, lastMsg, callback);
    }
}
