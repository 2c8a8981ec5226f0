/*
 * Turns each string into a heart background in img_good_one: "2" gives the full heart, "1" the
 * half heart, and any other value the empty heart.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class TaskOnLineDetailGoodAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TaskOnLineDetailGoodAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // equals is called on the literals, so a null item reaches the last branch without an
        // exception and shows the empty heart.
        if ("2".equals(item)) {
            //实心
            helper.setBackgroundRes(R.id.img_good_one, R.mipmap.heart);
        } else if ("1".equals(item)) {
            //半实心
            helper.setBackgroundRes(R.id.img_good_one, R.mipmap.heart_half);
        } else {
            helper.setBackgroundRes(R.id.img_good_one, R.mipmap.heart_no);
        }
    }
}
