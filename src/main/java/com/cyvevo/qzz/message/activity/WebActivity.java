/*
 * Hosts a WebView that loads the "url" intent extra, with JavaScript, DOM storage, a progress bar,
 * cookies (including third-party ones) and an "AndroidWebView" JavaScript bridge. BaseMvpActivity
 * drives it through getContentViewId, init and setListener. init styles the top bar and builds the
 * WebView, while setListener wires back navigation and long-press image saving. A page's file
 * input goes to onShowFileChooser, which stores the callback and opens a system image picker;
 * onActivityResult delivers the chosen URIs and clears the stored callback. The bridge methods
 * open the main task screen or a group chat, then close this screen.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

@Route(path = ARouterMessage.WebActivity)
public class WebActivity extends BaseMvpActivity {
    private ValueCallback<Uri> uploadMessage;
    /**
     * The pending callback from onShowFileChooser; it is set to null after delivery so a later
     * result cannot reach an old callback.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * The request code that links the picker's result back to the pending callback.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private boolean fromImg = false;

    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.topBar)
    QMUITopBar topBar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_web;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        setTopBar(topBar, R.color.white);
        String url = getIntent().getStringExtra("url");
        initWebView(url);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fromImg){
            fromImg = false;
        }
    }

    private void initWebView(String url) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden; any lower value shows it with the current percentage.
                if (newProgress == 100) {
                if (null!=progressBar){
                    progressBar.setVisibility(View.GONE);
                }
                } else {
                    if (null!=progressBar){
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true tells WebView the app will invoke filePathCallback itself, which
                // onActivityResult does.
                return true;
            }
        });

        webView.loadUrl(url);

        // Exposes JsInterface to page scripts as window.AndroidWebView; only its
        // @JavascriptInterface methods can be called.
        webView.addJavascriptInterface(new JsInterface(), "AndroidWebView");

        // 允许cookie及第三方cookie
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled per WebView, so this call names the view.
        cookieManager.setAcceptThirdPartyCookies(webView,true);
    }

    // 上次记录
    private void myLastUrl() {
        // Steps back only when the history is not empty and an entry exists just before the
        // current index; otherwise it does nothing.
        WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
        if (mWebBackForwardList != null) {
            if (mWebBackForwardList.getSize() == 0) {
                return;
            }
            if (mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getCurrentIndex() - 1) == null) {
                return;
            }
            webView.goBack();
        }
    }

    @Override
    protected void setListener() {
        webView.setOnKeyListener((v, keyCode, event) -> {
            // While history exists, both the down and the up event are consumed, but only the down
            // event navigates, so one press moves back one page.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 返回上次浏览的网页
                    myLastUrl();
                }
                return true; // 已处理
            }
            return false;
        });

        webView.setOnLongClickListener(v -> {
            WebView.HitTestResult hr = ((WebView) v).getHitTestResult();
            String url = hr.getExtra();
            // Acts only on non-null hit URLs that contain "download=1" and not the quoted inline
            // prefix. The press is consumed even when the hit is not an image.
            if (url != null && !url.contains("data:image/jpeg;base64,/9j/") && url.contains("download=1")) {
                //hr.getExtra()获取到的值就是下图片的URL
                int type = hr.getType();
                // Only image and linked-image hits are saved; for these, getExtra holds the image
                // URL.
                if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    //这里可以拿到hr的URL
                    BitmapStringUtils.returnBitMap(url, new HttpCallBackListener() {
                        @Override
                        public void onFinish(Bitmap bitmap) {
                            if (bitmap != null){
                                ViewToBitmapUtils.savePhotoToSdCard(context,
                                        bitmap,
                                        "聊天图片"+System.currentTimeMillis()
                                );
                            } else
                                ToastUtil.toastShortMessage("图片保存失败");
                        }

                        @Override
                        public void onError(Exception e) {
                            ToastUtil.toastShortMessage("图片保存失败");
                        }
                    });

                }
                return true;//返回true拦截“长按”事件
            }
            return false;
        });

        // The top-bar back icon steps back through the page history when it can, and closes the
        // screen otherwise.
        ibTopbarLeftIcon.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                // 返回上次浏览的网页
                myLastUrl();
            } else
                finish();
        });
    }

    private class JsInterface {

        @JavascriptInterface
        public void enterTask(String taskId) {
            // Sets the shared MAIN_JUMP value to JUMP_TASK before starting the main activity, then
            // closes this screen.
            Constant.MAIN_JUMP = EventCode.JUMP_TASK;
            JumpHelper.startNewMainActivity();
            //点击后，跳去主页任务子类页面,然后关闭当前WebActivity
            finish();
        }

        @JavascriptInterface
        public void enterGroup(String groupId) {
            LogUtils.i("qa测试--webView--enterGroup--" + groupId);
            // Builds a ChatInfo with the page's id and an empty name for the chat screen.
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setId(groupId);
            chatInfo.setChatName("");
            // 群聊
            chatInfo.setType(2);
            JumpHelper.startChatActivity(chatInfo);
            finish();
        }
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback the result is dropped, and this early return also skips
            // setting fromImg.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // The result is null for a cancelled pick or when no Intent came back.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes priority, and the Uri array is built in
            // onActivityResultAboveL.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // For any other request code a pending callback gets null, so the page's file input is
            // not left waiting.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            } else if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
        }
        // Set after every result that passes the early return; onResume clears it.
        fromImg = true;
    }

    /**
     * Example: picking three files gives a ClipData of three URIs. A non-null getDataString then
     * replaces that array with a single URI. A cancel, or a missing Intent, delivers null.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Delivers exactly once, then clears the callback so the next chooser starts clean.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }
}
