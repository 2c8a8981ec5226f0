/*
 * Lists conversations as rows, each showing the conversation's title and its avatar.
 */
package com.cyvevo.qzz.common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public class PlatformContactAdapter extends BaseQuickAdapter<ConversationInfo, BaseViewHolder> {

    public PlatformContactAdapter(int layoutResId, List<ConversationInfo> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ConversationInfo item) {
        helper.setText(R.id.tv_user_name, item.getTitle());
        UserIconView userHeaderImageView = helper.getView(R.id.iv_user_avatar);
        // Passes the whole list of icon URLs rather than a single URL, leaving UserIconView to
        // draw the avatar from however many entries the list holds.
        userHeaderImageView.setIconUrls(item.getIconUrlList());
    }
}
