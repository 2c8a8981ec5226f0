/*
 * General confirm dialog with an optional title, a message, and cancel and confirm buttons.
 * Callers set the texts, title visibility and button drawables through the setters before the
 * first show, because onCreate applies them once in initData; the getters return views that exist
 * only after that. The isCancel flag decides whether cancel or confirm gets the main highlighted
 * style. Clicks go to OnButtonClickListener with false for cancel and true for confirm, and only
 * cancel also dismisses.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;

/**
 * 通用确认对话框
 *
 */
public class GeneralDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private TextView mTvDialogTitle;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;
    private TextView mTvDialogContent;
    private String mSubContent;
    private OnButtonClickListener onButtonClickListener;
    private boolean isCancel = false;
    /**
     * Drawable resource id for the highlighted button. A value of 0 means the main shape is used.
     */
    private int drawableColor;
    /**
     * Used only when isCancel is false. When isCancel is true, cancel is the highlighted button
     * and takes drawableColor instead.
     */
    private int cancelDrawableColor;
    private String mTitle;
    /**
     * A value of 0 shows the title view; any other value hides it.
     */
    private int mTitleGone = 0;
    private String mConfirmText;

    /**
     * Leaves isCancel false and the listener null, so confirm gets the highlight and
     * setOnButtonClickListener supplies the callbacks.
     */
    public GeneralDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }
    public GeneralDialog(Context context, boolean isCancel, OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        this.mContext=context;
        this.isCancel=isCancel;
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
        // Runs after the title check, so it sets the final visibility. With mTitleGone 0, the
        // title view is made visible even when mTitle was empty; only a non-zero mTitleGone keeps
        // it hidden.
        mTvDialogTitle.setVisibility(mTitleGone == 0 ? View.VISIBLE : View.GONE);
        int shape_dialog_btn_main = R.drawable.shape_dialog_btn_main;
        int shape_dialog_btn_gray = R.drawable.shape_dialog_btn_gray;
        // Example: isCancel true with drawableColor 0 gives cancel the main shape with white text,
        // and confirm the gray shape with c_BABABE text. isCancel false with drawableColor 0 gives
        // confirm the main shape without changing its text color, and cancel the gray shape, or
        // cancelDrawableColor if one is set.
        if (isCancel) {
            if (drawableColor != 0) {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(),drawableColor));
                mBtnDialogCancel.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            } else {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_main));
                mBtnDialogCancel.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            }
            mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_gray));
            mBtnDialogConfirm.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_BABABE));
        } else {
            if (drawableColor != 0) {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), drawableColor));
                mBtnDialogConfirm.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            } else {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_main));
            }
            if (cancelDrawableColor != 0) {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), cancelDrawableColor));
            } else {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_gray));
            }
        }
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_cancel) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, false);
            }
            // Cancel closes the dialog after notifying. Confirm leaves it open for the listener to
            // dismiss.
            dismiss();
        } else if (v.getId() == R.id.btn_dialog_confirm) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, true);
            }
        }
    }

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    /**
     * These getters return null until onCreate has run.
     */
    public TextView getmTvDialogTitle() {
        return mTvDialogTitle;
    }

    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }

    public Button getmBtnDialogCancel(){
        return mBtnDialogCancel;
    }

    public void setmSubContent(String mSubContent) {
        this.mSubContent = mSubContent;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Must be called before the first show; later calls change nothing on screen.
     */
    public void getTitleGone(int mTitleGone) {
        this.mTitleGone = mTitleGone;
    }
    /**
     * Takes a drawable resource id for the highlighted button, which initData passes to
     * ContextCompat.getDrawable.
     */
    public void setSureDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

    public void setCancelDrawableColor(int cancelDrawableColor) {
        this.cancelDrawableColor=cancelDrawableColor;
    }

    /**
     * Replaces the confirm button's label. An empty or null value keeps the layout's text.
     */
    public void setSureText(String mConfirmText) {
        this.mConfirmText=mConfirmText;
    }
}
