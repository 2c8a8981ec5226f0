/*
 * Renders task steps with their review status. Status 0 shows no status label, 1 shows a grey
 * pending label, 10 a green passed label and 20 a red rejected label. The commit button and
 * example link appear for 0 and 20; the rejection reason appears only for 20, where the button
 * reads "重新提交". Clicks on the example link and commit button, and long presses on the content, are
 * registered as child events for the adapter's listeners.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class ModelTaskStepAdapter extends BaseQuickAdapter<ModelTaskStepListBean.DataBean, BaseViewHolder> {

    public ModelTaskStepAdapter(int layoutId, List<ModelTaskStepListBean.DataBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelTaskStepListBean.DataBean item) {
        // Holds a resolved colour value, not a resource id. For status 0, or any code not listed,
        // it stays 0 and the label stays empty.
        int resId = 0;
        String string = "";
        if (item.getStatus() == 0) {
        } else if (item.getStatus() == 1) {
            resId = ContextCompat.getColor(mContext, R.color.c_CCCCCC);
            string = "(待审核)";
        } else if (item.getStatus() == 10) {
            resId = ContextCompat.getColor(mContext, R.color.c_71E875);
            string = "(已通过)";
        } else if (item.getStatus() == 20) {
            resId = ContextCompat.getColor(mContext, R.color.c_F1403C);
            string = "(被驳回)";
        }
        // In this library setGone(id, flag) shows the view when the flag is true. Example: status
        // 10 hides the reason block, the commit button and the example link, while status 20 shows
        // all three.
        helper.setText(R.id.tv_title, item.getStep_num_desc())
                .setText(R.id.tv_task_content, item.getStep_info())
                .setText(R.id.tv_review_result, string)
                .setGone(R.id.ll_trun, item.getStatus() == 20)
                .setGone(R.id.ll_commit_btn, item.getStatus() == 0 || item.getStatus() == 20)
                /**
                 * 驳回理由
                 */
                .setText(R.id.tv_turn_reason, item.getReason())
                .setText(R.id.tv_commit, item.getStatus() == 20 ? "重新提交" : "提交")
                .setTextColor(R.id.tv_review_result, resId)
                .setGone(R.id.tv_task_example, item.getStatus() == 20 || item.getStatus() == 0)
                /**
                 * 查看示例图
                 */
                .addOnClickListener(R.id.tv_task_example)
                /**
                 * 提交
                 */
                .addOnClickListener(R.id.tv_commit)
                /**
                 * 长按任务内容
                 */
                .addOnLongClickListener(R.id.tv_task_content);
    }
}
