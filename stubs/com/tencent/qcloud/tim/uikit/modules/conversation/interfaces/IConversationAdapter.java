// Stand-in replacement for the IM UI kit (TUIKit): what the conversation list's adapter offers.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;

public interface IConversationAdapter {
    void setDataProvider(ConversationProvider provider);

    void notifyItemChanged(int position);

    void notifyDataSetChanged();
}
