// Stand-in replacement for the IM UI kit (TUIKit): the message manager of group chats.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

public class GroupChatManagerKit extends ChatManagerKit {
    private static final GroupChatManagerKit INSTANCE = new GroupChatManagerKit();

    public static GroupChatManagerKit getInstance() {
        return INSTANCE;
    }

    /** The user left the group or it was dismissed: the open group chat is closed. */
    public void onGroupForceExit() {
        destroyChat();
    }
}
