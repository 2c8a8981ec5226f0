/*
 * Runs the launch screen. It calls FixManager.queryAndLoadNewPatch, may delete the stored token,
 * shows the user agreement dialog when needed, then waits for a 2-second timer and for the
 * presenter's ad and bottom-menu data. Navigation happens in jumpActivity, which is reached from
 * the timer's onFinish, from getSuccess when no timer is running, or from onRestart; the jump flag
 * lets only the first of these navigate. With ad entries the next screen is started through
 * JumpAppHelper.startNewSplashActivity; without them jumpNext opens the main screen and maybe the
 * bind-phone screen. On devices where BrandUtil.isBrandXiaoMi() is true, MiPush registration also
 * runs, but only in the main process.
 */
package com.cyvevo.qzz.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.dialog.UserAgreementDialog;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.BrandUtil;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.SplashScreenContract;
import com.cyvevo.qzz.presenter.SplashScreenPresenter;
import com.cyvevo.qzz.utils.FixManager;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

/**
 * 欢迎页
 */
public class SplashScreenActivity extends BaseMvpActivity<SplashScreenPresenter> implements SplashScreenContract.View {
    /**
     * Set by countDown and nulled by onFinish or onStop; getSuccess reads null as "the wait is
     * over" and then navigates at once.
     */
    private CountDownTimer timer;
    /**
     * Non-null only after a valid menu response; the timer and onRestart navigate only once it is
     * set.
     */
    private HomeBottomMenuBean.DataBean menuData;
    private StartAdBean adBean;
    /**
     * Guards jumpActivity so the timer, getSuccess and onRestart together start the next screen at
     * most once.
     */
    private boolean jump = false;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_splash_screen;
    }

    @Override
    public void init() {
      //补丁管理
       FixManager.queryAndLoadNewPatch(context.getApplicationContext());
        // The stored int defaults to 1, so the token is deleted only when "isGuide" has been saved
        // as 0.
        if (0 == SharedPreferenceUtil.getInt("isGuide", 1) ){
            UserInfoCons.instance().deleteToken();
        }

        // Defaults to true, so the dialog shows until the user picks its don't-show option once.
        boolean show = SharedPreferenceUtil.getBoolean(this, "isAgreeUserProtocol", true);
        if (show) {
            showUserDialog();
        } else {
            // The dialog callback runs these same three steps, so when the dialog is shown,
            // loading starts only after the user answers it.
            countDown(2);
            QMUIStatusBarHelper.translucent(this);
            mPresenter.onGetData();
        }
        //小米推送
        xiaoMiPush();
    }

    private void showUserDialog() {
        // When isNotShow is true, false is stored under "isAgreeUserProtocol" so later launches
        // skip the dialog.
        UserAgreementDialog dialog = new UserAgreementDialog(context, (dialog1, isNotShow) -> {
            if (isNotShow) {
                SharedPreferenceUtil.putBoolean(SplashScreenActivity.this, "isAgreeUserProtocol", false);
            }
            countDown(2);
            QMUIStatusBarHelper.translucent(context);
            mPresenter.onGetData();
            dialog1.dismiss();
        });
        // The search key is consumed and ignored. Any other key, Back included, finishes the
        // activity, and returning false lets the dialog handle the key too.
        dialog.setOnKeyListener((dialog12, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                return true;
            } else {
                finish();
                return false;
            }
        });
        dialog.setmTitle("用户和隐私协议");
        dialog.show();
    }

    private void countDown(int seconds) {
        // Two seconds gives 2000 ms with 1000 ms ticks; onTick does nothing, so only onFinish
        // matters.
        timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Nulling timer here matters: if the data has not arrived yet, getSuccess later
                // finds timer null and navigates by itself.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                if (null != menuData){
                    jumpActivity();
                }
            }
        };
        timer.start();
    }

    @Override
    public SplashScreenPresenter getPresenter() {
        return SplashScreenPresenter.create();
    }

    @Override
    public void getSuccess(StartAdBean adBean, HomeBottomMenuBean dataBean) {
        // On a missing, empty or non-"1" response, the method tells the user, as a network error
        // does, and returns without navigating, so the user stays on the splash screen.
        if (dataBean == null || dataBean.getData() == null || dataBean.getData().getList() == null || dataBean.getData().getList().size() == 0 || !"1".equals(dataBean.getCode())) {
            ToastUtils.showToast(Constant.NETWORKLOW);
            return;
        }
        this.adBean = adBean;
        // The menu data goes into UserInfoCons before any navigation can happen.
        UserInfoCons.instance().setBottomMenu(Utils.getApp(),dataBean.getData());
        menuData = dataBean.getData();
        // adBean.getData() is checked for null here, as jumpActivity does.
        if (adBean != null && adBean.getData() != null) {
            // The ad file URLs are saved under "imgUrlList" even when the ad list itself is empty.
            SharedPreferenceUtil.putObject("imgUrlList", adBean.getData().getFile_urls());
        }
        // While the timer still runs, its onFinish navigates, because menuData is now set;
        // otherwise navigation happens here.
        if (null == timer) {
            jumpActivity();
        }
    }

    private void jumpActivity() {
        if (jump) {
            return;
        }
        jump = true;
        // An ad response with no list entries counts as no ad; for example, data whose list has
        // size 0 leads to jumpNext.
        if (null == adBean || adBean.getData() == null || adBean.getData().getList() == null || adBean.getData().getList().size() == 0) {
            jumpNext();
        } else {
            // Both the ad data and the menu data are passed on before this screen finishes.
            JumpAppHelper.startNewSplashActivity(adBean, menuData);
            finish();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop has already cancelled the timer, so on return this is the only path that
        // navigates when data is already present.
        if (null != menuData) {
            jumpActivity();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling stops onFinish from firing while the activity is stopped; nulling the timer
        // makes a later getSuccess navigate at once.
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void setListener() {

    }

    private void jumpNext() {
        boolean isFirst = SharedPreferenceUtil.getBoolean(this, "isFirst", true);
        // A guide switch of 2 with a stored token and phone "0" opens the main screen and then
        // starts the bind-phone screen with argument 0.
        if (2 == UserInfoCons.instance().getGuideSwitch() && !TextUtils.isEmpty(UserInfoCons.instance().getToken())
                && "0".equals(UserInfoCons.instance().getPhone())){
            JumpHelper.startNewMainActivity();
            JumpAppHelper.startBindPhoneActivity(0);
        }else if (isFirst){
            SharedPreferenceUtil.putBoolean(this, "isFirst", false);
            JumpHelper.startNewMainActivity();
        }else {
            JumpHelper.startNewMainActivity();
        }
        // Every branch ends by finishing the splash screen.
        finish();
    }


    private void xiaoMiPush() {
        // 小米推送厂商
        if (BrandUtil.isBrandXiaoMi()) {
            // shouldInit keeps registration to the main process, so other processes of the app do
            // not register again.
            if (shouldInit()) {
                MiPushClient.registerPush(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
            }
        }
        // The logger is set on every device, not only where registration ran; it sends SDK
        // messages to Log.d under the tag "xiaomi" and ignores setTag.
        Logger.setLogger(this, new LoggerInterface() {
            @Override
            public void setTag(String s) {
            }

            @Override
            public void log(String s, Throwable throwable) {
                Log.d("xiaomi", s, throwable);
            }

            @Override
            public void log(String s) {
                Log.d("xiaomi", s);
            }
        });
    }

    private boolean shouldInit() {
        // Looks for a running process whose pid is this process and whose name equals the
        // application's default processName; in any other process the method returns false.
        ActivityManager am = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getApplicationInfo().processName;
        int myPid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
