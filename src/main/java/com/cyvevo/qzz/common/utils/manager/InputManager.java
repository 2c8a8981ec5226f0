/*
 * Shows and hides the soft keyboard for a view through the system InputMethodManager, and reports
 * keyboard visibility changes by watching how tall the window's visible area is. Visibility
 * detection keeps its state in static fields. isKeyboard registers a layout listener that compares
 * the visible height with the last value seen and notifies the single listener set through
 * setOnKeyboardHideListener. That listener is looked up on each layout pass, but a change that
 * happens while it is null is not reported again later.
 */
package com.cyvevo.qzz.common.utils.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public class InputManager {

    public static void showInput(View v) {
        Context context = v.getContext();
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Focus is requested first so that the view is the target when showSoftInput runs.
            v.requestFocus();
            //显示输入法
            inputMethodManager.showSoftInput(v , 0);
        }
    }

    public static void hideInput(View v) {
        Context context = v.getContext();
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Hiding goes through the view's window token rather than the view itself.
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken() , 0);
        }
    }

    /**
     * 判断软键盘是否正在显示；若正在显示则重新显示键盘并返回true
     */
    public static  boolean isShowKeyboard(View view , Activity mActivity) {
        //获取InputMethodManager，隐藏软键盘
        InputMethodManager imm = (InputMethodManager)mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // hideSoftInputFromWindow returns true only when a keyboard was actually hidden, which is
        // how this method learns that it was showing.
        if (imm.hideSoftInputFromWindow(view.getWindowToken(), 0))
        {
            imm.showSoftInput(view, 0);//显示键盘
            mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);//软键盘默认隐藏
            return true;
        }
        return false;
    }

    /**
     * Height seen at the last layout pass, shared by every view passed to isKeyboard; it starts at
     * 0, so the first pass always counts as a change.
     */
    private static int usableHeightPrevious;
    public static void isKeyboard(final View v) {
        // Each call adds another listener to the view's tree observer, and each one runs on every
        // global layout pass.
        v.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            //获取当前界面可视部分
            int usableHeightNow = computeUsableHeight(v);
            //若不可视区域高度大于根视图高度的1/4，则键盘显示
            if (usableHeightNow != usableHeightPrevious) {
                int rootViewHeight = v.getRootView().getHeight();
                int keyboardHeight = rootViewHeight - usableHeightNow;
                // With a root height of 2000 and a visible height of 1200, the difference of 800
                // is above 500, so the keyboard counts as shown and false is passed; a visible
                // height of 1900 gives 100 and passes true.
                if (keyboardHeight > rootViewHeight / 4) {
                    if (onKeyboardHideListener != null) {
                        onKeyboardHideListener.onKeyboardHide(false);
                    }
                } else {
                    if (onKeyboardHideListener != null) {
                        onKeyboardHideListener.onKeyboardHide(true);
                    }
                }

                usableHeightPrevious = usableHeightNow;
            }
        });
    }

    private static int computeUsableHeight(View v) {
        Rect r = new Rect();
        v.getWindowVisibleDisplayFrame(r);
        // Height of the visible window frame, which shrinks when the keyboard covers part of the
        // window.
        return (r.bottom - r.top);
    }

    /**
     * A single static listener shared by all calls; setting a new one replaces the old one.
     */
    private static OnKeyboardHideListener onKeyboardHideListener;

    public interface OnKeyboardHideListener {
        void onKeyboardHide(boolean isHide);
    }

    public static void setOnKeyboardHideListener(OnKeyboardHideListener onKeyboardHideListener) {
        InputManager.onKeyboardHideListener = onKeyboardHideListener;
    }
}
