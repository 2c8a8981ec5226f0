/*
 * Hosts the home screen as a pager of up to five pages whose order, names, icons and targets come
 * from the bottom menu stored for the user. init copies at most five menu entries into tabs,
 * builds one fragment per entry through pageFor, hides the unused bar slots and opens the first
 * page. selectTab is the one place that moves the pager and restyles the bar, and current
 * remembers the chosen index. Other screens steer it by setting Constant.MAIN_JUMP, which is read
 * on resume, or by posting a menu url string on EventBus. The task list also posts its scroll
 * state here.
 */
package com.cyvevo.qzz.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.arouter.ARouterApp;
import com.cyvevo.qzz.common.base.BaseFragmentPagerAdapter;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.CustomFaceBean;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;
import com.cyvevo.qzz.common.bean.LoginBean;
import com.cyvevo.qzz.common.bean.UpdateBean;
import com.cyvevo.qzz.common.helper.UpdateManager;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.SourceField;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.fragment.MessageFragment;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.common.view.MyLazyViewPager;
import com.cyvevo.qzz.home.contract.HomeContractAll;
import com.cyvevo.qzz.home.presenter.MainPresenter;
import com.cyvevo.qzz.home.fragment.HomeFragment;
import com.cyvevo.qzz.home.fragment.WebFragment;
import com.cyvevo.qzz.mine.fragment.MineFragment;
import com.cyvevo.qzz.mine.fragment.WebMineFragment;
import com.cyvevo.qzz.task.fragment.TaskFragment;
import com.cyvevo.qzz.task.fragment.WebTaskFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 首页：底部菜单由服务端 bottomMenu 决定，最多五个页面
 */
