// Stand-in replacement for the IM UI kit (TUIKit): the chat view: title bar, notices, message list and input bar, on the IM SDK.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.cyvevo.qzz.R;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.NoticeFraudLayout;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.lang.reflect.Method;
import java.util.List;

public class ChatLayout extends AbsChatLayout {
    private TitleBarLayout mTitleBar;
    private InputLayout mInputLayout;
    private MessageLayout mMessageLayout;
    private NoticeLayout mGroupApplyLayout;
    private NoticeLayout mEnterpriseLayout;
    private NoticeFraudLayout mNoticeFraudLayout;
    private TextView mTvNewMsg;
    private MessageListAdapter mAdapter;
    private ChatInfo mChatInfo;
    private ChatManagerKit mChatManager;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.chat_layout, this);
        mTitleBar = findViewById(R.id.chat_title_bar);
        mInputLayout = findViewById(R.id.chat_input_layout);
        mMessageLayout = findViewById(R.id.chat_message_layout);
        mGroupApplyLayout = findViewById(R.id.chat_group_apply_layout);
        mEnterpriseLayout = findViewById(R.id.chat_enterprise_apply_layout);
        mNoticeFraudLayout = findViewById(R.id.chat_notice_layout);
        mTvNewMsg = findViewById(R.id.tv_chat_new_msg);
    }

    /** Wires the list to its adapter and the input bar to sending. */
    public void initDefault() {
        mAdapter = new MessageListAdapter();
        mMessageLayout.setAdapter(mAdapter);
        mMessageLayout.setOnDeleteListener((position, info) -> {
            if (mChatManager != null) mChatManager.deleteMessage(position, info);
        });
        mInputLayout.setChatLayout(this);
        if (mOnAddFaceListener != null) setOnAddFaceListener(mOnAddFaceListener);
    }

    /** Opens the chat: title, the settings icon, and the message manager of its kind. */
    public void setChatInfo(ChatInfo chatInfo, String userName) {
        mChatInfo = chatInfo;
        if (chatInfo == null) return;
        mTitleBar.setTitle(chatInfo.getChatName(), ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.setRightIcon(R.drawable.group_title_more); // the chat's settings / more entry the callers wire
        mTitleBar.getRightIcon().setContentDescription("更多");
        // Only the manager and the current chat are set here, unlike TUIKit's ChatLayout, which
        // also starts loading the message history (and, for a group, its details and join
        // requests). Here messages appear only once setDataProvider is called.
        mChatManager = chatInfo.getType() == V2TIMConversation.V2TIM_GROUP
                ? GroupChatManagerKit.getInstance() : C2CChatManagerKit.getInstance();
        mChatManager.setCurrentChatInfo(chatInfo);
        mInputLayout.setChatInfo(chatInfo);
    }

    public ChatInfo getChatInfo() {
        return mChatInfo;
    }

    public ChatManagerKit getChatManager() {
        if (mChatManager == null) mChatManager = C2CChatManagerKit.getInstance();
        return mChatManager;
    }

    public void setDataProvider(ChatProvider provider) {
        setDataProvider(provider, 0);
    }

    /** Shows the provider's messages; type 0 is a first load (the list goes to its end), others refresh. */
    public void setDataProvider(ChatProvider provider, int type) {
        if (mAdapter == null) initDefault();
        mAdapter.setDataSource(provider, type);
    }

    @Override
    public void setOnAddFaceListener(onAddFaceListener listener) {
        super.setOnAddFaceListener(listener);
        mMessageLayout.setPopActionListener(listener);
        mInputLayout.setOnAddFaceListener(listener);
    }

    /** Sends the message to the open chat; it shows at the end of the list at once. */
    public void sendMessage(MessageInfo msg, boolean retry) {
        if (msg == null) return;
        getChatManager().sendMessage(msg, retry, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                mMessageLayout.scrollToEnd();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage("发送失败: " + errMsg);
            }
        });
        mMessageLayout.scrollToEnd();
    }

    /**
     * Forwards the message to each target: each item has share_account (user or group id) and
     * share_type ("Group" or "C2C").
     */
    public void forwardSendMessage(List<?> targets, MessageInfo msg) {
        if (targets == null || msg == null) return;
        for (Object target : targets) {
            String account = read(target, "getShare_account");
            if (account == null || account.isEmpty()) continue;
            boolean group = "Group".equals(read(target, "getShare_type"));
            MessageInfo copy = new MessageInfo();
            copy.setTimMessage(msg.getTimMessage());
            copy.setMsgType(msg.getMsgType());
            copy.setExtra(msg.getExtra());
            copy.setDataPath(msg.getDataPath());
            copy.setDataUri(msg.getDataUri());
            getChatManager().sendTo(copy, account, group, true, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    ToastUtil.toastLongMessage("转发失败: " + errMsg);
                }
            });
        }
    }

    private static String read(Object o, String getter) {
        try {
            Method m = o.getClass().getMethod(getter);
            Object v = m.invoke(o);
            return v == null ? null : v.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Leaves the chat: the manager stops showing its messages, a playing voice stops. */
    public void exitChat() {
        AudioPlayer.getInstance().stopPlay();
        if (mChatManager != null) mChatManager.destroyChat();
    }

    public boolean isMuted() {
        return mInputLayout.isMute();
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public NoticeLayout getNoticeLayout() {
        return mGroupApplyLayout;
    }

    public NoticeLayout getGroupApplyLayout() {
        return mGroupApplyLayout;
    }

    public NoticeLayout getGroupEnterpriseLayout() {
        return mEnterpriseLayout;
    }

    public NoticeFraudLayout getNoticeFraudLayout() {
        return mNoticeFraudLayout;
    }

    public TextView getTvNewMsg() {
        return mTvNewMsg;
    }
}
