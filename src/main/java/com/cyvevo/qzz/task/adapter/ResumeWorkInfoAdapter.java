/*
 * Shows a resume's work-experience entries as list rows, copying each entry's company name, start
 * time, end time and description into four text views of whichever layout id the caller passes to
 * the constructor.
 */
package com.cyvevo.qzz.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.bean.ResumeDetailsBean;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class ResumeWorkInfoAdapter extends BaseQuickAdapter<ResumeDetailsBean.DataBean.ExperienceBean, BaseViewHolder> {
    public ResumeWorkInfoAdapter(int layoutResId, List<ResumeDetailsBean.DataBean.ExperienceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeDetailsBean.DataBean.ExperienceBean item) {
        // Each setText returns the same holder, so one chain fills the whole row; the passed
        // layout has to contain all four of these ids.
        helper.setText(R.id.tv_company_name, item.getCompany_name())
                .setText(R.id.tv_work_star_time, item.getStart_time())
                .setText(R.id.tv_work_end_time, item.getEnd_time())
                .setText(R.id.tv_work_content, item.getDescription());
    }

}
