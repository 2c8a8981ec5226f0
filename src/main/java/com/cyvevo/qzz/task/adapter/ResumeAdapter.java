/*
 * Lists resumes inside one card, switching each row between an icon and a choose checkbox.
 * setShowCheck flips that mode and rebinds every row. Each row's background is picked from its
 * position so that only the outer rows get rounded corners.
 */
package com.cyvevo.qzz.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.ResumeBean;

import java.util.List;

/**
 * 我的简历adapter
 */
public class ResumeAdapter extends BaseQuickAdapter<ResumeBean.DataBean, BaseViewHolder> {

    private boolean isShowCheck;


    public ResumeAdapter(int layoutResId, List<ResumeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeBean.DataBean item) {
        // The checkbox mirrors item.isChoose(). The icon shows outside choose mode and the
        // checkbox shows inside it, because setGone's flag means visible.
        helper.setText(R.id.tv_resume_title, item.getResume_name())
                .setChecked(R.id.cb_resume_choose, item.isChoose())
                .setGone(R.id.iv_resume_icon, !isShowCheck)
                .setGone(R.id.cb_resume_choose, isShowCheck);

        // Example with three items: position 0 gets top corners, position 2 gets bottom corners
        // and position 1 a plain white background. A single item gets all four corners rounded.
        if (getData().size() == 1) {
            // 只有一个item时
            helper.setBackgroundRes(R.id.item_resume, R.drawable.shape_white_radio_12);
        } else if (getData().size() > 0 && helper.getAdapterPosition() == 0) {
            // 第一个items
            helper.setBackgroundRes(R.id.item_resume, R.drawable.shape_white_radio_top_12);
        } else if (getData().size() > 0 && helper.getAdapterPosition() == getData().size() - 1) {
            // 最后一个items
            helper.setBackgroundRes(R.id.item_resume, R.drawable.shape_white_radio_bottom_12);
        } else {
            // 中间的items
            helper.setBackgroundRes(R.id.item_resume, R.color.white);
        }


    }

    public void setShowCheck(boolean showCheck) {
        isShowCheck = showCheck;
        // A full rebind switches every row between icon and checkbox at once.
        notifyDataSetChanged();
    }

    public boolean isShowCheck() {
        return isShowCheck;
    }


}
