/*
 * Hands each Drawable of the list passed in to the iv_image view of its row; the library adapter
 * does the inflating and recycling, and that list is the adapter's data.
 */
package com.cyvevo.qzz.mine.adapter;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.mine.R;

import java.util.List;

/**
 * The screenshots of the notification-permission guide, one image a cell.
 */
public class GuideSystemAdapter extends BaseQuickAdapter<Drawable, BaseViewHolder> {

    public GuideSystemAdapter(int layoutResId, List<Drawable> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Drawable item) {
        helper.setImageDrawable(R.id.iv_image, item);
    }
}
