/*
 * Lists the steps already set for a task and opens the screen for adding another. init reads the
 * "taskStepInfo" extra, shows an "添加" action in the top bar, attaches TaskGroupStepAdapter to a
 * vertical list, and asks the presenter for the steps by task id. The list is fetched again when
 * an EventBusBean of type "update_task_apply" arrives, or when SubmitTaskCommitActivity posts the
 * string "add_task_step_succes". Tapping an item's member view opens that step's detail, and
 * long-pressing its content copies the step text.
 */
package com.cyvevo.qzz.task.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.ClipUtils;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.R2;
import com.cyvevo.qzz.task.adapter.TaskGroupStepAdapter;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.presenter.SubmitTaskPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 提交任务
 */
@Route(path = ARouterTask.SubmitTaskShowActivity)
public class SubmitTaskShowActivity extends BaseMvpActivity<SubmitTaskPresenter> implements TaskContractAll.SubmitTaskView {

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
    @BindView(R2.id.rv_group_task)
    RecyclerView rvGroupTask;

    private TaskStepInfoBean.DataBean taskStepInfo;
    private int publish_num = 0;

    private TaskGroupStepAdapter stepAdapter;

    /**
     * Starts empty. setNewData in the success callback replaces the adapter's contents.
     */
    private ArrayList<TaskStepListBean.DataBean.TaskStepBean> taskGroupStepList = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.task_activity_submit_task;
    }

    @Override
    public SubmitTaskPresenter getPresenter() {

        return SubmitTaskPresenter.create();
    }

    public TaskStepInfoBean.DataBean getTaskStepInfo() {
        return taskStepInfo;
    }

    @Override
    public void init() {
        taskStepInfo = (TaskStepInfoBean.DataBean) getIntent().getSerializableExtra("taskStepInfo");

        tvTopbarRight.setVisibility(View.VISIBLE);
        tvTopbarRight.setText("添加");
        tvTopbarRight.setTextColor(ContextCompat.getColor(context,R.color.c_2A64F5));

        setTopBar(qmuiTopbar, R.color.white);
        tvTopbarTitle.setText("设置步骤");
        initRecycleView();
        loadData();
    }

    /**
     * 初始化recycleview
     */
    private void initRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvGroupTask.setLayoutManager(manager);
        stepAdapter = new TaskGroupStepAdapter(R.layout.task_recycle_item_task_step, taskGroupStepList);
        rvGroupTask.setAdapter(stepAdapter);
    }

    private void loadData() {
        mPresenter.onSubmitTaskList(taskStepInfo.getTask_id());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus1(EventBusBean bean) {
        if(!TextUtils.isEmpty(bean.getType())){
            if("update_task_apply".equals(bean.getType())){
                loadData();
            }
        }
    }

    @Override
    protected void setListener() {
        ibTopbarLeftIcon.setOnClickListener(v -> finish());
        tvTopbarRight.setOnClickListener(v->{
            // Passes the same task info on, so the new step is committed against this task id.
            JumpHelper.startSubmitTaskCommitActivity(taskStepInfo);
        });

        stepAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TaskStepListBean.DataBean.TaskStepBean bean = stepAdapter.getData().get(position);
            // Only the member view of an item opens the step detail. Other child clicks are
            // ignored.
            if(view.getId()==R.id.tv_look_member){
                JumpTaskHelper.startTaskStepItemActivity(bean);
            }
        });

        // Returning true consumes the long press on the content view. Any other child returns
        // false, so the press is not consumed.
        stepAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            if(view.getId()==R.id.tv_task_content){
                final List<TaskStepListBean.DataBean.TaskStepBean> data = stepAdapter.getData();
                ClipUtils.copyText(context,data.get(position).getStep_info());
                return true;
            }
            return false;
        });
    }

    @Override
    public void onSubmitTaskListSuccess(TaskStepListBean taskStepListBean) {
        // The list is replaced only when the response code is "1". Otherwise the current list
        // stays on screen.
        if("1".equals(taskStepListBean.getCode())){
            final List<TaskStepListBean.DataBean.TaskStepBean> stepList = taskStepListBean.getData().getList();
            stepAdapter.setNewData(stepList);
        }
    }

    @Override
    public void onSubmitTaskListError() {
    }


    /**
     * 接收提交信息广播
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String bean) {
        // Posted by SubmitTaskCommitActivity after a step is committed, so the new step appears
        // when the user returns here.
        if("add_task_step_succes".equals(bean)){
            loadData();
        }
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }
}
