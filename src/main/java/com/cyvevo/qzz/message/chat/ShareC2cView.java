/*
 * Attaches the share bar listener of a one-to-one chat screen, whose three buttons start
 * forwarding to recent contacts, reset the activity's selection state for favorites, or delete the
 * checked messages. Each callback reads or mutates fields on the captured activity directly, so
 * those fields must exist before any button is tapped.
 */
package com.cyvevo.qzz.message.chat;

import android.view.View;

import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * Singleton that wires the share bar handlers of a one to one chat screen. Each handler acts on the
 * screen it was set for; the static field holds the last one registered.
 */
public class ShareC2cView {

    private static ShareC2cView mInstance;

    /**
     * Replaced on each setListener call; the callbacks below read their own captured activity.
     */
    public static ChatPersonActivity mActivity;

    public static synchronized ShareC2cView getInstance() {
        if (mInstance == null) {
            mInstance = new ShareC2cView();
        }
        return mInstance;
    }

    public void setListener(ChatPersonActivity activity) {
        this.mActivity = activity;
        mActivity.chatLayout.getInputLayout().setShareClickListener(new InputLayout.OnShareClickListener() {
            // Shadows the static field, so this listener stays tied to the activity given here.
            private final ChatPersonActivity mActivity = activity;

            @Override
            public void onShareClick(View view) {
                try {
                    // A muted chat gets a toast instead of the recent contacts screen.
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
                    // Work starts only when getLoading returns true; otherwise a "too frequent"
                    // toast is shown.
                    boolean isLoading = mActivity.getLoading();
                    if (isLoading) {
                        // The count, share type and both lists are cleared before
                        // getMessageLayoutListChoose runs, so the new selection starts empty.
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
                    // A null adapter skips the deletion and leaves multi-choose mode as it is.
                    MessageListAdapter mAdapter = (MessageListAdapter) mActivity.chatLayout.getMessageLayout().getAdapter();
                    if (mAdapter != null) {
                        List<MessageInfo> msgList = mAdapter.getDataSoure();
                        // Walks from the end so that, if a deletion shrinks this list, the indices
                        // still to be visited keep pointing at the same messages.
                        for (int i = msgList.size() - 1; i >= 0; i--) {
                            if (msgList.get(i).isCheckChoose()) {
                                mActivity.chatLayout.getChatManager().deleteMessage(i, msgList.get(i));
                            }
                        }
                        // Multi-choose mode is turned off once every checked message has been
                        // passed to deleteMessage.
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
