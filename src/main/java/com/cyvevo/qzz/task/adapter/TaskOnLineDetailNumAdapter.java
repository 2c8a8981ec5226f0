/*
 * Shows one avatar per string. The literal "more" sets a fixed more image as the background, and
 * any other string is loaded as an avatar image.
 */
package com.cyvevo.qzz.task.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.task.R;

import java.util.List;

public class TaskOnLineDetailNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TaskOnLineDetailNumAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if ("more".equals(item)) {
            helper.setBackgroundRes(R.id.img_avatar, R.mipmap.num_more);
        } else {
            // The string is passed through QzzUtil.imgUrl to build the load address; if the load
            // fails, the no-avatar placeholder is shown.
            Glide.with(mContext).load(QzzUtil.imgUrl(item)).error(R.mipmap.icon_no_avatar).into((ImageView) helper.getView(R.id.img_avatar));
        }
    }
}
