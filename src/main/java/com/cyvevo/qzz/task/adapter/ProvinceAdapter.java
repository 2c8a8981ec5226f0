/*
 * Province list that marks one row as chosen with a marker and dark text. While no selection is
 * set, the row with id 0 is marked; once selectItem is set, rows are matched to it by id.
 * setSelectItem does not rebind, so the caller must refresh the adapter for the change to show.
 */
package com.cyvevo.qzz.task.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.ProvinceEntity;
import com.cyvevo.qzz.task.R;

import java.util.List;

/**
 * 省份
 */
public class ProvinceAdapter extends BaseQuickAdapter<ProvinceEntity, BaseViewHolder> {

    /**
     * Compared by id only, so a different instance with the same id still matches.
     */
    private ProvinceEntity selectItem;

    public ProvinceAdapter(int layoutResId, List<ProvinceEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceEntity item) {

        // Example: with selectItem null and rows with ids 0, 1 and 2, only the row with id 0 is
        // marked.
        if (selectItem == null && 0 == item.getId()) {
            helper.getView(R.id.tv_select).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
        } else {
            if (selectItem != null && selectItem.getId() == item.getId()) {
                helper.getView(R.id.tv_select).setVisibility(View.VISIBLE);
                helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
            } else {
                // INVISIBLE rather than GONE keeps the marker's space in the layout.
                helper.getView(R.id.tv_select).setVisibility(View.INVISIBLE);
                helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_787878));
            }
        }
        helper.setText(R.id.tv_name, item.getName());

    }

    public ProvinceEntity getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(ProvinceEntity selectItem) {
        this.selectItem = selectItem;
    }
}
