/*
 * Resume picker rows show the name and a checkbox mirroring the item's isChoose flag.
 */
package com.cyvevo.qzz.task.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.ResumeBean;

import java.util.List;

public class ResumeSelectAdapter extends BaseQuickAdapter<ResumeBean.DataBean, BaseViewHolder> {
    public ResumeSelectAdapter(int layoutResId, List<ResumeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeBean.DataBean item) {
        helper.setText(R.id.tv_name, item.getResume_name());
        CheckBox checkBox = helper.getView(R.id.checkbox_value);
        // The box is not clickable, so it only reflects the item's flag and changes when the data
        // is updated and the row is rebound.
        checkBox.setClickable(false);
        if (item.isChoose()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }
}
