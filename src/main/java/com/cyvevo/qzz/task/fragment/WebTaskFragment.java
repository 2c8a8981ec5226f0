/*
 * Shows one web page inside a tab. init wires the WebView and its progress bar, and loadData reads
 * the url from the fragment arguments and loads it through WebUtil.getWebUrl. setListener makes
 * the back key walk the page history. init must run before loadData and setListener, because both
 * use the webView field that init assigns.
 */
package com.cyvevo.qzz.task.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.WebUtil;
import com.cyvevo.qzz.task.R;

/**
 * @Desc 任务页的 H5 Tab：服务端下发 is_h5=1 的 Tab 时，url 直接在此页面打开（带 app 与 token 参数）
 */
public class WebTaskFragment extends BaseMvpFragment<IPresenter> {

    private WebView webView;
    private ProgressBar progressBar;

    public WebTaskFragment() {
    }

    /**
     * The url goes into the arguments Bundle rather than a field, so it is still there when the
     * system recreates the fragment through the empty constructor.
     */
    public WebTaskFragment(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        setArguments(args);
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.task_fragment_web;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        webView = mRootView.findViewById(R.id.task_webview);
        progressBar = mRootView.findViewById(R.id.progressBar);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar == null) {
                    return;
                }
                // At 100 the bar is hidden. Any lower value shows it again, including the start of
                // a new load after a finished one.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                progressBar.setProgress(newProgress);
            }
        });
    }

    @Override
    protected void loadData() {
        // With no arguments, or no "url" key, nothing is loaded and the page stays blank.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null) {
            webView.loadUrl(WebUtil.getWebUrl(url));
        }
    }

    /**
     * 当前加载的地址（带 app 与 token 参数）
     */
    public String getUrl() {
        // Returns null before init has run; after that, whatever address the WebView currently
        // reports.
        return webView == null ? null : webView.getUrl();
    }

    @Override
    protected void setListener() {
        webView.setOnKeyListener((view, keyCode, keyEvent) -> {
            // Each press arrives as a down event and then an up event. Both are consumed while
            // history exists, so the host does not also act on back. Only the down event
            // navigates, so one press goes back exactly one page. With no history, returning false
            // lets the key reach the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    webView.goBack();
                }
                return true;
            }
            return false;
        });
    }
}
