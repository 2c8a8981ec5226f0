/*
 * Shows the add-face layout as a toast-styled dialog that closes when the user touches outside it,
 * and closes itself three seconds after it is created.
 */
package com.cyvevo.qzz.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.cyvevo.qzz.common.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 添加表情弹框
 */
public class AddFaceDialog extends Dialog {

    public AddFaceDialog(Context context) {
        super(context, R.style.ToastDialog);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_add_face_layout);
        setCanceledOnTouchOutside(true);
        // A new Timer is made on each onCreate; its task calls dismiss() once, 3000 ms later,
        // whether or not the dialog is still showing.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                dismiss();
            }
        },3000);
    }
}
