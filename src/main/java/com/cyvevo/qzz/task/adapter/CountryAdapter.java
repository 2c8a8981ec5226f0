/*
 * Shows CountryEntity names in a list, colouring the chosen country with the theme colour and
 * every other row with the plain text colour; the caller keeps the choice in selectItem.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.CountryEntity;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class CountryAdapter extends BaseQuickAdapter<CountryEntity, BaseViewHolder> {

    /**
     * Null means nothing has been chosen yet; in that case the row whose id is 0 is highlighted
     * instead.
     */
    private CountryEntity selectItem;

    public CountryAdapter(int layoutResId, @Nullable List<CountryEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CountryEntity item) {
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

    public CountryEntity getSelectItem() {
        return selectItem;
    }

    /**
     * Only stores the value; rows keep their old colours until the caller refreshes the adapter.
     */
    public void setSelectItem(CountryEntity selectItem) {
        this.selectItem = selectItem;
    }
}
