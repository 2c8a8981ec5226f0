/*
 * Shows the web page given by the intent's "url" extra under a white title bar titled by the
 * "title" extra. A file input on the page goes through the system image picker: onShowFileChooser
 * stores the page's callback in uploadMessageAboveL and opens the picker, and onActivityResult
 * hands the picked URIs, or null, back and clears it. The back key walks the WebView history, the
 * title bar's left button finishes the activity, and long-pressing an image whose URL contains
 * download=1 downloads it and saves it.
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
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * 添加抵押
 */
@Route(path = ARouterMessage.WebAddMortgageActivity)
public class WebAddMortgageActivity extends BaseMvpActivity {

    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.title_bar)
    TitleBarLayout mTitleBar;

    /**
     * Request code that lets onActivityResult tell the picker's result apart from other results.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from the page's file input; it is set when the picker opens, and the
     * WebView expects exactly one onReceiveValue call on it before it is cleared.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private boolean fromImg = false;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_web_add_mortgage;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        mTitleBar.setTitle(getIntent().getStringExtra("title"), ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.getMiddleTitle().setTextColor(ContextCompat.getColor(context, R.color.c_222120));
        mTitleBar.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        mTitleBar.getRightGroup().setVisibility(View.GONE);
        mTitleBar.setLeftIcon(R.mipmap.left_arrow);
        NoStatusBar.setStatusBar(context,true);
        initWebView(getIntent().getStringExtra("url"));
    }


    @Override
    public void onResume() {
        super.onResume();
        if (fromImg) {
            fromImg = false;
        }
    }

    private void initWebView(String shareUrl) {
        // JavaScript and DOM storage are enabled so pages that rely on script and web storage can
        // run.
        WebSettings wb = webView.getSettings();
        wb.setJavaScriptEnabled(true); // 设置支持Javascript
        wb.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100: the bar is hidden once loading completes and
                // otherwise shown at the current value, e.g. 40 shows the bar at 40.
                if (newProgress == 100) {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }

            // For Android  >= 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will deliver the chosen files
                // later through uploadMsg, which onActivityResultAboveL does.
                uploadMessageAboveL = uploadMsg;
                openImageChooserActivity();
                return true;
            }

        });
        webView.loadUrl(shareUrl);
        // Cookies are accepted for the page loaded above, including third-party cookies for this
        // WebView.
        final CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);               // 允许接受 cookies
        cookieManager.setAcceptThirdPartyCookies(webView, true);

    }
    private void myLastUrl() {// 历史栈中有前一页时才回退
        WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
        if (!(mWebBackForwardList == null || mWebBackForwardList.getSize() == 0)) {
            // The entry just before the current index decides whether a previous page exists; an
            // empty or missing history list leaves the page where it is.
            if (mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getCurrentIndex() - 1) == null)
            {
                // 没有前一页，不回退
            }
            else{
                webView.goBack();
            }

        }
    }
    @Override
    protected void setListener() {
        // When the WebView has history, the back key is consumed for both press and release, but
        // navigation happens only on the press; without history it returns false so the activity
        // handles back.
        webView.setOnKeyListener((view, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                if(keyEvent.getAction()== KeyEvent.ACTION_DOWN){//这里如果不执行判断，会点一次，调两次函数
                    myLastUrl();
                }
                return true;
            }
            return false;
        });
        mTitleBar.setOnLeftClickListener(v -> finish());

        // Returns true (consumed) for any link containing download=1, even when the hit is not an
        // image; every other long press returns false so the WebView's default handling runs.
        webView.setOnLongClickListener(v -> {
            WebView.HitTestResult result = ((WebView) v).getHitTestResult();
            String picUrl = result.getExtra();
            if (picUrl != null) {
                //跳过base64数据类型的图片
                if (!picUrl.contains("data:image/jpeg;base64,/9j/")) {
                    if (picUrl.contains("download=1")) {//当链接包含此字符串时才能保存
                        int type = result.getType();
                        if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                            // The image is fetched from its URL asynchronously; a null bitmap and
                            // an error both end in a failure toast, and a success is saved under a
                            // name with the current milliseconds so repeated saves do not clash.
                            BitmapStringUtils.returnBitMap(picUrl, new HttpCallBackListener() {
                                @Override
                                public void onFinish(Bitmap bitmap) {
                                    if (bitmap != null)
                                        ViewToBitmapUtils.savePhotoToSdCard(context, bitmap, "聊天图片" + System.currentTimeMillis());
                                    else
                                        ToastUtil.toastShortMessage("图片保存失败");
                                }

                                @Override
                                public void onError(Exception e) {
                                    ToastUtil.toastShortMessage("图片保存失败");
                                }
                            });
                        }
                        return true;
                    }
                }
            }
            return false;
        });

    }


    /**
     * Opens a chooser for any openable image content; its result comes back under
     * FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A chooser result with no pending callback is ignored, and fromImg is left unchanged.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback is answered through onActivityResultAboveL; the single-URI
            // callback gets the data URI, or null when the picker was cancelled or returned no
            // intent.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (uploadMessage != null) {
            // A result for any other request still releases a pending callback with null, so the
            // page's input is not left waiting.
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        } else if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
        fromImg = true;
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // results stays null when the picker was cancelled or returned no intent, which tells the
        // WebView that no file was chosen.
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-item clip fills the array first, but a non-null data string then
                // replaces it with that single URI; e.g. two clip items plus a data string yield
                // one URI.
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
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }
}
