/*
 * Shows a start-up ad passed in by the launching screen, then moves on to the main screen. init
 * reads the ad and menu data from the intent, and getSuccess picks one of three views from the
 * ad's fields: a video, a single image, or a banner of images. The screen leaves through
 * jumpActivity when any of these happens: the countdown of the ad's showtime seconds ends, the
 * skip area is tapped, or the last banner page is reached. A tap on the ad opens its link instead.
 * onStop cancels the countdown, and onRestart then moves on at once.
 */
package com.cyvevo.qzz.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.StartAdBean;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.view.MyVideoView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterApp.NewSplashActivity)
public class NewSplashActivity extends BaseMvpActivity {
    private static final String TAG = NewSplashActivity.class.getSimpleName();
    @BindView(R.id.start_banner)
    XBanner mViewBanner;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.topbar)
    RelativeLayout topbar;
    @BindView(R.id.start_videoView)
    MyVideoView videoSuf;
    @BindView(R.id.start_gifview)
    PhotoView photoView;

    /** Set once an ad is shown: from then on a tap on the ad opens its link. */
    private boolean canJump;
    /**
     * The running countdown. Each coutdown call replaces it and onStop sets it to null; the video
     * and single-image tap handlers open a link only while it is non-null.
     */
    private CountDownTimer timer;
    /** Set when onStop cancels the countdown, so that the screen moves on when it comes back. */
    private boolean countdownStopped;
    /**
     * Items shown in the banner. Their count decides whether a countdown runs and which page
     * counts as the last.
     */
    private List<StartAdBean.DataBean.ListBean> dataBean = new ArrayList<>();//轮播实体
    private StartAdBean startAdBean;
    /**
     * Menu data from the intent; while it is null, jumpActivity will not leave the screen.
     */
    private HomeBottomMenuBean.DataBean menuData;

    @Override
    public void init() {
        setTopBarLayout();
        // The caller must set both extras, because getSuccess reads startAdBean straight away.
        startAdBean = (StartAdBean) getIntent().getSerializableExtra("adBean");
        menuData = (HomeBottomMenuBean.DataBean) getIntent().getSerializableExtra("dataBean");
        getSuccess();
    }

    @Override
    protected void setListener() {
        // Pauses a playing video so that playback stops before the screen moves on.
        llTime.setOnClickListener(view -> {
            if (null != videoSuf && videoSuf.isPlaying()) {
                videoSuf.pause();
            }
            jumpActivity();
        });
        // With two or more banner images playImage starts no countdown, so reaching the last page
        // is what moves the screen on.
        mViewBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // once, when the last of two or more images is reached
                if (dataBean != null && dataBean.size() > 1 && dataBean.size() - 1 == i) {
                    jumpActivity();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void setTopBarLayout() {
        topbar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.translate));
        QMUIStatusBarHelper.translucent(NewSplashActivity.this);
        QMUIStatusBarHelper.setStatusBarLightMode(NewSplashActivity.this);

        DeviceUtils.getStatusBarHeight(Utils.getApp());
        topbar.setPadding(topbar.getPaddingRight(), 20, topbar.getPaddingLeft(), topbar.getPaddingBottom());
    }

    private void jumpActivity() {
        if (menuData != null) {
            // The first-run flag defaults to true when it has never been stored.
            boolean isFirst = SharedPreferenceUtil.getBoolean(this, "isFirst", true);
            // Guide switch 2 with a stored token but phone "0" opens the main screen and then the
            // phone binding screen. Every other case opens only the main screen and clears the
            // first-run flag.
            if (2 == UserInfoCons.instance().getGuideSwitch() && !TextUtils.isEmpty(UserInfoCons.instance().getToken()) && "0".equals(UserInfoCons.instance().getPhone())) {
                JumpHelper.startNewMainActivity();
                JumpAppHelper.startBindPhoneActivity(0);
            } else {
                if (isFirst) {
                    SharedPreferenceUtil.putBoolean(this, "isFirst", false);
                }
                JumpHelper.startNewMainActivity();
            }
            // Both branches finish this screen, so back does not return to the ad.
            finish();
        } else {
            // Without menu data the screen stays, showing a loading state and a toast asking the
            // user to try again later.
            showLoading();
            showToast("数据加载中，请稍后再试");
        }
    }

    public void getSuccess() {
        Log.i(TAG, "getSuccess12345678: " + startAdBean.getMsg());
        // Any code other than "1" starts no ad and no countdown, so only a tap on the skip area
        // can call jumpActivity.
        if ("1".equals(startAdBean.getCode())) {
            dataBean.clear();

            if (startAdBean.getData() != null && startAdBean.getData().getList().size() > 0) {
                llTime.setVisibility(View.VISIBLE);
                tvTime.setText("跳过");
                canJump = true;
                videoSuf.setVisibility(View.GONE);
                photoView.setVisibility(View.GONE);
                // All three views are hidden first; only the chosen one is made visible again.
                mViewBanner.setVisibility(View.GONE);

                // Picks the view from the field contents. For example, minor "video/mp4" gives the
                // video. Otherwise a name containing "gif" gives the single image view, and
                // anything else gives the banner.
                if (startAdBean.getData().getMinor().contains("video")) {
                    videoSuf.setVisibility(View.VISIBLE);
                    // Only the first list item's image is used as the video path.
                    playVideo(startAdBean.getData().getList().get(0).getImage(), startAdBean);
                } else {
                    if (startAdBean.getData() != null && startAdBean.getData().getList().size() > 0) {
                        if (startAdBean.getData().getName().contains("gif")) {
                            playGif(startAdBean);
                        } else {
                            playImage(startAdBean);
                        }
                    }
                }
            } else {
                // Reached when data is null or the list is empty; playImage runs only when a data
                // object is present, otherwise the screen moves on.
                if (startAdBean.getData() != null) {
                    playImage(startAdBean);
                } else {
                    jumpActivity();
                }
            }
        }
    }

    private void playVideo(String url, StartAdBean bean) {
        videoSuf.setVideoPath(url);
        videoSuf.setOnPreparedListener(mediaPlayer -> videoSuf.start());
        // The countdown starts as soon as the path is set, not when playback begins, so loading
        // time counts against showtime.
        coutdown(bean.getData().getShowtime());
        videoSuf.setOnClickListener(view -> {
            // A tap opens the first item's link only if all of these hold: the ad is a video, the
            // link is non-empty, canJump is set and the countdown is still held. The timer is
            // cancelled first so it cannot also fire jumpActivity.
            if (bean != null && bean.getData().getMinor().contains("video") && bean.getData().getList().size() > 0 && !"".equals(bean.getData().getList().get(0).getUrl()) && canJump) {
                if (timer != null) {
                    timer.cancel();
                    if (null != videoSuf && videoSuf.isPlaying()) {
                        videoSuf.pause();
                    }
                    JumpHelper.startRuleActivity("", bean.getData().getList().get(0).getUrl(), menuData);
                    finish();
                }
            }
        });
    }

    private void playGif(StartAdBean bean) {
        photoView.setVisibility(View.VISIBLE);
        GlideEngine.loadCornerImage(photoView, bean.getData().getList().get(0).getImage(), null, 0);
        coutdown(bean.getData().getShowtime());
        photoView.setOnClickListener(view -> {
            // Unlike the video case, this also requires minor to contain "image" and the name to
            // contain "gif".
            if (bean != null && bean.getData().getMinor().contains("image") && bean.getData().getList().size() > 0 && bean.getData().getName().contains("gif") && !"".equals(bean.getData().getList().get(0).getUrl()) && canJump) {
                if (timer != null) {
                    timer.cancel();
                    JumpHelper.startRuleActivity("", bean.getData().getList().get(0).getUrl(), menuData);
                    finish();
                }
            }
        });
    }

    private void playImage(StartAdBean bean) {
        mViewBanner.setVisibility(View.VISIBLE);
        dataBean.addAll(bean.getData().getList());
        // A single image gets a countdown of showtime seconds; with two or more, the page listener
        // ends the screen instead.
        if (dataBean.size() < 2) {
            coutdown(bean.getData().getShowtime());
        }
        mViewBanner.setAllowUserScrollable(true);
        // Looping and autoplay are both off, so pages change only by user swipes.
        mViewBanner.setHandLoop(false);//设置是否循环轮播
        mViewBanner.setAutoPlayAble(false);
        mViewBanner.setAutoPalyTime(3000);
        mViewBanner.setPointsIsVisible(false); //设置广告图是否显示点点
        mViewBanner.setShowIndicatorOnlyOne(false); //只有一个是否显示点点
        mViewBanner.setBannerData(R.layout.banner_start_image, dataBean);
        mViewBanner.setOnItemClickListener((banner, o, view, position) -> {//设置广告点击事件
            try {
                if (canJump) {
                    // Reads the link from startAdBean by position, which lines up with dataBean
                    // because dataBean was filled from the same list. An index or null failure is
                    // caught and only printed.
                    JumpHelper.startRuleActivity("", startAdBean.getData().getList().get(position).getUrl(), menuData);
                    finish();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
        mViewBanner.loadImage((banner, model, view, position) -> {//加载广告图片
            try {
                ImageView mImageView = view.findViewById(R.id.qmiv_item_banner);
                // Each model is one list item. Its image path is resolved through QzzUtil.imgUrl,
                // and a bundled image is shown if loading fails.
                StartAdBean.DataBean.ListBean list = (StartAdBean.DataBean.ListBean) model;
                Glide.with(Utils.getApp()).asBitmap().format(DecodeFormat.PREFER_ARGB_8888).load(QzzUtil.imgUrl(list.getImage())).error(R.mipmap.test_model).into(mImageView);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    //倒计时结束后跳转
    private void coutdown(int time) {
        // Converts seconds to milliseconds; for example, showtime 5 gives 5000 ms. The ticks every
        // 1000 ms do nothing, and only onFinish acts.
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                timer.cancel();
                jumpActivity();
            }
        }.start();

    }

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_splash;
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here keeps the timer from calling jumpActivity while the screen is in the
        // background; onRestart moves on instead.
        if (timer != null) {
            timer.cancel();
            timer = null;
            countdownStopped = true;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (countdownStopped) {
            // The flag is cleared first so that a later restart does not move on a second time.
            countdownStopped = false;
            jumpActivity();
        }
    }

    @OnClick(R.id.ll_time)
    public void onViewClicked() {
        // Cancels the countdown before leaving so that it cannot call jumpActivity again later.
        timer.cancel();
        jumpActivity();
    }
}
