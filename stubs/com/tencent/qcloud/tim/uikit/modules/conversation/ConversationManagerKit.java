// Stand-in replacement for the IM UI kit (TUIKit): the conversation list from the IM SDK, with unread totals, top rows and deletion.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConversationManagerKit {
    private static final String TAG = "ConversationManagerKit";
    private static final String TOP_PREFS = "tuikit_top_conversations";
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private static final int PAGE = 100;
    private ConversationProvider mProvider;
    private final List<MessageUnreadWatcher> mUnreadWatchers = new CopyOnWriteArrayList<>();
    private long mNextSeq;
    private boolean mClearData;
    private int mUnreadTotal;

    /** Hears the total of unread messages. */
    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public ConversationProvider getProvider() {
        return mProvider;
    }

    public void setNextSeq(long nextSeq) {
        mNextSeq = nextSeq;
    }

    /** true: the next load starts the list anew. */
    public void setClearData(boolean clear) {
        mClearData = clear;
    }

    /** Loads conversations from {@code nextSeq} (0: from the start) and answers the provider. */
    public void loadConversation(long nextSeq, final IUIKitCallBack callBack) {
        if (nextSeq == 0 || mClearData || mProvider == null) {
            if (mProvider == null) mProvider = new ConversationProvider();
            else mProvider.getDataSource().clear();
            mClearData = false;
        }
        V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                final List<ConversationInfo> list = convert(result.getConversationList());
                mNextSeq = result.getNextSeq();
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    mProvider.addConversations(list);
                    updateUnreadTotal();
                    if (callBack != null) callBack.onSuccess(mProvider);
                });
            }

            @Override
            public void onError(int code, String desc) {
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (callBack != null) callBack.onError(TAG, code, desc);
                });
            }
        });
    }

    /** New or changed conversations from the IM SDK. */
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
        final List<ConversationInfo> list = convert(conversations);
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            if (mProvider == null) mProvider = new ConversationProvider();
            mProvider.addConversations(list);
            updateUnreadTotal();
        });
    }

    private List<ConversationInfo> convert(List<V2TIMConversation> conversations) {
        List<ConversationInfo> list = new ArrayList<>();
        if (conversations == null) return list;
        Set<String> top = tops();
        for (V2TIMConversation c : conversations) {
            ConversationInfo info = new ConversationInfo();
            boolean group = c.getType() == V2TIMConversation.V2TIM_GROUP;
            info.setGroup(group);
            info.setId(group ? c.getGroupID() : c.getUserID());
            info.setConversationId(c.getConversationID());
            info.setTitle(TextUtils.isEmpty(c.getShowName()) ? info.getId() : c.getShowName());
            List<Object> icons = new ArrayList<>();
            if (!TextUtils.isEmpty(c.getFaceUrl())) icons.add(c.getFaceUrl());
            info.setIconUrlList(icons);
            info.setUnRead(c.getUnreadCount());
            info.setDraftText(c.getDraftText());
            info.setLastMessage(MessageInfoUtil.createMessageInfo(c.getLastMessage()));
            info.setLastMessageTime(c.getLastMessage() == null ? 0 : c.getLastMessage().getTimestamp());
            info.setTop(top.contains(info.getId()));
            list.add(info);
        }
        return list;
    }

    /** Pins the row to the top, or unpins it; remembered on this device. */
    public void setConversationTop(int position, ConversationInfo info) {
        if (info == null) return;
        info.setTop(!info.isTop());
        Set<String> top = new HashSet<>(tops());
        if (info.isTop()) top.add(info.getId()); else top.remove(info.getId());
        SharedPreferences p = prefs();
        if (p != null) p.edit().putStringSet("ids", top).apply();
        if (mProvider != null) {
            mProvider.sort();
            mProvider.changed();
        }
    }

    private Set<String> tops() {
        SharedPreferences p = prefs();
        return p == null ? new HashSet<>() : p.getStringSet("ids", new HashSet<>());
    }

    private SharedPreferences prefs() {
        Context c = TUIKit.getAppContext();
        return c == null ? null : c.getSharedPreferences(TOP_PREFS, Context.MODE_PRIVATE);
    }

    public void deleteConversation(int position, ConversationInfo info) {
        if (info != null) deleteConversation(info.getId(), info.isGroup());
    }

    /** Deletes the conversation with the user or group {@code id} from the list and the IM SDK. */
    public void deleteConversation(String id, boolean isGroup) {
        if (id == null) return;
        String conversationId = null;
        if (mProvider != null) {
            int i = mProvider.indexOf(id);
            if (i >= 0) conversationId = mProvider.getDataSource().get(i).getConversationId();
            mProvider.deleteConversation(id);
        }
        if (conversationId == null) conversationId = (isGroup ? "group_" : "c2c_") + id;
        V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        updateUnreadTotal();
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (watcher != null && !mUnreadWatchers.contains(watcher)) {
            mUnreadWatchers.add(watcher);
            watcher.updateUnread(mUnreadTotal);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        mUnreadWatchers.remove(watcher);
    }

    private void updateUnreadTotal() {
        int total = 0;
        if (mProvider != null) {
            for (ConversationInfo c : mProvider.getDataSource()) total += Math.max(0, c.getUnRead());
        }
        mUnreadTotal = total;
        for (MessageUnreadWatcher w : mUnreadWatchers) w.updateUnread(total);
    }

    /** Logged out: forget the list. */
    public void destroyConversation() {
        if (mProvider != null) mProvider.clear();
        mProvider = null;
        mUnreadTotal = 0;
        for (MessageUnreadWatcher w : mUnreadWatchers) w.updateUnread(0);
    }
}
