/*
 * Shows a 105dp square popup with two actions for a web page. Collect posts the plain string
 * "collect_link" on the default EventBus, and forward opens the recent-contacts screen through
 * JumpMessageHelper with the stored URL. Either action then dismisses the popup. The constructor
 * only inflates the layout and finds the views; click listeners are attached later by build(), so
 * build() must run before the popup is shown.
 */
package com.cyvevo.qzz.common.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.view.selector.utils.PSScreenUtil;

import org.greenrobot.eventbus.EventBus;

public class WebRightPopWindow extends PopupWindow {

    private LinearLayout llCollect;

    private LinearLayout llForward;

    private String webUrl;


    public WebRightPopWindow(String webUrl) {
        this.webUrl = webUrl;
        initView();
    }

    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(Utils.getApp(), R.layout.pop_message_web_right, null);
        setContentView(view);
        setWidth(PSScreenUtil.dp2px(105));
        setHeight(PSScreenUtil.dp2px(105));
        setFocusable(true);
        llCollect = view.findViewById(R.id.ll_collect);
        llForward = view.findViewById(R.id.ll_forward);
    }

    private void initPop() {
        llCollect.setOnClickListener((view) -> {
            // Subscribers receive a String event, so they must compare against this exact text to
            // react.
            EventBus.getDefault().post("collect_link");
            dismiss();
        });
        llForward.setOnClickListener((view) -> {
            JumpMessageHelper.startRecentContactsActivity("Intent_message",webUrl);
            dismiss();
        });
    }

    public WebRightPopWindow reset() {
        return this;
    }


    public WebRightPopWindow setAlpha(int alpha) {
        return this;
    }
}
