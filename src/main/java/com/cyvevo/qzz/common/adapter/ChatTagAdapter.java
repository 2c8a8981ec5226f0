/*
 * Binds each chat tag to a row showing its name, its icon and an unread badge whose look depends
 * on the tag's count and unread flag.
 */
package com.cyvevo.qzz.common.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.bean.ChatTagBean;
import com.cyvevo.qzz.common.view.ChatUnreadCountTextView;

import java.util.List;

public class ChatTagAdapter extends BaseQuickAdapter<ChatTagBean, BaseViewHolder> {

    public ChatTagAdapter(int layoutResId, List<ChatTagBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatTagBean item) {
        helper.setText(R.id.group_post_text, item.getTagName())
                .setImageResource(R.id.group_post_icon, item.getTagIcon());

        ChatUnreadCountTextView textView = helper.getView(R.id.group_post_view);
        // A positive count is shown as text, so 3 shows "3". Otherwise the badge is shown, with
        // its text left unchanged, only when isUnreadMsg is true; when it is false the badge is
        // set to GONE and takes no space.
        if (item.getUnreadCount() > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getUnreadCount() + "");
        } else {
            if (item.isUnreadMsg()) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }
}
