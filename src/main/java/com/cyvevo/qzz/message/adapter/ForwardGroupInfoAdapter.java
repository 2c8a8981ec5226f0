/*
 * Binds contact entries into selectable rows for picking forward targets, with a member count and
 * an avatar per row. convert shows each item's stored selection on a checkbox that cannot be
 * tapped itself, so selection lives only in the entity's selected flag. setAllChoose rewrites that
 * flag on every item and redraws the whole list.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class ForwardGroupInfoAdapter extends BaseQuickAdapter<ContactItemEntity, BaseViewHolder> {

    public ForwardGroupInfoAdapter(int layoutResId, @Nullable List<ContactItemEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ContactItemEntity item) {
        String remark = item.getRemark();
        String nickname = item.getNickname();
        String userId = item.getUserId();
        // In this adapter library setGone(id, true) shows the view and false removes it, so the
        // checkbox is shown and the unread icon is removed. The count reads, for example, "(12)"
        // for 12 members. The title falls back from remark to nickname to userId, so an empty
        // remark and nickname "Amy" shows "Amy".
        helper.setGone(R.id.contact_check_box, true)
                .setGone(R.id.unread_icon, false)
                .setText(R.id.tv_count, "(" + item.getMemberNum() + ")")
                .setChecked(R.id.contact_check_box, item.isSelected())
                .setText(R.id.tvCity, TextUtils.isEmpty(remark) ? (TextUtils.isEmpty(nickname) ? userId : nickname) : remark);
        CheckBox checkBox = helper.getView(R.id.contact_check_box);
        // Because the checkbox is not clickable, taps go to the row rather than toggling the box,
        // and the box only mirrors isSelected.
        checkBox.setClickable(false);
        UserIconView ivAvatar = helper.getView(R.id.ivAvatar);
        List<Object> data = new ArrayList<>();
        // An empty or null avatar URL is replaced by a fixed default image URL, so the icon view
        // always gets exactly one entry.
        if (TextUtils.isEmpty(item.getAvatarurl())) {
            data.add("https://static.avatars.example/uploads/default_avatar.png");
        } else {
            data.add(item.getAvatarurl());
        }
        ivAvatar.setIconUrls(data);
    }

    /**
     * Sets the same selection on every item, then redraws all rows so each checkbox picks up the
     * new flag.
     */
    public void setAllChoose(boolean isCheck) {
        for (ContactItemEntity contactItemEntity : getData()) {
            contactItemEntity.setSelected(isCheck);
        }
        notifyDataSetChanged(); //刷新
    }
}
