/*
 * Shows part-time jobs as a paged list under a row of filter groups, and lets the user deliver a
 * resume for a row. loadData reads cate and eventTitle and asks the presenter for the first page
 * and the groups. Refresh, load-more, the filter popups and a matching EventBus String then send
 * locationBean, taskscreenitemList and cate back, and the presenter answers through the View
 * callbacks below. page holds the last requested page: refresh and filter changes reset it,
 * load-more raises it first, and loadMoreError lowers it. Resume lookups come back through
 * getResumeSuccess, which opens either an add-resume dialog or a picker whose confirm calls
 * sendResume.
 */
package com.cyvevo.qzz.task.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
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
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.activity.TaskPartTimeWarmHintActivity;
import com.cyvevo.qzz.task.adapter.ResumeSelectAdapter;
import com.cyvevo.qzz.task.adapter.TaskPartTimeAdapter;
import com.cyvevo.qzz.task.adapter.TaskScreenAdapter;
import com.cyvevo.qzz.task.bean.ResumeBean;
import com.cyvevo.qzz.task.bean.TaskPartTimeBean;
import com.cyvevo.qzz.task.bean.TaskScreenBean;
import com.cyvevo.qzz.task.contract.TaskPartTimeContract;
import com.cyvevo.qzz.task.presenter.TaskPartTimePresenter;
import com.cyvevo.qzz.task.view.FiltrateTaskPopWindow;
import com.cyvevo.qzz.task.view.LocationPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Desc 兼职列表：筛选栏 + 分页列表，点击进入兼职详情，"投递"进入兼职温馨提示
 */
