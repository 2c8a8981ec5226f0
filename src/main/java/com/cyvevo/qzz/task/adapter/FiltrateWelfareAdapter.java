/*
 * Shows welfare filter options as checkboxes that allow multiple choices. A click only copies the
 * box state into the clicked item and leaves every other entry as it is. No rebind follows the
 * click, so the text colour chosen at bind time stays until the rows are bound again.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskFullTimeFilterBean;

import java.util.List;

public class FiltrateWelfareAdapter extends BaseQuickAdapter<TaskFullTimeFilterBean.FullTimeFilter, BaseViewHolder> {

    public FiltrateWelfareAdapter(int layoutResId, List<TaskFullTimeFilterBean.FullTimeFilter> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskFullTimeFilterBean.FullTimeFilter item) {
        helper.setText(R.id.checkbox_value, item.getF_name());

        CheckBox checkBox = helper.getView(R.id.checkbox_value);
        if (item.isSelect()) {
            checkBox.setChecked(true);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        } else {
            checkBox.setChecked(false);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666));
        }

        // The listener is attached again on each bind, so it always refers to the item this row
        // currently shows.
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //可多选
                item.setSelect(checkBox.isChecked());
            }
        });
    }
}
