/*
 * Binds member entries from the remove/mute member list into selectable rows. Each row shows
 * nickname or username, an "ID" line, a checkbox that mirrors the item's selected flag, and an
 * avatar drawn with radius 50.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupMuteFilterdAdapter extends BaseQuickAdapter<GroupRemoveMuteMemberListBean.DataBean, BaseViewHolder> {

    public GroupMuteFilterdAdapter(int layoutResId, @Nullable List<GroupRemoveMuteMemberListBean.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, GroupRemoveMuteMemberListBean.DataBean item) {
        String nickname = item.getNickname();
        String username = item.getUsername();
        // The name uses nickname when it is non-empty, otherwise username. User id 7 yields "ID
        // 7".
        helper.setText(R.id.tvCity, TextUtils.isEmpty(nickname) ? username : nickname)
                .setText(R.id.tv_user_name,"ID "+item.getUserID())

                .setChecked(R.id.contact_check_box, item.isSelected());
        UserIconView ivAvatar = helper.getView(R.id.ivAvatar);
        List<Object> data = new ArrayList<>();
        // The avatar value is added as given, with no default for an empty URL.
        data.add(item.getAvatar());
        ivAvatar.setIconUrls(data);
        ivAvatar.setRadius(50);
    }
}
