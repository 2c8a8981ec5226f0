/*
 * Drives the home tab. It styles the status bar area and asks the presenter for a page description
 * made of a header and a body. Header items go into the top bar and the body goes into a
 * RecyclerView adapter. Data flows from getHomeData, called on load and on pull-to-refresh,
 * through the presenter and back into getSuccess, which replaces the list each time. Top-bar
 * clicks first pass a phone-binding check and, where needed, a login-token check. Other presenter
 * callbacks handle check-in, customer-service chat choice, line status and captcha or password
 * results, and a launch-time prompt asks the user to enable notifications.
 */
package com.cyvevo.qzz.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.SignBean;
import com.cyvevo.qzz.common.dialog.HomeNoticeDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.mine.util.CountDownTimerUtils;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.NoticeUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.home.R;
import com.cyvevo.qzz.home.R2;
import com.cyvevo.qzz.home.adapter.HomePageAdapter;
import com.cyvevo.qzz.home.bean.CustomerServiceBean;
import com.cyvevo.qzz.home.bean.HomePageBean;
import com.cyvevo.qzz.home.contract.HomeContractAll;
import com.cyvevo.qzz.home.presenter.HomePresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContractAll.NewHomeView {

    @BindView(R2.id.rv_all)
    RecyclerView rvAll;
    @BindView(R2.id.topbar)
    RelativeLayout topbar;
    @BindView(R2.id.v_zhanwei)
    View v_zhanwei;
    @BindView(R2.id.rl_zhengti)
    RelativeLayout rl_zhengti;
    @BindView(R2.id.home_f)
    LinearLayout homeF;
    @BindView(R2.id.imv_back)
    CircleImageView imvBack;
    @BindView(R2.id.layout_back)
    RelativeLayout layoutBack;
    @BindView(R2.id.et_search)
    TextView etSearch;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.iv_toolbar_right)
    ImageView ivToolbarRight;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private HomePageAdapter adapter;
    /**
     * Holds the current body sections; getSuccess empties and refills this same list on every
     * response.
     */
    private List<HomePageBean.HomeDataBean.BodyBean> bodyData = new ArrayList<>();
    private TextView getCaptcha;
    private TextView submit;

    @Override
    public HomePresenter getPresenter() {
        // Returns a newly created presenter; init and getHomeData issue their requests through
        // mPresenter.
        return HomePresenter.create();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Top-bar styling comes first, and the adapter is built before any request is sent, so
        // getSuccess always has an adapter to hand the body list to.
        setTopBarLayout();


        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAll.setLayoutManager(layoutManager);
        // The adapter starts with an empty list and also receives the top bar view.
        adapter = new HomePageAdapter(context, new ArrayList<>(), topbar);
        rvAll.setAdapter(adapter);

        // Requests the line state, which arrives in getLineSuccess; the home page itself is
        // requested from loadData.
        mPresenter.onGetLineData();
//        首次打开应用时 提示开通通知 或 周日提示开通通知
        initNotice();
    }

    /**
     * 设置topbar
     */
    private void setTopBarLayout() {
        topbar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        // A translucent status bar lets content draw beneath it, so the spacer below is given
        // exactly the status bar's height to push the top bar clear of it.
        QMUIStatusBarHelper.translucent(getActivity());
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        int height = DeviceUtils.getStatusBarHeight(Utils.getApp());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = height;
        v_zhanwei.setLayoutParams(layoutParams);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_new_home_page;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {
        srlRefresh.setEnableFooterFollowWhenNoMoreData(true);
        // Pull-to-refresh reissues the same home-page request; getSuccess closes the refresh
        // indicator when the reply arrives.
        srlRefresh.setOnRefreshListener(refreshLayout -> getHomeData());
        layoutBack.setOnClickListener(v -> {
            // Each top-bar action first requires a bound phone; when that check fails the click
            // does nothing.
            if (!QzzUtil.isBindPhone()) return;
            // Without a login token the user is sent to login; otherwise a JUMP_MINE event is
            // posted on the default EventBus instead of navigating from here.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
            } else {
                EventBus.getDefault().post(EventCode.JUMP_MINE);
            }
        });
        ivToolbarRight.setOnClickListener(v -> {
            if (!QzzUtil.isBindPhone()) return;
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
            } else {
                JumpHelper.startCustomerServiceActivity(context);
            }
        });
        rlSearch.setOnClickListener(v -> {
            // Search needs only the phone check, not a login token.
            if (!QzzUtil.isBindPhone()) return;
            JumpHelper.startGlobalSearchAllActivity();
        });
    }

    @Override
    protected void loadData() {
        getHomeData();
    }

    /**
     * 首次打开应用时 提示开通通知 或 周日提示开通通知
     */
    private void initNotice() {
        Date date =new Date(System.currentTimeMillis());
//        Date 转 Calendar
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
//        国外周日为第一天，所以此处得到的integer和国内周日为第七天
        int day_of_week = calendar.get(Calendar.DAY_OF_WEEK);

        // Both flags default to true when never written, so a fresh install counts as both first
        // launch and first Sunday.
        boolean isAppFirst = SharedPreferenceUtil.getBoolean(Utils.getApp(),"isAppFirst",true);
        boolean isWeekFirst = SharedPreferenceUtil.getBoolean(Utils.getApp(), "isWeekFirst", true);
        boolean openNotificationEnabled = NoticeUtils.isOpenNotificationEnabled(Utils.getApp());

        // Example: with notifications off on first launch, the first branch clears isAppFirst and
        // shows the dialog. On a later Sunday with notifications still off and isWeekFirst true,
        // the second branch clears isWeekFirst and shows it. Any launch that shows no dialog,
        // including every launch with notifications on, writes isWeekFirst back to true.
        if (!openNotificationEnabled && isAppFirst) {
//            首次打开应用时未开启通知改变状态
            SharedPreferenceUtil.putBoolean("isAppFirst",false);
//            首次打开应用时未开启通知提示打开
            showOpenNotice();
        } else if (!openNotificationEnabled && day_of_week == 1 && isWeekFirst) {
//            如果是周日，判断周首次使用应用状态，如果是第一次，则改变状态
            SharedPreferenceUtil.putBoolean("isWeekFirst",false);
//            周首次弹窗
            showOpenNotice();
        } else {
//            其余情况重置周首次标识
            SharedPreferenceUtil.putBoolean("isWeekFirst",true);
        }
    }

    /**
     * 弹出开启通知的弹窗
     */
    private void showOpenNotice() {
        HomeNoticeDialog homeNoticeDialog = new HomeNoticeDialog(context);
        homeNoticeDialog.setListener(new HomeNoticeDialog.OnOpenNoticeClickListener() {
            @Override
            public void onClick() {
                // Confirming opens the beep settings screen.
                JumpMineHelper.startSetBeepActivity();
            }

            @Override
            public void onDissmissClick() {
                // Dismissing records the current time in milliseconds under openNoticeTime;
                // nothing in this class reads it back.
                SharedPreferenceUtil.putLong("openNoticeTime", System.currentTimeMillis());
            }
        });
        homeNoticeDialog.show();
    }

    private void getHomeData() {
        // The timestamp is in whole seconds; for example, 12345 ms since the epoch becomes "12".
        long time = System.currentTimeMillis() / 1000;
        Map<String, String> params = new HashMap<>();
        params.put("chief", "home_page");
        params.put("time", "" + time);
        // The reply is delivered to getSuccess.
        mPresenter.onGetData(params, "http://203.0.113.10:11000/api/app/frame/getFrameAndData");
    }

    @Override
    public void getSuccess(HomePageBean.HomeDataBean dataBean) {
        // The indicator is closed only while a pull is actually in progress, so the first load
        // from loadData leaves it alone.
        if (srlRefresh != null && srlRefresh.getState().isOpening) {
            srlRefresh.finishRefresh();
        }

        HomePageBean.HomeDataBean.HeaderBean header = dataBean.getHeader();

        // A missing or empty header list hides the whole header row. Otherwise each item is routed
        // by its sign: avatar and signin load images, with the avatar falling back to a
        // placeholder on error, and search sets a fixed hint text. Any other sign is skipped.
        if (header != null && header.getData() != null && header.getData().size() > 0) {
            rl_zhengti.setVisibility(View.VISIBLE);
            for (int i = 0; i < header.getData().size(); i++) {
                HomePageBean.HomeDataBean.HeaderBean.DataBean item = header.getData().get(i);

                switch (item.getSign()) {
                    case "avatar":
                        Glide.with(Utils.getApp())
                                .load(QzzUtil.imgUrl(item.getImage()))
                                .apply(new RequestOptions().error(R.mipmap.icon_no_avatar))
                                .into(imvBack);
                        break;
                    case "search":
                        etSearch.setText("请输入查询信息");
                        break;
                    case "signin":
                        Glide.with(Utils.getApp())
                                .load(QzzUtil.imgUrl(item.getImage()))
                                .into(ivToolbarRight);
                        break;
                }
            }
        } else {
            rl_zhengti.setVisibility(View.GONE);
        }


        // Emptying the list before adding makes each response replace the previous body instead of
        // appending to it.
        bodyData.clear();
        bodyData.addAll(dataBean.getBody());
        adapter.setNewData(bodyData);
    }

    @Override
    public void signSuccess(SignBean.DataBean bean) {
        JumpHelper.startSignActivity(bean);
    }

    @Override
    public void signError(String error) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void getCustomerServiceList(CustomerServiceBean bean) {
        List<String> list = new ArrayList<>();

        // Only a code of "1" is handled; any other code shows nothing.
        if ("1".equals(bean.getCode())) {
            if (bean.getData().getOnline_num() > 0) {
                for (int i = 0; i < bean.getData().getList().size(); i++) {
                    CustomerServiceBean.DataBean.ListBean data = bean.getData().getList().get(i);
                    // Only entries in the Online state contribute their username, which becomes
                    // the chat id.
                    if ("Online".equals(data.getCustom_state())) {
                        list.add(data.getCustom_username());
                    }
                }
                // This picks a random index in [0, size). If online_num is positive but no entry
                // has the state "Online", the offline message is shown instead.
                if (list.isEmpty()) {
                    showToast("当前没有客服在线，请9点至17点之间通信");
                    return;
                }
                // Example: with three online names and Math.random() at 0.7, the product is 2.1,
                // which truncates to index 2.
                int random = (int) (Math.random() * list.size());
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(1);
                chatInfo.setId(list.get(random));
                JumpHelper.startChatActivity(chatInfo);
            } else {
                showToast("当前没有客服在线，请9点至17点之间通信");
            }
        }
    }

    @Override
    public void getLineSuccess(String isonline) {
        // The value requested in init is kept in a static field, so it outlives this fragment
        // instance.
        Constant.isonline = isonline;
    }

    @Override
    public void getCaptchaSuccess() {
        // 300 * 1000 ms is five minutes, passed with a 1000 ms step and the getCaptcha view.
        final long second = 300 * 1000;
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(getCaptcha, second, 1000);
        countDownTimerUtils.start();
    }

    @Override
    public void getCaptchaError(String error) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void firstPasswordSuccess(LoginBean.DataBean bean) {
        ToastUtils.show("恭喜您密码修改成功");
        UserInfoCons.instance().setIsEditPwd("0");
    }

    @Override
    public void firstPasswordError(String error) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, error);
    }

    @Override
    public void getLineError(String error) { }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String data) {
        if ("motify_self_nickname".equals(data)) {
            GlideEngine.loadAvatar(imvBack, UserInfoCons.instance().getAvatarUrl());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // init applies light status-bar mode only once, so it is set again each time the fragment
        // resumes.
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
    }

}
