/*
 * Shows the "mine" page as a web page inside a WebView, loading MINE_URL with the user's token
 * appended and reloading it on every resume except the one right after the image picker returns.
 * Page script calls back into the app through a JavaScript bridge for logout, version update and
 * sound settings. Logout goes through the presenter and ends in logoutSuccess or logoutError. The
 * WebView's file chooser requests open a system image picker, and onActivityResult hands the
 * picked URIs back to the page. Listeners on the WebView add back-key history navigation and
 * long-press image saving.
 */
package com.cyvevo.qzz.mine.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.bean.CompanyInfoBean;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.bean.AuthCenterBean;
import com.cyvevo.qzz.mine.bean.MineBean;
import com.cyvevo.qzz.mine.bean.QRCodeBean;
import com.cyvevo.qzz.mine.contract.MineContractAll;
import com.cyvevo.qzz.mine.presenter.MineFragmentPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 我的H5
 */
public class WebMineFragment extends BaseMvpFragment<MineFragmentPresenter> implements MineContractAll.MineFragmentView {


    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; it is answered once and then set to null, so a
     * later result cannot reach a request that was already answered.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that lets onActivityResult tell a picker result apart from other results.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Set by onActivityResult so that the next onResume skips the reload, which would otherwise
     * replace the page that just received the picked image.
     */
    private boolean fromImg = false;
    @BindView(R2.id.mine_webview)
    WebView webView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;


    @Override
    public MineFragmentPresenter getPresenter() {
        return MineFragmentPresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setTopBar(topBar, R.color.white);
        // The token is appended as plain text to MINE_URL, so the page that loads depends on the
        // current login.
        initWebView(Constant.MINE_URL + UserInfoCons.instance().getToken());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the picker also triggers onResume; this branch clears the flag so only
        // that one resume skips the reload. Every other resume reloads with the current token.
        if (fromImg) {
            fromImg = false;
        } else {
            if (webView != null) {
                initWebView(Constant.MINE_URL + UserInfoCons.instance().getToken());
            }
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment_web_mine;
    }

    /**
     * Runs on every reload from onResume, so the chrome client, cookie settings and JS bridge are
     * set again each time.
     */
    private void initWebView(String url) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides and the page title becomes the top bar title, unless the
                // title is empty or contains Constant.URL_SIGN, in which case the previous title
                // stays.
                if (newProgress == 100) {
                    // The views are null after unbind, and progress callbacks can still arrive
                    // after that.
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

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the result will come later through this
                // callback, which is stored until onActivityResult answers it.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

        });
        webView.loadUrl(url);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        // Page scripts reach JsInterface as the global object AndroidWebView.
        webView.addJavascriptInterface(new JsInterface(context), "AndroidWebView");
    }

    private class JsInterface {
        private Context mContext;

        public JsInterface(Context context) {
            this.mContext = context;
        }

        @JavascriptInterface
        public void broadcastLogout(String content) {
            mPresenter.onLogout();
        }

        @JavascriptInterface
        public void edition(String content) {
            JumpMineHelper.startUpdataVersionActivity();
        }

        @JavascriptInterface
        public void sound(String content) {
            JumpMineHelper.startSetBeepActivity();
        }
    }

    /**
     * Goes back one entry only when the history list has an item before the current index;
     * otherwise it does nothing.
     */
    private void myLastUrl() {
        WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
        if (mWebBackForwardList == null || mWebBackForwardList.getSize() == 0
                || mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getCurrentIndex() - 1) == null) {
            //没有上一个页面
        } else {
            //有上一个页面
            webView.goBack();
        }

    }

    @Override
    protected void setListener() {
        webView.setOnKeyListener((view, i, keyEvent) -> {
            // While history exists, both the down and up events of the back key are consumed, but
            // only ACTION_DOWN navigates, so one press moves back one page. Without history, false
            // lets the activity handle the key.
            if (i == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    myLastUrl();
                }
                return true;
            }
            return false;
        });

        webView.setOnLongClickListener(view -> {
            // Long-press saving needs a bound phone number; false leaves the default long-press
            // handling.
            if(!QzzUtil.isBindPhone()){
                return false;
            }
            WebView.HitTestResult hitTestResult = ((WebView) view).getHitTestResult();
            String extra = hitTestResult.getExtra();
            // Only links containing "download=1" and without the inline base64 JPEG prefix are
            // handled. For those the press is consumed even when the hit is not an image.
            if (extra != null && !extra.contains("data:image/jpeg;base64,/9j/") && extra.contains("download=1")) {
                int type = hitTestResult.getType();
                if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // Fetches the image asynchronously and saves it under a name ending in the
                    // current millis, so repeated saves get distinct names.
                    BitmapStringUtils.returnBitMap(extra, new HttpCallBackListener() {
                        @Override
                        public void onFinish(Bitmap bitmap) {
                            if (bitmap != null) {
                                ViewToBitmapUtils.savePhotoToSdCard(getActivity(), bitmap, "聊天图片" + System.currentTimeMillis());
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

    @Override
    public void getInfoSuccess(MineBean bean) {

    }

    @Override
    public void authInfoSuccess(AuthCenterBean bean, String msg) {

    }

    /**
     * 退出登录成功
     */
    @Override
    public void logoutSuccess() {
        // The IM logout result is ignored; the local logout below runs whatever its outcome.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess() {

            }
        });

        ToastUtils.show("退出登录成功");
        // Deleting the token here means later loads no longer carry the old session.
        UserInfoCons.instance().deleteToken();
        EventBus.getDefault().post(EventCode.JUMP_HOME);
        if (webView != null) {
            // Steps the page back one entry if there is history, before the login screen opens.
            if (webView.canGoBack()) {
                myLastUrl();
            }
        }
        UserInfoCons.toLogin(getActivity());
    }

    /**
     * 退出登录失败
     */
    @Override
    public void logoutError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning,msg);
    }


    @Override
    public void signSuccess(SignBean.DataBean bean) {

    }

    @Override
    public void signError(String msg) {

    }

    @Override
    public void companyInfoSuccess(CompanyInfoBean bean) {

    }

    @Override
    public void companyInfoError(String msg) {

    }

    @Override
    public void codeDataSuccess(QRCodeBean.DataBean bean) {

    }

    @Override
    public void codeDataError(String msg) {

    }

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
            // With no pending callback the method returns early, so fromImg stays false and the
            // next resume reloads.
            if (null == uploadMessage && null == uploadMessageAboveL) return;

            // Null when the picker was cancelled or returned no intent.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // A result for any other request code cancels a pending chooser callback with null, so
            // the page is not left waiting.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            } else if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }

        }
        // Set for every request code that reaches this line, not only picker results.
        fromImg = true;
    }

    /**
     * Builds the URI array for the page: null on cancel or with no intent, else one URI per
     * ClipData item. A non-null data string then replaces that array with a single URI; for
     * example, two ClipData items and no data string give a two-element array.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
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
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }
}
