/*
 * Shows contacts as a checkable list for picking where to forward a chat. Each row hides the count
 * and unread views, shows a checkbox whose state mirrors the item's selected flag, and sets a
 * single avatar URL. setAllChoose marks every item selected or unselected and redraws.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.message.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class ForwardChatInfoAdapter extends BaseQuickAdapter<ContactItemEntity, BaseViewHolder> {


    public ForwardChatInfoAdapter(int layoutResId, @Nullable List<ContactItemEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContactItemEntity item) {
        String remark = item.getRemark();
        String nickname = item.getNickname();
        String id = item.getUserId();
        // Name precedence is remark, then nickname, then the user id. The checkbox is made visible
        // and set from item.isSelected().
        holder.setGone(R.id.tv_count,false)
                .setGone(R.id.conversation_unread,false)
                .setGone(R.id.contact_check_box,true)
                .setText(R.id.tvCity,TextUtils.isEmpty(remark)?(TextUtils.isEmpty(nickname)?id:nickname):remark)
                .setChecked(R.id.contact_check_box,item.isSelected());
        CheckBox view = holder.getView(R.id.contact_check_box);
        // The checkbox ignores taps, so its state changes only when the item's selected flag
        // changes and the row is rebound.
        view.setClickable(false);
        UserIconView ivAvatar = holder.getView(R.id.ivAvatar);
        // An empty avatar URL is replaced with a fixed default image URL. Either way the icon view
        // gets a one-element list.
        if (TextUtils.isEmpty(item.getAvatarurl())){
            List<Object> list = new ArrayList<>();
            list.add("https://static.avatar-cdn.example/uploads/20210406/d3ba01bf2e7b5540e68bc34371eccf4d.png");
            ivAvatar.setIconUrls(list);
        }else {
            List<Object> list = new ArrayList<>();
            list.add(item.getAvatarurl());
            ivAvatar.setIconUrls(list);
        }
    }

    /**
     * Changes the flag on every loaded item, then redraws all rows so the checkboxes follow.
     */
    public void setAllChoose(boolean choose){
        List<ContactItemEntity> data = getData();
        for (ContactItemEntity entity : data){
            entity.setSelected(choose);
        }
        notifyDataSetChanged();
    }
}
