/*
 * Attaches back, more and middle click handlers to the one-to-one chat screen's title bar, using a
 * singleton created on first use. setListener must be called once the activity's title bar and
 * chat layout exist. Back deals with the keyboard and then finishes the activity. More hides the
 * soft input and opens the more menu, and the middle tap opens a warning dialog.
 */
package com.cyvevo.qzz.message.chat;

import com.cyvevo.qzz.common.dialog.WaringDialog;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.message.activity.ChatPersonActivity;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Wires the one-to-one chat's title bar; each click handler acts on the activity it was set for.
 * The static field holds the activity of the last setListener call.
 */
public class TitleBarC2cView {
    public static ChatPersonActivity mActivity;
    private static TitleBarC2cView mInstance;

    public synchronized static TitleBarC2cView getInstance() {
        if (mInstance == null) {
            mInstance = new TitleBarC2cView();
        }
        return mInstance;
    }

    public void setListener(ChatPersonActivity mActivity) {
        TitleBarC2cView.mActivity = mActivity;
        mActivity.mTitleBar.getLeftIcon().setOnClickListener(view -> {
            // Not guarded by isFastClick, so every tap runs; the keyboard is handled before
            // finish().
            try {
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
                    // The menu needs chat info, so taps before it has loaded do nothing.
                    if (mActivity.mChatInfo != null) {
                        mActivity.chatLayout.getInputLayout().hideSoftInput();
                        mActivity.showMore(view);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        });
        mActivity.mTitleBar.setOnMiddleClickListener(view -> {
            try {
                // A new dialog is built on every tap.
                WaringDialog waring = new WaringDialog(mActivity);
                waring.show();
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        });


    }
}
