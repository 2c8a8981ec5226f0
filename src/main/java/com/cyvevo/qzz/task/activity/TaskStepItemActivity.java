/*
 * Lists the submissions made for one task step, twenty per page, with pull-to-refresh and
 * load-more. init reads the step from the intent, fills the header and asks the presenter for page
 * 0, and getStepListSuccess merges each returned page into modelList. A matching String event
 * reloads from the first page. Item taps open a submission's step details or the submitter's
 * profile.
 */
package com.cyvevo.qzz.task.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.adapter.TaskStepItemAdapter;
import com.cyvevo.qzz.task.bean.TaskStepModelListBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.TaskStepItemPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 某一步骤下模特的提交列表；"查看步骤"进入提交详情审核
 */
@Route(path = ARouterTask.TaskStepItemActivity)
public class TaskStepItemActivity extends BaseMvpActivity<TaskStepItemPresenter> implements TaskContractAll.TaskStepItemView {

    private TaskStepListBean.DataBean.TaskStepBean taskStepBean;
    private SmartRefreshLayout srlRefresh;
    private RecyclerView rvModelList;
    private TextView tvEmpty;
    private TaskStepItemAdapter adapter;
    /**
     * One list shared with the adapter; pages are appended to it, and it is cleared only when a
     * page-0 response arrives.
     */
    private final List<TaskStepModelListBean.DataBean.ListBean> modelList = new ArrayList<>();
    private int page = 0;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_task_step_item;
    }

    @Override
    public TaskStepItemPresenter getPresenter() {
        return TaskStepItemPresenter.create();
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public void init() {
        taskStepBean = (TaskStepListBean.DataBean.TaskStepBean) getIntent().getSerializableExtra("taskStepBean");
        QMUITopBar topBar = findViewById(R.id.qmui_topbar);
        setTopBar(topBar, R.color.white);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        srlRefresh = findViewById(R.id.srl_refresh);
        rvModelList = findViewById(R.id.rv_model_list);
        tvEmpty = findViewById(R.id.tv_empty);
        TextView tvStepInfo = findViewById(R.id.tv_task_content);
        TextView tvStepNum = findViewById(R.id.tv_commit_num);
        // Without the step there is no step_id to request, so the screen closes before any view is
        // filled or data is loaded.
        if (taskStepBean == null) {
            showToast("小招提醒：您的网络不稳定");
            finish();
            return;
        }
        topBar.setTitle(taskStepBean.getStep_num_desc());
        tvStepInfo.setText(taskStepBean.getStep_info());
        tvStepNum.setText("已提交" + taskStepBean.getCommit_num() + "人，已通过" + taskStepBean.getPass_num() + "人，待审核" + taskStepBean.getWait_num() + "人");

        rvModelList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TaskStepItemAdapter(R.layout.task_recycle_item_step_model, modelList);
        rvModelList.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("step_id", taskStepBean.getStep_id() + "");
        map.put("page", page + "");
        // This page size of 20 must match the 20 in getStepListSuccess that turns off load-more on
        // a short page.
        map.put("size", "20");
        mPresenter.onMoelCommitTaskStepList(map, page);
    }

    @Override
    protected void setListener() {
        // adapter is still null when init closed early on a missing step, so no listeners are
        // attached then.
        if (adapter == null) {
            return;
        }
        // Refresh goes back to page 0 and re-enables load-more, which a short last page had
        // switched off.
        srlRefresh.setOnRefreshListener(layout -> {
            page = 0;
            layout.setEnableLoadMore(true);
            loadData();
        });
        srlRefresh.setOnLoadMoreListener(layout -> {
            // The page is advanced before the request, so the response handler sees the page it
            // asked for.
            page++;
            loadData();
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (isFastClick()) {
                return;
            }
            TaskStepModelListBean.DataBean.ListBean item = modelList.get(position);
            if (view.getId() == R.id.tv_look_model_step) {
                JumpTaskHelper.startModelStepDetailsActivity(item.getNickname(), item.getId());
            } else if (view.getId() == R.id.civ_model_avatar && !TextUtils.isEmpty(item.getUniq_username())) {
                JumpHelper.startPersonalDetailsActivity(item.getUniq_username());
            }
        });
    }

    @Override
    public void getStepListSuccess(TaskStepModelListBean bean) {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
        List<TaskStepModelListBean.DataBean.ListBean> list = bean.getData() == null ? null : bean.getData().getList();
        // Example: page 0 returns 20 items, so the list is replaced and load-more stays on; page 1
        // returns 7, giving 27 items and switching load-more off. A null list counts as a short
        // page.
        if (page == 0) {
            modelList.clear();
        }
        if (list != null) {
            modelList.addAll(list);
        }
        if (list == null || list.size() < 20) {
            srlRefresh.setEnableLoadMore(false);
        }
        adapter.setNewData(modelList);
        // The empty text shows only when no item has arrived at all.
        tvEmpty.setVisibility(modelList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 审核完成后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String event) {
        // Any other String event is ignored; a matching one resets to page 0 so the success
        // handler replaces the list.
        if ("task_by_step".equals(event)) {
            page = 0;
            loadData();
        }
    }
}
