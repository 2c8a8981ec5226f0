/*
 * Action dialog with delete, share and cancel entries; it reports the chosen action to an
 * OnButtonClickListener passed to the constructor. Delete calls the listener with true and then
 * dismisses. Share calls it with false and leaves the dialog open. Cancel just dismisses without
 * notifying. Touches outside the dialog do not close it.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvevo.qzz.common.R;

/**
 * 删除/分享操作对话框
 *
 */
public class GeneralLongDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private TextView mBtnDialogCancel;
    private TextView mBtnDialogDelete;
    private TextView mBtnDialogShare;
    private OnButtonClickListener onButtonClickListener;

    public GeneralLongDialog(Context context, OnButtonClickListener onButtonClickListener) {
        super(context, R.style.CustomDialog);
        this.mContext=context;
        this.onButtonClickListener=onButtonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_long);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mBtnDialogCancel = findViewById(R.id.long_cancel);
        mBtnDialogDelete = findViewById(R.id.long_delete);
        mBtnDialogShare = findViewById(R.id.long_share);
        initData();
    }

    private void initData() {
        mBtnDialogCancel.setOnClickListener(this);
        mBtnDialogDelete.setOnClickListener(this);
        mBtnDialogShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Here the confirm flag carries the action: true for delete, false for share.
        if (v.getId() == R.id.long_delete) {
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, true);
            }
            dismiss();
        }else if(v.getId() == R.id.long_share){
            // Share leaves the dialog showing, so the listener must dismiss it if needed.
            if (onButtonClickListener != null) {
                onButtonClickListener.onClick(this, false);
            }
        }else if(v.getId() == R.id.long_cancel){
            // Cancel closes the dialog without calling the listener.
            dismiss();
        }
    }

    public interface OnButtonClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
}
