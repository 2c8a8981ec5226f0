/*
 * Confirmation dialog that shows a user's avatar and name above cancel and confirm buttons.
 * Callers set the name, avatar path and highlight drawable through the setters before the dialog
 * is first shown, because onCreate reads them once through initView and then initData. The
 * isCancel flag given to the constructor decides which button gets the main highlighted style and
 * which gets the gray one. Button clicks go to OnButtonClickListener with false for cancel and
 * true for confirm, and only cancel also dismisses the dialog.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;

/**
 * 用户名片确认对话框
 *
 */
public class CardTypeDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private RelativeLayout mRlContnet;
    private CircleImageView mIconUserAvatar;
    private TextView mTvUserName;
    private Button mBtnDialogCancel;
    private Button mBtnDialogConfirm;
    private OnButtonClickListener onButtonClickListener;
    /**
     * When true, the cancel button is styled as the primary action and confirm is gray; when
     * false, it is the other way round.
     */
    private boolean isCancel = false;
    /**
     * Drawable resource id for the highlighted button. A value of 0 means unset, and the main
     * shape is used instead.
     */
    private int drawableColor;
    private String mName;
    private String mAvatarurl;

    public CardTypeDialog(Context context, boolean isCancel, OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        this.mContext=context;
        this.isCancel=isCancel;
        this.onButtonClickListener = onButtonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_card_layout);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mRlContnet = findViewById(R.id.rl_contnet);
        mIconUserAvatar = findViewById(R.id.icon_user_avatar);
        mTvUserName = findViewById(R.id.tv_user_name);
        mBtnDialogCancel = findViewById(R.id.btn_dialog_cancel);
        mBtnDialogConfirm = findViewById(R.id.btn_dialog_confirm);
        initData();
    }

    private void initData() {
        // The avatar and name are applied only if they were set before onCreate; an empty or null
        // value leaves the layout's own content.
        if(!TextUtils.isEmpty(mAvatarurl)){
            // QzzUtil.imgUrl turns the stored path into a loadable address, and Glide loads it
            // with the application context.
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(mAvatarurl)).into(mIconUserAvatar);
        }
        if(!TextUtils.isEmpty(mName)){
            mTvUserName.setText(mName);
        }
        int shape_dialog_btn_main = R.drawable.shape_dialog_btn_main;
        int shape_dialog_btn_gray = R.drawable.shape_dialog_btn_gray;
        // Example: isCancel true with drawableColor 0 gives cancel the main shape and confirm the
        // gray shape. A non-zero drawableColor replaces the main shape and also turns that
        // button's text white.
        if (isCancel) {
            if (drawableColor != 0) {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), drawableColor));
                mBtnDialogCancel.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            } else {
                mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_main));
            }
            mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_gray));
        } else {
            if (drawableColor != 0) {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), drawableColor));
                mBtnDialogConfirm.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
            } else {
                mBtnDialogConfirm.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_main));
            }
            mBtnDialogCancel.setBackground(ContextCompat.getDrawable(Utils.getApp(), shape_dialog_btn_gray));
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
            // Cancel always closes the dialog after notifying. Confirm leaves it open, so the
            // listener has to dismiss it.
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
     * Returns null until onCreate has run, because the button is looked up in initView.
     */
    public Button getmBtnDialogConfirm() {
        return mBtnDialogConfirm;
    }

    /**
     * Must be called before the dialog is first shown; later calls do not update the view.
     */
    public void setUserName(String mName) {
        this.mName = mName;
    }
    public void setUserAvatarurl(String mAvatarurl) {
        this.mAvatarurl = mAvatarurl;
    }

    /**
     * Takes a drawable resource id, which initData passes to ContextCompat.getDrawable for the
     * highlighted button.
     */
    public void setDrawableColor(int drawableColor) {
        this.drawableColor = drawableColor;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }

}
