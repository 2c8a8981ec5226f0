/*
 * Hosts a WebView under a top bar. init reads the title and url extras, turns on JavaScript and
 * DOM storage, and loads the url. The chrome client drives the progress bar and, once loading
 * finishes, may replace the title. No presenter is used, since getPresenter returns null.
 */
package com.cyvevo.qzz.mine.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 页面Web: a page of the mine side menus and of the personal centre's icons ("url" and "title"
 * extras). The title stays until the page names a real one; back steps back in the page's history
 * first.
 */
@Route(path = ARouterMine.WebActivity)
public class WebActivity extends BaseMvpActivity<IPresenter> {

    private QMUITopBar topBar;
    private ProgressBar progressBar;
    private WebView webView;

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_web;
    }

    @Override
    public void init() {
        topBar = findViewById(R.id.topbar);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webView);
        setTopBar(topBar, R.color.white);
        // The back arrow closes the activity at once, unlike the hardware back key, which walks
        // the page history first.
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        String title = getIntent().getStringExtra("title");
        topBar.setTitle(title == null ? "" : title);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With a WebViewClient set, followed links open inside this WebView rather than being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden; any lower value shows it again, so each later
                // navigation brings it back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                    String pageTitle = view.getTitle();
                    // Empty titles and titles containing Constant.URL_SIGN leave the title from
                    // the intent in place.
                    if (!TextUtils.isEmpty(pageTitle) && !pageTitle.contains(Constant.URL_SIGN)) {
                        topBar.setTitle(pageTitle);
                    }
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        // With no url extra the page simply stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void setListener() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The null check covers a key press before init has found the view; once the history is
        // used up, the key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
