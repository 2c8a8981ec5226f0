/*
 * Fills each interview result row of a BaseQuickAdapter list with the entry's nickname, company,
 * time and avatar, and hides a bottom view on the last row only.
 */
package com.cyvevo.qzz.message.adapter;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.InterviewResultsBean;

import java.util.List;

public class InterviewResultsAdapter extends BaseQuickAdapter<InterviewResultsBean.DataBean, BaseViewHolder> {

    public InterviewResultsAdapter(int layoutResId, List<InterviewResultsBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterviewResultsBean.DataBean dataBean) {
        // A null field is replaced with an empty string before it reaches its text view.
        helper.setText(R.id.tv_item_interview_results_name, dataBean.getEntry_nickname() != null ? dataBean.getEntry_nickname() : "");
        helper.setText(R.id.tv_item_interview_results_company, dataBean.getEntry_company() != null ? dataBean.getEntry_company() : "");
        helper.setText(R.id.tv_item_interview_results_time, dataBean.getEntry_time() != null ? dataBean.getEntry_time() : "");
        // The avatar path goes through QzzUtil.imgUrl before Glide loads it, and the no-avatar
        // icon is shown if loading fails.
        Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(dataBean.getEntry_avatar())).error(R.mipmap.icon_no_avatar).into((CircleImageView) helper.getView(R.id.iv_item_interview_results_avatar));
        // setGone with false hides the view and with true shows it; with three items, position 2
        // equals size minus one, so only that row loses its bottom view.
        if (getData().size() - 1 == helper.getAdapterPosition()) {
            helper.setGone(R.id.interview_results_bottom_view,false);
        } else {
            helper.setGone(R.id.interview_results_bottom_view,true);
        }
    }
}
