/*
 * Shows a notice prompt with a close icon and two text buttons, routing each press to a
 * caller-supplied listener. The layout is inflated and the three views are wired in onCreate, so
 * presses can only arrive after show(). The listener must be set by then because it is called
 * without a null check.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvevo.qzz.common.R;

public class HomeNoticeDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private ImageView mIvClose;
    private TextView mTvOpenNotice;
    private TextView mTvAfterTake;

    private OnOpenNoticeClickListener listener;


    public HomeNoticeDialog(@NonNull Context mContext) {
        super(mContext, R.style.CustomDialog);
        this.mContext = mContext;
    }
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_home_notice);
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvOpenNotice = findViewById(R.id.tv_open_notice);
        mTvAfterTake = findViewById(R.id.tv_after_take);
        mIvClose.setOnClickListener(this);
        mTvOpenNotice.setOnClickListener(this);
        mTvAfterTake.setOnClickListener(this);
        
    }

    /**
     * The close icon and the later button behave alike: the listener hears onDissmissClick before
     * the dialog is dismissed. The open-notice button only calls onClick and leaves the dialog
     * showing, so the listener decides whether to dismiss it.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_close){
            listener.onDissmissClick();
            dismiss();
        } else if(v.getId() == R.id.tv_open_notice){
            listener.onClick();
        } else if(v.getId() == R.id.tv_after_take){
            listener.onDissmissClick();
            dismiss();
        }
    }
    public void setListener(OnOpenNoticeClickListener listener){
        this.listener = listener;
    }
    public interface OnOpenNoticeClickListener{
        /*** 开启通知*/
        void onClick();

        /*** 关闭弹窗*/
        void onDissmissClick();
    }
}
