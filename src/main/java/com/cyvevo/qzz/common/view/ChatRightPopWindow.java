/*
 * A fixed-size popup of three rows, each of which calls one listener method and then closes the
 * popup. The constructor inflates the layout and finds the rows, and build() attaches their click
 * handlers. The listener is read only when a row is clicked, so setmOnclister may come before or
 * after build().
 */
package com.cyvevo.qzz.common.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil;

/**
 * The menu at the top right of a one-to-one chat: block, report, the other user's details.
 * Click handlers are attached when build() is called.
 */
public class ChatRightPopWindow extends PopupWindow {

    public interface Onclister {
        void onLaHei();

        void onJvBao();

        void onDetail();
    }

    private Onclister mOnclister;
    private LinearLayout llBlack;
    private LinearLayout llDetail;
    private LinearLayout llReport;

    public ChatRightPopWindow() {
        View view = View.inflate(Utils.getApp(), R.layout.pop_message_chat_right, null);
        setContentView(view);
        setWidth(PSScreenUtil.dp2px(105));
        setHeight(PSScreenUtil.dp2px(150));
        // Focusable so the popup takes focus and the back key closes it.
        setFocusable(true);
        // The row with id ll_collect drives onLaHei, and the one with ll_forward drives onJvBao.
        llBlack = view.findViewById(R.id.ll_collect);
        llDetail = view.findViewById(R.id.ll_detail);
        llReport = view.findViewById(R.id.ll_forward);
    }

    public void setmOnclister(Onclister mOnclister) {
        this.mOnclister = mOnclister;
    }

    public void build() {
        // With no listener set, a click only closes the popup.
        llBlack.setOnClickListener(v -> {
            if (mOnclister != null) mOnclister.onLaHei();
            dismiss();
        });
        llReport.setOnClickListener(v -> {
            if (mOnclister != null) mOnclister.onJvBao();
            dismiss();
        });
        llDetail.setOnClickListener(v -> {
            if (mOnclister != null) mOnclister.onDetail();
            dismiss();
        });
    }
}
