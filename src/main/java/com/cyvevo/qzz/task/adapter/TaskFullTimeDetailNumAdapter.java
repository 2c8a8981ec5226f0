/*
 * Shows a row of viewer avatars on a full-time job's detail, one cell per SeeUsersItemBean. An
 * item whose avatar is the marker string "more" becomes an ellipsis cell instead of a loaded
 * image.
 */
package com.cyvevo.qzz.task.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.task.R;
import com.cyvevo.qzz.task.bean.SeeUsersItemBean;

import java.util.List;

public class TaskFullTimeDetailNumAdapter extends BaseQuickAdapter<SeeUsersItemBean, BaseViewHolder> {

    public TaskFullTimeDetailNumAdapter(int layoutResId, @Nullable List<SeeUsersItemBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SeeUsersItemBean item) {


        // The marker is compared with "more".equals, so a null avatar falls through to the Glide
        // branch instead of throwing.
        if ("more".equals(item.getAvatar())) {
            helper.setBackgroundRes(R.id.img_avatar, R.mipmap.icon_ellipsis);
        } else {
            // Real avatars load through the application context, with the no-avatar icon shown if
            // the load fails.
            Glide.with(Utils.getApp()).load(QzzUtil.imgUrl(item.getAvatar())).error(R.mipmap.icon_no_avatar).into((ImageView) helper.getView(R.id.img_avatar));
        }

    }


}
