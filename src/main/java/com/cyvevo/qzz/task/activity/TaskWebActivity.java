/*
 * Hosts a WebView that loads the "url" extra from the launching intent, with JavaScript, DOM
 * storage and cookies switched on, and mirrors loading progress and the page title into a progress
 * bar and top bar. When a page asks for a file, onShowFileChooser keeps the page's callback in
 * uploadMessageAboveL and starts a system image picker. onActivityResult later passes the picked
 * URIs back through onActivityResultAboveL and clears the callback, so each request is answered
 * once. The back key walks the WebView history before leaving the screen, and a long press on a
 * qualifying image downloads it and saves it to storage.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import android.graphics.Bitmap;

/**
 * Reached through its router path; callers supply a "url" string extra and may add a non-zero
 * "title" int extra.
 */
@Route(path = ARouterTask.TaskWebActivity)
public class TaskWebActivity extends BaseMvpActivity {

    /**
     * These view fields are filled in by TaskWebActivity_ViewBinding and set back to null by its
     * unbind().
     */
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    @BindView(R2.id.topbar_left_icon)
    ImageView topbar_left_icon;
    @BindView(R2.id.topbar_left_text)
    TextView topbar_left_text;
    //图片选择返回
    private ValueCallback<Uri> uploadMessage;
    /**
     * Page callback waiting for a file-chooser answer; it is set in onShowFileChooser and reset to
     * null once a result, or null, has been delivered.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that lets onActivityResult tell the image picker's result apart from other
     * results.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Set to true after an activity result is handled and cleared again by the next onResume.
     */
    private boolean fromImg = false;//是否是图片返回
    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        // A missing "title" extra reads as 0 and keeps the left icon and text; any non-zero value
        // hides both.
        if (getIntent().getIntExtra("title", 0) != 0) {
            topbar_left_icon.setVisibility(View.GONE);
            topbar_left_text.setVisibility(View.GONE);
        }
        setTopBar(topBar, R.color.white);
        initWebView(getIntent().getStringExtra("url"));
    }

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_web;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fromImg) {
            fromImg = false;
        }
    }

    /**
     * 方法说明：加载Web页面
     *
     * @param url 链接地址
     */
    private void initWebView(String url) {
        WebSettings webSettings = webView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        //支持Local Storage（window.localStorage）
        webSettings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden and the page title is copied to the top bar, unless the
                // title is empty or contains Constant.URL_SIGN, in which case the previous title
                // stays.
                if (newProgress == 100) {
                    // The null check guards against callbacks arriving after unbind() has nulled
                    // the bound views.
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(webView.getTitle()) && !webView.getTitle().contains(Constant.URL_SIGN)) {
                            topBar.setTitle(webView.getTitle());
                        }
                    }
                } else {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }

            // For Android >= 5.0
            //弹出文件选择
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells WebView the callback will be answered later; the page waits
                // until onActivityResultAboveL or onActivityResult calls onReceiveValue.
                uploadMessageAboveL = filePathCallback;  //filePathCallback  接收从系统返回的结果
                openImageChooserActivity();
                return true;
            }

        });
        webView.loadUrl(url);
        //增加对Cookie的支持
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    /**
     * 方法说明：上一页逻辑判断
     */
    private void myLastUrl() {
        // Goes back only when the history holds an entry before the current index; the key
        // listener has already checked canGoBack before calling this.
        WebBackForwardList webBackForwardList = webView.copyBackForwardList();
        if (webBackForwardList != null && webBackForwardList.getSize() != 0 && webBackForwardList.getItemAtIndex(webBackForwardList.getCurrentIndex() - 1) != null) {
            webView.goBack();//执行返回事件
        }
    }

    @Override
    protected void setListener() {
        //物理返回键
        webView.setOnKeyListener((v, keyCode, event) -> {
            // While the WebView can go back, both the down and up events of the back key are
            // consumed, but only the down event navigates, so one press steps back one page. Once
            // there is no history, false lets the activity handle back itself.
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    myLastUrl();
                }
                return true;
            }
            return false;
        });
        //长按保存图片
        webView.setOnLongClickListener(v -> {
            // For image hits, getExtra holds the image URL. The long press is consumed only when
            // that URL contains "download=1" and does not contain the inline data prefix;
            // otherwise false leaves the default long-press behaviour in place.
            final WebView.HitTestResult hitTestResult = ((WebView) v).getHitTestResult();
            String mExtra = hitTestResult.getExtra();
            if (mExtra != null && !mExtra.contains("data:image/jpeg;base64,/9j/") && mExtra.contains("download=1")) {
                if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||//长按获取图片
                        hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {//获取带连接的图片
                    // Loads a bitmap from the URL and reports to the listener; a null bitmap and
                    // an error both end in the same failure toast.
                    BitmapStringUtils.returnBitMap(mExtra, new HttpCallBackListener() {
                        @Override
                        public void onFinish(Bitmap bitmap) {
                            if (bitmap != null) {
                                // The current time in milliseconds is appended to the file name so
                                // repeated saves get distinct names.
                                ViewToBitmapUtils.savePhotoToSdCard(context, bitmap, "聊天图片" + System.currentTimeMillis());
                            } else {
                                ToastUtil.toastShortMessage("图片保存失败");
                            }
                        }

                        @Override
                        public void onError(Exception e) {
                            ToastUtil.toastShortMessage("图片保存失败");
                        }
                    });
                }
                return true;
            } else {
                return false;
            }
        });
    }

    /**
     * 方法说明：选择文件
     */
    private void openImageChooserActivity() {
        // Asks for any openable content limited to image MIME types, shown through a chooser
        // dialog.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to answer, and returning here also skips
            // setting fromImg.
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // A cancelled pick or an absent intent yields null, which the page receives as no
            // file.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            // When both callbacks are pending, the array-based one is answered first.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // For any other request code, a pending callback is answered with null so the page is
            // not left waiting on it.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;

            } else if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
        }
        fromImg = true;
    }

    private void onActivityResultAboveL(int requestCode, int resultCode,
                                        Intent intent) {
        // Repeats the caller's checks so the method returns quietly if it is reached for another
        // request or after the callback was cleared.
        if (requestCode != FILE_CHOOSER_RESULT_CODE
                || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        // Unless the result is OK and an intent is present, results stays null and the page gets
        // null.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-item results arrive as ClipData and give one URI per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string replaces any ClipData array; for example, three clip items plus a
                // data string end as a one-element array holding only that data URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is delivered once and then cleared, so a later result cannot answer the
        // same request twice.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }


}
