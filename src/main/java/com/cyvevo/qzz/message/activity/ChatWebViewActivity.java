package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.thirdpush.ThreadUtil;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.common.view.WebRightPopWindow;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

@Route(path = ARouterMessage.ChatWebViewActivity)
public class ChatWebViewActivity extends BaseActivity {
    /**
     * These view fields are filled by ChatWebViewActivity_ViewBinding, which looks each one up by
     * resource id.
     */
    @BindView(R2.id.topbar_left_text)
    TextView topbarLeftText;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ivTopbarLeftBack;
    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    @BindView(R2.id.iv_topbar_right)
    ImageView ivTopbarRight;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.mine_webview)
    WebView webView;
    // 传递过来的网址
    private String webUrl;

    /**
     * Holds the pending callback from onShowFileChooser until the picker result arrives; it is
     * reset to null after every delivery, so a result with no chooser pending is ignored.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Request code that marks the image-picker result in onActivityResult.
     */
    private static final int PHOTO_REQUEST = 300;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_chat_web_view;
    }

    @Override
    protected void initView() {
        topbarLeftText.setText("网页浏览");
        setTopBar(topBar, R.color.white);
        // 传递过来的网址
        webUrl = getIntent().getStringExtra("webUrl");
        if (!TextUtils.isEmpty(webUrl)) {
            if (!webUrl.startsWith("http://") && !webUrl.startsWith("https://")) {
                webUrl = "http://" + webUrl;
            }
            initWebView(webUrl);
        }
    }

    private void initWebView(String url) {
        WebSettings webSettings = webView.getSettings();
        // 设置支持javascript
        webSettings.setJavaScriptEnabled(true);
        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 网页进度
                if (newProgress == 100) {
                    // The null check covers a callback that arrives after the bound views were
                    // cleared.
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                        // The page title replaces the top-bar title only when it is non-empty and
                        // does not contain Constant.URL_SIGN; otherwise the earlier title stays.
                        if (!TextUtils.isEmpty(webView.getTitle()) && !webView.getTitle()
                                                                              .contains(Constant.URL_SIGN))
                            topBar.setTitle(webView.getTitle());
                    }
                } else {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below tells the WebView the chooser is handled here, so this
                // callback must later receive exactly one onReceiveValue call, which
                // onActivityResultAboveL makes.
                mUploadCallbackAboveL = filePathCallback;
                // The picker always targets the image store, whatever types fileChooserParams asks
                // for.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, PHOTO_REQUEST);
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                WebView.HitTestResult hit = view.getHitTestResult();
                String loadurl = request.getUrl().toString();
                // The hit-test result is used only to decide whether to log: an empty extra or
                // type 0 (unknown) marks a navigation not started from a tapped element.
                if (TextUtils.isEmpty(hit.getExtra()) || hit.getType() == 0) {
                    Log.e("重定向", "重定向: " + hit.getType() + " && EXTRA（）" + hit.getExtra() + "------");
                    Log.e("重定向", "GetURL: " + view.getUrl() + "\n" + "getOriginalUrl()" + view.getOriginalUrl());
                    Log.d("重定向", "URL: " + loadurl);
                }
                // Web URLs are loaded in this WebView through the handler; returning true keeps
                // the WebView from starting the same load a second time itself.
                if (loadurl.startsWith("http://") || loadurl.startsWith("https://")) {
                    loadurlLocalMethod(loadurl);
                    return true;
                } else {
                    try {
                        // Schemes other than http(s) go to an external activity; the browsable
                        // category plus the cleared component and selector leave the choice to the
                        // system's browsable handlers, and a missing handler throws, which is
                        // caught and printed.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loadurl));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Returning true here also stops the WebView from trying to load a non-web scheme
                // itself.
                return true;
            }
        });

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.loadUrl(url);
        // Cookies, including third-party cookies for this WebView, are turned on after the first
        // loadUrl call has been issued.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    /**
     * Posts the URL as message 1025 from a ThreadUtil worker back to mainHandler, so the actual
     * loadUrl runs on the thread that owns the WebView.
     */
    public void loadurlLocalMethod(final String url) {
        // 创建子线程
        ThreadUtil.INST.execute(() -> {
            Message msg = new Message();
            msg.what = 1025;
            msg.obj = url;
            mainHandler.sendMessage(msg);
        });
    }

    // 创建一个Handler,并将它与主线程的Looper绑定
    private Handler mainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any message code other than 1025 is ignored.
            if (msg.what == 1025) {
                String link = (String) msg.obj;
                // 执行加载逻辑
                webView.loadUrl(link);
            }
        }
    };

    @Override
    protected void setListener() {

        // 1 返回
        webView.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // When history exists, both key-down and key-up are consumed but only key-down
                // navigates, so one press steps back once; with no history, returning false lets
                // the activity handle back and close.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        myLastUrl();
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

        // 2 保存图片
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView webview = (WebView) v;
                WebView.HitTestResult result = webview.getHitTestResult();

                // The image is saved only when the URL from QzzUtil.imgUrl is non-null, contains
                // "download=1" and lacks the inline JPEG data prefix. The press is consumed
                // whenever this URL test passes, even if the hit type is not an image.
                String webImgurl = QzzUtil.imgUrl(result.getExtra());
                if (webImgurl != null && !webImgurl.contains("data:image/jpeg;base64,/9j/") && webImgurl.contains("download=1")) {
                    int type = result.getType();
                    if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                        // 保存网络图片
                        BitmapStringUtils.returnBitMap(webImgurl, new HttpCallBackListener() {
                            @Override
                            public void onFinish(Bitmap response) {
                                if (response != null) {
                                    ViewToBitmapUtils.savePhotoToSdCard(context, response, "聊天图片" + System.currentTimeMillis());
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
            }
        });

        // 3 返回
        ivTopbarLeftBack.setOnClickListener(view -> {
            // With history, the top-bar back icon steps back like the back key; with none, it
            // closes the activity.
            if (webView.canGoBack()) {
                myLastUrl();
            } else {
                finish();
            }
        });

        // 4 更多
        ivTopbarRight.setOnClickListener(view -> showMore(view));

    }

    /**
     * Looks at the entry just before the current one. At index 0, getItemAtIndex(-1) is out of
     * range and returns null, so nothing happens; an empty list is skipped as well.
     */
    private void myLastUrl() {
        WebBackForwardList history = webView.copyBackForwardList();
        if (history != null && history.getSize() != 0) {
            if (history.getItemAtIndex(history.getCurrentIndex() - 1) == null) {
                return;
            } else {
                webView.goBack();
            }
        }
    }

    private void showMore(View view) {
        try {
            // The popup is built from webUrl, the address the activity opened with, not the page
            // currently shown.
            WebRightPopWindow rightPopWindow = new WebRightPopWindow(webUrl);
            rightPopWindow.build();
            PopupWindowCompat.showAsDropDown(rightPopWindow, view, 0, 0, Gravity.END);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only results for PHOTO_REQUEST with a chooser still waiting are forwarded.
        if (requestCode == PHOTO_REQUEST && null != mUploadCallbackAboveL) {
            onActivityResultAboveL(resultCode, intent);
        }
    }

    private void onActivityResultAboveL(int resultCode, Intent intent) {
        if (resultCode == RESULT_OK) {
            String action = intent.getDataString();
            ClipData clipData = intent.getClipData();
            Uri[] results = null;
            // Multi-select results arrive as ClipData and fill one slot per item.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item Item = clipData.getItemAt(i);
                    results[i] = Item.getUri();
                }
            }
            // A single data URI replaces any ClipData array; for example, one picked image with no
            // clip data gives a one-element array. If neither is present, null is sent.
            if (action != null) {
                results = new Uri[]{Uri.parse(action)};
            }
            mUploadCallbackAboveL.onReceiveValue(results);
        } else {
            // A cancelled pick sends null, which completes the WebView's file request with no
            // files.
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        // Clearing the field means a repeated or late result cannot call a callback that has
        // already completed.
        mUploadCallbackAboveL = null;
    }
}
