/*
 * Binds each top-level filter entry to a list row by writing only its name into the location text
 * view; every other field of the entry is left unused here.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskScreenBean;

import java.util.List;

public class TaskScreenAdapter extends BaseQuickAdapter<TaskScreenBean.DataBean, BaseViewHolder> {

    public TaskScreenAdapter(int layoutResId, @Nullable List<TaskScreenBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskScreenBean.DataBean item) {
        helper.setText(R.id.tv_location, item.getName());

    }

}
