/*
 * Builds a two-button confirm dialog whose title, body text and button styling are taken from
 * fields at creation time. The constructor fixes which button is emphasised and whether cancel is
 * shown. The setters for title, body and drawable must run before the first show(), because
 * onCreate calls initView and then initData once and nothing re-applies the fields later. Button
 * presses go to OnButtonClickListener, with isConfirm telling which button was hit.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;

public class MyGeneralDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private TextView mTvDialogTitle;
    private TextView mTvDialogContent;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;
    private String mTitle;
    private String mSubContent;
    /**
     * Chooses the emphasised button: true styles cancel as the main button and confirm gray, false
     * the reverse.
     */
    private boolean isCancel;
    // 判断取消按钮的状态
    private boolean show;
    // 设置背景
    private int drawableColor;
    private MyGeneralDialog.OnButtonClickListener onButtonClickListener;

    public MyGeneralDialog(@NonNull Context context, boolean isCancel, boolean show, MyGeneralDialog.OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.isCancel = isCancel;
        this.show = show;
        this.onButtonClickListener = onButtonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_common_layout);
        // Taps outside the window don't dismiss it.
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
        // An empty or null title hides the title view; an empty body leaves the layout's own text
        // in place.
        if (!TextUtils.isEmpty(mTitle)) {
            mTvDialogTitle.setText(mTitle);
        } else {
            mTvDialogTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mSubContent)) {
            mTvDialogContent.setText(mSubContent);
        }
        int main = R.drawable.shape_dialog_btn_main;
        int gray = R.drawable.shape_dialog_btn_gray;
        if (show) {
            mBtnDialogCancel.setVisibility(View.VISIBLE);
        } else {
            mBtnDialogCancel.setVisibility(View.GONE);
        }
        // Example: isCancel true with drawableColor 0 gives cancel the main drawable and confirm
        // the gray one; with a nonzero id, cancel gets that drawable and white text instead. The
        // else branch mirrors this for confirm.
        if (isCancel) {
            if (drawableColor != 0) {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), drawableColor));
                mBtnDialogCancel.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            } else {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), main));
            }
            mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), gray));

        } else {
            if (drawableColor != 0) {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), drawableColor));
                mBtnDialogConfirm.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            } else {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), main));
            }
            mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), gray));

        }
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    /**
     * Cancel reports false and then dismisses; confirm reports true but leaves the dialog open, so
     * the listener must dismiss the Dialog it receives. With no listener, confirm does nothing.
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
     * Returns null until onCreate has run, since the views are looked up there.
     */
    public TextView getmTvDialogTitle() {
        return mTvDialogTitle;
    }

    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }

    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public void setDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }


    public void setOnButtonClickListener(MyGeneralDialog.OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean isConfirm);
    }


}
