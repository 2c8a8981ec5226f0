/*
 * Binds group members into rows for choosing administrators. Each row shows a resolved display
 * name, a non-clickable checkbox that is ticked when the member's role is "Admin", and an avatar.
 * Ticked state comes from the role alone, not from any selected flag, so rebinding always shows
 * the current admins. The item count comes straight from mData.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.message.OnGroupSelectChangedListener;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupSetMemberAdapter extends BaseQuickAdapter<GroupMemberDetailsEntity, BaseViewHolder> {

    private OnGroupSelectChangedListener selectChangedListener;

    public GroupSetMemberAdapter(int layoutResId, @Nullable List<GroupMemberDetailsEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GroupMemberDetailsEntity item) {

        // The name is the first non-empty of group remark, name card, friend remark, nickname and
        // username_show, or "" if none. The name card ranks above the friend remark here. For
        // example, name card "Cat" and friend remark "Dan" show "Cat".
        String showName = "";
        if (!TextUtils.isEmpty(item.getGroup_remark())) {
            showName = item.getGroup_remark();
        } else if (!TextUtils.isEmpty(item.getNameCard())) {
            showName = item.getNameCard();
        } else if (!TextUtils.isEmpty(item.getFriend_remark())) {
            showName = item.getFriend_remark();
        } else if (!TextUtils.isEmpty(item.getNickname())) {
            showName = item.getNickname();
        } else if (!TextUtils.isEmpty(item.getUsername_show())) {
            showName = item.getUsername_show();
        }

        // getGroup_role must not be null, because equals is called on it. Role "Admin" ticks the
        // box, and "Owner" or any other role leaves it unticked.
        helper.setText(R.id.tvCity, showName)
                .setChecked(R.id.contact_check_box, item.getGroup_role().equals("Admin"/**已经存在的管理员 在选择群成员界面勾选状态**/));

        CheckBox checkBox = helper.getView(R.id.contact_check_box);
        // Taps pass to the row instead of toggling the box, so the ticked state only changes when
        // the item data is rebound.
        checkBox.setClickable(false);

        UserIconView ivAvatar = helper.getView(R.id.ivAvatar);
        List<Object> data = new ArrayList<>();
        data.add(item.getAvatar());
        ivAvatar.setIconUrls(data);
    }

    @Override
    public int getItemCount() {
        // Returns the size of mData, or 0 when it is null, with no extra rows counted.
        return mData != null ? mData.size() : 0;
    }

    public void setOnSelectChangedListener(OnGroupSelectChangedListener listener) {
        selectChangedListener = listener;
    }
}