public class TaskPartTimeFragment extends BaseMvpFragment<TaskPartTimePresenter> implements TaskPartTimeContract.View {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tev_nodata)
    TextView tevNodata;
    /**
     * Horizontal row of filter groups; ll_screen around it is hidden when no groups arrive.
     */
    @BindView(R2.id.rv_shaixuan)
    RecyclerView rv_shaixuan;
    @BindView(R2.id.ll_screen)
    LinearLayout ll_screen;

    private TaskPartTimeAdapter taskPartTimeAdapter;
    private TaskScreenAdapter mTaskScreenAdapter;
    /**
     * Rows behind taskPartTimeAdapter. showList replaces it, loadMoreSuccess appends to it, and
     * the click handlers and resume dialogs look jobs up in it by position.
     */
    private List<TaskPartTimeBean.PartTimeBean> beanList = new ArrayList<>();
    /**
     * Filter groups with their items. The popups write selections into it, and each request sends
     * it whole.
     */
    private List<TaskScreenBean.DataBean> taskscreenitemList = new ArrayList<>();
    /**
     * Provinces for the area popup, read once in init.
     */
    private List<ProvinceEntity> provinceEntityList;
    /**
     * Area filter sent with every request; only onLocation changes it.
     */
    private FiltrateLocationBean locationBean = new FiltrateLocationBean();
    /**
     * Zero-based index of the last page asked for.
     */
    private int page = 0;
    private String cate;
    /**
     * An EventBus String equal to this value reloads the list.
     */
    private String eventTitle;
    /**
     * Starting label for every LocationPopWindow; never reassigned in this class.
     */
    private String locationCity = "区域";
    /**
     * First visible row at the last scroll-state change, used by refreshTab.
     */
    private int firstVisibleItemPosition = 0;

    /**
     * cate and eventTitle travel in the arguments so they survive fragment recreation; loadData
     * reads them.
     */
    public static TaskPartTimeFragment newInstance(String cate, String eventTitle) {
        TaskPartTimeFragment fragment = new TaskPartTimeFragment();
        Bundle args = new Bundle();
        args.putString("cate", cate);
        args.putString("eventTitle", eventTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public TaskPartTimePresenter getPresenter() {
        return TaskPartTimePresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.task_fragment_part_time;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public void init(Bundle bundle) {
        provinceEntityList = ObjectBox.get() == null ? new java.util.ArrayList<>() : ObjectBox.get().boxFor(ProvinceEntity.class).getAll(); // no store where ObjectBox has no native library
        // Adapters and listeners are ready before loadData sends the first request.
        initAdapter();
        initViews();
    }

    @Override
    protected void loadData() {
        // taskscreenitemList is still empty here, so the first page goes out without group
        // filters.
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
     * Sets up the job list (row tap opens the detail, delivery button opens the warm-hint screen)
     * and the horizontal filter row (tap opens the matching popup).
     */
    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        taskPartTimeAdapter = new TaskPartTimeAdapter(R.layout.task_recycle_item_task_full_time, beanList);
        mRecyclerView.setAdapter(taskPartTimeAdapter);
        taskPartTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // No token sends the user to login and ends the tap.
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
                return;
            }
            // Quick repeat taps and accounts without a bound phone are ignored once login has been
            // checked.
            if (isFastClick() || !QzzUtil.isBindPhone()) {
                return;
            }
            JumpTaskHelper.startTaskPartTimeDetailActivity(beanList.get(position).getId());
        });
        // Only the delivery button is handled here; taps on other child views do nothing.
        taskPartTimeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() != R.id.tv_delivery) {
                return;
            }
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
                return;
            }
            if (isFastClick() || !QzzUtil.isBindPhone()) {
                return;
            }
            // Delivery opens the warm-hint screen with the row's id and to_activity "2" instead of
            // sending a resume directly.
            Intent intent = new Intent(context, TaskPartTimeWarmHintActivity.class);
            intent.putExtra("id", beanList.get(position).getId());
            intent.putExtra("to_activity", "2");
            context.startActivity(intent);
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
            // Label and arrow of the tapped group, recoloured while a popup is open.
            TextView tv_location = view.findViewById(R.id.tv_location);
            ImageView choose_location = view.findViewById(R.id.choose_location);
            List<TaskScreenBean.DataBean.ItemsBean> itemsBeans = taskscreenitemList.get(position).getItems();
            // 只有一个 AREA 项的分组打开地区选择，其余打开多选筛选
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
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(layout -> {
            // Turns load-more back on, since showList or an empty page may have switched it off.
            layout.setEnableLoadMore(true);
            page = 0;
            // Refresh passes page explicitly, and it is always 0 here.
            mPresenter.onRefreshData(page, locationBean, taskscreenitemList, cate);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // page is raised before the check. When the list has no rows at all, load-more is
            // ended with a toast and switched off, and no request is sent.
            page++;
            if (beanList.size() == 0) {
                showToast("数据全部加载完毕");
                layout.finishLoadMore();
                layout.setEnableLoadMore(false);
            } else {
                // If this request fails, loadMoreError lowers page so the next try asks for the
                // same page again. Example: page 3 fails, page returns to 2, and the next
                // load-more asks for 3.
                mPresenter.onLoadMoreData(page, locationBean, taskscreenitemList, cate);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Read only on scroll-state changes, so the value is where a scroll started or
                // settled.
                firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                refreshTab();
            }
        });
    }

    /**
     * Opens the multi-select popup with the items of group position. On confirm, the group's items
     * are replaced, page is reset, and the list reloads through onGetData, the same call loadData
     * uses. The label is darkened and the arrow flipped while the popup is open, and dismissing
     * restores both.
     */
    public void onCheckModule(View view, TextView tv_location, ImageView choose_location, int position) {
        FiltrateTaskPopWindow popWindow = new FiltrateTaskPopWindow(getContext().getApplicationContext(), taskscreenitemList.get(position).getItems());
        popWindow.build();
        popWindow.showAsDropDown(view);
        popWindow.setOnConfirmClickListener(itemsBeanList -> {
            taskscreenitemList.get(position).setItems(itemsBeanList);
            page = 0;
            mPresenter.onGetData(locationBean, taskscreenitemList, cate);
        });
        tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_333333));
        choose_location.setBackgroundResource(R.mipmap.task_choose_up);
        popWindow.setOnDismissListener(() -> {
            tv_location.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_606266));
            choose_location.setBackgroundResource(R.mipmap.task_choose);
        });
    }

    /**
     * Opens the region picker with provinceEntityList and locationCity. On confirm, it fills
     * locationBean, sets the label and reloads from page 0 through onGetData.
     */
    public void onLocation(View view, TextView tv_location, ImageView choose_location, TaskScreenBean.DataBean.ItemsBean itemsBean) {
        LocationPopWindow popWindow = new LocationPopWindow(getContext().getApplicationContext(), provinceEntityList, locationCity);
        popWindow.build();
        popWindow.showAsDropDown(view);
        popWindow.setOnConfirmClickListener(new LocationPopWindow.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(ProvinceEntity provinceEntity, CityEntity cityEntity, CountryEntity countryEntity) {
                // An unselected level becomes an empty code, replacing whatever an earlier choice
                // stored.
                locationBean.setProvince(provinceEntity == null ? "" : provinceEntity.getCode());
                locationBean.setCity(cityEntity == null ? "" : cityEntity.getCode());
                locationBean.setCountry(countryEntity == null ? "" : countryEntity.getCode());
                locationBean.setCity_name(cityEntity == null ? "" : cityEntity.getName());
                // Key fields come from the group's AREA item, not from the picker, and are
                // rewritten on each confirm.
                locationBean.setCitykey(itemsBean.getCity());
                locationBean.setCountrykey(itemsBean.getCounty());
                locationBean.setProvincekey(itemsBean.getProvince());
                // The label uses the most specific level with a positive id: city first, then
                // province, else the default text. Example: a null city with a province of id 5
                // shows the province name.
                if (cityEntity != null && cityEntity.getId() > 0) {
                    tv_location.setText(cityEntity.getName());
                } else if (provinceEntity != null && provinceEntity.getId() > 0) {
                    tv_location.setText(provinceEntity.getName());
                } else {
                    tv_location.setText("按区域");
                }
                // Load-more is re-enabled before reloading; showList then sets it again from the
                // new row count.
                refreshLayout.setEnableLoadMore(true);
                page = 0;
                mPresenter.onGetData(locationBean, taskscreenitemList, cate);
            }

            @Override
            public void onLocationPermission() {
                // Sends the user to the system location settings screen.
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
    private void showList(List<? extends TaskPartTimeBean.PartTimeBean> data) {
        // Copies into a new list, so later appends never touch the caller's list; null gives an
        // empty list.
        beanList = new ArrayList<>(data == null ? new ArrayList<>() : data);
        taskPartTimeAdapter.setNewData(beanList);
        // Without a bound no-data view, only the adapter is updated and load-more keeps its
        // current state.
        if (tevNodata == null) {
            return;
        }
        // Example: 2 rows show the no-data view and disable load-more; 3 rows hide it and enable
        // load-more.
        if (beanList.size() < 3) {
            tevNodata.setVisibility(View.VISIBLE);
            refreshLayout.setEnableLoadMore(false);
        } else {
            tevNodata.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    public void getSuccess(List<? extends TaskPartTimeBean.PartTimeBean> data) {
        showList(data);
    }

    @Override
    public void refreshSuccess(List<? extends TaskPartTimeBean.PartTimeBean> data) {
        showList(data);
        // After a refresh the list returns to the top, but only when it has rows.
        if (beanList.size() > 0) {
            mRecyclerView.scrollToPosition(0);
        }
        // Ends the refresh animation after 500 ms and clears any earlier no-more-data state.
        refreshLayout.finishRefresh(500);
        refreshLayout.resetNoMoreData();
    }

    @Override
    public void loadMoreSuccess(List<? extends TaskPartTimeBean.PartTimeBean> data) {
        // Appends to the current list. A null or empty page turns load-more off until a refresh or
        // showList turns it back on.
        if (data != null) {
            beanList.addAll(data);
        }
        taskPartTimeAdapter.setNewData(beanList);
        refreshLayout.finishLoadMore();
        if (data == null || data.size() == 0) {
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void getError(String error) {
        // Blank or whitespace-only messages are replaced by the network-unstable notice.
        ToastUtil.toastLongMessage(StringUtils.isTrimEmpty(error) ? "小招提醒：您的网络不稳定" : error);
    }

    @Override
    public void refreshError(String error) {
        // Marks the refresh as failed; the rows already shown are kept.
        refreshLayout.finishRefresh(false);
        refreshLayout.resetNoMoreData();
        getError(error);
    }

    @Override
    public void loadMoreError(String error) {
        // Reverses the load-more increment, never going below 0.
        if (page > 0) {
            page--;
        }
        refreshLayout.finishLoadMore(false);
        getError(error);
    }

    @Override
    public void getFilterSuccess(List<? extends TaskScreenBean.DataBean> data) {
        // No groups hides the filter bar and keeps the current group list.
        if (data == null || data.size() == 0) {
            ll_screen.setVisibility(View.GONE);
            return;
        }
        ll_screen.setVisibility(View.VISIBLE);
        // Cast to the concrete element type so this list can be stored in the field. The adapter
        // is rebound to it, so click positions and requests use the same list that is shown.
        taskscreenitemList = (List<TaskScreenBean.DataBean>) data;
        mTaskScreenAdapter.setNewData(taskscreenitemList);
    }

    @Override
    public void getResumeSuccess(int position, List<? extends ResumeBean.DataBean> list) {
        if (list == null || list.size() == 0) {
            showDialog(position);
        } else {
            showSelectDialog(position, (List<ResumeBean.DataBean>) list);
        }
    }

    @Override
    public void sendResumeSuccess(ResponseBean bean) {
        showToast("简历发送成功，敬候佳音");
    }

    /**
     * 没有简历：去添加简历，或快速报名
     */
    private void showDialog(final int position) {
        // Asks the user to add a resume or use fast delivery. The view is inflated without a
        // parent and set on the window after show(), replacing the dialog's own layout; the
        // transparent background lets the layout's own shape show.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_empty, null);
        TextView btnLeft = contentView.findViewById(R.id.btn_left);
        TextView btnRight = contentView.findViewById(R.id.btn_right);
        Dialog dialog = new AlertDialog.Builder(getContext()).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(contentView);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // throttleFirst keeps only the first tap in each 300 ms, so a double tap navigates once.
        // The left button opens resume creation.
        RxView.clicks(btnLeft).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(o -> {
            ARouter.getInstance().build("/task/AddResumeActivity").navigation();
            dialog.dismiss();
        });
        RxView.clicks(btnRight).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(o -> {
            // The right button opens fast delivery for the row's job id with task_type "2".
            ARouter.getInstance().build("/task/FastDeliveryActivity")
                    .withInt("task_id", beanList.get(position).getId())
                    .withString("task_type", "2")
                    .navigation();
            dialog.dismiss();
        });
    }

    /**
     * Lists the user's resumes for the job at position. Tapping one marks it as chosen; the right
     * button sends the chosen resume and the left button just closes the dialog.
     */
    private void showSelectDialog(final int position, final List<ResumeBean.DataBean> dataBeanList) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_resume_select, null);
        TextView btnLeft = contentView.findViewById(R.id.btn_left);
        TextView btnRight = contentView.findViewById(R.id.btn_right);
        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_resume);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        ResumeSelectAdapter resumeSelectAdapter = new ResumeSelectAdapter(R.layout.task_recycle_item_resume_select, dataBeanList);
        recyclerView.setAdapter(resumeSelectAdapter);
        resumeSelectAdapter.setOnItemClickListener((adapter, view, positions) -> {
            for (ResumeBean.DataBean dataBean : dataBeanList) {
                // Marks the tapped resume as chosen by comparing ids, so any entries sharing that
                // id are all marked. notifyDataSetChanged redraws every row to match.
                dataBean.setChoose(dataBean.getId() == dataBeanList.get(positions).getId());
            }
            resumeSelectAdapter.notifyDataSetChanged();
        });
        Dialog dialog = new AlertDialog.Builder(getContext()).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(contentView);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        RxView.clicks(btnLeft).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(o -> dialog.dismiss());
        RxView.clicks(btnRight).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(o -> {
            // Sends the first chosen resume for the row's job, with both ids as strings. If none
            // is chosen, nothing is sent; the dialog closes either way.
            for (ResumeBean.DataBean dataBean : dataBeanList) {
                if (dataBean.isChoose()) {
                    mPresenter.sendResume(beanList.get(position).getId() + "", dataBean.getId() + "");
                    break;
                }
            }
            dialog.dismiss();
        });
    }

    public Map<String, String> getIntentData() {
        // Query parameters from the current area, groups and cate, built by the presenter for
        // callers that repeat this list's query.
        return mPresenter.getIntentData(locationBean, taskscreenitemList, cate);
    }

    public void refreshTab() {
        // Posts TASK_SHOW_REFRESH from index 3 onward (the fourth row), otherwise
        // TASK_SHOW_NORMAL. It is posted on every scroll-state change, so the same event may
        // repeat.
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
            mPresenter.onRefreshData(page, locationBean, taskscreenitemList, cate);
            firstVisibleItemPosition = 0;
            refreshTab();
        }
    }
}
