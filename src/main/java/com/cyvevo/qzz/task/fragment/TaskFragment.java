/*
 * Runs the task home screen: a sliding tab strip over a ViewPager whose pages are task list
 * fragments supplied by the presenter. Loading is a chain: loadData asks the presenter for filter
 * data, getFilterSuccess stores it in other and requests tab data, and tabSuccess builds the
 * titles, page fragments, adapter and page listener, then lets the presenter apply the filter to
 * the tabs. The add button opens a popup over the stored filter data and feeds the chosen result
 * back into the tab titles, while the search button opens the search screen with the current
 * page's intent data. selectPosition, fragmentList, tabNames and other are shared by these
 * callbacks, and the search and popup handlers do nothing until tabSuccess has filled them.
 */
package com.cyvevo.qzz.task.fragment;

import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.common.base.BaseFragmentPagerAdapter;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.FiltrateLocationBean;
import com.cyvevo.qzz.common.entity.CityEntity;
import com.cyvevo.qzz.common.entity.ProvinceEntity;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.activity.TaskSearchAllActivity;
import com.cyvevo.qzz.task.bean.HotPostBean;
import com.cyvevo.qzz.task.bean.TaskTabBean;
import com.cyvevo.qzz.task.contract.TaskContract;
import com.cyvevo.qzz.task.presenter.TaskPresenter;
import com.cyvevo.qzz.task.view.AddPositionPopWindow;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ 技能任务主页
 * ======================================================================
 */

