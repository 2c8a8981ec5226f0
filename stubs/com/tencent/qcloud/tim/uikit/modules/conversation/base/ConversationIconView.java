// Stand-in replacement for the IM UI kit (TUIKit): the avatar of a conversation row.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;

public class ConversationIconView extends UserIconView {

    public ConversationIconView(Context context) {
        super(context);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConversation(ConversationInfo info) {
        setIconUrls(info == null ? null : info.getIconUrlList());
    }
}
