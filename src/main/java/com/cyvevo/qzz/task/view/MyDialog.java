/*
 * A title-less Dialog that shows a caller-supplied view centred at full width, with a transparent
 * window background so only the content's own background is drawn.
 */
package com.cyvevo.qzz.task.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 居中弹窗，内容由调用方的布局决定（如驳回理由输入框）
 */
public class MyDialog extends Dialog {

    public MyDialog(Context context, View contentView) {
        super(context);
        // Must come before setContentView, since Android rejects feature requests once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contentView);
        Window window = getWindow();
        // Window styling is applied only when a window exists.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
            // Width fills the screen while height follows the content, so the content view's own
            // margins set the side gaps.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
