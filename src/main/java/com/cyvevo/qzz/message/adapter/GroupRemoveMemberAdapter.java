/*
 * Binds member entries into selectable rows for removing members. Each row shows a name, an "ID"
 * line, a checkbox mirroring the item's selected flag, and an avatar. The item count is taken
 * straight from mData, and the listener set through setOnSelectChangedListener is only stored
 * here.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.message.OnGroupSelectChangedListener;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class GroupRemoveMemberAdapter extends BaseQuickAdapter<GroupRemoveMuteMemberListBean.DataBean, BaseViewHolder> {
    private OnGroupSelectChangedListener selectChangedListener;

    public GroupRemoveMemberAdapter(int layoutResId, @Nullable List<GroupRemoveMuteMemberListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GroupRemoveMuteMemberListBean.DataBean item) {
        String nickname = item.getNickname();
        String username = item.getUsername();
        // The name falls back from nickname to username. User id 55 is shown as "ID 55".
        helper.setText(R.id.tvCity, TextUtils.isEmpty(nickname) ? username : nickname)
                .setText(R.id.tv_user_name,"ID "+item.getUserID())
                .setChecked(R.id.contact_check_box, item.isSelected());
        UserIconView ivAvatar = helper.getView(R.id.ivAvatar);
        List<Object> data = new ArrayList<>();
        // The avatar is passed as given, one entry per row.
        data.add(item.getAvatar());
        ivAvatar.setIconUrls(data);
    }

    @Override
    public int getItemCount() {
        // Counts only the entries in mData, and 0 when mData is null.
        return mData != null ? mData.size() : 0;
    }

    public void setOnSelectChangedListener(OnGroupSelectChangedListener listener) {
        selectChangedListener = listener;
    }

}
