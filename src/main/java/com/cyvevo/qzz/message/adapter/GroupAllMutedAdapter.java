/*
 * Binds muted-member entries into a grid of name and avatar cells. Entries whose username is
 * "AddMuteIcon" or "DeleteMuteIcon" act as action cells and show the add or delete member icon
 * instead of an avatar. One shared list holds the avatar for the cell currently being bound.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupAllMutedAdapter extends BaseQuickAdapter<GroupMemberMuteBean.DataBean.ShutupListBean, BaseViewHolder> {

    /**
     * Reused by every convert call; it is cleared first so it holds only the current cell's
     * avatar.
     */
    private List<Object> avatarList = new ArrayList<>();

    public GroupAllMutedAdapter(int layoutResId, @Nullable List<GroupMemberMuteBean.DataBean.ShutupListBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, GroupMemberMuteBean.DataBean.ShutupListBean item) {
        avatarList.clear();

        String nickname = item.getNickname();
        String username = item.getUsername();
        // The username is blanked for the two action entries and for empty usernames. A nickname
        // still wins over it, so username "AddMuteIcon" with no nickname shows an empty name.
        String memberName = "AddMuteIcon".equals(item.getUsername()) || "DeleteMuteIcon".equals(item.getUsername()) || TextUtils.isEmpty(item.getUsername()) ?
                ""
                :
                username;
        helper.setText(R.id.tv_member_name, TextUtils.isEmpty(nickname) ? memberName : nickname);
        // All three role marks are hidden (setGone false), because muted cells show no role.
        helper.setGone(R.id.iv_mark, false);
        helper.setGone(R.id.iv_member_mark, false);
        helper.setGone(R.id.iv_shop_mark, false);


        // Chooses a drawable resource id for the action cells and the member's avatar URL
        // otherwise, so the value passed on is an Integer or a String.
        Object memberAvatar = "AddMuteIcon".equals(item.getUsername()) ?
                R.mipmap.icon_add_member
                : "DeleteMuteIcon".equals(item.getUsername()) ?
                R.mipmap.icon_delete_member
                :
                item.getAvatar();


        UserIconView ivAvatar = helper.getView(R.id.civ_member_avatar);
        avatarList.add(memberAvatar);
        ivAvatar.setIconUrls(avatarList);
    }
}
