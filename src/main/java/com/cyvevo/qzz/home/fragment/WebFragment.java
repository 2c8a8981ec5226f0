/*
 * Hosts a web page inside the app, loading webUrl with the login token appended each time the
 * fragment resumes and opening login when no token exists. The page can call native screens
 * through the AndroidWebView bridge, but every bridge call is ignored unless the page last started
 * has the same scheme and host as webUrl, which onPageStarted records in pageUrl. File uploads go
 * through a system image chooser whose result returns in onActivityResult, and the fromImg flag
 * stops the next onResume from reloading the page. Logout is requested through the presenter and
 * finished in logoutSuccess.
 */
package com.cyvevo.qzz.home.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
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
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.R2;
import com.cyvevo.qzz.home.contract.WebContract;
import com.cyvevo.qzz.home.presenter.WebPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class WebFragment extends BaseMvpFragment<WebPresenter> implements WebContract.View {
    /**
     * Set after any activity result so the next onResume skips one reload, keeping the page that
     * opened the chooser intact; that onResume clears it again.
     */
    private boolean fromImg = false;
    /**
     * Base address given to the url constructor; getWebUrl calls contains on it, so it must be
     * non-null before the fragment resumes with a token.
     */
    String webUrl;
    @BindView(R2.id.topbar)
    QMUITopBar topBar;
    @BindView(R2.id.progress)
    ProgressBar progressBar;
    @BindView(R2.id.task_webview)
    WebView webView;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending file callback from onShowFileChooser; the WebView waits until it receives a value,
     * null on cancel, and it is cleared after delivery so a later result cannot reuse it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that ties the chooser started in openImageChooserActivity to its result.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Address of the page last started, written on the UI thread in onPageStarted and read by
     * bridge methods on the WebView's JavaScript thread, hence volatile.
     */
    private volatile String pageUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_web;
    }

    @Override
    public WebPresenter getPresenter() {
        return WebPresenter.create();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void init(Bundle savedInstanceState) {

        setTopBar(topBar, R.color.white);


    }

    public WebFragment() {
    }

    public WebFragment(String url) {
        this.webUrl = url;
    }

    @Override
    public void onResume() {
        // Resumes the WebView and its timers, which receive_taskStatus pauses before opening a
        // chat.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
        // Returning from the image chooser must not reload, or the page waiting for the file would
        // be replaced; any other resume reloads with the current token or, with no token, opens
        // login.
        if (fromImg) {
            fromImg = false;
        } else {
            if (webView != null) {
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    LogUtils.d("调用了" + getClass().getSimpleName());
                    UserInfoCons.toLogin(getContext());
                } else {
                    initWebView(getWebUrl());
                }
            }
        }
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void initWebView(String url) {
        // Settings, clients, the bridge and cookies are reapplied on every call before the url
        // loads; since onResume calls this each time, the page fully reloads on every return.
        WebSettings ws = webView.getSettings();
        // 启用javascript
        ws.setJavaScriptEnabled(true);
        // 启用DOM storage API
        ws.setDomStorageEnabled(true);

        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        //设置缩放
        ws.setSupportZoom(true);

        ws.setAllowFileAccess(true);// 允许访问文件

        ws.setSaveFormData(true);// 保存表单数据

        ws.setGeolocationEnabled(true);// 启用地理定位

        ws.setDomStorageEnabled(true);// 启用本地缓存

        ws.setJavaScriptCanOpenWindowsAutomatically(true);

        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//设置适应屏幕
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        ws.setAllowContentAccess(true);//允许内容访问

        ws.setAllowFileAccessFromFileURLs(false);//禁止文件方案URL中的JavaScript访问其他文件方案内容

        ws.setAllowUniversalAccessFromFileURLs(false);//禁止文件方案URL中的JavaScript访问任何来源的内容

        ws.setDefaultTextEncodingName("UTF-8");//设置默认文本编码名称以使用此WebSettings的WebView

        ws.setLoadsImagesAutomatically(true);//是否应从网络加载图像资源，默认true。设置为false时，不会加载图片，true自动加载图片

        ws.setBlockNetworkImage(false);//是否应从网络加载图像资源，默认false。设置为true时，不会加载图片，false自动加载图片

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides and the page title replaces the top bar title, unless it is
                // empty or contains Constant.URL_SIGN.
                if (newProgress == 100) {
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

            @SuppressLint("NewApi")
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResultAboveL; returning true tells the WebView
                // the request is handled and to wait for a value.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        // 设置Web视图客户端
        webView.setWebViewClient(new MyWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageStartUrl, Bitmap favicon) {
                super.onPageStarted(view, pageStartUrl, favicon);
                // Recording the address here lets isAppPage judge bridge calls by the page
                // actually loaded, including redirects and links followed inside the view.
                pageUrl = pageStartUrl;
            }
        });
        // Exposes JsInterface to page scripts under the name AndroidWebView.
        webView.addJavascriptInterface(new JsInterface(), "AndroidWebView");

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookie acceptance is set per WebView, so this applies to this view only.
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        webView.loadUrl(url);
    }

    /**
     * Compares scheme and host of the current page with webUrl, ignoring case, path and query; a
     * page on the same host and scheme but another path passes, while the same host over another
     * scheme fails. Returns false before any page has started or when webUrl is null.
     */
    private boolean isAppPage() {
        String current = pageUrl;
        if (current == null || webUrl == null) {
            return false;
        }
        Uri base = Uri.parse(webUrl);
        Uri page = Uri.parse(current);
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(page.getHost())
                && base.getScheme() != null
                && base.getScheme().equalsIgnoreCase(page.getScheme());
    }

    /**
     * Methods marked JavascriptInterface run on the WebView's JavaScript thread, not the UI
     * thread, and each does nothing unless isAppPage holds.
     */
    private class JsInterface {
        //进入群聊并暂停网页
        @JavascriptInterface
        public void receive_taskStatus(String param, String chatName) {
            if (!isAppPage()) {
                return;
            }
            ChatInfo chatinfo = new ChatInfo();
            chatinfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatinfo.setId(param);
            chatinfo.setChatName(chatName);
            JumpHelper.startChatActivity(chatinfo);
            // Pausing touches the WebView, so it is posted to the UI thread; onResume undoes it
            // when the user returns.
            webView.post(() -> {
                webView.onPause();
                webView.pauseTimers();
            });
        }

        //退出登录
        @JavascriptInterface
        public void broadcastLogout(String param) {
            if (!isAppPage()) {
                return;
            }
            // The presenter reports back through logoutSuccess or onException.
            mPresenter.onLogout();
        }

        //广播检测升级
        @JavascriptInterface
        public void edition(String param) {
            if (!isAppPage()) {
                return;
            }
            JumpHelper.startUpdataVersionActivity();
        }

        //声音
        @JavascriptInterface
        public void sound(String param) {
            if (!isAppPage()) {
                return;
            }
            JumpMineHelper.startSetBeepActivity();
        }

        //进入任务首页
        @JavascriptInterface
        public void enterTask(String param) {
            if (!isAppPage()) {
                return;
            }
            // The shared MAIN_JUMP value is written before the main activity is started.
            Constant.MAIN_JUMP = EventCode.JUMP_TASK;
            JumpHelper.startNewMainActivity();
        }

        //进入群聊
        @JavascriptInterface
        public void enterGroup(String param) {
            if (!isAppPage()) {
                return;
            }
            LogUtils.i("abc测试--webView--enterGroup--" + param);
            ChatInfo chatinfo = new ChatInfo();
            chatinfo.setId(param);
            // Only the group id arrives from the page, so the chat name is left empty.
            chatinfo.setChatName("");
            chatinfo.setType(V2TIMConversation.V2TIM_GROUP);
            JumpHelper.startChatActivity(chatinfo);
        }
    }

    /**
     * Steps back one history entry, doing nothing when the history is empty or no entry exists
     * before the current index.
     */
    private void myLastUrl() {
        WebBackForwardList webBackForwardList = webView
                .copyBackForwardList();
        if (webBackForwardList == null) {
            return;
        }
        if (webBackForwardList.getSize() == 0) {
            return;
        }
        if (null == webBackForwardList.getItemAtIndex(webBackForwardList.getCurrentIndex() - 1)) {
            return;
        }
        webView.goBack();
    }


    @Override
    protected void setListener() {
        // Consumes both down and up events of Back while history exists but goes back only on
        // down, so one press moves one page; otherwise Back passes on to the activity.
        webView.setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    myLastUrl();
                }
                return true;
            }
            return false;
        });

        webView.setOnLongClickListener((v) -> {
            // Long press saves an image only for a user with a bound phone.
            if (!QzzUtil.isBindPhone()) {
                return false;
            }
            WebView.HitTestResult result = ((WebView) v).getHitTestResult();
            String imgUrl = QzzUtil.imgUrl(result.getExtra());
            // Rejects a missing address, inline base64 JPEG data with that prefix, and any address
            // without download=1; in each case the long press passes on to default handling.
            if (null == imgUrl || imgUrl.contains("data:image/jpeg;base64,/9j/") || !imgUrl.contains("download=1")) {
                return false;
            }
            switch (result.getType()) {
                case WebView.HitTestResult.IMAGE_TYPE:// 长按图片
                case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:// 长按链接加载图片
                    // Fetches the bitmap asynchronously and saves it under a name stamped with the
                    // current time; a null bitmap or an error shows a failure toast.
                    BitmapStringUtils.returnBitMap(imgUrl, new HttpCallBackListener() {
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
                    break;
                default:
                    break;
            }
            // Any other hit type that got this far is consumed too, with nothing done.
            return true;
        });


    }

    @Override
    public void onException(String s) {
        // A null, empty or whitespace-only message falls back to a default network warning.
        if (!StringUtils.isTrimEmpty(s)) {
            ToastUtil.toastLongMessage(s);
        } else {
            ToastUtil.toastLongMessage("小招提醒：您的网络不稳定");
        }
    }


    /**
     * Keeps every navigation inside this WebView: the url is loaded here and returning true stops
     * the system handling it elsewhere. Static so the anonymous subclass in initWebView can extend
     * it without holding the fragment.
     */
    public static class MyWebViewClient extends WebViewClient {
        //所有WebView与浏览器有关的请求，都会首先发送到这里
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.d("=================WebViewClient================" + (StringUtils.isTrimEmpty(url) ? "url为空" : url));
            view.loadUrl(url);
            return true;
        }
    }

    private String getWebUrl() {

        // Appends app=android and the token, choosing & when a query already exists: page?x=1
        // becomes page?x=1&app=android&token=T, and page becomes page?app=android&token=T.
        return webUrl + (webUrl.contains("?") ? "&" : "?") + "app=android&token=" + UserInfoCons.instance().getToken();


    }

    private void openImageChooserActivity() {
        // Asks for any picker that can return openable image content, tagged with
        // FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Results with no pending callback are ignored; the array callback takes priority over
            // the single one.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled or empty result becomes null, which the WebView treats as no file
            // chosen.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // Any other request code cancels a waiting upload with null so the page is not left
            // waiting.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue((Uri) null);
                uploadMessage = null;
            } else if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue((Uri[]) null);
                uploadMessageAboveL = null;
            }
        }

        // Set on every result, from any request code, so the next onResume skips its reload.
        fromImg = true;

    }

    @SuppressLint("NewApi")
    public void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Builds the Uri array from the result: clip data holds several picks, and a data string,
        // when present, replaces them with a single Uri, so one picked image gives a one-element
        // array. A cancelled pick sends null.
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

    @Override
    public void logoutSuccess() {
        // The IM logout result is ignored; the local logout below runs regardless.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });

        ToastUtils.show("退出登录成功");
        /*重置seq*/
        ConversationManagerKit.getInstance().setNextSeq(0);
        // Resets the conversation sequence to 0 and sets the clear flag before the token is
        // deleted.
        ConversationManagerKit.getInstance().setClearData(true);

        UserInfoCons.instance().deleteToken();
        EventBus.getDefault().post(EventCode.JUMP_HOME);
        // Steps the page back one entry before the login screen opens.
        if (null != webView && webView.canGoBack()) {
            myLastUrl();
        }
        UserInfoCons.toLogin(getActivity());
    }
}
