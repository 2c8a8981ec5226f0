/*
 * Hosts a full-screen WebView that loads the URL and title passed in the launching Intent and
 * links the page to native screens. init reads the extras and sets up the top bar, then setWebView
 * installs the settings, a chrome client, a URL-routing WebViewClient and the JsInterface object
 * before the first loadUrl. The chrome client drives the progress bar and signs the user out of IM
 * when the page title contains a fixed text. It also opens the gallery for file inputs, keeping
 * the pending callback in mUploadCallbackAboveL until onActivityResult delivers the picked URIs.
 * Back presses walk the WebView history before closing, a "refresh" EventBus message reloads the
 * page after login, and onDestroy wipes WebView data.
 */
package com.cyvevo.qzz.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterHome;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.common.interfaces.HttpCallBackListener;
import com.cyvevo.qzz.common.utils.BitmapStringUtils;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.ViewToBitmapUtils;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.R2;
import com.cyvevo.qzz.home.contract.HomeContractAll;
import com.cyvevo.qzz.home.presenter.HomeIntentWebPresenter;
import com.cyvevo.qzz.home.view.MyWebChromeClient;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under ARouterHome.HomeIntentWebActivity, so it is opened by path with
 * the extras that init reads.
 */
@Route(path = ARouterHome.HomeIntentWebActivity)
public class HomeIntentWebActivity extends BaseMvpActivity<HomeIntentWebPresenter> implements HomeContractAll.HomeIntentWebView {

