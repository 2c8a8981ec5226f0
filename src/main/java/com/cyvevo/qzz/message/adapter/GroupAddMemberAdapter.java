/*
 * Binds contact entries into rows for choosing new group members, each with a name, avatar and
 * checkbox. Toggling a row's checkbox reports the item and its new state to the listener
 * registered through setOnSelectChangedListener. That listener has to be set before any checkbox
 * changes, since the callback is invoked directly.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.message.view.MyLocalContactListView;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupAddMemberAdapter extends BaseQuickAdapter<ContactItemEntity, BaseViewHolder> {
    private MyLocalContactListView.OnSelectChangedListener mOnSelectChangedListener;

    public GroupAddMemberAdapter(int layoutResId, @Nullable List<ContactItemEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ContactItemEntity item) {
        String remark = item.getRemark();
        String nickname = item.getNickname();
        String userId = item.getUserId();
        // The name prefers remark, then nickname, then userId.
        helper.setText(R.id.tvCity, TextUtils.isEmpty(remark) ?
                (TextUtils.isEmpty(nickname) ? userId : nickname) : remark);

        // The listener is replaced before setChecked below, so a recycled row reports changes for
        // the item now bound rather than the one it held before.
        helper.setOnCheckedChangeListener(R.id.contact_check_box,
                (buttonView, isChecked) -> {
                    mOnSelectChangedListener.onSelectChanged(item, isChecked);
                });

        // The checkbox is shown, because setGone with true makes it visible, and setChecked then
        // applies the item's stored selection.
        helper.setGone(R.id.contact_check_box, true)
                .setChecked(R.id.contact_check_box, item.isSelected());

        UserIconView ivAvatar = helper.getView(R.id.ivAvatar);
        List<Object> data = new ArrayList<>();
        data.add(item.getAvatarurl());
        ivAvatar.setIconUrls(data);
    }

    @Override
    public int getItemCount() {
        // Counts only the entries in mData, and 0 when mData is null.
        return mData != null ? mData.size() : 0;
    }

    public void setOnSelectChangedListener(MyLocalContactListView.OnSelectChangedListener listener) {
        mOnSelectChangedListener = listener;
    }
}
