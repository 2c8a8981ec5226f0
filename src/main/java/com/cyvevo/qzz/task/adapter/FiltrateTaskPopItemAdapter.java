/*
 * Renders screening options whose selected state is the string "1" or "0", and applies single or
 * multiple choice rules on click. With select_type 0, checking any box clears every entry first.
 * Otherwise, checking "不限" clears all entries, and checking any other entry clears only the
 * entries named "不限". Unchecking changes only the clicked item. After each click the item's flag
 * is written from the box and all rows are rebound.
 */
package com.cyvevo.qzz.task.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskScreenBean;

import java.util.List;

public class FiltrateTaskPopItemAdapter extends BaseQuickAdapter<TaskScreenBean.DataBean.ItemsBean.CheckitemsBean, BaseViewHolder> {
    /**
     * 标签 0.单选 其他值.多选（选中时取消"不限"标签）
     */
    private int select_type;
    private List<TaskScreenBean.DataBean.ItemsBean.CheckitemsBean> list;

    /**
     * The mode is read by the click listeners when they fire, not at bind time, so a new value
     * governs the next click on any row.
     */
    public void setSelect_type(int select_type) {
        this.select_type = select_type;
        notifyDataSetChanged();
    }

    public FiltrateTaskPopItemAdapter(int layoutResId, List<TaskScreenBean.DataBean.ItemsBean.CheckitemsBean> data) {
        super(layoutResId, data);
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskScreenBean.DataBean.ItemsBean.CheckitemsBean item) {
        helper.setText(R.id.checkbox_value, item.getName());
        CheckBox checkBox = helper.getView(R.id.checkbox_value);
        // Any value other than "1", including null, renders the row unchecked.
        if (TextUtils.equals(item.getSelected(), "1")) {
            checkBox.setChecked(true);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        } else {
            checkBox.setChecked(false);
            checkBox.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.c_666666));
        }

        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clicked entry is matched by its displayed text, while the other entries are
                // matched by getName. Example in multiple choice mode with 不限="1" and A="0":
                // checking A takes the last branch, which sets 不限 to "0", and then A becomes "1".
                if (checkBox.isChecked()) {
                    if (select_type == 0 || "不限".equals(checkBox.getText().toString())) {
                        for (TaskScreenBean.DataBean.ItemsBean.CheckitemsBean entity : list) {
                            entity.setSelected("0");
                        }
                    } else {
                        if ("不限".equals(checkBox.getText().toString())) {
                            for (TaskScreenBean.DataBean.ItemsBean.CheckitemsBean entity : list) {
                                entity.setSelected("0");
                            }
                        } else {
                            for (TaskScreenBean.DataBean.ItemsBean.CheckitemsBean entity : list) {
                                if ("不限".equals(entity.getName().toString())) {
                                    entity.setSelected("0");
                                }
                            }
                        }

                    }
                }
                // When the click unchecked the box, the resets above are skipped, so the other
                // selections stay as they were.
                item.setSelected(checkBox.isChecked() ? "1":"0");
                notifyDataSetChanged();
            }
        });
    }
}
