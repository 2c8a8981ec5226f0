// Stand-in replacement for the IM UI kit (TUIKit): a conversation list view that shows the conversations of the logged-in user.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

public class ConversationListLayout extends RecyclerView {
    private final ConversationListAdapter mAdapter = new ConversationListAdapter();

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new CustomLinearLayoutManager(context));
        setAdapter(mAdapter);
    }

    public ConversationListAdapter getConversationAdapter() {
        return mAdapter;
    }

    /** Loads the conversations and shows them. */
    public void loadConversation() {
        ConversationManagerKit.getInstance().loadConversation(0, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                mAdapter.setDataProvider((ConversationProvider) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }
}
