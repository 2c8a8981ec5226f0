/*
 * Lists group chats with each group's display name, member count, avatar and an unread marker. The
 * unread state is read live from the instant-messaging SDK's group conversation for the group id
 * each time a row is bound. It also stores a check-mode flag and a selection listener for callers
 * to set and read.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.view.CircleImageView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.view.GroupListView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;

import java.util.List;

public class CommonGroupAdapter extends BaseQuickAdapter<ContactItemEntity, BaseViewHolder> {

    private boolean isShowCheck;
    private GroupListView.OnSelectChangedListener mOnSelectChangedListener;
    public CommonGroupAdapter(int layoutResId, @Nullable List<ContactItemEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContactItemEntity item) {

        String id = item.getUserId();
        String nickname = item.getNickname();
        String remark = item.getRemark();
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, id);
        // Name precedence is remark, then nickname, then the raw id. The unread icon is visible
        // only when the conversation has unread messages. The count reads as "(members/max)", for
        // example 12 of 200 gives "(12/200)". The divider is hidden on the first row and shown on
        // every later one.
        holder.setText(R.id.tv_name,TextUtils.isEmpty(remark)?(TextUtils.isEmpty(nickname)?id:nickname):remark)
                .setGone(R.id.unread_icon,conversation.getUnreadMessageNum()>0)
                .setText(R.id.tv_count,"("+item.getMemberNum()+"/"+item.getMemberMaxNum()+")")
                .setGone(R.id.view_line,holder.getAdapterPosition()>0);

        GlideEngine.loadAvatar((CircleImageView) holder.getView(R.id.ivAvatar), item.getAvatarurl());

    }

    public void setOnSelectChangedListener(GroupListView.OnSelectChangedListener onSelectChangedListener) {
        this.mOnSelectChangedListener = onSelectChangedListener;
    }

    /**
     * Changing the mode rebinds every row.
     */
    public void showCheck(boolean isShow){
        this.isShowCheck = isShow;
        notifyDataSetChanged();
    }

    public boolean isShowCheck() {
        return isShowCheck;
    }
}
