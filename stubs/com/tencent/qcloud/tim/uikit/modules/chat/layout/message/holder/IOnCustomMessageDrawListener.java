// Stand-in replacement for the IM UI kit (TUIKit): the app draws its custom messages and hears of new messages below the visible ones.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface IOnCustomMessageDrawListener {
    void onDraw(MessageLayout.OnItemClickListener listener, ICustomMessageViewGroup parent, MessageInfo info, int position);

    /** {@code msgCount} new messages arrived while the list is not at its end. */
    void setNewMsgListener(int msgCount);
}
