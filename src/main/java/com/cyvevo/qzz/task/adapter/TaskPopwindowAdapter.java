/*
 * Renders each filter group as a title plus, when the group has options, a nested four-column grid
 * whose own adapter lists those options and is told whether the group allows one choice or
 * several.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.TaskScreenBean;

import java.util.List;

public class TaskPopwindowAdapter extends BaseQuickAdapter<TaskScreenBean.DataBean.ItemsBean, BaseViewHolder> {
    public TaskPopwindowAdapter(int layoutResId, @Nullable List<TaskScreenBean.DataBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskScreenBean.DataBean.ItemsBean item) {
        RecyclerView recycler_edu = helper.getView(R.id.recycler_edu);
        helper.setText(R.id.tv_title, item.getName());
        //设置4列
        GridLayoutManager gridLayoutManagerAuth = new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false);

        // Null and empty option lists are treated alike: the grid is set GONE, so a recycled row
        // that showed options before is hidden again.
        if (item.getCheck_items() != null && item.getCheck_items().size() > 0) {
            recycler_edu.setVisibility(View.VISIBLE);
            FiltrateTaskPopItemAdapter mAdapter = new FiltrateTaskPopItemAdapter(R.layout.task_recycle_item_btn_filtrate, item.getCheck_items());
            //单选或多选
            mAdapter.setSelect_type(item.getSelect_type());
            recycler_edu.setLayoutManager(gridLayoutManagerAuth);
            recycler_edu.setAdapter(mAdapter);

        } else {
            recycler_edu.setVisibility(View.GONE);
        }
    }

}
