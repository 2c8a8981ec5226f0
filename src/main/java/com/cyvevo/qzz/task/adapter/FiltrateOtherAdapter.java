/*
 * Shows full-time filter options as check boxes where at most one stays selected. Checking a box
 * clears every option in the stored list and then marks the clicked one; unchecking clears only
 * the clicked one. Each bind takes the checked state and text colour from the item's select flag.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskFullTimeFilterBean;

import java.util.List;

public class FiltrateOtherAdapter extends BaseQuickAdapter<TaskFullTimeFilterBean.FullTimeFilter, BaseViewHolder> {

    /**
     * Holds the list passed to the constructor, which the click handler walks to clear every
     * option's flag.
     */
    private List<TaskFullTimeFilterBean.FullTimeFilter> list;

    public FiltrateOtherAdapter(int layoutResId, @Nullable List<TaskFullTimeFilterBean.FullTimeFilter> data) {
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
                // Example: A is selected and B is tapped, so every flag is cleared and only B is
                // set. Tapping B again unchecks it, and no option is left selected.
                if (checkBox.isChecked()) {
                    for (TaskFullTimeFilterBean.FullTimeFilter filtrate : list) {
                        filtrate.setSelect(false);
                    }
                }
                item.setSelect(checkBox.isChecked());
                // A full refresh is needed because clearing the other flags changes rows other
                // than the one clicked.
                notifyDataSetChanged();
            }
        });
    }
}
