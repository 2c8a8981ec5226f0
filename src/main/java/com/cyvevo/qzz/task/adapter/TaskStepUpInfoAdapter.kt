/*
 * Shows each TaskStepUpInfoBean as the cb_name view, using its name as the text and isChoose as
 * the checked state.
 */
package com.cyvevo.qzz.task.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.bean.TaskStepUpInfoBean

class TaskStepUpInfoAdapter(layoutResId: Int, data: MutableList<TaskStepUpInfoBean>) :
    BaseQuickAdapter<TaskStepUpInfoBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: TaskStepUpInfoBean?) {
        // The !! operator requires both the item and its isChoose to be non-null; otherwise a
        // NullPointerException is thrown during binding.
        helper.setText(R.id.cb_name, item?.name).setChecked(R.id.cb_name, item?.isChoose!!)

    }
}
