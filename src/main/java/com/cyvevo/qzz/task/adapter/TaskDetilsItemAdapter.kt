/*
 * Shows one task item record as four text fields: task id, creation time, principal and brokerage.
 */
package com.cyvevo.qzz.task.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.bean.ModelCommitTaskDetailsBean

class TaskDetilsItemAdapter(layoutResId: Int, data: MutableList<ModelCommitTaskDetailsBean.DataBean.TaskLogInfoBean.TaskItemBean>) :
    BaseQuickAdapter<ModelCommitTaskDetailsBean.DataBean.TaskLogInfoBean.TaskItemBean, BaseViewHolder>(
        layoutResId,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: ModelCommitTaskDetailsBean.DataBean.TaskLogInfoBean.TaskItemBean?) {
        // item is nullable. When item or a field is null, the safe call yields null, and
        // toString() turns that into the visible text "null" for the id, principal and brokerage
        // fields.
        helper.setText(R.id.tv_user_id, item?.task_id.toString())
            .setText(R.id.tv_time, item?.create_time)
            .setText(R.id.tv_principal, item?.principal.toString())
            .setText(R.id.tv_brokerage, item?.brokerage.toString())
    }
}
