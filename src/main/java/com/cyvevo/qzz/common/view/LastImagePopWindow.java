/*
 * Shows a small focusable popup with a thumbnail of one image URL and reports a tap on it back to
 * the caller. The constructor inflates and sizes the view. build() must then run to load the image
 * with Glide and wire the tap, which passes the URL to the listener and closes the popup.
 */
package com.cyvevo.qzz.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil;

public class LastImagePopWindow extends PopupWindow {
    private int alpha = 0x1a000000;
    private ImageView ivLast;
    private String url;

    private OnConfirmClickListener onConfirmClickListener;

    public interface OnConfirmClickListener {
        void onConfirmClick(String url);
    }

    public LastImagePopWindow(String url) {
        this.url = url;
        initView();
    }

    public LastImagePopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public LastImagePopWindow reset() {
        return this;
    }

    /**
     * Must be called before the popup is shown; without it the image stays empty and tapping does
     * nothing.
     */
    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(Utils.getApp(), R.layout.pop_last_img, null);
        setContentView(view);
        setWidth(PSScreenUtil.dp2px(100));
        setHeight(PSScreenUtil.dp2px(140));

        // Focusable lets the popup receive key input such as Back while it is showing.
        setFocusable(true);

        ivLast = view.findViewById(R.id.iv_last);
    }


    private void initPop() {
        // QzzUtil.imgUrl derives the address Glide loads from the stored url, but the listener
        // receives the raw url, not this result.
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(url)).into(ivLast);
        ivLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so it may be set before or after build(); with
                // none set, a tap only closes the popup.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick(url);
                }
                dismiss();
            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;

    }
}
