/*
 * Presents a three-button dialog: cancel closes it, while the return and deposit buttons are
 * reported through OnButtonClickListener as true and false. Title, body and button drawables are
 * stored by setters and applied once by initData when show() first creates the dialog, so they
 * must be set beforehand. Neither reported button dismisses the dialog; the listener receives it
 * and decides.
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

/**
 * 归还本金弹窗
 */
public class ReturnPrincipalDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnReturn;
    private Button mBtnDialogCancel;
    private Button mBtnDeposit;

    private String mTitle;
    private String mSubContent;
    private Drawable drawableColor; //确认按钮
    private Drawable cancelDrawableColor; // 取消按钮
    private Drawable depositDrawableColor;
    private OnButtonClickListener onButtonClickListener;

    /**
     * Keeps the listener for the return and deposit buttons.
     */
    public ReturnPrincipalDialog(@NonNull Context context, boolean isCancel, OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.onButtonClickListener = onButtonClickListener;
    }

    /**
     * Without a listener, return and deposit presses do nothing until setOnButtonClickListener is
     * called.
     */
    public ReturnPrincipalDialog(@NonNull Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_return_principal);
        // Taps outside the window don't close it.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mTvDialogTitle = findViewById(R.id.tv_dialog_title);
        mTvDialogContent = findViewById(R.id.tv_dialog_content);
        mBtnReturn = findViewById(R.id.btn_return_principal);
        mBtnDeposit = findViewById(R.id.btn_deposit);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);
        initData();
    }

    private void initData() {
        // An empty title hides the title view; an empty body keeps the layout's text.
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        } else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mSubContent)) {
            mTvDialogContent.setText(mSubContent);
        }
        // drawableColor styles the return button and cancelDrawableColor the cancel button;
        // deposit always keeps its layout background.
        if (drawableColor != null) {
            mBtnReturn.setBackground(drawableColor);
        }
        if (cancelDrawableColor != null) {
            mBtnDialogCancel.setBackground(cancelDrawableColor);
        }
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDeposit.setOnClickListener(this);
        mBtnReturn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel dismisses without telling the listener, unlike the general dialogs' cancel, which
        // reports false first.
        if (v.getId() == R.id.btn_dialog_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_return_principal) { // 归还本金
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, true);
            }
        } else if (v.getId() == R.id.btn_deposit) { // 到保证金
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, false);
            }
        }
    }

    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setCancelDrawableColor(Drawable cancelDrawableColor) {
        this.cancelDrawableColor = cancelDrawableColor;
    }

    /**
     * Sets the return button's background despite the confirm-style name.
     */
    public void setSureDrawable(Drawable drawableColor) {
        this.drawableColor = drawableColor;
    }

    /**
     * isConfirm is true for the return button and false for the deposit button; cancel is never
     * reported.
     */
    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean isConfirm);
    }


}
