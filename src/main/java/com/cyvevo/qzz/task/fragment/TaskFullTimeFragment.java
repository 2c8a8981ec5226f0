/*
 * Shows a paged, pull-to-refresh list of full-time jobs with a horizontal filter bar, and feeds
 * the current area and filter choices to the presenter for every load. loadData asks for the first
 * page and the filter categories, and the presenter answers through the getSuccess,
 * refreshSuccess, loadMoreSuccess and getFilterSuccess callbacks, which replace or grow beanList
 * and rebind the adapters. locationBean, taskscreenitemList and cate together form the query state
 * that every presenter call receives, so popup confirmations and EventBus posts change them and
 * then reload page 0. A Baidu location lookup runs from onResume until a city name is known, and
 * that name becomes the default label in the area popup.
 */
package com.cyvevo.qzz.task.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.FiltrateLocationBean;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.entity.CityEntity;
import com.cyvevo.qzz.common.entity.CountryEntity;
import com.cyvevo.qzz.common.entity.ProvinceEntity;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.LocationUtil;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.activity.TaskWarmHintActivity;
import com.cyvevo.qzz.task.adapter.ResumeSelectAdapter;
import com.cyvevo.qzz.task.adapter.TaskFullTimeAdapter;
import com.cyvevo.qzz.task.adapter.TaskScreenAdapter;
import com.cyvevo.qzz.task.bean.PostionEvenbusBean;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.TaskFullTimeBean;
import com.cyvevo.qzz.task.bean.TaskScreenBean;
import com.cyvevo.qzz.task.contract.TaskFullTimeContract;
import com.cyvevo.qzz.task.presenter.TaskFullTimePresenter;
import com.cyvevo.qzz.task.view.FiltrateTaskPopWindow;
import com.cyvevo.qzz.task.view.LocationPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Desc 找活
 */
public class TaskFullTimeFragment extends BaseMvpFragment<TaskFullTimePresenter> implements TaskFullTimeContract.View  {
    /**
     * Main job list; its layout manager is the vertical linearLayoutManager field, and its scroll
     * position drives the tab-state events.
     */
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private TaskFullTimeAdapter taskFullTimeAdapter;
    private List<TaskFullTimeBean.FullTimeBean> beanList;
    /**
     * Zero-based page index sent to the presenter; refresh resets it to 0, load-more increments it
     * first, and a failed load-more rolls it back.
     */
    private int page = 0;

    /**
     * Shown when a load returns fewer than three jobs, and hidden otherwise.
     */
    @BindView(R2.id.tev_nodata)
    TextView tevNodata;
    /**
     * Area filter sent with each request; filled by the area popup or replaced wholesale by a
     * "task_position" event.
     */
    private FiltrateLocationBean locationBean;
    private List<ProvinceEntity> provinceEntityList;
    /**
     * Cached instance handed out by the no-argument newInstance.
     */
    private static TaskFullTimeFragment allFragment;
    @BindView(R2.id.ll_screen)
    LinearLayout ll_screen;
    @BindView(R2.id.rv_shaixuan)
    RecyclerView rv_shaixuan;
    private TaskScreenAdapter mTaskScreenAdapter;
    /**
     * Category read from the fragment arguments in loadData and passed to every presenter request.
     */
    private String cate;
    /**
     * Title compared with incoming String events in onEventBus to decide whether the post targets
     * this fragment.
     */
    private String eventTitle;
    /**
     * Holds the placeholder "区域" until a location fix supplies a city name; onResume keeps
     * retrying location while it holds either "区域" or "定位失败".
     */
    private String locationCity="区域";
    /**
     * Filter categories shared by the filter adapter, the click handlers and every presenter
     * request; getFilterSuccess swaps in the server list.
     */
    private List<TaskScreenBean.DataBean> taskscreenitemList = new ArrayList<>();

    private LocationClient mLocationClient;
    private MyLocationListener myListener = new MyLocationListener();

