/*
 * Builds a two-button confirm dialog on the same layout as the general dialog, but styles the
 * buttons with Drawable objects and lets callers set the confirm label and title visibility. All
 * setters store values that initData applies once when show() first creates the dialog, so they
 * must be called beforehand. Presses reach OnButtonClickListener with isConfirm true for confirm
 * and false for cancel.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvevo.qzz.common.R;

public class NewGeneralDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;
    private String mTitle;
    private String mSubContent;
    private String mConfirmText;
    private boolean isCancel;

    private Drawable drawableColor; //确认按钮
    private Drawable cancelDrawableColor; // 取消按钮
    private OnButtonClickListener onButtonClickListener;

    /**
     * Read after the empty-title check: 0 makes the title visible, any other value hides it.
     */
    private int mTitleGone = 0; // 0-显示 8-隐藏

    /**
     * Leaves the listener null, so it must come from setOnButtonClickListener, or presses only
     * dismiss on cancel.
     */
    public NewGeneralDialog(@NonNull Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    public NewGeneralDialog(@NonNull Context context, boolean isCancel, OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.isCancel = isCancel;
        this.onButtonClickListener = onButtonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_common_layout);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm);
        initData();
    }

    private void initData() {
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        } else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mSubContent)) {
            mTvDialogContent.setText(mSubContent);
        }
        if (!TextUtils.isEmpty(mConfirmText)) {
            mBtnDialogConfirm.setText(mConfirmText);
        }

        // This overrides the empty-title hiding above: with mTitle null and mTitleGone 0, the view
        // is first set GONE and then VISIBLE, showing the layout's default title text. Passing 8
        // (View.GONE) hides it even when a title was set.
        mTvDialogTitle.setVisibility(mTitleGone == 0? View.VISIBLE : View.GONE);

        // Null drawables leave the layout's backgrounds untouched; an empty confirm text likewise
        // keeps the layout's label.
        if (drawableColor != null) {
            mBtnDialogConfirm.setBackground(drawableColor);
        }
        if (cancelDrawableColor != null) {
            mBtnDialogCancel.setBackground(cancelDrawableColor);
        }
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    /**
     * Cancel notifies false then dismisses; confirm notifies true and stays open until the
     * listener dismisses it.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_cancel) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, false);
            }
            dismiss();
        } else if (v.getId() == R.id.btn_dialog_confirm) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, true);
            }
        }
    }

    /**
     * These getters return null before onCreate has looked up the views.
     */
    public TextView getmTvDialogTitle() {
        return mTvDialogTitle;
    }

    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }

    public Button getmBtnDialogCancel() {
        return mBtnDialogCancel;
    }

    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Stores the flag that initData applies to title visibility; it returns nothing.
     */
    public void getTitleGone(int gone) {
        this.mTitleGone = gone;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setCancelDrawableColor(Drawable cancelDrawableColor) {
        this.cancelDrawableColor = cancelDrawableColor;
    }

    public void setSureDrawable(Drawable drawableColor) {
        this.drawableColor = drawableColor;
    }

    public void setSureText(String confirmText) {
        this.mConfirmText = confirmText;
    }

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean isConfirm);
    }


}
