/*
 * Binds muted-member entries into cells of a name and a circular avatar loaded through
 * GlideEngine.loadAvatar. Usernames "AddMuteIcon" and "DeleteMuteIcon" mark action cells, which
 * show fixed labels and the add or delete member icon. Other cells show the nickname and the
 * member avatar, or a fixed default URL when the avatar is empty.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class GroupMutedAdapter extends BaseQuickAdapter<GroupMemberMuteBean.DataBean.ShutupListBean, BaseViewHolder> {

    public GroupMutedAdapter(int layoutResId, @Nullable List<GroupMemberMuteBean.DataBean.ShutupListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GroupMemberMuteBean.DataBean.ShutupListBean item) {


        // The action cells are named 添加/删除; other cells without a nickname hide the name view.
        String name = "AddMuteIcon".equals(item.getUsername()) ? "添加" : "DeleteMuteIcon".equals(item.getUsername()) ? "删除" : item.getNickname();
        // Ordinary cells with an empty nickname get an empty name, which the next line then
        // removes from layout.
        helper.setText(R.id.muted_tv_name, name);
        helper.setGone(R.id.muted_tv_name, !TextUtils.isEmpty(name));
        CircleImageView circleImageView = helper.getView(R.id.muted_civ_avatar);
        // The nested choice passes a drawable resource id for action cells and a URL string for
        // the rest. An empty avatar becomes the fixed default URL, so loadAvatar never gets an
        // empty string.
        GlideEngine.loadAvatar(circleImageView,
                "AddMuteIcon".equals(item.getUsername()) ?
                        R.mipmap.icon_add_member
                        :
                        "DeleteMuteIcon".equals(item.getUsername())?
                                R.mipmap.icon_delete_member
                                :
                                TextUtils.isEmpty(item.getAvatar())? "https://static.avatars.example/uploads/default_avatar.png" :  item.getAvatar());
    }
}
