/*
 * Attaches the share bar listener of a group chat screen: forwarding opens recent contacts unless
 * the chat is muted, favorites clears the activity's selection state and re-collects choices, and
 * delete removes every checked message. Each callback changes fields of the captured activity
 * directly, so those fields must be set up before setListener is called.
 */
package com.cyvevo.qzz.message.chat;

import android.view.View;

import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * Group chat counterpart of ShareC2cView, with the same handlers bound to a ChatGroupActivity. Each
 * handler acts on the screen it was set for; the static field holds the last one registered.
 */
public class ShareView {

    private static ShareView mInstance;

    /**
     * Replaced on each setListener call; the callbacks below use their captured activity instead.
     */
    public static ChatGroupActivity mActivity;

    public static synchronized ShareView getInstance() {
        if (mInstance == null) {
            mInstance = new ShareView();
        }
        return mInstance;
    }

    public void setListener(ChatGroupActivity activity) {
        this.mActivity = activity;
        mActivity.chatLayout.getInputLayout().setShareClickListener(new InputLayout.OnShareClickListener() {
            // Shadows the static field, so these callbacks keep acting on this activity after
            // later registrations.
            private final ChatGroupActivity mActivity = activity;

            @Override
            public void onShareClick(View view) {
                try {
                    // A muted chat shows a toast instead of opening the recent contacts screen.
                    if (!mActivity.chatLayout.isMuted()) {
                        JumpMessageHelper.startRecentContactsActivity("Intent_message", "[聊天记录]");
                    } else {
                        mActivity.showToast("您已被禁言");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onFavoritesClick(View view) {
                try {
                    // Only a true getLoading result lets the reset run; a false result shows a
                    // "too frequent" toast.
                    boolean isLoading = mActivity.getLoading();
                    if (isLoading) {
                        // The count, share type and both lists are reset before
                        // getMessageLayoutListChoose, so earlier choices do not carry over.
                        mActivity.intentSize = 0;
                        mActivity.shareType = "0";
                        mActivity.chooseList.clear();
                        mActivity.favorMessageList.clear();
                        mActivity.getMessageLayoutListChoose();
                    } else {
                        mActivity.showToast("操作过于频繁，请稍后再试");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }

            @Override
            public void onDeleteMsgClick(View view) {
                try {
                    // With a null adapter nothing is deleted and multi-choose mode is left on.
                    MessageListAdapter mAdapter = (MessageListAdapter) mActivity.chatLayout.getMessageLayout().getAdapter();
                    if (mAdapter != null) {
                        List<MessageInfo> msgList = mAdapter.getDataSoure();
                        // Iterates backwards so that, if deleteMessage shrinks this list, the
                        // indices not yet visited remain valid.
                        for (int i = msgList.size() - 1; i >= 0; i--) {
                            if (msgList.get(i).isCheckChoose()) {
                                mActivity.chatLayout.getChatManager().deleteMessage(i, msgList.get(i));
                            }
                        }
                        // Multi-choose mode ends after all checked messages have been handed to
                        // deleteMessage.
                        mActivity.isShowMoreChoose(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }
        });
    }
}