    /**
     * Page title for the top bar; stays null when the Intent is null or has no "title" extra.
     */
    private String title;
    /**
     * Start URL, read once from the "webUrl" extra and loaded again on each refresh event.
     */
    private String webUrl;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar topbar;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.webview_container)
    WebView authWebview;
    private boolean mIsErrorPage;
    /**
     * Changed only in GetRefreshData, from the login state.
     */
    private boolean islogin=false;

    /**
     * Request code shared by take() and onActivityResult, so only the gallery result reaches the
     * file-chooser callback.
     */
    private static final int PHOTO_REQUEST = 300;
    public static boolean isPictrue = true;
    /**
     * Pending file-chooser callback: set in onShowFileChooser, then answered and cleared in
     * onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Inflated once by initErrorPage and reused on later calls.
     */
    private View mErrorView;
    private String picUrl;

    /*
     * 实例化presenter
     */
    @Override
    public HomeIntentWebPresenter getPresenter() {
        return HomeIntentWebPresenter.create();
    }

    @Override

    public void init() {

        Intent intent = getIntent();

        // Guards only the Intent; missing extras leave webUrl and title null.
        if(intent!=null){
            webUrl = intent.getStringExtra("webUrl");
            title = intent.getStringExtra("title");
        }
        topbar.setTitle(title);
        setTopBar(topbar, R.color.white);
        tvTopbarTitle.setVisibility(View.GONE);
        tvTopbarRight.setVisibility(View.GONE);
        // Settings, clients and the JS bridge must be in place before loadData issues the first
        // loadUrl, otherwise the first page would load without them.
        setWebView();
        loadData();

    }


    private void loadData() {
        setWebUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Undoes the onPause and pauseTimers that receive_taskStatus posts before opening a chat.
        // pauseTimers is process-wide, so without resumeTimers the JavaScript timers in every
        // WebView would stay stopped.
        authWebview.onResume();
        authWebview.resumeTimers();
        // The WebView needs focus to get the hardware back key through the OnKeyListener set in
        // setListener.
        authWebview.setFocusableInTouchMode(true);
        authWebview.requestFocus();
    }

    private void setWebView() {

        //声明WebSettings子类
        WebSettings webSettings = authWebview.getSettings();
        //如果访问的页面中有Javascript，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        // Image blocking lasts only during setup; setBlockNetworkImage(false) later in this method
        // turns it off before any URL is loaded.
        webSettings.setBlockNetworkImage(true);

        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setSaveFormData(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Replaces the previous call, so SINGLE_COLUMN is the layout algorithm in effect.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAllowContentAccess(true);
        // Pages may use file access, but a page loaded from a file URL cannot read other files or
        // other origins.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDefaultTextEncodingName("UTF-8");


        MyWebChromeClient webChromClient =new MyWebChromeClient(this, Utils.getApp()) {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // Example: 45 shows the bar at 45, and 100 hides it. The null checks keep the
                // callback from failing if progressBar is not bound.
                if (newProgress == 100) {
                    if(progressBar!=null){
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    if (progressBar!=null){
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }

                }
                super.onProgressChanged(view, newProgress);


            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                //此处通过标题的语义化确定当前异常
                if (title.contains("\u767b\u5f55")) {
                    TIMManager.getInstance().logout(new TIMCallBack() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError(int code, String s) {

                        }
                    });
                    Map<String, String> mapParams = new HashMap<>();
                    mapParams.put("token", UserInfoCons.instance().getToken());
                    mPresenter.onGetData(mapParams,Constant.UNLOGIN_GETURL);

                }


            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits to calling filePathCallback later, so it is kept until
                // the gallery result arrives. fileChooserParams is not consulted, so every file
                // input gets an image pick.
                mUploadCallbackAboveL = filePathCallback;
                take();
                return true;
            }

        };
        authWebview.setWebChromeClient(webChromClient);
        authWebview.setWebViewClient(new MyWebViewClient());

        // The check is strictly greater than 21, so it applies from API 22 up.
        if (Build.VERSION.SDK_INT > 21) {
            authWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        authWebview.getSettings().setBlockNetworkImage(false);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are allowed for this WebView only. The accept-cookie flag goes
        // through the shared CookieManager and so covers the whole app.
        cookieManager.setAcceptThirdPartyCookies(authWebview,true);


        // Pages call these as window.AndroidWebView.name(...); only methods marked
        // @JavascriptInterface are exposed.
        authWebview.addJavascriptInterface(new JsInterface(), "AndroidWebView");
    }

    /**
     * 显示错误页面
     */
    private void showErrorPage() {
        // The WebView's parent must be a RelativeLayout, or this cast throws.
        RelativeLayout webParentView = (RelativeLayout) authWebview.getParent();

        initErrorPage();//初始化自定义页面

        // Removes children from the front until one is left, then inserts the error view at index
        // 0 at full size. Example: [bar, web] becomes [error, web].
        while (webParentView.getChildCount() > 1) {
            webParentView.removeViewAt(0);
        }

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        webParentView.addView(mErrorView, 0, lp);

        mIsErrorPage = true;
    }




    /**
     * 自定义错误页面
     */
    private void initErrorPage() {
        if (mErrorView == null) {
            mErrorView = View.inflate(context, R.layout.home_activity_error, null);
            RelativeLayout errorRetryView = (RelativeLayout) mErrorView
                    .findViewById(R.id.online_error_btn_retry);

            errorRetryView.setOnClickListener(view -> {
                authWebview.reload();  //刷新
            });

            // setOnClickListener(null) still makes the view clickable, so taps on the error page
            // are consumed instead of reaching views below it.
            mErrorView.setOnClickListener(null);
        }
    }




    @Override
    public int getContentViewId() {

        return R.layout.home_activity_home_intent_web;
    }


    /**
     * 设置监听事件
     */
    @Override
    protected void setListener() {

        /**
         * 长按图片保存到本地
         */
        authWebview.setOnLongClickListener(view -> {
            final WebView.HitTestResult hitTestResult = ((WebView) view).getHitTestResult();
            // For image hits, getExtra holds the image URL; it goes through QzzUtil.imgUrl before
            // the checks below.
            String imgUrl = QzzUtil.imgUrl(hitTestResult.getExtra());

                // Only non-inline images whose URL contains download=1 are saved. Returning true
                // consumes the long press, and false lets the WebView handle it. A download=1 hit
                // that is not an image is still consumed, with nothing saved.
                if(imgUrl!=null&&!imgUrl.contains("data:image/jpeg;base64,/9j/")){
                    if(imgUrl.contains("download=1")){
                        int type = hitTestResult.getType();
                        if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                            // Fetches the bitmap asynchronously. The file name is a fixed prefix
                            // plus the current time in milliseconds, so repeated saves get
                            // distinct names; a null bitmap or an error shows a fixed failure
                            // toast.
                            BitmapStringUtils.returnBitMap(imgUrl, new HttpCallBackListener() {
                                @Override
                                public void onFinish(Bitmap bitmap) {
                                    if(bitmap!=null){
                                        ViewToBitmapUtils.savePhotoToSdCard(HomeIntentWebActivity.this,bitmap,"\u804a\u5929\u56fe\u7247"+System.currentTimeMillis());
                                    }else {
                                        ToastUtil.toastShortMessage("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25");
                                    }
                                }

                                @Override
                                public void onError(Exception e) {
                                    ToastUtil.toastShortMessage("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25");

                                }
                            });

                        }
                        return true;
                    }else {
                        return false;
                    }
                 }else {
                    return false;
                }

        });

        /**
          返回键返回上个页面
         */

        ibTopbarLeftIcon.setOnClickListener(view ->{
            // Page history comes first; the activity closes only when there is no earlier page.
            if(authWebview.canGoBack()){
                myLastUrl();
            }else {
                finish();
            }
        });
        /**
         * 监听物理键盘返回
         */
        authWebview.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (authWebview.canGoBack()) {
                    // While history exists, both the down and up events are consumed, but
                    // navigation runs only on ACTION_DOWN, so one press goes back one page. With
                    // no history it returns false and the activity handles back as usual.
                    if(event.getAction()==KeyEvent.ACTION_DOWN){
                        myLastUrl();
                    }
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * 网页返回上一个链接
     */
    private void myLastUrl() {
        // Works on a copy of the history and goes back only when the list is non-empty and an
        // entry exists before the current one.
        WebBackForwardList mWebBackForwardList = authWebview.copyBackForwardList();
        if (mWebBackForwardList == null || mWebBackForwardList.getSize() == 0) {
            return;
        }
        WebHistoryItem item = mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getCurrentIndex()-1);
        if (item == null) {
            return;
        }
        authWebview.goBack();
    }

    /*
     * 设置加载的web地址
     */
    private void setWebUrl() {

        // GetRefreshData also calls this, so a refresh navigates to the start URL rather than
        // reloading the current page.
        authWebview.loadUrl(webUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (authWebview != null) {
            // On API 19 and below only the field is dropped. Above that the WebView is stopped,
            // its data is wiped and it is destroyed; destroy comes last because the view cannot be
            // used afterwards.
            if (Build.VERSION.SDK_INT <= 19) {
                authWebview = null;
            } else {
                authWebview.stopLoading();
                authWebview.onPause();
                authWebview.clearHistory();
                authWebview.clearCache(true);
                authWebview.clearFormData();
                authWebview.clearSslPreferences();
                //清除WebView中的localStorage
                WebStorage.getInstance().deleteAllData();
                authWebview.destroyDrawingCache();
                authWebview.removeAllViews();
                authWebview.destroy();
            }
        }
    }



    /**
     * EventBus subscriber on the main thread. Only the string "refresh" acts, and only when
     * UserInfoCons reports a logged-in user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GetRefreshData(String type) {
        if("refresh".equals(type)){
            if(UserInfoCons.instance().isLogin()){
                islogin=UserInfoCons.instance().isLogin();
                setWebUrl();
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results with another request code, or with no pending callback, are ignored.
        if (requestCode == PHOTO_REQUEST) {
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(resultCode, intent);
            }
        }
    }

    private void onActivityResultAboveL(int resultCode, Intent data) {
        Uri[] results = null;
        // On cancel, results stays null; passing null to the callback tells the WebView that no
        // file was chosen.
        if (resultCode == RESULT_OK) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // When both are present, the single data URI replaces the ClipData list, because it is
            // assigned last.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        mUploadCallbackAboveL.onReceiveValue(results);
        // Cleared so that a later result cannot reach a callback that was already answered.
        mUploadCallbackAboveL = null;
    }




    // 去图片库选取
    private void take() {
        // ACTION_PICK on the external images collection returns one chosen image, usually as the
        // Intent's data URI.
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);//调用手机相册
        startActivityForResult(intent, PHOTO_REQUEST);
    }


    /**
     * 在java代码中添加对应js调用的方法，这个方法执行在子线程中的
     */
    private class JsInterface{
        /**
         * 跳转到发送消息界面
         * @param tager 聊天对象
         * @param name 聊天名字
         */

        @JavascriptInterface
        public void receive_taskStatus(String tager, String name) {
            // Called on the WebView's JavaScript thread, not the UI thread. The pause is therefore
            // posted to the UI thread, where WebView calls must run, and onResume undoes it.
            ChatInfo chatInfo=new ChatInfo();
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setId(tager);
            chatInfo.setChatName(name);
            JumpHelper.startChatActivity(chatInfo);
            authWebview.post(() -> {
                authWebview.onPause();
                authWebview.pauseTimers();
            });
        }

        /**
         * 软件更新
         */
        @JavascriptInterface
        public void edition(String url) {
            JumpHelper.startUpdataVersionActivity();
        }

        /**
         * h5调到声音设置界面
         */
        @JavascriptInterface
        public void sound(String str){
            JumpMineHelper.startSetBeepActivity();

        }
        /**
         * h5调到任务主界面
         */
        @JavascriptInterface
        public void enterTask(String msg){
            // Stores EventCode.JUMP_TASK in the static Constant.MAIN_JUMP, which stays set after
            // this call, before starting the main activity.
            Constant.MAIN_JUMP = EventCode.JUMP_TASK;
            JumpHelper.startNewMainActivity();
        }
        /**
         * h5调到群组
         * @param msg 群组id
         */
        @JavascriptInterface
        public void enterGroup(String msg){
            ChatInfo chatInfo=new ChatInfo();
            chatInfo.setId(msg);
            // Opens the group chat with an empty display name. Unlike receive_taskStatus, it takes
            // no name from the page and does not pause the WebView.
            chatInfo.setChatName("");
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            JumpHelper.startChatActivity(chatInfo);
        }

    }

    @Override
    public void getSuccess(String  sRet) {

    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    /**
     * Routes every navigation. Tel links, and URLs whose text between the last colon and the first
     * slash is 808, open in an external app; everything else loads in this WebView.
     */
    private class MyWebViewClient extends WebViewClient {

        //网页加载模块
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            //开始打电话
            if (url.trim().startsWith("tel")) {
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse(url));
                startActivity(intent1);
            } else {  //剪切出异常码
                String errCode="";
                int start = url.lastIndexOf(":") + 1;
                int end = url.indexOf("/");
                if (start >= 0 && end >= 0 && end > start) {
                    errCode = url.substring(start, end);
                }  //是错误码
                if ("808".equals(errCode)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);


                } else {
                    view.loadUrl(url);
                }  //继续加载
            }
                // Always true, so the WebView never follows a link on its own; every in-page
                // navigation goes through the loadUrl above.
                return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Sets JavaScript to enabled again after each page finishes.
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
        }
    }


}
