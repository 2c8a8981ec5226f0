/*
 * Shows the complaint rules in a web view under a plain top bar. Butter Knife fills the annotated
 * fields before initView runs. initView then sets the title, hides the right-hand text and loads
 * RULE_URL, and setListener lets the back icon close the page.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 投诉须知: the complaint rules, a page of the server shown in a web view.
 */
@Route(path = ARouterMessage.FriendComplaintRuleActivity)
public class FriendComplaintRuleActivity extends BaseActivity {
    /** 投诉规则页面 */
    public static final String RULE_URL = "http://203.0.113.10:11000/page/AppComplaintRule.html";

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_topbar_right_text)
    TextView tvTopbarRightText;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.webView1)
    WebView webView;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_friend_complaint_rule;
    }

    @Override
    protected void initView() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("投诉须知");
        tvTopbarRightText.setVisibility(View.GONE);
        // Scripts stay off, so only the page's static content is rendered.
        webView.getSettings().setJavaScriptEnabled(false);
        // With a plain WebViewClient set, links the page follows load inside this view instead of
        // being handed to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(RULE_URL);
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
    }
}
