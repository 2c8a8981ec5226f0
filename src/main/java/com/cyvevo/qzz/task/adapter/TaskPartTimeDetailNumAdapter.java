/*
 * Shows one avatar per SeeUsersItemBean. An avatar field equal to "more" sets a fixed ellipsis
 * background, and any other value is loaded as an avatar image with the no-avatar placeholder if
 * the load fails.
 */
package com.cyvevo.qzz.task.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.SeeUsersItemBean;

import java.util.List;

public class TaskPartTimeDetailNumAdapter extends BaseQuickAdapter<SeeUsersItemBean, BaseViewHolder> {
    public TaskPartTimeDetailNumAdapter(int layoutResId, @Nullable List<SeeUsersItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeeUsersItemBean item) {
        // The marker is checked on the avatar field itself, so an item whose avatar is "more"
        // stands for the overflow entry and not for a user.
        if ("more".equals(item.getAvatar())) {
            helper.setBackgroundRes(R.id.img_avatar, R.mipmap.icon_ellipsis);
        } else {
            Glide.with(mContext).load(QzzUtil.imgUrl(item.getAvatar())).error(R.mipmap.icon_no_avatar).into((ImageView) helper.getView(R.id.img_avatar));
        }
    }
}
