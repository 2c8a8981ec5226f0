/*
 * Draws one filter group per FiltrateBean: its type name and a four-column grid of its children,
 * shown by a nested FiltrateItemAdapter. A click on a child updates the selected flags on that
 * group's children in place and redraws the grid, so the chosen state lives in the FiltrateBean
 * data and not in the views.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.FiltrateBean;

import java.util.List;

public class FiltrateAdapter extends BaseQuickAdapter<FiltrateBean, BaseViewHolder> {

    public FiltrateAdapter(int layoutResId, @Nullable List<FiltrateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FiltrateBean item) {
        helper.setText(R.id.tv_type, item.getTypeName());
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        // A new layout manager and nested adapter are made on each bind, so a recycled row never
        // keeps the grid of the group it showed before.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        recyclerView.setLayoutManager(layoutManager);
        FiltrateItemAdapter adapter = new FiltrateItemAdapter(R.layout.task_recycle_item_btn_filtrate, item.getChildren());
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes item.getChildren(), the same list handed to the nested
                // adapter, so it matches the clicked cell.
                FiltrateBean.Children children = item.getChildren().get(position);
                // In single groups every option is cleared first and then only the clicked id is
                // set; in other groups the clicked one is switched on or off.
                boolean select = item.isSingle() || !children.isSelected();
                for (FiltrateBean.Children filtrateBtn : item.getChildren()) {
                    if (item.isSingle()) {
                        filtrateBtn.setSelected(false);
                    }
                    // Matching by id sets every child that shares the clicked id.
                    if (children.getId() == filtrateBtn.getId()) {
                        filtrateBtn.setSelected(select);
                    }
                }
                // This adapter is the click parameter, which is the nested grid adapter, so only
                // this group's grid is redrawn.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
