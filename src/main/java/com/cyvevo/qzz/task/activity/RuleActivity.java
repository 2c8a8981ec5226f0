/*
 * Shows a web page in a WebView, with the title and address taken from the Intent's "title" and
 * "url" extras. The optional "menuData" extra is read in init and checked again in finish, so the
 * two steps share that one field.
 */
package com.cyvevo.qzz.task.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.task.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 协议、规则页面；从启动广告进入时（带底部菜单数据），关闭后进入首页
 */
@Route(path = ARouterTask.RuleActivity)
public class RuleActivity extends BaseMvpActivity {
    /**
     * Only whether this is null matters; it stays null when the Intent has no "menuData" extra.
     */
    private HomeBottomMenuBean.DataBean menuData;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_rule;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        menuData = (HomeBottomMenuBean.DataBean) getIntent().getSerializableExtra("menuData");
        QMUITopBar topBar = findViewById(R.id.qmui_topbar);
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps links that are tapped loading inside this WebView instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void finish() {
        // Every way of closing that calls finish passes this check, the top bar's back button
        // included.
        if (menuData != null) {
            JumpHelper.startNewMainActivity();
        }
        super.finish();
    }
}
