/*
 * Attaches back, settings and middle click handlers to the group chat screen's title bar. It
 * matches the one-to-one version except that the right icon opens group settings. setListener must
 * run after mTitleBar and chatLayout exist. The settings tap reads mChatInfo, groupMemberRole and
 * groupInfo when clicked, so it starts working once the activity has loaded them.
 */
package com.cyvevo.qzz.message.chat;

import com.cyvevo.qzz.common.dialog.WaringDialog;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.message.activity.ChatGroupActivity;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Group-chat version of the title bar handlers; each acts on the activity it was set for. The
 * static field holds the activity of the last setListener call.
 */
public class TitleBarView {
    public static ChatGroupActivity mActivity;
    private static TitleBarView mInstance;

    public synchronized static TitleBarView getInstance() {
        if (mInstance == null) {
            mInstance = new TitleBarView();
        }
        return mInstance;
    }

    public void setListener(ChatGroupActivity mActivity) {
        TitleBarView.mActivity = mActivity;
        mActivity.mTitleBar.getLeftIcon().setOnClickListener(view -> {
            try {
                // Not guarded by isFastClick; the keyboard is handled first, then the activity
                // closes.
                InputManager.isShowKeyboard(mActivity.chatLayout, mActivity);
                mActivity.finish();

            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        });
        mActivity.mTitleBar.getRightIcon().setOnClickListener(view -> {
            try {
                if (!mActivity.isFastClick()) {
                    // A role of 0 or missing groupInfo leaves the tap with no effect. When all
                    // three checks pass, the chat id, the role and the current and maximum member
                    // counts (for example 120 and 500) are read from groupInfo and passed on.
                    if (mActivity.mChatInfo != null && mActivity.groupMemberRole != 0 && mActivity.groupInfo != null) {
                        mActivity.chatLayout.getInputLayout().hideSoftInput();
                        //如果没有加入群聊或拿不到群信息 无法进入群设置
                        JumpMessageHelper.startGroupSettingActivity(mActivity.mChatInfo.getId(), mActivity.groupMemberRole, mActivity.groupInfo.getMemberNum(), mActivity.groupInfo.getMaxMemberNum());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }

        });
        mActivity.mTitleBar.setOnMiddleClickListener(view -> {
            try {
                // As on the one-to-one bar, each tap creates and shows a new warning dialog.
                WaringDialog waring = new WaringDialog(mActivity);
                waring.show();
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        });
    }
}
