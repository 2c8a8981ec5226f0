/*
 * Shows the steps of a multi-person task, one row per step, with its title, content, submitted and
 * passed counts, and a grid of the step's images. Taps on the member button and long presses on
 * the content are registered as child events for the adapter's listeners.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.task.R;

import java.util.List;

/**
 * 多人任务流程 adapter
 */
public class TaskGroupStepAdapter extends BaseQuickAdapter<TaskStepListBean.DataBean.TaskStepBean, BaseViewHolder> {

    public TaskGroupStepAdapter(int layoutResId, @Nullable List<TaskStepListBean.DataBean.TaskStepBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskStepListBean.DataBean.TaskStepBean item) {
        // Counts are wrapped as 已提交N人 and 已通过N人, so 3 commits shows as "已提交3人"; each bind also
        // gives the image grid a new TaskStepCommitImageAdapter built from this step's images.
        helper.setText(R.id.tv_title, item.getStep_num_desc())
                .setText(R.id.tv_task_content, item.getStep_info())
                .setGone(R.id.wgv_task_image, true)
                .setText(R.id.tv_commit_num, "已提交" + item.getCommit_num() + "人")
                .setText(R.id.tv_by_num, "已通过" + item.getPass_num() + "人")
                .addOnClickListener(R.id.tv_look_member)
                .addOnLongClickListener(R.id.tv_task_content)
                .setAdapter(R.id.wgv_task_image, new TaskStepCommitImageAdapter(mContext, item.getImgs(), 0));

    }
}
