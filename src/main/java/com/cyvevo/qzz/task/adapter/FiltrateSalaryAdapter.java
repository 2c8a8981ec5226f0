/*
 * Shows full-time filter options as checkboxes that allow a single choice. Each bind sets the box
 * state and text colour from the item's select flag. A click that checks a box first clears the
 * flag on every entry of the shared list, then stores the box state on the clicked item and
 * rebinds all rows. So at most one entry stays selected, and unchecking just clears the clicked
 * one.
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

public class FiltrateSalaryAdapter extends BaseQuickAdapter<TaskFullTimeFilterBean.FullTimeFilter, BaseViewHolder> {

    /**
     * Same list the base adapter holds, kept so the click handler can reset every entry's flag.
     */
    private List<TaskFullTimeFilterBean.FullTimeFilter> list;

    public FiltrateSalaryAdapter(int layoutResId, List<TaskFullTimeFilterBean.FullTimeFilter> data) {
        super(layoutResId, data);
        this.list = data;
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

        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //判断是否勾选，勾选就取消上一个，选中最新点击的
                if (checkBox.isChecked()) {
                    // Runs only when this click checked the box; after the reset, the clicked item
                    // alone is set again just below.
                    for (TaskFullTimeFilterBean.FullTimeFilter entity : list) {
                        entity.setSelect(false);
                    }
                }
                item.setSelect(checkBox.isChecked());
                // A full rebind is needed because rows other than the clicked one may have lost
                // their selection.
                notifyDataSetChanged();
            }
        });
    }
}
