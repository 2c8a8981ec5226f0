/*
 * Shows online tasks as a paged list under a row of filter groups; the presenter fetches the data
 * and answers through the View callbacks below. loadData reads cate and eventTitle from the
 * arguments, then asks for the first page and for the filter groups. After that, pull-to-refresh,
 * load-more, both filter popups and a matching EventBus String all send locationBean,
 * taskscreenitemList and cate to the presenter, so those three fields are the shared query state.
 * page holds the last requested page: refresh and filter changes reset it to 0, load-more raises
 * it before asking, and loadMoreError lowers it again. Each scroll-state change posts an event
 * saying whether the list has moved past its top rows.
 */
package com.cyvevo.qzz.task.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.FiltrateLocationBean;
import com.cyvevo.qzz.common.bean.GuideTrainBean;
import com.cyvevo.qzz.common.bean.JudgeExamBean;
import com.cyvevo.qzz.common.entity.CityEntity;
import com.cyvevo.qzz.common.entity.CountryEntity;
import com.cyvevo.qzz.common.entity.ProvinceEntity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.WebUtil;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.TaskOnLineAdapter;
import com.cyvevo.qzz.task.adapter.TaskScreenAdapter;
import com.cyvevo.qzz.task.bean.OnLineBean;
import com.cyvevo.qzz.task.bean.TaskScreenBean;
import com.cyvevo.qzz.task.bean.TaskTakeBean;
import com.cyvevo.qzz.task.contract.TaskOnLineContract;
import com.cyvevo.qzz.task.presenter.TaskOnLinePresenter;
import com.cyvevo.qzz.task.util.ConstantTask;
import com.cyvevo.qzz.task.view.FiltrateTaskPopWindow;
import com.cyvevo.qzz.task.view.LocationPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Desc 在家做（线上任务）列表：筛选栏 + 分页列表，点击进入线上任务详情
 */
