/*
 * Base adapter for the conversation RecyclerView. The provider passed to setDataProvider supplies
 * the rows, and getItem returns the conversation at a row position.
 */
package com.cyvevo.qzz.message.newlayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public abstract class INewConversationAdapter extends RecyclerView.Adapter {
    /**
     * 为 RecyclerView 提供数据
     */
    public abstract void setDataProvider(INewConversationProvider provider);

    /**
     * 获取对应位置的会话信息
     */
    public abstract ConversationInfo getItem(int position);

}