public class TaskFragment extends BaseMvpFragment<TaskContract.Presenter> implements TaskContract.View {
    /**
     * Root layout; the filter popup is shown anchored to its bottom centre.
     */
    @BindView(R2.id.task_layout)
    LinearLayout task_layout;
    @BindView(R2.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @BindView(R2.id.iv_add)
    ImageView iv_add;

    @BindView(R2.id.rl_sousuo)
    ImageView rl_sousuo;

    @BindView(R2.id.tv_zhanwei)
    TextView tv_zhanwei;


    /**
     * Rebuilt on every successful tabSuccess and handed to the presenter by updateTable and
     * updateTableTitle, so it must already wrap fragmentList.
     */
    private BaseFragmentPagerAdapter pageAdapter;
    /**
     * Index of the current page, changed only in onPageSelected; the search click and the
     * TASK_REFRESH event use it to pick the page fragment and the tab title.
     */
    private int selectPosition = 0;
    /**
     * Fallback label that getSelectLocation returns when neither city nor province has a positive
     * id.
     */
    private String locationCity = "区域";
    /**
     * Last non-empty tab list received in tabSuccess.
     */
    private List<? extends TaskTabBean.TabBean> tabList;
    private LocationManager locationManager;
    private LocationListener locationListener;

    private List<ProvinceEntity> provinceEntityList;
    private FiltrateLocationBean locationBean;
    /**
     * Page fragments in tab order, so index i here is ViewPager position i and tab title i.
     */
    private List<Fragment> fragmentList;
    /**
     * Tab titles from the presenter; the popup confirm uses its length as the index of the tab it
     * selects.
     */
    private String[] tabNames;
    /**
     * Filter data from getFilterSuccess or from the popup confirm; whether it is null decides if
     * the add button opens the popup or refetches filter data.
     */
    private HotPostBean.DataDTO other;

    @Override
    protected int getLayoutId() {
        return R.layout.task_fragment_task;
    }

    @Override
    public TaskPresenter getPresenter() {
        return TaskPresenter.create();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("onResume");
        // The VIP check runs only for a logged-in user (non-empty token); its answer arrives in
        // showIsVip, which shows or hides the add button.
        if (!TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
            mPresenter.getIsVip();
        }
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
    }

    @Override
    public void init(Bundle bundle) {
        // The top bar comes first because it resizes the bound placeholder view; the province list
        // is read once here and never refreshed.
        setMineTopBar();
        locationBean = new FiltrateLocationBean();
        provinceEntityList = ObjectBox.get() == null ? new java.util.ArrayList<>() : ObjectBox.get().boxFor(ProvinceEntity.class).getAll(); // no store where ObjectBox has no native library
    }

    /**
     * Makes the status bar translucent and gives the placeholder view exactly the status bar
     * height, so the content below it starts under the bar instead of behind it; without an
     * activity nothing is changed.
     */
    private void setMineTopBar() {
        //获取状态栏的高度
        if (getActivity() == null) {
            return;
        }

        QMUIStatusBarHelper.translucent(getActivity());
        int statusBarHeight = DeviceUtils.getStatusBarHeight(Utils.getApp());
        //调整状态栏文字颜色
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        //设置占位view的高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = statusBarHeight;
        tv_zhanwei.setLayoutParams(layoutParams);

    }
    @Override
    protected void setListener() {
        //设置搜索监听
        if (rl_sousuo != null) {
            // Search requires login and a bound phone, then routes by the type of the current page
            // fragment: full-time sends type "1", part-time "2", online "3", headhunting "4".
            rl_sousuo.setOnClickListener(v -> {
                // 判断用户是否登录
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    UserInfoCons.toLogin(context);
                    return;
                }

                // 判断用户是否已经绑定手机号
                if (!QzzUtil.isBindPhone()){ return;}
                LogUtils.e("tabLayout.getCurrentTab()-----" + tabLayout.getCurrentTab());
                // 按当前选中的 Tab 类型进入搜索界面

                if (fragmentList!=null&&fragmentList.size()>0){
                    if (fragmentList.get(selectPosition)!=null) {
                        if (fragmentList.get(selectPosition) instanceof TaskFullTimeFragment) {
                            LogUtils.d("TaskFullTimeFragment"+" 选中的第几个" + ((TaskFullTimeFragment) fragmentList.get(selectPosition)).getIntentData().toString());
                            TaskSearchAllActivity.start(context, ((TaskFullTimeFragment) fragmentList.get(selectPosition)).getIntentData(), "1");
                        } else if (fragmentList.get(selectPosition) instanceof TaskPartTimeFragment) {
                            LogUtils.d("TaskPartTimeFragment"+" 选中的第几个" + ((TaskPartTimeFragment) fragmentList.get(selectPosition)).getIntentData().toString());
                            TaskSearchAllActivity.start(context, ((TaskPartTimeFragment) fragmentList.get(selectPosition)).getIntentData(), "2");
                        } else if (fragmentList.get(selectPosition) instanceof TaskOnLineFragment) {
                            LogUtils.d("TaskPartTimeFragment"+" 选中的第几个" + ((TaskOnLineFragment) fragmentList.get(selectPosition)).getIntentData().toString());
                            TaskSearchAllActivity.start(context, ((TaskOnLineFragment) fragmentList.get(selectPosition)).getIntentData(), "3");
                        } else if (fragmentList.get(selectPosition) instanceof TaskHeadhuntingFragment) {
                            LogUtils.d("TaskPartTimeFragment"+" 选中的第几个" + ((TaskHeadhuntingFragment) fragmentList.get(selectPosition)).getIntentData().toString());
                            TaskSearchAllActivity.start(context, ((TaskHeadhuntingFragment) fragmentList.get(selectPosition)).getIntentData(), "4");
                        }
                    }
                }

            });
        }
        // With filter data loaded the popup opens; otherwise the filter list is fetched again, and
        // that path goes through getFilterSuccess and rebuilds the tabs instead of opening the
        // popup.
        iv_add.setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
                return;
            }
            // 判断用户是否已经绑定手机号
            if (!QzzUtil.isBindPhone()){ return;}
            if (other != null) {
                onAddPosition(v);
            } else {
                mPresenter.getFilterList();
            }
        });

    }

    @Override
    protected void loadData() {
        // Starts the load chain that ends in tabSuccess.
        mPresenter.getFilterList();
    }


    // Tab 数据有了
    @Override
    public void tabSuccess(List<? extends TaskTabBean.TabBean> tabList) {
        // A null or empty list leaves the current pager and tabs as they are.
        if (tabList == null || tabList.size() <= 0) {
            return;
        }
        this.tabList = tabList;
        // Each call adds one new page listener below, so clearing first keeps repeated calls from
        // leaving several listeners firing together.
        viewPager.clearOnPageChangeListeners();//每次设置之前都需要清除掉 所有监听
        // getFilterSuccess also sets this limit from the hot-list sizes, so whichever of the two
        // runs last decides how many pages stay alive.
        viewPager.setOffscreenPageLimit(30); //预加载页面数
        tabNames = mPresenter.getTabTitle(tabList);//获取到Tab
        if (tabNames == null || tabNames.length == 0) {
            return;
        }
        // Fragments come in the same order as the titles; the adapter and tab strip rely on the
        // two lists lining up.
        fragmentList = mPresenter.getFragmentList(tabList);//每个 Tab 对应的 Fragment

        //设置 Viewpager
        pageAdapter = new BaseFragmentPagerAdapter(getActivity().getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewPager.setAdapter(pageAdapter);
        tabLayout.setViewPager(viewPager, tabNames);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Every tab is visited: the selected page gets refreshTab and a 17sp title, the
                // rest get 14sp normal sans-serif titles. Selecting position 2 of 4 tabs refreshes
                // page 2 and shrinks titles 0, 1 and 3.
                selectPosition = position;
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    if (position == i) {
                        if (fragmentList.get(selectPosition) instanceof TaskFullTimeFragment) {
                            LogUtils.d("TaskFullTimeFragment" + "--");
                            ((TaskFullTimeFragment) fragmentList.get(selectPosition)).refreshTab();
                        } else if (fragmentList.get(selectPosition) instanceof TaskPartTimeFragment) {
                            LogUtils.d("TaskPartTimeFragment" + "--");
                            ((TaskPartTimeFragment) fragmentList.get(selectPosition)).refreshTab();
                        } else if (fragmentList.get(selectPosition) instanceof TaskOnLineFragment) {
                            LogUtils.d("TaskOnLineFragment" + "--");
                            ((TaskOnLineFragment) fragmentList.get(selectPosition)).refreshTab();
                        } else if (fragmentList.get(selectPosition) instanceof TaskHeadhuntingFragment) {
                            LogUtils.d("TaskHeadhuntingFragment" + "--");
                            ((TaskHeadhuntingFragment) fragmentList.get(selectPosition)).refreshTab();
                        }

                        //选中位置 Title
                        tabLayout.getTitleView(position).setTextSize(17);
                    } else {
                        //未选中位置 Title
                        tabLayout.getTitleView(i).setTextSize(14);
                        tabLayout.getTitleView(i).getPaint().setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
                        // Runs for every non-selected tab, so tab 0 is reset to the default
                        // typeface whenever at least one tab is unselected.
                        tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);//主动设置第一个为文本默认样式
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //受filter影响，需要在 viewPager 数据设置完后调用
        mPresenter.updateTable(other, viewPager, tabLayout, pageAdapter);

        // 来回切换一次，刷新首个 Tab 的选中状态
        viewPager.setCurrentItem(1);
        // Setting item 0 while already on 0 would not fire onPageSelected, so moving to 1 first
        // forces the callback and the title styling for page 0.
        viewPager.setCurrentItem(0);
    }

    //点击 筛选更多的PopupWindow
    public void onAddPosition(View view) {
        //设置 PopupWindow
        AddPositionPopWindow popWindow = new AddPositionPopWindow(getContext().getApplicationContext(), other);
        if (Build.VERSION.SDK_INT >= 21) {//让 PopupWindow 可铺满整个屏幕
            try {
                // Sets PopupWindow's private mLayoutInScreen flag by reflection; if the field is
                // missing or inaccessible the exception is only printed and the popup keeps its
                // default layout.
                Field declaredField = PopupWindow.class.getDeclaredField("mLayoutInScreen");
                declaredField.setAccessible(true);
                declaredField.set(popWindow, true);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        // build must run before the popup is shown.
        popWindow.build();
        popWindow.showAsDropDown(view);
        popWindow.showAtLocation(this.task_layout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        //设置 PopupWindow 响应
        popWindow.setOnConfirmClickListener(new AddPositionPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(HotPostBean.DataDTO other) {
                // A confirm that arrives before tabSuccess has built the pages and titles is
                // ignored, and the chosen filter is not stored.
                if (mPresenter == null || fragmentList == null || fragmentList.size() <= 0
                        || tabNames == null || tabNames.length <= 0) {
                    return;
                }

                // The chosen filter is kept so the next add click opens the popup with it.
                TaskFragment.this.other = other;
                // When updateTableTitle returns true, index tabNames.length (one past the last
                // original title, e.g. 4 with four titles) is selected and styled bold at 17sp;
                // otherwise tab 0 is selected and made bold at 17sp.
                if (mPresenter.updateTableTitle(tabNames, fragmentList, TaskFragment.this.other, viewPager, tabLayout, pageAdapter)) {
                    tabLayout.setCurrentTab(tabNames.length);
                    tabLayout.setTextBold(1);
                    tabLayout.getTitleView(tabNames.length).setTextSize(17);
                    tabLayout.getTitleView(tabNames.length).getPaint().setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
                } else {
                    tabLayout.setCurrentTab(0);
                    TextView textView = tabLayout.getChildAt(0).findViewById(R.id.tv_tab_title);
                    if (textView != null) {
                        textView.getPaint().setFakeBoldText(true);
                    }
                    tabLayout.setTextBold(1);
                    tabLayout.getTitleView(0).setTextSize(17);
                }

            }
        });

        //设置 PopupWindow 隐藏监听
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {

            }
        });
    }

    //收到刷新事件后，把当前选中 Tab 的标题转发出去
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String s) {
        // Only the TASK_REFRESH string is handled; it answers by posting the current tab's title
        // text as a new string event.
        if (EventCode.TASK_REFRESH.equals(s)) {
            LogUtils.e("试图可见的是哪个----" + tabLayout.getTitleView(selectPosition).getText().toString());
            EventBus.getDefault().post(tabLayout.getTitleView(selectPosition).getText().toString());
        }
    }


    /**
     * City wins when it is non-null with a positive id, then a province with a positive id, else
     * locationCity. With city id 0 and province id 5 the province name is returned; with both at 0
     * the label "区域" comes back.
     */
    private String getSelectLocation(ProvinceEntity province, CityEntity city) {

        // 判断城市
        if (city != null && city.getId() > 0) {
            return city.getName();
        }

        // 判断省份
        if (province.getId() > 0) {
            return province.getName();
        }

        return locationCity;
    }


    /**
     * Gives null when the location is null or the Geocoder throws; otherwise at most one address
     * for the location's latitude and longitude.
     */
    private List<Address> getAddress(Location location) {
        List<Address> mAddresList = null;
        if (null != location) {
            try {
                Geocoder gc = new Geocoder(getContext(), Locale.getDefault());
                mAddresList = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mAddresList;
    }

    @Override
    public void showLocation(String city) {
    }


    @Override
    public void getFilterSuccess(HotPostBean.DataDTO other) {
        // A null result stops the chain, so no tab data is requested.
        if (other == null) {
            return;
        }
        this.other = other;
        mPresenter.onGetTabData();
        if (viewPager != null) {
            // Keeps as many pages alive as there are full-time plus part-time hot entries, e.g. 3
            // + 2 gives 5.
            viewPager.setOffscreenPageLimit(this.other.getFulltime_hot().size() + this.other.getParttime_hot().size());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public void showIsVip(int isVip) {
        // Only the value 1 shows the add button; 0 or any other value hides it.
        if (isVip == 1) {
            iv_add.setVisibility(View.VISIBLE);
        } else {
            iv_add.setVisibility(View.GONE);
        }
    }


}