public class TaskOnLineFragment extends BaseMvpFragment<TaskOnLinePresenter> implements TaskOnLineContract.View {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tev_nodata)
    TextView tevNodata;
    /**
     * Horizontal row of filter groups; ll_screen wraps it and is hidden when the server returns no
     * groups.
     */
    @BindView(R2.id.rv_shaixuan)
    RecyclerView rv_shaixuan;
    @BindView(R2.id.ll_screen)
    LinearLayout ll_screen;

    private TaskOnLineAdapter taskOnLineAdapter;
    private TaskScreenAdapter mTaskScreenAdapter;
    /**
     * Rows shown by taskOnLineAdapter. showList replaces it with a fresh copy, loadMoreSuccess
     * appends to it, and both click handlers index it by adapter position.
     */
    private List<OnLineBean> beanList = new ArrayList<>();
    /**
     * Filter groups, each holding its selectable items. The popups write selections back into it,
     * and every list request sends it whole.
     */
    private List<TaskScreenBean.DataBean> taskscreenitemList = new ArrayList<>();
    /**
     * Province tree handed to the area popup; it is read once in init.
     */
    private List<ProvinceEntity> provinceEntityList;
    /**
     * Current area filter. onLocation fills it, every list request sends it, and it keeps its
     * defaults until an area is confirmed.
     */
    private FiltrateLocationBean locationBean = new FiltrateLocationBean();
    /**
     * Zero-based index of the last page requested.
     */
    private int page = 0;
    private String cate;
    /**
     * Compared with incoming EventBus Strings to decide whether this list should reload.
     */
    private String eventTitle;
    /**
     * Initial label passed to every LocationPopWindow; nothing in this class reassigns it.
     */
    private String locationCity = "区域";
    /**
     * First visible row recorded at the last scroll-state change; refreshTab reads it.
     */
    private int firstVisibleItemPosition = 0;

    /**
     * Puts cate and eventTitle into the fragment arguments, where loadData reads them back;
     * arguments survive fragment recreation.
     */
    public static TaskOnLineFragment newInstance(String cate, String eventTitle) {
        TaskOnLineFragment fragment = new TaskOnLineFragment();
        Bundle args = new Bundle();
        args.putString("cate", cate);
        args.putString("eventTitle", eventTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public TaskOnLinePresenter getPresenter() {
        return TaskOnLinePresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.task_fragment_on_line;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public void init(Bundle bundle) {
        provinceEntityList = ObjectBox.get() == null ? new java.util.ArrayList<>() : ObjectBox.get().boxFor(ProvinceEntity.class).getAll(); // no store where ObjectBox has no native library
        // Adapters and listeners are built here, and the first request is sent later from
        // loadData.
        initAdapter();
        initViews();
    }

    @Override
    protected void loadData() {
        // At this point taskscreenitemList is still the empty initial list, so the first page is
        // requested without any group filters.
        if (getArguments() != null) {
            cate = getArguments().getString("cate");
            eventTitle = getArguments().getString("eventTitle");
        }
        mPresenter.onGetData(locationBean, taskscreenitemList, cate);
        mPresenter.getFilterList();
    }

    @Override
    protected void setListener() {

    }

    /**
     * Wires two lists. The vertical task list opens the detail for the tapped row's id, and the
     * horizontal filter row opens the popup that matches the tapped group.
     */
    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        taskOnLineAdapter = new TaskOnLineAdapter(R.layout.task_recycle_item_task_on_line, beanList);
        mRecyclerView.setAdapter(taskOnLineAdapter);
        taskOnLineAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Without a token the user is sent to login and the tap does nothing else.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
                return;
            }
            // Login is checked first; after that, repeated quick taps and accounts without a bound
            // phone are ignored.
            if (isFastClick() || !QzzUtil.isBindPhone()) {
                return;
            }
            JumpHelper.startTaskOnLineDetail1Activity(beanList.get(position).getId());
        });

        mTaskScreenAdapter = new TaskScreenAdapter(R.layout.task_screen_item, taskscreenitemList);
        LinearLayoutManager screenManager = new LinearLayoutManager(context);
        screenManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_shaixuan.setLayoutManager(screenManager);
        rv_shaixuan.setAdapter(mTaskScreenAdapter);
        mTaskScreenAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!QzzUtil.isBindPhone()) {
                return;
            }
            // The tapped group's own label and arrow, which the popups recolour while they are
            // open.
            TextView tv_location = view.findViewById(R.id.tv_location);
            ImageView choose_location = view.findViewById(R.id.choose_location);
            List<TaskScreenBean.DataBean.ItemsBean> itemsBeans = taskscreenitemList.get(position).getItems();
            // A group with exactly one item of type AREA opens the region picker. Any other group,
            // including one with no items, opens the multi-select popup.
            if (itemsBeans.size() == 1 && TextUtils.equals(itemsBeans.get(0).getType(), "AREA")) {
                onLocation(view, tv_location, choose_location, itemsBeans.get(0));
            } else {
                onCheckModule(view, tv_location, choose_location, position);
            }
        });
    }

    private void initViews() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableAutoLoadMore(true);
        // Load-more is not offered while the rows do not fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(layout -> {
            // Turns load-more back on, because showList or an empty load-more page may have
            // switched it off.
            layout.setEnableLoadMore(true);
            page = 0;
            mPresenter.onRefreshData(locationBean, taskscreenitemList, cate);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // page is raised before the request, and loadMoreError lowers it on failure so the
            // next try asks for the same page. Example: page 1 is loaded, the request for page 2
            // fails, page drops back to 1, and the next load-more asks for 2 again.
            page++;
            mPresenter.onLoadMoreData(page, locationBean, taskscreenitemList, cate);
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Updated only when the scroll state changes, not on every scrolled pixel, so
                // refreshTab sees the position where a scroll starts or settles.
                firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                refreshTab();
            }
        });
    }

    /**
     * Opens the multi-select popup with the items of group position. On confirm, that group's
     * items are replaced by the returned list, page is reset and filtered data is requested with
     * all groups. While the popup is open the label is darkened and the arrow flipped; dismissing
     * restores both.
     */
    public void onCheckModule(View view, TextView tv_location, ImageView choose_location, int position) {
        FiltrateTaskPopWindow popWindow = new FiltrateTaskPopWindow(getContext().getApplicationContext(), taskscreenitemList.get(position).getItems());
        popWindow.build();
        popWindow.showAsDropDown(view);
        popWindow.setOnConfirmClickListener(itemsBeanList -> {
            taskscreenitemList.get(position).setItems(itemsBeanList);
            page = 0;
            mPresenter.onGetFiltrateData(locationBean, taskscreenitemList, cate);
        });
        tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_333333));
        choose_location.setBackgroundResource(R.mipmap.task_choose_up);
        popWindow.setOnDismissListener(() -> {
            tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_606266));
            choose_location.setBackgroundResource(R.mipmap.task_choose);
        });
    }

    /**
     * Opens the region picker seeded with provinceEntityList and locationCity. On confirm, it
     * fills locationBean, updates the label and requests filtered data from page 0; the label
     * colour and arrow change and restore as in onCheckModule.
     */
    public void onLocation(View view, TextView tv_location, ImageView choose_location, TaskScreenBean.DataBean.ItemsBean itemsBean) {
        LocationPopWindow popWindow = new LocationPopWindow(getContext().getApplicationContext(), provinceEntityList, locationCity);
        popWindow.build();
        popWindow.showAsDropDown(view);
        popWindow.setOnConfirmClickListener(new LocationPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(ProvinceEntity provinceEntity, CityEntity cityEntity, CountryEntity countryEntity) {
                // A level left unselected is stored as an empty code, which overwrites any value
                // from an earlier choice.
                locationBean.setProvince(provinceEntity == null ? "" : provinceEntity.getCode());
                locationBean.setCity(cityEntity == null ? "" : cityEntity.getCode());
                locationBean.setCountry(countryEntity == null ? "" : countryEntity.getCode());
                locationBean.setCity_name(cityEntity == null ? "" : cityEntity.getName());
                // The key fields come from the group's AREA item, not from the picker, and are
                // written again on every confirm.
                locationBean.setCitykey(itemsBean.getCity());
                locationBean.setCountrykey(itemsBean.getCounty());
                locationBean.setProvincekey(itemsBean.getProvince());
                // The label shows the most specific level that has a positive id: a city wins over
                // its province, and with neither the default text is used. Example: a province
                // with id 5 and a null city shows the province name.
                if (cityEntity != null && cityEntity.getId() > 0) {
                    tv_location.setText(cityEntity.getName());
                } else if (provinceEntity != null && provinceEntity.getId() > 0) {
                    tv_location.setText(provinceEntity.getName());
                } else {
                    tv_location.setText("按区域");
                }
                page = 0;
                mPresenter.onGetFiltrateData(locationBean, taskscreenitemList, cate);
            }

            @Override
            public void onLocationPermission() {
                // Opens the system location settings screen.
                Intent intent = new Intent();
                intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
                startActivity(intent);
            }
        });
        tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_333333));
        choose_location.setBackgroundResource(R.mipmap.task_choose_up);
        popWindow.setOnDismissListener(() -> {
            tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_606266));
            choose_location.setBackgroundResource(R.mipmap.task_choose);
        });
    }

    /**
     * 第一页少于 3 条时显示"没有更多"并关闭加载更多
     */
    private void showList(List<? extends OnLineBean> data) {
        // Copies the data into a new list, so appends in loadMoreSuccess never change the caller's
        // list; null becomes an empty list.
        beanList = new ArrayList<>(data == null ? new ArrayList<>() : data);
        taskOnLineAdapter.setNewData(beanList);
        // When the no-data view is not bound, only the adapter is updated and load-more is left as
        // it was.
        if (tevNodata == null) {
            return;
        }
        // Example: 2 rows show the no-data view and switch load-more off; 3 rows hide it and
        // switch load-more on.
        if (beanList.size() < 3) {
            tevNodata.setVisibility(View.VISIBLE);
            refreshLayout.setEnableLoadMore(false);
        } else {
            tevNodata.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    public void getSuccess(List<? extends OnLineBean> resultBean) {
        showList(resultBean);
    }

    @Override
    public void getFiltrateDataSuccess(List<? extends OnLineBean> resultBean) {
        showList(resultBean);
        // After a filter change the list jumps back to the top, but only when there are rows.
        if (beanList.size() > 0) {
            mRecyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void refreshSuccess(List<? extends OnLineBean> resultBean) {
        showList(resultBean);
        // Ends the refresh animation after 500 ms and clears any no-more-data state left by
        // earlier load-more.
        refreshLayout.finishRefresh(500);
        refreshLayout.resetNoMoreData();
    }

    @Override
    public void loadMoreSuccess(List<? extends OnLineBean> resultBean) {
        // Appends to the list set by showList. A null or empty page switches load-more off until a
        // refresh or showList turns it back on.
        if (resultBean != null) {
            beanList.addAll(resultBean);
        }
        taskOnLineAdapter.setNewData(beanList);
        refreshLayout.finishLoadMore();
        if (resultBean == null || resultBean.size() == 0) {
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void getError(String error) {
        // A blank or whitespace-only message is replaced by the network-unstable notice.
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(error) ? "小招提醒：您的网络不稳定" : error);
    }

    @Override
    public void refreshError(String error) {
        // Ends the refresh as failed; the rows already shown stay.
        refreshLayout.finishRefresh(false);
        refreshLayout.resetNoMoreData();
        getError(error);
    }

    @Override
    public void loadMoreError(String error) {
        // Undoes the increment made by the load-more listener, never going below 0.
        if (page > 0) {
            page--;
        }
        refreshLayout.finishLoadMore(false);
        getError(error);
    }

    @Override
    public void getFilterSuccess(TaskScreenBean resultBean) {
        // With no groups the whole filter bar is hidden, and the current group list is left
        // untouched.
        if (resultBean == null || resultBean.getData() == null || resultBean.getData().size() == 0) {
            ll_screen.setVisibility(View.GONE);
            return;
        }
        ll_screen.setVisibility(View.VISIBLE);
        // The adapter is rebound to the new list, so click positions index the same list that is
        // shown and that requests send.
        taskscreenitemList = resultBean.getData();
        mTaskScreenAdapter.setNewData(taskscreenitemList);
    }

    @Override
    public void takeTaskSuccess(TaskTakeBean data) {
        showToast(data.getMsg());
    }

    /**
     * 接单需要会员：打开会员页面
     */
    @Override
    public void openVip() {
        // Opens the VIP web page inside TaskWebActivity.
        ARouter.getInstance().build("/task/TaskWebActivity")
                .withString("url", WebUtil.getWebUrl(ConstantTask.WEB_OPEN_VIP))
                .withInt("title", 1)
                .navigation();
    }

    @Override
    public void enterExam() {
        // Asks the presenter whether the exam is required; judgeSuccess then chooses the next
        // step.
        mPresenter.onJudgeExam();
    }

    @Override
    public void judgeSuccess(JudgeExamBean bean) {
        // is_exam equal to 1 opens the exam web page; any other value goes on to joining the
        // training group.
        if (bean.getData().getIs_exam() == 1) {
            JumpHelper.startMessageWebActivity(WebUtil.getWebUrl(ConstantTask.WEB_ENTER_EXAMINATION));
        } else {
            mPresenter.onEnterGroup();
        }
    }

    @Override
    public void judgeError(String errorMsg) {
        // Only non-blank messages are shown; blank ones fail silently.
        if (!StringUtils.isTrimEmpty(errorMsg)) {
            showToast(errorMsg);
        }
    }

    @Override
    public void getTrainGroupSuccess(GuideTrainBean.TrainBean trainBean) {
        // Builds a chat target from the training group id returned by the presenter, with an empty
        // chat name, and opens the chat screen.
        ChatInfo info = new ChatInfo();
        info.setType(2);
        info.setChatName("");
        info.setId(trainBean.getTrain_groupid());
        JumpHelper.startChatActivity(info);
    }

    public Map<String, String> getIntentData() {
        // Request parameters for page 0 built from the current area, groups and cate, so callers
        // can repeat this list's query.
        return mPresenter.getBodyParams(0, locationBean, taskscreenitemList, cate);
    }

    public void refreshTab() {
        // Posts TASK_SHOW_REFRESH from the fourth row on (index 3 and up) and TASK_SHOW_NORMAL
        // otherwise. This runs on every scroll-state change, so the same event may be posted
        // repeatedly.
        if (firstVisibleItemPosition > 2) {
            EventBus.getDefault().post(EventCode.TASK_SHOW_REFRESH);
        } else {
            EventBus.getDefault().post(EventCode.TASK_SHOW_NORMAL);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String type) {
        if (TextUtils.equals(this.eventTitle, type)) {
            page = 0;
            mPresenter.onRefreshData(locationBean, taskscreenitemList, cate);
            firstVisibleItemPosition = 0;
            refreshTab();
        }
    }
}
