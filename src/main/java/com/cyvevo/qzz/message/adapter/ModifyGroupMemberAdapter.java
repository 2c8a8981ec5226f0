/*
 * Shows a group member row with a display name and a single avatar, for member lists built from
 * GroupRemoveMuteMemberListBean data.
 */
package com.cyvevo.qzz.message.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

import java.util.ArrayList;
import java.util.List;

public class ModifyGroupMemberAdapter extends BaseQuickAdapter<GroupRemoveMuteMemberListBean.DataBean, BaseViewHolder> {


    public ModifyGroupMemberAdapter(int layoutResId, @Nullable List<GroupRemoveMuteMemberListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupRemoveMuteMemberListBean.DataBean item) {
        String nickname = item.getNickname();
        String group_remark = item.getGroup_remark();
        // An empty or null username becomes an empty string, so the last step of the name fallback
        // never shows null; for example, an empty remark with nickname "nick" shows "nick", and if
        // both are empty the username or an empty string is shown.
        String username = TextUtils.isEmpty(item.getUsername()) ? "" : item.getUsername();
        // prefer group remark, then nickname, then username
        helper.setText(R.id.tv_user_name, TextUtils.isEmpty(group_remark) ? TextUtils.isEmpty(nickname) ? username : nickname : group_remark);
        UserIconView iconView = helper.getView(R.id.uiv_avatar);
        // UserIconView takes a list of icon sources, so the one avatar is wrapped in a one-element
        // list.
        List<Object> iconUrls = new ArrayList<>();
        iconUrls.add(item.getAvatar());
        iconView.setIconUrls(iconUrls);
    }
}
