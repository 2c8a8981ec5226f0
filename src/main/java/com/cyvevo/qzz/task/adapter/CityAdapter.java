/*
 * Shows CityEntity names in a list, colouring the chosen city with the theme colour and every
 * other row with the plain text colour; the caller keeps the choice in selectItem.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.CityEntity;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<CityEntity, BaseViewHolder> {

    /**
     * Null means nothing has been chosen yet; in that case the row whose id is 0 is highlighted
     * instead.
     */
    private CityEntity selectItem;

    public CityAdapter(int layoutResId, @Nullable List<CityEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityEntity item) {
        // Rows are compared by id, not by reference, so a different object with the same id still
        // counts as selected.
        if (selectItem == null && 0 == item.getId()) {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.colorTheme));
        } else if (selectItem != null && selectItem.getId() == item.getId()) {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.colorTheme));
        } else {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(Utils.getApp(), R.color.c_222120));
        }
        helper.setText(R.id.tv_name, item.getName());
    }

    public CityEntity getSelectItem() {
        return selectItem;
    }

    /**
     * Only stores the value; rows keep their old colours until the caller refreshes the adapter.
     */
    public void setSelectItem(CityEntity selectItem) {
        this.selectItem = selectItem;
    }
}
