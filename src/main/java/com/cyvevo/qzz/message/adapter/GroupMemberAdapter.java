/*
 * Binds group member entries into a grid of name, role mark and avatar cells. Usernames
 * "add_group_button_id_add" and "delete_group_button_id_delete" mark action cells, which show the
 * add or delete icon and no name. One shared list holds the avatar of the cell being bound and is
 * cleared on each bind.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<GroupMemberDetailsEntity, BaseViewHolder> {
    private List<Object> avatarList = new ArrayList<>();
    private String groupId;

    public GroupMemberAdapter(int layoutResId, @Nullable List<GroupMemberDetailsEntity> data) {
        super(layoutResId, data);
    }

    public void setGroupId(String value) {
        groupId = value;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GroupMemberDetailsEntity memberDetailsEntity) {
        avatarList.clear();

        String username = memberDetailsEntity.getUsername();
        String nickname = memberDetailsEntity.getNickname();
        String nameCard = memberDetailsEntity.getNameCard();
        String friendRemark = memberDetailsEntity.getFriend_remark();
        String groupRemark = memberDetailsEntity.getGroup_remark();
        String memberName;
        // The name is the first non-empty of group remark, friend remark, name card, nickname and
        // username, or "" if all are empty. For example, an empty group remark with friend remark
        // "Bob" shows "Bob" even when a nickname exists.
        if (!TextUtils.isEmpty(groupRemark)){
            memberName = groupRemark;
        }else if (!TextUtils.isEmpty(friendRemark)){
            memberName = friendRemark;
        }else if (!TextUtils.isEmpty(nameCard)){
            memberName = nameCard;
        }else if (!TextUtils.isEmpty(nickname)){
            memberName = nickname;
        }else if (!TextUtils.isEmpty(username)) {
            memberName = username;
        }else {
            memberName = "";
        }
        helper.setText(R.id.tv_member_name, memberName);
        // The name view stays visible, because setGone with true shows it, for every entry except
        // the two action cells.
        helper.setGone(R.id.tv_member_name, !"add_group_button_id_add".equals(username) && !"delete_group_button_id_delete".equals(username));
        // The owner mark shows only for role "Owner". The admin mark shows only for "Admin" with a
        // wp_type other than 11, and the shop mark shows whenever wp_type is 11. An admin with
        // wp_type 11 therefore gets the shop mark instead of the admin mark.
        helper.setGone(R.id.iv_mark, "Owner".equals(memberDetailsEntity.getGroup_role()));
        helper.setGone(R.id.iv_member_mark, "Admin".equals(memberDetailsEntity.getGroup_role()) && memberDetailsEntity.getWp_type() != 11);
        helper.setGone(R.id.iv_shop_mark, memberDetailsEntity.getWp_type() == 11);
        // Action cells get a drawable resource id and other cells get the avatar URL, so the icon
        // list can hold either type.
        Object memberAvatar = "add_group_button_id_add".equals(username) ?
                R.mipmap.icon_add_member
                : "delete_group_button_id_delete".equals(username) ?
                R.mipmap.icon_delete_member
                :
                memberDetailsEntity.getAvatar();
        UserIconView ivAvatar = helper.getView(R.id.civ_member_avatar);
        avatarList.add(memberAvatar);
        ivAvatar.setIconUrls(avatarList);
        ivAvatar.setRadius(150);
    }
}
