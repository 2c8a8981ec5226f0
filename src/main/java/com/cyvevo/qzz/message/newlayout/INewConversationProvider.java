/*
 * Data source contract for the conversation list. It holds the ConversationInfo list and applies
 * updates, additions and deletions, each reporting success. attachAdapter links it to an
 * INewConversationAdapter, pairing with that adapter's setDataProvider.
 */
package com.cyvevo.qzz.message.newlayout;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public interface INewConversationProvider {
    /**
     * 更新会话数据，并返回是否更新成功
     */
    boolean updateConversations(List<ConversationInfo> conversationInfos);

    /**
     * 添加会话数据，并返回是否添加成功
     */
    boolean addConversations(List<ConversationInfo> conversationInfos);

    /**
     * 删除会话数据，并返回是否删除成功
     */
    boolean deleteConversations(List<ConversationInfo> conversationInfos);

    /**
     * 获取数据源
     */
    List<ConversationInfo> getDataSource();

    /**
     * 关联 Adapter
     */
    void attachAdapter(INewConversationAdapter adapter);
}
