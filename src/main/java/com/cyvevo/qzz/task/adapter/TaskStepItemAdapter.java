/*
 * Binds each step submission row with nickname, account name, a review-status icon, a divider and
 * the avatar. It also registers the avatar and the view-step button as child click targets, which
 * are passed to the adapter's item-child click listener.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskStepModelListBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class TaskStepItemAdapter extends BaseQuickAdapter<TaskStepModelListBean.DataBean.ListBean, BaseViewHolder> {
    public TaskStepItemAdapter(int layoutResId, @Nullable List<TaskStepModelListBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskStepModelListBean.DataBean.ListBean item) {
        // The status icon is visible only when status is 10, and the divider is hidden at position
        // 0, so lines appear only between rows.
        helper.setText(R.id.tv_model_nickname, item.getNickname())
                .setText(R.id.tv_model_account, item.getUsername())
                .setGone(R.id.iv_review_status, item.getStatus() == 10)
                .setGone(R.id.item_view_line, helper.getAdapterPosition() > 0)
                .addOnClickListener(R.id.civ_model_avatar)
                .addOnClickListener(R.id.tv_look_model_step);

        CircleImageView civ_head = helper.getView(R.id.civ_model_avatar);
        GlideEngine.loadAvatar(civ_head, item.getAvatar());
    }

}
