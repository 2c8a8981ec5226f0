/*
 * Lists the steps of one task so the user can open each step's example or submit it. start() packs
 * the task info into the intent, and init() reads it back, sets up the top bar and an empty list,
 * then asks the presenter for the step list by task id. The presenter replies through
 * getTaskListSuccess, which either fills the adapter or installs a tap-to-retry empty view. Row
 * buttons open the step detail or commit screens. Two event bus subscriptions reload the list, one
 * after a check update and one after a successful commit.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.ClipUtils;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.ModelTaskStepAdapter;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.ModelSubmitTaskStepPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 提交任务
 */

@Route(path = ARouterTask.ModelSubmitTaskStepActivity)
public class ModelSubmitTaskStepActivity extends BaseMvpActivity<ModelSubmitTaskStepPresenter> implements TaskContractAll.ModelSubmitTaskStepView {

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView ibTopbarLeftIcon;
    @BindView(R2.id.tv_ib_topbar_left_cancel)
    TextView tvIbTopbarLeftCancel;
    @BindView(R2.id.tv_topbar_title)
    TextView tvTopbarTitle;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.rv_model_task_step_list)
    RecyclerView rvModelTaskStepList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    /**
     * Read from the intent in init; its task id drives every reload and both navigation targets.
     */
    private TaskStepInfoBean.DataBean taskStepInfo;
    private ModelTaskStepAdapter taskStepAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_submit_task_step;
    }

    @Override
    public ModelSubmitTaskStepPresenter getPresenter() {
        return ModelSubmitTaskStepPresenter.create();
    }

    /**
     * The extra key "taskStepInfo" must match the one init reads back with getSerializableExtra.
     */
    public static void start(Context context, TaskStepInfoBean.DataBean taskStepInfo) {
        Intent intent = new Intent(context, ModelSubmitTaskStepActivity.class);
        intent.putExtra("taskStepInfo", taskStepInfo);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        taskStepInfo = (TaskStepInfoBean.DataBean) getIntent().getSerializableExtra("taskStepInfo");
        // Without task info, init skips the top bar, the list setup and the request, so nothing is
        // loaded.
        if (taskStepInfo == null) {
            return;
        }

        tvTopbarTitle.setText("提交步骤");
        tvTopbarRight.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);

        initRecycleView();
        loadData();
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvModelTaskStepList.setLayoutManager(linearLayoutManager);
        // Starts with an empty list; getTaskListSuccess swaps in the server data later.
        taskStepAdapter = new ModelTaskStepAdapter(R.layout.task_recycle_item_model_task_step_list, new ArrayList<>());
        rvModelTaskStepList.setAdapter(taskStepAdapter);
    }

    private void loadData() {
        // Each call fetches the whole step list again for the same task id.
        mPresenter.onGetCommitTaskList(taskStepInfo.getTask_id());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus1(EventBusBean busBean) {
        // Events with a null or empty type are ignored. Only the type "update_task_check" triggers
        // a reload.
        if (!TextUtils.isEmpty(busBean.getType())) {
            if ("update_task_check".equals(busBean.getType())) {
                //刷新列表
                loadData();
            }
        }
    }

    @Override
    protected void setListener() {
        // position indexes the adapter's current data. The example button opens the step detail
        // with that row and its step id, and the commit button opens the commit screen for that
        // row.
        taskStepAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (taskStepAdapter == null || taskStepInfo == null) {
                return;
            }

            List<ModelTaskStepListBean.DataBean> data = taskStepAdapter.getData();
            if (view.getId() == R.id.tv_task_example) {
                JumpTaskHelper.startModelTaskStepDetailsActivity(data.get(position), taskStepInfo.getTask_id(), data.get(position).getStep_id());
            } else if (view.getId() == R.id.tv_commit) {
                JumpTaskHelper.startModelCommitTaskActivity(data.get(position), taskStepInfo.getTask_id());
            }
        });

        // Only a long press on the step text copies it and returns true to consume the press.
        // Other child views return false, so their default long-press handling still runs.
        taskStepAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_task_content) {
                List<ModelTaskStepListBean.DataBean> data = taskStepAdapter.getData();
                ClipUtils.copyText(context, data.get(position).getStep_info());
                return true;
            }
            return false;
        });

        // Pull-to-refresh is off, so reloads come only from the two events and from tapping the
        // empty view.
        srlRefresh.setEnableRefresh(false);
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }


    @OnClick(R2.id.ib_topbar_left_icon)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getTaskListSuccess(ModelTaskStepListBean modelTaskStepListBean) {
        // A non-empty result replaces the adapter data. An empty one only installs the empty view.
        if (modelTaskStepListBean.getData().size() > 0) {
            taskStepAdapter.setNewData(modelTaskStepListBean.getData());
        } else {
            setEmptyView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBusResult(String result) {
        // This receives plain String events. A null or empty string is ignored, and only
        // "modelCommitTaskSuccess" reloads the list.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        if ("modelCommitTaskSuccess".equals(result)) {
            loadData();
        }
    }

    private void setEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.view_task_step_empty, null);
        // The empty view is as wide as the screen and fills the height. setMargins takes pixels,
        // so the top gap is 20 px.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DeviceUtils.getScreenWidth(), RelativeLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 20, 0, 0);
        emptyView.setLayoutParams(params);
        // Tapping the empty view repeats the same request as a retry.
        emptyView.setOnClickListener(v -> loadData());
        taskStepAdapter.setEmptyView(emptyView);
    }
}
