/*
 * Shows online-task type filters as checkboxes, among them a "不限" option. Checking "不限" clears
 * every entry and then selects it. Clicking any other entry clears the last entry of the list and
 * copies the box state into the clicked item, so several non-"不限" types can be chosen together.
 * Every click rebinds all rows.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskOnLineFilterBean;

import java.util.List;

public class FiltrateTypeAdapter extends BaseQuickAdapter<TaskOnLineFilterBean.OnLineFilter, BaseViewHolder> {

    private List<TaskOnLineFilterBean.OnLineFilter> list;

    public FiltrateTypeAdapter(int layoutResId, List<TaskOnLineFilterBean.OnLineFilter> data) {
        super(layoutResId, data);
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskOnLineFilterBean.OnLineFilter item) {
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
                // The branch is chosen by the item's name, not by the checkbox's displayed text.
                if ("不限".equals(item.getF_name())) {
                    //判断是否勾选，勾选就取消上一个，选中最新点击的
                    if (checkBox.isChecked()) {
                        for (TaskOnLineFilterBean.OnLineFilter entity : list) {
                            entity.setSelect(false);
                        }
                    }
                    item.setSelect(checkBox.isChecked());
                    notifyDataSetChanged();
                }else {
                    // Example with [A, B, 不限] and 不限 selected: checking A clears index 2 and
                    // selects A. This reset also runs when the click unchecks a box. If the
                    // clicked item is itself the last entry, the next line sets it again from the
                    // box.
                    list.get(list.size() - 1).setSelect(false);
                    item.setSelect(checkBox.isChecked());
                    notifyDataSetChanged();
                }


            }
        });
    }
}