    /**
     * Last first-visible row seen by the scroll listener; refreshTab uses it to pick the event to
     * post.
     */
    private int firstVisibleItemPosition = 0;

    @Override
    public TaskFullTimePresenter getPresenter() {
        return TaskFullTimePresenter.create();
    }

    @Override
    public void init(Bundle bundle) {
        // Runs after view binding: sets up both lists, then the query state and province list,
        // then the refresh and scroll behaviour.
        initAdapter();
        initData();
        initViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.task_fragment_full_time;
    }


    /**
     * Returns the one cached instance, creating it on first call; it has no arguments, so cate and
     * eventTitle stay null for it.
     */
    public static TaskFullTimeFragment newInstance() {
        if (allFragment == null) {
            allFragment = new TaskFullTimeFragment();
        }
        return allFragment;
    }

    /**
     * Builds a new fragment each time, with cate and eventTitle carried in its arguments bundle
     * for loadData to read.
     */
    public static TaskFullTimeFragment newInstance(String cate,String eventTitle) {
        TaskFullTimeFragment fragment = new TaskFullTimeFragment();
        Bundle args = new Bundle();
        args.putString("cate", cate);
        args.putString("eventTitle", eventTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void loadData() {
        // Arguments are read before the requests below because cate is part of every query.
        if (getArguments() != null) {
            cate = getArguments().getString("cate");
            eventTitle = getArguments().getString("eventTitle");
            LogUtils.d("cate---" + cate);
        }
        // Loads the first job page with the current area and filters, then asks for the filter
        // categories that populate the bar.
        mPresenter.onGetData(locationBean,taskscreenitemList,cate);
        mPresenter.getFilterList();
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("开始请求数据");
        // Starts location only while no city name has been found, so one successful fix stops
        // later resumes from asking again.
        if(TextUtils.equals("区域",locationCity)||TextUtils.equals("定位失败",locationCity)){
            onLocationCity();
        }
    }

    protected void initData() {
        beanList = new ArrayList<>();
        locationBean=new FiltrateLocationBean();
        // Reads every stored province to feed the area popup.
        provinceEntityList = ObjectBox.get() == null ? new java.util.ArrayList<>() : ObjectBox.get().boxFor(ProvinceEntity.class).getAll(); // no store where ObjectBox has no native library
    }

    private void initAdapter() {

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        taskFullTimeAdapter = new TaskFullTimeAdapter(R.layout.task_recycle_item_task_full_time, beanList);
        mRecyclerView.setAdapter(taskFullTimeAdapter);
        // A tap on a job first sends users without a token to login, then drops repeat taps and
        // users without a bound phone, and only then opens the job detail by its id.
        taskFullTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                    UserInfoCons.toLogin(context);
                } else {
                    if(isFastClick()) return;
                    if (!QzzUtil.isBindPhone()) {
                        return;
                    }
                    JumpTaskHelper.startTaskFullTimeDetailActivity(beanList.get(position).getId());
                }
            }
        });
        // Only the delivery button is handled; after the same login, repeat-tap and phone checks
        // it opens the hint screen with the job id and to_activity set to "1".
        taskFullTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_delivery) {
                    if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                        UserInfoCons.toLogin(context);
                    } else {
                        if(isFastClick()) return;
                        if (!QzzUtil.isBindPhone()) {
                            return;
                        }
                        Intent intent = new Intent(context, TaskWarmHintActivity.class);
                        intent.putExtra("id",  beanList.get(position).getId());
                        intent.putExtra("to_activity", "1");
                        context.startActivity(intent);
                    }
                }
            }
        });
        // The filter bar starts bound to the current list object; getFilterSuccess later rebinds
        // it with setNewData.
        mTaskScreenAdapter = new TaskScreenAdapter(R.layout.task_screen_item, taskscreenitemList);
        LogUtils.d("setOnItemClickListener1");
        // Local horizontal manager for the filter bar, separate from the vertical
        // linearLayoutManager field used by the job list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        rv_shaixuan.setLayoutManager(linearLayoutManager);
        rv_shaixuan.setAdapter(mTaskScreenAdapter);
        // Chooses a popup per category: a category whose only item has type "AREA" opens the area
        // picker, any other opens the multi-option picker, e.g. [AREA] goes to onLocation while
        // [AREA, SALARY] goes to onCheckModule.
        mTaskScreenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                if (!QzzUtil.isBindPhone()) {
                    return;
                }
                LogUtils.i("dev测试----点击==" + position);
                // Header label and arrow of the tapped category, restyled while its popup is open.
                TextView tv_location=(TextView)view.findViewById(R.id.tv_location);
                ImageView choose_location=(ImageView)view.findViewById(R.id.choose_location);
                List<TaskScreenBean.DataBean.ItemsBean> itemsBeans = taskscreenitemList.get(position).getItems();
                if(itemsBeans.size()==1&&TextUtils.equals(itemsBeans.get(0).getType(),"AREA")){
                    onLocation(view,tv_location,choose_location,itemsBeans.get(0));
                }else {
                    onCheckModule(view,tv_location,choose_location,position);
                }
            }
        });

    }

    /**
     * Opens the option popup for the category at position; on confirm that category's items are
     * replaced with the popup's result and the list reloads through onGetData, so the new choices
     * are part of the query.
     */
    public void onCheckModule(View view,TextView tv_location,ImageView choose_location,int position){
        // The popup is built on the application context with the category's current items.
        FiltrateTaskPopWindow mBottomPushPopupWindow = new FiltrateTaskPopWindow(getContext().getApplicationContext(),taskscreenitemList.get(position).getItems());
        mBottomPushPopupWindow.build();
        mBottomPushPopupWindow.showAsDropDown(view);
        mBottomPushPopupWindow.setOnConfirmClickListener(new FiltrateTaskPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<TaskScreenBean.DataBean.ItemsBean> itemsBeanList) {
                if (!QzzUtil.isBindPhone()) {
                    return;
                }
                taskscreenitemList.get(position).setItems(itemsBeanList);
                mPresenter.onGetData(locationBean,taskscreenitemList,cate);
            }

        });
        // Highlights the header text and flips the arrow while the popup is open; the dismiss
        // listener below restores both.
        tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_333333));
        choose_location.setBackgroundResource(R.mipmap.task_choose_up);
        mBottomPushPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_606266));
                choose_location.setBackgroundResource(R.mipmap.task_choose);
            }
        });
    }

    protected void initViews() {
        // Refresh is enabled, load-more fires automatically at the bottom, and it is not offered
        // while the list does not fill the screen.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-enables load-more, which a short or empty result may have turned off, before
                // asking the presenter for page 0.
                refreshLayout.setEnableLoadMore(true);
                page = 0;
                mPresenter.onRefreshData(page,locationBean,taskscreenitemList,cate);
            }
        });
        // Decides from the list's scroll metrics when pull gestures may start, instead of the
        // layout's default checks.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (mRecyclerView == null) {
                    return false;
                } else {
                    // Pull-to-refresh is allowed only with zero vertical offset, i.e. with the
                    // list at its very top.
                    int i = mRecyclerView.computeVerticalScrollOffset();
                    if (i == 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mRecyclerView == null) {
                    return false;
                } else {
                    // Load-more is allowed only when scrolled to the end: with range 3000, extent
                    // 1200 and offset 1800, 1800 + 1200 reaches 3000 and it returns true, while
                    // offset 1700 returns false.
                    int visiableHeight = mRecyclerView.getHeight();
                    int i = mRecyclerView.computeVerticalScrollRange();
                    int y = mRecyclerView.computeVerticalScrollOffset();
                    int w = mRecyclerView.computeVerticalScrollExtent();
                    // A view taller than the whole scroll range means the content does not fill
                    // it, so load-more is refused.
                    if (mRecyclerView.getHeight() > i) {
                        return false;
                    }
                    if (i <= y + w) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; loadMoreError steps it back if the
                // request fails.
                page++;
                // With no jobs loaded there is nothing to page from, so load-more is closed and
                // switched off until a refresh or an area change enables it again.
                if (beanList.size() == 0) {
                    //没有数据,不刷新时不启用加载更多功能
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMore();
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    mPresenter.onLoadMoreData(page,locationBean,taskscreenitemList,cate);
                }
            }
        });
        // On each scroll-state change, records the first visible row and tells other subscribers
        // whether the list is past its first three rows.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager linearManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //获取第一个可见view的位置
                firstVisibleItemPosition = linearManager.findFirstVisibleItemPosition();
                int childCount = linearManager.getChildCount();
                int itemCount = linearManager.getItemCount();
                // Row 3 or later posts TASK_SHOW_REFRESH; rows 0 to 2 post TASK_SHOW_NORMAL.
                if (firstVisibleItemPosition > 2) {
                    EventBus.getDefault().post(EventCode.TASK_SHOW_REFRESH);
                } else {
                    EventBus.getDefault().post(EventCode.TASK_SHOW_NORMAL);
                }

            }
        });
    }

    private LinearLayoutManager linearLayoutManager;

    @Override
    public void getSuccess(List<? extends TaskFullTimeBean.FullTimeBean> data) {
        if (refreshLayout != null) {
            // Load-more is re-enabled first and may be switched off again below for a short page.
            refreshLayout.setEnableLoadMore(true);
        }
        beanList = (List<TaskFullTimeBean.FullTimeBean>) data;
        taskFullTimeAdapter.setNewData((List<TaskFullTimeBean.FullTimeBean>) data);
        if(tevNodata==null){
            return;
        }
        // Fewer than three jobs counts as a final page: with two results the hint is shown and
        // load-more is turned off, while with ten it is hidden.
        if (beanList.size() == 0 || beanList.size() <3) {
            tevNodata.setVisibility(View.VISIBLE);
            if (refreshLayout != null) {
                refreshLayout.setEnableLoadMore(false);
            }
        } else {
            tevNodata.setVisibility(View.GONE);
        }
    }

    @Override
    public void getError(String message) {
        // A blank or whitespace-only message is replaced with the default unstable-network hint.
        if (StringUtils.isTrimEmpty(message)) {
            message = "小招提醒：您的网络不稳定";
        }
        ToastUtil.toastLongMessage(message);


    }

    @Override
    public void loadMoreSuccess(List<? extends TaskFullTimeBean.FullTimeBean> data) {
        beanList.addAll(data);
        if(tevNodata!=null){
            if (beanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        taskFullTimeAdapter.setNewData(beanList);
        if(refreshLayout!=null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadMoreError(String message) {
        // Steps the page back so the next load-more asks for the same page again, and marks the
        // footer's load as failed.
        page--;
        if(refreshLayout!=null) {
            refreshLayout.finishLoadMore(false);
        }
        if (StringUtils.isTrimEmpty(message)) {
            message = "小招提醒：您的网络不稳定";
        }
        ToastUtil.toastLongMessage(message);
    }

    @Override
    public void refreshSuccess(List<? extends TaskFullTimeBean.FullTimeBean> data) {
        beanList = (List<TaskFullTimeBean.FullTimeBean>) data;
        taskFullTimeAdapter.setNewData((List<TaskFullTimeBean.FullTimeBean>) data);
        if (beanList != null && beanList.size() > 0) {
            mRecyclerView.scrollToPosition(0);
        }
        if(tevNodata!=null){
            // Applies the same fewer-than-three rule as getSuccess to the hint and the load-more
            // switch.
            if (beanList.size() == 0 || beanList.size() <3) {
                tevNodata.setVisibility(View.VISIBLE);
                if (refreshLayout != null) {
                    refreshLayout.setEnableLoadMore(false);
                }
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }
        if (refreshLayout != null) {
            // Closes the refresh header after 500 ms and clears any no-more-data state so the
            // footer can load again.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshError(String message) {
        if (refreshLayout != null) {
            // Marks the refresh as failed and clears no-more-data, then shows the message or the
            // default hint.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        if (StringUtils.isTrimEmpty(message)) {
            message = "小招提醒：您的网络不稳定";
        }
        ToastUtil.toastLongMessage(message);

    }

    @Override
    public void getFilterSuccess(TaskScreenBean data) {


        if (data == null ) {
            ll_screen.setVisibility(View.GONE);
        } else {
            if(data.getData().size()>0) {
                ll_screen.setVisibility(View.VISIBLE);
                taskscreenitemList =data.getData();
                mTaskScreenAdapter.setNewData(taskscreenitemList);
            }else {
                ll_screen.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Opens the area picker with the stored provinces and the located city; on confirm it fills
     * locationBean, relabels the header and reloads.
     */
    public void onLocation(View view,TextView tv_location,ImageView choose_location,TaskScreenBean.DataBean.ItemsBean itemsBean) {
        LocationPopWindow mBottomPushPopupWindow = new LocationPopWindow(getContext().getApplicationContext(),provinceEntityList,locationCity);
        mBottomPushPopupWindow.build();
        mBottomPushPopupWindow.showAsDropDown(view);
        mBottomPushPopupWindow.setOnConfirmClickListener(new LocationPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(ProvinceEntity provinceEntity, CityEntity cityEntity, CountryEntity countryEntity) {
                if (!QzzUtil.isBindPhone()) {
                    return;
                }
                if(refreshLayout!=null){
                    // A new area may bring more results, so load-more is re-enabled before
                    // reloading.
                    refreshLayout.setEnableLoadMore(true);
                }
                // A missing province stores an empty province code; a missing city or district
                // stores empty strings, and the key fields always come from the tapped filter
                // item.
                if(provinceEntity==null){
                    locationBean.setProvince("");
                    locationBean.setCity(cityEntity==null?"":cityEntity.getCode());
                    locationBean.setCountry(countryEntity == null ? "" : countryEntity.getCode());
                    locationBean.setCity_name(cityEntity==null?"":cityEntity.getName());
                    locationBean.setCitykey(itemsBean.getCity());
                    locationBean.setCountrykey(itemsBean.getCounty());
                    locationBean.setProvincekey(itemsBean.getProvince());
                }else {
                    locationBean.setProvince(provinceEntity.getCode());
                    locationBean.setCity(cityEntity==null?"":cityEntity.getCode());
                    locationBean.setCountry(countryEntity == null ? "" : countryEntity.getCode());
                    locationBean.setCity_name(cityEntity==null?"":cityEntity.getName());
                    locationBean.setCitykey(itemsBean.getCity());
                    locationBean.setCountrykey(itemsBean.getCounty());
                    locationBean.setProvincekey(itemsBean.getProvince());
                }

                // The header shows the most specific place chosen, as worked out by
                // getSelectLocation.
                tv_location.setText(getSelectLocation(provinceEntity,cityEntity));

                mPresenter.onGetData(locationBean,taskscreenitemList,cate);
            }

            @Override
            public void onLocationPermission() {
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {//未开启定位权限
                    LocationUtil.goAppDetailSettingIntent(getContext());
                } else {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
                    startActivity(intent);
                }
            }

        });
        // Same open and closed header styling as in onCheckModule.
        tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_333333));
        choose_location.setBackgroundResource(R.mipmap.task_choose_up);
        mBottomPushPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_606266));
                choose_location.setBackgroundResource(R.mipmap.task_choose);
            }
        });

    }

    /**
     * Shown when the user has no resume: the left button opens the add-resume screen and the right
     * one opens fast delivery for the job at position with task_type "1".
     */
    private void showDialog(final int position) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_empty, null);

        final TextView btnLeft = contentView.findViewById(R.id.btn_left);
        final TextView btnRight = contentView.findViewById(R.id.btn_right);
        final Dialog dialog = builder.create();
        dialog.show();
        final Window window = dialog.getWindow();
        // Content is set after show(), because AlertDialog builds its own layout when first shown
        // and would replace a view set earlier.
        window.setContentView(contentView);
        // 此处可以设置dialog显示的位置
        window.setGravity(Gravity.CENTER);
        // 背景透明
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // throttleFirst ignores further taps within 300 ms of one already handled, so a double tap
        // navigates once.
        RxView.clicks(btnLeft).throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/task/AddResumeActivity").navigation();
                        dialog.dismiss();
                    }
                });
        RxView.clicks(btnRight).throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/task/FastDeliveryActivity")
                                .withInt("task_id", beanList.get(position).getId())
                                .withString("task_type", "1")
                                .navigation();
                        dialog.dismiss();
                    }
                });
    }

    /**
     * Lists the user's resumes for single selection; the right button sends the chosen resume's id
     * for the job at position.
     */
    private void showSelectDialog(final int position, final List<ResumeBean.DataBean> dataBeanList) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_select, null);

        final TextView btnLeft = contentView.findViewById(R.id.btn_left);
        final TextView btnRight = contentView.findViewById(R.id.btn_right);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_resume);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        final ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.task_recycle_item_resume_select, dataBeanList);
        recyclerView.setAdapter(resumeSelectAdapter);
        resumeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int positions) {
                if (!QzzUtil.isBindPhone()) {
                    return;
                }
                // Marks the tapped resume chosen and clears the flag on the rest by comparing ids,
                // so any entry sharing the tapped id is marked too.
                for (ResumeBean.DataBean dataBean : dataBeanList) {
                    if (dataBean.getId() == dataBeanList.get(positions).getId()) {
                        dataBean.setChoose(true);
                    } else {
                        dataBean.setChoose(false);
                    }
                }
                resumeSelectAdapter.notifyDataSetChanged();
            }
        });

        final Dialog dialog = builder.create();
        dialog.show();
        final Window window = dialog.getWindow();
        window.setContentView(contentView);
        // 此处可以设置dialog显示的位置
        window.setGravity(Gravity.CENTER);
        // 背景透明
        window.setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btnLeft).throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        dialog.dismiss();
                    }
                });
        RxView.clicks(btnRight).throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // getChooseResume returns null when nothing was picked, and that null is
                        // passed to the presenter unchanged.
                        mPresenter.sendResume(beanList.get(position).getId() + "", getChooseResume(dataBeanList));
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void getResumeSuccess(int position, List<? extends ResumeBean.DataBean> list) {
        if (list == null || list.size() == 0) {
            showDialog(position);
        } else {
            showSelectDialog(position, (List<ResumeBean.DataBean>) list);
        }
    }

    /**
     * Returns the id, as a string, of the first resume flagged as chosen, or null for a null list
     * or no choice.
     */
    private String getChooseResume(List<ResumeBean.DataBean> dataBeanList) {
        if (dataBeanList == null) {
            return null;
        }
        for (ResumeBean.DataBean dataBean : dataBeanList) {
            if (dataBean.isChoose()) {
                return dataBean.getId() + "";
            }
        }
        return null;
    }

    @Override
    public void sendResumeSuccess(ResponseBean responseBean) {
        showToast("简历发送成功，敬候佳音");
    }


    /**
     * Picks the header label: "按区域" when both are null, else a city with a positive id, else a
     * province with a positive id, else the located city. For example province id 5 with city id 0
     * gives the province name.
     */
    private String getSelectLocation(ProvinceEntity provinceEntity, CityEntity cityEntity) {
        if (provinceEntity == null && cityEntity == null) {
            return "按区域";
        }
        if (cityEntity != null && cityEntity.getId() > 0) {
            return cityEntity.getName();
        }
        if (provinceEntity != null && provinceEntity.getId() > 0) {
            return provinceEntity.getName();
        }

        return locationCity;

    }


    @Subscribe( threadMode = ThreadMode.MAIN)
    public void onEventBus(String type) {
        if(TextUtils.equals(this.eventTitle,type)){
            page=0;
            showLoading();
            mPresenter.onRefreshData(page,locationBean,taskscreenitemList,cate);
            firstVisibleItemPosition=0;
            refreshTab();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d("onPause");
        // Hides a loading view still open, such as one started by onEventBus, when the fragment is
        // paused.
        hideLoading();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus1(PostionEvenbusBean sevent) {
        if(TextUtils.equals("task_position",sevent.getStype())){
            locationBean=sevent.getLocationBean();
            LogUtils.d("接收到地址位置信息"+locationBean.getCity_name());
            page=0;
            mPresenter.onRefreshData(page,locationBean,taskscreenitemList,cate);
        }

    }

    public Map<String, String> getIntentData() {
        // Builds the request parameters from the same area, filter and category state used for
        // list loads.
        return mPresenter.getIntentData(locationBean,taskscreenitemList,cate);
    }
    /**
     * Re-posts the tab state from the last recorded first visible row, using the same threshold of
     * 2 as the scroll listener.
     */
    public void refreshTab() {
        LogUtils.d("firstVisibleItemPosition--" + firstVisibleItemPosition);
        if (firstVisibleItemPosition > 2) {
            EventBus.getDefault().post(EventCode.TASK_SHOW_REFRESH);
        } else {
            EventBus.getDefault().post(EventCode.TASK_SHOW_NORMAL);
        }
    }

    //定位获取城市
    public void onLocationCity(){
        // The lookup starts only when the GPS provider is on and fine-location permission is
        // granted; otherwise locationCity becomes "定位失败" and the next onResume tries again.
        locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {//未开启定位权限
                locationCity="定位失败";
            } else {
                onCreate();
            }
        } else {
            locationCity="定位失败";
        }

    }

    /**
     * Not the Fragment lifecycle callback, which takes a Bundle; it starts the Baidu client and
     * keeps it so onDestroy can detach the listener.
     */
    public void onCreate() {
        mLocationClient = LocationUtil.onLocationStart(myListener,context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches myListener from the client started in onCreate.
        LocationUtil.clearLocationListener(mLocationClient,myListener);
    }

    private LocationListener locationListener;
    private LocationManager locationManager;

    /**
     * Receives Baidu location fixes and stores the city name, without a trailing "市", in
     * locationCity.
     */
    public class MyLocationListener extends BDAbstractLocationListener{
        @Override
        public void onReceiveLocation(BDLocation location) {
            String addr = location.getAddrStr();    //获取详细地址信息
            String country = location.getCountry();    //获取国家
            String strProvince = location.getProvince();    //获取省份
            String strCtiy = location.getCity();    //获取城市
            String strDistrict = location.getDistrict();    //获取区县
            String strStreet = location.getStreet();
            String strCtiyCode = location.getAdCode();//获取城市代码
            String town = location.getTown();
            // The city is used only when the fix has a detailed address and a non-empty city name.
            if(!TextUtils.isEmpty(addr)){
                LogUtils.d("获取详细地址信息"+addr);
                if(strCtiy.length()>0){
                    // Drops a final "市" from the name, e.g. "杭州市" becomes "杭州"; other names are
                    // stored as given.
                    if(TextUtils.equals(strCtiy.substring(strCtiy.length()-1,strCtiy.length()),"市")){
                        locationCity=strCtiy.substring(0,strCtiy.length()-1);
                    }else {
                        locationCity=strCtiy;
                    }
                }
            }
        }

    }
}
