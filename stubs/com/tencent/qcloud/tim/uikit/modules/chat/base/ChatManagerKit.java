// Stand-in replacement for the IM UI kit (TUIKit): loads, sends and receives the messages of the open chat through the IM SDK.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChatManagerKit {
    protected static final String TAG = "ChatManagerKit";
    protected static final int PAGE = 20;
    protected ChatInfo mCurrentChatInfo;
    protected ChatProvider mCurrentProvider;
    private V2TIMAdvancedMsgListener msgListener;

    public void setCurrentChatInfo(ChatInfo info) {
        if (info != mCurrentChatInfo) mCurrentProvider = null;
        mCurrentChatInfo = info;
        if (msgListener == null) {
            msgListener = new V2TIMAdvancedMsgListener() {
                @Override
                public void onRecvNewMessage(V2TIMMessage msg) {
                    onReceiveMessage(msg);
                }
            };
            V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        }
    }

    public ChatInfo getCurrentChatInfo() {
        return mCurrentChatInfo;
    }

    protected boolean isGroup() {
        return mCurrentChatInfo != null && mCurrentChatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    /** Loads a page of older messages before {@code lastMessage} (the newest page for null) and answers the provider. */
    public void loadChatMessages(final MessageInfo lastMessage, final IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null) {
            if (callBack != null) callBack.onError(TAG, -1, "no chat");
            return;
        }
        final String id = mCurrentChatInfo.getId();
        V2TIMMessage anchor = lastMessage == null ? null : lastMessage.getTimMessage();
        V2TIMValueCallback<List<V2TIMMessage>> cb = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<V2TIMMessage> ordered = new ArrayList<>(messages);
                Collections.reverse(ordered);
                List<MessageInfo> infos = MessageInfoUtil.createMessageInfoList(ordered);
                if (lastMessage == null || mCurrentProvider == null) {
                    if (mCurrentProvider == null) mCurrentProvider = new ChatProvider();
                    if (lastMessage == null) mCurrentProvider.getDataSource().clear();
                }
                mCurrentProvider.addMessageList(infos, true);
                markRead();
                final ChatProvider p = mCurrentProvider;
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (callBack != null) callBack.onSuccess(p);
                });
            }

            @Override
            public void onError(int code, String desc) {
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (callBack != null) callBack.onError(TAG, code, desc);
                });
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(id, PAGE, anchor, cb);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(id, PAGE, anchor, cb);
        }
    }

    /** Shows the message at the end of the list and sends it to the open chat. */
    public void sendMessage(final MessageInfo message, boolean retry, final IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null || message == null || message.getTimMessage() == null) {
            if (callBack != null) callBack.onError(TAG, -1, "nothing to send");
            return;
        }
        // The retry flag is ignored in this stub, whereas TUIKit itself does not add the item
        // again when retry is true; here a resent message is kept from showing twice only because
        // addMessageInfo skips an id already in the list.
        sendTo(message, mCurrentChatInfo.getId(), isGroup(), true, callBack);
    }

    /** Sends a message to the given user or group; shown in the list when that is the open chat. */
    public void sendTo(final MessageInfo message, String id, boolean group, boolean show, final IUIKitCallBack callBack) {
        message.setSelf(true);
        message.setGroup(group);
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        if (message.getFromUser() == null) message.setFromUser(V2TIMManager.getInstance().getLoginUser());
        if (message.getMsgTime() == 0) message.setMsgTime(System.currentTimeMillis() / 1000);
        boolean here = show && mCurrentChatInfo != null && TextUtils.equals(id, mCurrentChatInfo.getId());
        if (here) {
            if (mCurrentProvider == null) mCurrentProvider = new ChatProvider();
            mCurrentProvider.addMessageInfo(message);
        }
        final ChatProvider provider = here ? mCurrentProvider : null;
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), group ? null : id, group ? id : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        BackgroundTasks.getInstance().runOnUiThread(() -> {
                            message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                            if (sent != null) {
                                message.setTimMessage(sent);
                                message.setId(sent.getMsgID());
                            }
                            if (provider != null) provider.updateMessageInfo(message);
                            if (callBack != null) callBack.onSuccess(sent);
                        });
                    }

                    @Override
                    public void onError(int code, String desc) {
                        BackgroundTasks.getInstance().runOnUiThread(() -> {
                            message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                            if (provider != null) provider.updateMessageInfo(message);
                            if (callBack != null) callBack.onError(TAG, code, desc);
                        });
                    }
                });
    }

    /**
     * Unlike TUIKit, which takes the item out of the list only after the SDK reports a successful
     * delete, this stub removes it at once, ignores position and ignores any delete failure.
     */
    public void deleteMessage(int position, final MessageInfo message) {
        if (message == null) return;
        if (mCurrentProvider != null) mCurrentProvider.deleteMessageInfo(message);
        if (message.getTimMessage() != null) {
            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(message.getTimMessage(), new V2TIMCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        }
    }

    /** A new message: shown when it belongs to the open chat. */
    protected void onReceiveMessage(V2TIMMessage msg) {
        if (mCurrentChatInfo == null || msg == null) return;
        String chatId = isGroup() ? msg.getGroupID() : (TextUtils.isEmpty(msg.getGroupID()) ? (msg.isSelf() ? msg.getUserID() : msg.getSender()) : null);
        if (!TextUtils.equals(chatId, mCurrentChatInfo.getId())) return;
        final MessageInfo info = MessageInfoUtil.createMessageInfo(msg);
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            if (mCurrentProvider == null) mCurrentProvider = new ChatProvider();
            mCurrentProvider.addMessageInfo(info);
            markRead();
        });
    }

    protected void markRead() {
        if (mCurrentChatInfo == null) return;
        V2TIMCallback ignore = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(mCurrentChatInfo.getId(), ignore);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(mCurrentChatInfo.getId(), ignore);
        }
    }

    /** Leaves the chat: no more messages are shown for it. */
    public void destroyChat() {
        mCurrentChatInfo = null;
        mCurrentProvider = null;
    }
}
