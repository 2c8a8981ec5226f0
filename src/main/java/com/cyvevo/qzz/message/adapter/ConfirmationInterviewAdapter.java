/*
 * Lists interview confirmations with the interviewee's name, company, time and avatar, and hides
 * the bottom separator on the last row.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.ConfirmInterviewBean;

import java.util.List;

public class ConfirmationInterviewAdapter extends BaseQuickAdapter<ConfirmInterviewBean.DataBean, BaseViewHolder> {

    public ConfirmationInterviewAdapter(int layoutResId, @Nullable List<ConfirmInterviewBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfirmInterviewBean.DataBean dataBean) {

        // Null text fields become empty strings, so recycled rows never keep an earlier row's
        // text.
        holder.setText(R.id.tv_item_interview_name,dataBean.getInterview_nickname()!=null?dataBean.getInterview_nickname():"");
        holder.setText(R.id.tv_item_interview_company,dataBean.getInterview_company()!=null?dataBean.getInterview_company():"");
        holder.setText(R.id.tv_item_interview_time,dataBean.getInterview_time()!=null?dataBean.getInterview_time():"");
        // Loads with the application context, and falls back to the no-avatar image when the load
        // fails.
        Glide.with(Utils.getApp())
                .load(QzzUtil.imgUrl(dataBean.getInterview_avatar()))
                .error(R.mipmap.icon_no_avatar)
                .into((CircleImageView) holder.getView(R.id.iv_item_interview_avatar));
        // The last row hides the bottom view. For example, with 3 items the row at position 2 has
        // it gone and rows 0 and 1 show it.
        if (getData().size()-1==holder.getAdapterPosition()){
            holder.setGone(R.id.confirm_bottom_view,false);
        }else {
            holder.setGone(R.id.confirm_bottom_view,true);
        }
    }
}
