// Stand-in replacement for the IM UI kit (TUIKit): the place in a message row where a custom message draws its view.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);
}
