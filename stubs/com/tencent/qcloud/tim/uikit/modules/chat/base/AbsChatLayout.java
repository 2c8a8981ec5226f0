// Stand-in replacement for the IM UI kit (TUIKit): the base of the chat view and the callbacks of its message and face menus.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class AbsChatLayout extends LinearLayout {
    protected onAddFaceListener mOnAddFaceListener;

    public interface onAddFaceListener {
        void onForwardMessageClick(int selectPosition, MessageInfo messageInfo);

        void onFavoriteMessageClick(int selectPosition, MessageInfo messageInfo);

        void onManyChooseMessageClick();

        void onAddCustomFaceLongClick(int selectPosition, MessageInfo info);

        void onQuoteMessageClick(int selectPosition, MessageInfo messageInfo);

        void onDownLoadVideo(int selectPosition, MessageInfo messageInfo);

        void onRemoveGroupMemeberClick(int position, MessageInfo messageInfo);

        /** "@" typed in a group chat. */
        void onRemindGroupClick(View view);

        void onAddFaceClick();

        void onFaceLongClick(View view, int parentPostion, Emoji emoji);
    }

    public AbsChatLayout(Context context) {
        super(context);
    }

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnAddFaceListener(onAddFaceListener listener) {
        mOnAddFaceListener = listener;
    }
}
