/*
 * Binds each apprentice entry to a row showing its name, its user id and its avatar.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.ApprenticeBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class ApprenticeAdapter extends BaseQuickAdapter<ApprenticeBean.DataBean, BaseViewHolder> {
    public ApprenticeAdapter(int layoutResId, List<ApprenticeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprenticeBean.DataBean item) {
        String nickname= item.getNickname();
        String username = item.getUsername();
        // The nickname is shown when it is non-empty, otherwise the username; e.g. a null or ""
        // nickname falls back to the username.
        helper.setText(R.id.tv_name,TextUtils.isEmpty(nickname)?username:nickname)
                .setText(R.id.tv_user_id,item.getUserid());
        GlideEngine.loadAvatar(helper.getView(R.id.civ_avatar),item.getAvatar());

    }
}