@Route(path = ARouterApp.NewMainActivity)
public class NewMainActivity extends BaseMvpActivity<MainPresenter> implements HomeContractAll.MainView {
    @BindView(R.id.main_view_pager)
    MyLazyViewPager mainViewPager;
    @BindView(R.id.imv_one)
    ImageView imvOne;
    @BindView(R.id.tev_one)
    TextView tevOne;
    @BindView(R.id.tv_one_red)
    TextView tvOneRed;
    @BindView(R.id.imv_two)
    ImageView imvTwo;
    @BindView(R.id.tev_two)
    TextView tevTwo;
    @BindView(R.id.tv_two_red)
    TextView tvTwoRed;
    @BindView(R.id.imv_three)
    ImageView imvThree;
    @BindView(R.id.tev_three)
    TextView tevThree;
    @BindView(R.id.tv_three_red)
    TextView tvThreeRed;
    @BindView(R.id.imv_four)
    ImageView imvFour;
    @BindView(R.id.tev_four)
    TextView tevFour;
    @BindView(R.id.tv_four_red)
    TextView tvFourRed;
    @BindView(R.id.imv_five)
    ImageView imvFive;
    @BindView(R.id.tev_five)
    TextView tevFive;
    @BindView(R.id.tv_five_red)
    TextView tvFiveRed;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.layout_main)
    LinearLayout layoutMain;
    @BindView(R.id.layout_page_one)
    RelativeLayout layoutPageOne;
    @BindView(R.id.layout_page_two)
    RelativeLayout layoutPageTwo;
    @BindView(R.id.layout_page_three)
    RelativeLayout layoutPageThree;
    @BindView(R.id.layout_page_four)
    RelativeLayout layoutPageFour;
    @BindView(R.id.layout_page_five)
    RelativeLayout layoutPageFive;

    /**
     * Menu entries shown, in bar order: entry i fills slot i and page i of the pager.
     */
    private final List<HomeBottomMenuBean.DataBean.ListBean> tabs = new ArrayList<>();
    /**
     * Stays -1 until the first successful selectTab; with an empty menu it stays -1, and
     * onViewClicked's current >= 0 check then keeps tabs.get from running.
     */
    private int current = -1;
    /** 任务列表是否要求显示“刷新”（滚过第三条） */
    private boolean taskRefresh;

    @Override
    public int getContentViewId() {
        return R.layout.app_activity_new_main;
    }

    @Override
    public MainPresenter getPresenter() {
        return MainPresenter.create();
    }

    @Override
    public void init() {
        // Registered by hand because this class does not override bindEvent(), so the base class
        // does not register it; onDestroy holds the matching unregister.
        EventBus.getDefault().register(this);
        HomeBottomMenuBean.DataBean menu = UserInfoCons.instance().getBottomMenu(this);
        if (menu != null && menu.getList() != null) {
            for (HomeBottomMenuBean.DataBean.ListBean bean : menu.getList()) {
                // Entries past the fifth are dropped because the layout has five slots: with 7
                // entries, tabs keeps the first 5.
                if (tabs.size() < 5) {
                    tabs.add(bean);
                }
            }
        }
        RelativeLayout[] pages = {layoutPageOne, layoutPageTwo, layoutPageThree, layoutPageFour, layoutPageFive};
        TextView[] names = {tevOne, tevTwo, tevThree, tevFour, tevFive};
        List<Fragment> fragments = new ArrayList<>();
        // The loop covers all five slots. Slot i gets a name and a fragment while i < tabs.size()
        // and is hidden otherwise, so with 3 tabs, slots four and five are gone and the pager has
        // 3 pages in bar order.
        for (int i = 0; i < pages.length; i++) {
            if (i < tabs.size()) {
                names[i].setText(tabs.get(i).getName());
                fragments.add(pageFor(tabs.get(i)));
            } else {
                pages[i].setVisibility(View.GONE);
            }
        }
        // Keeping every page off screen means switching tabs does not rebuild pages; Math.max
        // keeps the limit at least 1 when no page was built.
        mainViewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED and
        // the others stop at STARTED.
        mainViewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments));
        // With an empty menu this does nothing, because selectTab rejects index 0 on an empty
        // list.
        selectTab(0);
        mPresenter.onGetFaceList();
        mPresenter.updateData();
    }

    /**
     * 底部菜单 url 对应的页面；模块的页面加入编译后在这里接上
     */
    private Fragment pageFor(HomeBottomMenuBean.DataBean.ListBean bean) {
        // The url string is the key that picks a page; the "-h5" keys give web versions of the
        // task and mine pages.
        switch (bean.getUrl()) {
            case "android-home":
                return new HomeFragment();
            case "android-task":
                return new TaskFragment();
            case "android-task-h5":
                return new WebTaskFragment("https://web.jobapp.example/search");
            case "android-group":
                return new MessageFragment();
            case "android-mine":
                return new MineFragment();
            case "android-mine-h5":
                return new WebMineFragment();
            // Any other url that starts with Constant.URL_SIGN becomes a web page for that
            // address. The rest get a blank Fragment, so page positions still line up with the bar
            // slots.
            default:
                // 地址形式的菜单是网页 Tab
                return bean.getUrl().startsWith(Constant.URL_SIGN) ? new WebFragment(bean.getUrl()) : new Fragment();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MAIN_JUMP is a static hand-off: another screen stores a menu url in it, and it is
        // cleared here so the jump happens on one resume only. A url that no tab has gives -1,
        // which selectTab ignores.
        if (!TextUtils.isEmpty(Constant.MAIN_JUMP)) {
            selectTab(indexOf(Constant.MAIN_JUMP));
            Constant.MAIN_JUMP = "";
        }
    }

    /**
     * Returns the position of the first tab whose url equals the argument, or -1; TextUtils.equals
     * also treats two nulls as equal.
     */
    private int indexOf(String url) {
        for (int i = 0; i < tabs.size(); i++) {
            if (TextUtils.equals(url, tabs.get(i).getUrl())) {
                return i;
            }
        }
        return -1;
    }

    private void selectTab(int index) {
        // Rejects -1 from indexOf and slots past the built tabs, for example index 4 when there
        // are 3 tabs.
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        current = index;
        // The false argument switches pages without the slide animation.
        mainViewPager.setCurrentItem(index, false);
        ImageView[] icons = {imvOne, imvTwo, imvThree, imvFour, imvFive};
        TextView[] names = {tevOne, tevTwo, tevThree, tevFour, tevFive};
        // Every shown slot is restyled on each call, not just the old and the new one, so the bar
        // always matches current.
        for (int i = 0; i < tabs.size(); i++) {
            HomeBottomMenuBean.DataBean.ListBean bean = tabs.get(i);
            boolean selected = i == index;
            names[i].setSelected(selected);
            icons[i].setSelected(selected);
            if (EventCode.JUMP_TASK.equals(bean.getUrl())) {
                // 只在任务为当前 Tab 时显示“刷新”，否则显示 Tab 自己的名字
                names[i].setText(selected && taskRefresh ? "刷新" : bean.getName());
            }
            // The selected slot loads icon_select and the others load icon; an empty address
            // leaves whatever image the slot already shows.
            String icon = selected ? bean.getIcon_select() : bean.getIcon();
            if (!TextUtils.isEmpty(icon)) {
                Glide.with(this).load(icon).into(icons[i]);
            }
        }
    }

    @OnClick({R.id.layout_page_one, R.id.layout_page_two, R.id.layout_page_three, R.id.layout_page_four, R.id.layout_page_five})
    public void onViewClicked(View view) {
        int id = view.getId();
        // current is read before selectTab changes it, so an unchanged value afterwards means the
        // user tapped the tab already shown.
        int before = current;
        if (id == R.id.layout_page_one) {
            selectTab(0);
        } else if (id == R.id.layout_page_two) {
            selectTab(1);
        } else if (id == R.id.layout_page_three) {
            selectTab(2);
        } else if (id == R.id.layout_page_four) {
            selectTab(3);
        } else if (id == R.id.layout_page_five) {
            selectTab(4);
        }
        // 再次点击当前 Tab：任务刷新当前列表，群聊滚到下一条未读会话
        if (before == current && current >= 0) {
            String url = tabs.get(current).getUrl();
            if (EventCode.JUMP_TASK.equals(url)) {
                EventBus.getDefault().post(EventCode.TASK_REFRESH);
            } else if (EventCode.JUMP_GROUP.equals(url)) {
                EventBus.getDefault().post(EventCode.DOUBLE_CLICK_IM);
            }
        }
    }

    /**
     * Three kinds of string events arrive on the main thread: a close request, the task list's
     * scroll state, and otherwise a menu url to switch to. A url that no tab has is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String event) {
        if (SourceField.DESTROY_MAINACTIVITY.equals(event)) {
            finish();
        } else if (EventCode.TASK_SHOW_REFRESH.equals(event) || EventCode.TASK_SHOW_NORMAL.equals(event)) {
            // 任务列表滚过第三条时任务 Tab 换成刷新样式（文字“刷新”，仅当任务为当前 Tab），滚回时恢复
            taskRefresh = EventCode.TASK_SHOW_REFRESH.equals(event);
            // The flag is kept even when the task tab is not current, so selectTab shows 刷新 as
            // soon as the user switches to it while the list is still scrolled.
            int task = indexOf(EventCode.JUMP_TASK);
            if (task >= 0) {
                TextView[] names = {tevOne, tevTwo, tevThree, tevFour, tevFive};
                names[task].setText(taskRefresh && task == current ? "刷新" : tabs.get(task).getName());
            }
        } else {
            selectTab(indexOf(event));
        }
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void getFaceSuccess(CustomFaceBean customFaceBean) {
        ChatView.getInstance().saveFaceManager(customFaceBean);
    }

    @Override
    public void updateSuccess(UpdateBean.DataBean dataBean) {
        // Only is_need_update "1" starts a download. The update is not forced, and the file goes
        // under the app's private files directory.
        if ("1".equals(dataBean.getIs_need_update())) {
            UpdateManager.getInstance()
                    .setContext(this)
                    .setDownloadPath(getFilesDir() + "/download/")
                    .setNewFileName("cyvevo1.apk")
                    .setOldFileName("cyvevo.apk")
                    .setUrl(dataBean.getUrl())
                    .setSize(dataBean.getSize())
                    .setIsforce(false)
                    .start();
        }
    }

    @Override
    public void updateError(String msg) {
    }

    @Override
    public void firstPasswordSuccess(LoginBean.DataBean data) {
        // Once the first password has been set, the stored flag is reset to "0".
        UserInfoCons.instance().setIsEditPwd("0");
    }

    @Override
    public void firstPasswordError(String error) {
        showToast(error);
    }

    @Override
    public void getCaptchaSuccess() {
    }

    @Override
    public void getCaptchaError(String error) {
        showToast(error);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the subscription made in init, so EventBus no longer holds the finished activity.
        EventBus.getDefault().unregister(this);
    }
}
