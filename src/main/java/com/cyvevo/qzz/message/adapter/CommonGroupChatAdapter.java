/*
 * Shows a list of users, each with a display name, user id and avatar; the nickname is used when
 * set and the username otherwise.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.ApprenticeBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class CommonGroupChatAdapter extends BaseQuickAdapter<ApprenticeBean.DataBean, BaseViewHolder> {


    public CommonGroupChatAdapter(int layoutResId, @Nullable List<ApprenticeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ApprenticeBean.DataBean dataBean) {
        String nickName = dataBean.getNickname();
        String username = dataBean.getUsername();
        // Only an empty or null nickname falls back to the username; the user id is always written
        // as given.
        holder.setText(R.id.tv_name, (TextUtils.isEmpty(nickName)) ? username : nickName)
                .setText(R.id.tv_user_id,dataBean.getUserid());
        GlideEngine.loadAvatar((CircleImageView) holder.getView(R.id.civ_avatar), dataBean.getAvatar());

    }
}
