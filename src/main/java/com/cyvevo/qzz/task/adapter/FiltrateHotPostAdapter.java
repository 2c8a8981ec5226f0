/*
 * Lists full-time filter options as check boxes that can each be toggled on their own. Each bind
 * sets the checked state and text colour from the item's select flag, so the model, not the
 * recycled view, decides what is shown.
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

public class FiltrateHotPostAdapter extends BaseQuickAdapter<TaskFullTimeFilterBean.FullTimeFilter, BaseViewHolder> {

    private List<TaskFullTimeFilterBean.FullTimeFilter> list;

    public FiltrateHotPostAdapter(int layoutResId, @Nullable List<TaskFullTimeFilterBean.FullTimeFilter> data) {
        super(layoutResId, data);
        list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskFullTimeFilterBean.FullTimeFilter item) {
        helper.setText(R.id.checkbox_value, item.getF_name());
        CheckBox checkBox = helper.getView(R.id.checkbox_value);

        // Both branches set the checked state and colour, because a recycled view may still carry
        // the state of another item.
        if (item.isSelect()) {
            checkBox.setChecked(true);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        } else {
            checkBox.setChecked(false);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666));
        }

        // By the time onClick runs the CheckBox has already toggled itself, so its new state is
        // copied into the item and a full refresh redraws every row from the model.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setSelect(checkBox.isChecked());
                notifyDataSetChanged();
            }
        });
    }
}
