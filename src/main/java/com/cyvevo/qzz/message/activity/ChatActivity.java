/*
 * Runs one single or group chat screen on the Tencent IM UI kit's ChatLayout, and wires its
 * message list, input bar, menus and title bar to a ChatDetailPresenter whose answers come back
 * through the ChatDetailsView callbacks in this class. The "userInfo" ChatInfo in the intent
 * starts the chain getNewIntent, initViews, an optional profile fetch, then initGoOn, which loads
 * history into a ChatProvider. setProviderData then adds local remarks, member identities and a
 * keyword notice to each MessageInfo before dataSource is pushed back to the layout.
 * groupMemberRole, filled by onGroupMemberInfoSuccess, gates many clicks. The favorites fields
 * (favorMessageList, intentSize, shareType, chatType, userId) collect messages, wait for media
 * uploads and submit through favoritesData. EventBus subscribers and an IM message listener feed
 * outside events in, and onDestroy removes the listener and clears the lists.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.widget.PopupWindowCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.ChatTagBean;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.message.bean.FavoritesBean;
import com.cyvevo.qzz.common.bean.GroupRemarkBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.dialog.AddFaceDialog;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.dialog.WaringDialog;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity;
import com.cyvevo.qzz.common.helper.ChatLayoutHelper;
import com.cyvevo.qzz.common.helper.JumpAppHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.helper.JumpTaskHelper;
import com.cyvevo.qzz.common.utils.FileUtils;
import com.cyvevo.qzz.common.utils.JsonToObjectUtils;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.NoticeUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.DateManager;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.common.view.ChatRightPopWindow;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CompletionUserInfoBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.bean.JudgmentTaskBean;
import com.cyvevo.qzz.message.bean.PostGroupInfoBean;
import com.cyvevo.qzz.message.bean.RemindEventBean;
import com.cyvevo.qzz.message.bean.UserStatusBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ChatDetailPresenter;
import com.cyvevo.qzz.message.utils.ChatUtils;
import com.cyvevo.qzz.message.view.FavoritesView;
import com.cyvevo.qzz.message.view.GroupMemberInfoView;
import com.cyvevo.qzz.message.view.dialog.QuoteDialog;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupAddOpt;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.face.CustomCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomGroupCardBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.CustomShareTaskBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomChatRecordBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomFaceBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.CustomNoticeBean;
import com.tencent.qcloud.tim.uikit.modules.message.bean.QuoteMessage;
import com.tencent.qcloud.tim.uikit.modules.message.bean.TimImageBean;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
@Route(path = ARouterMessage.ChatActivity)
public class ChatActivity extends BaseMvpActivity<ChatDetailPresenter> implements MessageContractAll.ChatDetailsView {
    /**
     * Bound by ButterKnife through the R2 id; every list, input and title-bar operation below goes
     * through this layout.
     */
    @BindView(R2.id.chat_layout)
    ChatLayout chatLayout;

    private TitleBarLayout mTitleBar;
    /**
     * Set from the intent extra in getNewIntent; its id and its type (V2TIM_C2C or V2TIM_GROUP)
     * choose nearly every branch in this class.
     */
    private ChatInfo mChatInfo;//会话实体类
    /**
     * Set by onUserIconLongClick and cleared by dispatchTouchEvent on the next ACTION_UP, so it
     * spans exactly one long-press gesture.
     */
    private boolean userIconLongClick;
    /**
     * Last provider returned by a successful load; onNewIntent sets it to null so the next load
     * counts as a first load (msgLoadType 0) rather than an addition (4).
     */
    private ChatProvider provider;
    /**
     * Local remark record whose JSON maps a username to a member remark; while it is non-null,
     * setProviderData uses it and sends no server lookup for senders.
     */
    private GroupRemarkEntity groupRemarkEntity;
    /**
     * The provider's message list, edited in place by the remark and identity passes and then
     * handed back through setDataProviderData.
     */
    private List<MessageInfo> dataSource;

    /**
     * Working buffer handed to FavoritesView.favoritesData together with favorMessageList; it is
     * cleared before each new favorite or forward.
     */
    private List<FavoritesBean> chooseList = new ArrayList<>();
    /**
     * Messages to favorite or forward, in adapter order; the position arguments passed to
     * favorite() index into this list.
     */
    private List<MessageInfo> favorMessageList = new ArrayList<>();
    /**
     * Number of media uploads still outstanding. An image or audio adds 1 and a video adds 2,
     * because a video goes through onUpMessageSuccess and then onUpVideoSuccess, and each step
     * takes one off. favoritesData runs when favorite() brings the count to exactly 0.
     */
    private int intentSize = 0;
    /**
     * "0" on the collect paths and "1" on the Intent_message and Intent_Group_card paths, where
     * chatType and userId hold the targets; onFavoriteSuccess also uses it to pick which message
     * text to show.
     */
    private String shareType = "0";
    /**
     * Result of FavoritesView.judgeMsgType; when it is true the caller does not call favoritesData
     * itself, and the upload callbacks finish the job.
     */
    private boolean isAloneMessage;
    /**
     * Last message the user acted on (face preview, link, forward, share task). The
     * "add_face_item", "collect_link" and "Intent_message" events reuse it, and Intent_message
     * falls back to the multi-select list when it is null.
     */
    private MessageInfo messageInfo;
    /**
     * Red-packet dialog from showRedPacketOpenDialog; openRedPacketSuccess and the dialog's own
     * buttons dismiss it.
     */
    private Dialog dialog;
    private String chatType = "";
    private String userId = "";
    private FavoritesView mFavoritesView;
    /**
     * Notice value passed to ChatLayout.setDataProvider: 0 when the provider held no messages
     * before a load, 4 otherwise. onGetUserMsgSuccess reuses it when it pushes the list again.
     */
    private int msgLoadType = 0;
    /**
     * Starts as an empty DataBean so task-tag clicks made before getTaskInfoSuccess read default
     * fields instead of dereferencing null.
     */
    private TaskStepInfoBean.DataBean taskStepInfo = new TaskStepInfoBean.DataBean();
    /**
     * Starts empty so the settings click and the group-card event can read it before
     * getGroupInfoSuccess replaces it.
     */
    private TIMGroupDetailInfoResult groupInfo = new TIMGroupDetailInfoResult();
    /**
     * Null until onPostGroupInfo; onReleasePostInfoClick checks it and shows a toast while it is
     * missing.
     */
    private PostGroupInfoBean.DataBean companyBean;
    /**
     * Own role in the current group, 0 until onGroupMemberInfoSuccess; 0 is handled as not being
     * in the group, and 400, 300 and 200 unlock different actions below.
     */
    private int groupMemberRole = 0;
    /**
     * Incremented by each getTaskInfoSuccess and onPostGroupInfo call and passed to the ChatUtils
     * tag builders; onNewIntent does not reset it.
     */
    private int memberPost = 0;
    /**
     * Kept so onDestroy can hand the same instance to removeAdvancedMsgListener.
     */
    private V2TIMAdvancedMsgListener advancedMsgListener;

    @Override
    public ChatDetailPresenter getPresenter() {
        return ChatDetailPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_chat;
    }

    @Override
    public void init() {

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        NoStatusBar.setStatusBar(this, true);
        // Reads the ChatInfo from the intent and, if it is present, builds the screen.
        getNewIntent();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent() in getNewIntent would still return the intent that first
        // created the activity, so the old conversation would be loaded again.
        setIntent(intent);

        // Nulling provider and dataSource and clearing the layout keeps the previous
        // conversation's messages out of the new one and makes setProviderData choose msgLoadType
        // 0.
        provider = null;
        dataSource = null;
        ChatUtils.getInstance().clearChat(chatLayout);
        getNewIntent();
    }

    /**
     * Needs a Serializable ChatInfo under "userInfo"; if the intent or that extra is missing, the
     * main screen is opened and this activity finishes without building any views.
     */
    private void getNewIntent() {
        if (getIntent() == null) {
            startSplashActivity();
            return;
        }

        mChatInfo = (ChatInfo) getIntent().getSerializableExtra("userInfo");
        if (mChatInfo == null) {
            startSplashActivity();
            return;
        }
        initViews();
    }

    private void startSplashActivity() {
        // Opens the main activity and finishes, so no chat state is built.
        JumpHelper.startNewMainActivity();
        finish();
    }

    /**
     * If no IM user is logged in, the login screen opens instead. For a C2C chat whose name is
     * empty or equal to its id, the peer profile is fetched first, and getUserInfoSuccess sets the
     * title and then calls initGoOn. Every other chat calls initGoOn at once. Exceptions are
     * reported to CrashReport and swallowed.
     */
    private void initViews() {
        try {
            chatLayout.initDefault();
            mFavoritesView = FavoritesView.getInstance();
            //修改背景
            ChatLayoutHelper.customizeChatLayout(this, chatLayout);
            if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
                LogUtils.d("跳登录");
                JumpAppHelper.startLoginActivity(this);
            } else {
                //单聊没有昵称时先获取对方资料
                if ((TextUtils.isEmpty(mChatInfo.getChatName()) && mChatInfo.getType() == V2TIMConversation.V2TIM_C2C) ||
                        (TextUtils.equals(mChatInfo.getChatName(), mChatInfo.getId()) && mChatInfo.getType() == V2TIMConversation.V2TIM_C2C)) {
                    mPresenter.onGetUsersProfile(mChatInfo.getId());
                } else {
                    initGoOn();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }

    /**
     * Runs after a chat name is known. It sets the title, fills the member cache for groups, asks
     * for remarks, status and friend relation, restores the draft, and starts the first message
     * load, whose result comes back through loadChatMessages.
     */
    private void initGoOn() {
        try {
            // Without a presenter none of the requests below can be sent, so the screen stays as
            // built.
            if (mPresenter == null) {
                return;
            }
            //设置标题
            chatLayout.setChatInfo(mChatInfo, SharedPreferenceUtil.getStringData("username"));
            if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                chatLayout.getNoticeLayout().setVisibility(View.GONE);
                //获取本地群成员信息
                List<GroupMemberDetailsEntity> groupMembers = ChatView.getInstance().getLocalGroupMemberListTable(mChatInfo.getId());
                // Fetches members only when the local member table for this group is empty; group
                // ids containing "task_", "e_" or "et_" use onUpGroupMemberList, and all others
                // use onGetGroupMemberList starting from 0.
                if (groupMembers == null || groupMembers.size() <= 0) {
                    //获取群成员信息
                    if (mChatInfo.getId().contains("task_") || mChatInfo.getId().contains("e_") || mChatInfo.getId().contains("et_")) {
                        GroupMemberInfoView.getInstance().onUpGroupMemberList(mChatInfo.getId());
                    } else {
                        GroupMemberInfoView.getInstance().onGetGroupMemberList(mChatInfo.getId(), 0L);
                    }

                }
                // The reply arrives in onUpRemarkSuccess, which saves the remarks and applies them
                // to the loaded messages.
                mPresenter.onUpGroupRemork(mChatInfo.getId());
            }

            //获取对方状态
            if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C) {
                mPresenter.onGetUserStatus(mChatInfo.getId());
            }

            //读取草稿信息
            chatLayout.getInputLayout().setInputText(ChatView.getInstance().getChatDraft(mChatInfo.getId()));


            mFavoritesView.bottomClick(context, chatLayout);

            //加载消息
            chatLayout.getMessageLayout().setLoadMoreMessageHandler(() -> {
                MessageListAdapter adapter = (MessageListAdapter) chatLayout.getMessageLayout().getAdapter();
                int count = adapter.getItemCount();
                MessageInfo messageInfo = null;
                if (count > 0) {
                    messageInfo = adapter.getItem(1);
                }
                loadChatMessages(messageInfo);
            });



            // Same anchor rule for the first load; after onNewIntent cleared the layout, the
            // anchor is null, which loadChatMessages also treats as a first page on error.
            MessageListAdapter adapter =  (MessageListAdapter) chatLayout.getMessageLayout().getAdapter();
            int count = adapter.getItemCount();
            MessageInfo messageInfo = null;
            if (count > 0) {
                messageInfo = adapter.getItem(1);
            }
            loadChatMessages(messageInfo);
            if (mChatInfo != null) {
                if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C) {
                    // Friend relation only matters for one-to-one chats, so groups skip it.
                    mPresenter.getFriendRelation(mChatInfo.getId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }


    }

    /**
     * Runs every time the screen returns, so the title, member count and own role update after
     * settings or member pages change them; the replies arrive in getGroupInfoSuccess and
     * onGroupMemberInfoSuccess.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mChatInfo != null) {
            if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                mPresenter.onGetGroupInfo(mChatInfo.getId());
                mPresenter.onGetGroupMemberInfo(mChatInfo.getId(), UserInfoCons.instance().getUserName());
            }
        }

    }

    /**
     * On success, reloads the remark record and hands the new ChatProvider to setProviderData. On
     * failure, shows the error and, only for a first page (null anchor), sets the layout's
     * provider to null; a failed older page leaves the list as it was.
     */
    private void loadChatMessages(final MessageInfo messageInfo) {
        chatLayout.getChatManager().loadChatMessages(messageInfo, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // With the fresh entity the field is non-null, so setProviderData takes the
                // local-remark branch and sends no onCompletionUserData request.
                groupRemarkEntity = ObjectBox.get() == null ? new GroupRemarkEntity() : ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId()); // no store where ObjectBox has no native library
                //解析获得的消息数据
                setProviderData((ChatProvider) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
                if (messageInfo == null) {
                    chatLayout.setDataProvider(null);
                }
            }
        });
    }

    private void setProviderData(ChatProvider data) {
        if (data == null) {
            return;
        }
        try {
            // Checked before provider is replaced: a first load into an empty provider gives 0,
            // and onRecvNewMessage, which passes the same non-empty provider back in, gives 4.
            if (provider != null && provider.getDataSource().size() > 0) {
                msgLoadType = 4;
            } else {
                msgLoadType = 0;
            }
            provider = data;
            dataSource = provider.getDataSource();
            setDataProviderData(msgLoadType);
            if (dataSource != null && dataSource.size() > 0) {
                boolean groupRemark;
                List<String> mUserIdList = new ArrayList<>();
                // groupRemark is true whenever a remark record exists, even if it has no entry for
                // a sender, and then that sender is never queued for the server lookup.
                if (groupRemarkEntity != null) {
                    groupRemark = true;
                } else {
                    groupRemark = false;
                }
                for (int i = 0; i < dataSource.size(); i++) {
                    MessageInfo messageInfo = dataSource.get(i);
                    // Messages from "@TIM#SYSTEM" have no sender to look up, so they get neither
                    // remark nor identity.
                    if (!"@TIM#SYSTEM".equals(messageInfo.getTimMessage().getSender())) {
                        if (groupRemark) {
                            //设置本地群成员备注
                            Map<String, String> remarkMap = JsonToObjectUtils.jsonToMap(groupRemarkEntity.getJsonGroupRemark());
                            if (remarkMap.size() > 0 && !TextUtils.isEmpty(remarkMap.get(messageInfo.getFromUser()))) {
                                messageInfo.setGroupNameCard(remarkMap.get(messageInfo.getFromUser()));
                                dataSource.set(i, messageInfo);
                            }
                        } else {
                            //获取后台群成员备注
                            mUserIdList.add(messageInfo.getFromUser());
                        }

                        //设置本地群成员身份标识
                        GroupMemberDetailsEntity groupMember = ChatView.getInstance().getLocalGroupMemberTable(mChatInfo.getId(), messageInfo.getFromUser());
                        if (groupMember != null) {
                            messageInfo.setUserIdentity(groupMember.getWp_type());
                            dataSource.set(i, messageInfo);
                        }
                    }

                    //是否有诈骗消息
                    if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C && !messageInfo.isSelf()) {
                        String message = "";
                        if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_TEXT) {
                            message = messageInfo.getTimMessage().getTextElem().getText();
                        } else if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                            // Of the custom messages, only the quote version has text extracted;
                            // other custom types leave message empty and cannot match.
                            String version = CustomMsgGson.getVersion(messageInfo);
                            if (version.equals(CustomMsgGson.QuoteVersion)) {
                                message = ChatUtils.setQuoteMessage(messageInfo);
                            }
                        }
                        // Plain case-sensitive substring checks against a fixed keyword list; a
                        // single match makes the notice visible, and nothing in this method hides
                        // it again.
                        if (message.contains("任务步骤") || message.contains("微信") || message.contains("转账") || message.contains("充值") ||
                                message.contains("qq") || message.contains("朋友圈") || message.contains("代充") || message.contains("代冲")) {
                            chatLayout.getNoticeFraudLayout().setVisibility(View.VISIBLE);

                        }
                    }
                }
                if (mUserIdList.size() > 0 && mChatInfo != null) {
                    // A LinkedHashSet removes duplicates and keeps first-seen order, e.g. senders
                    // [a, b, a, c] become [a, b, c] before they are joined by listToStringSep1.
                    LinkedHashSet remove = new LinkedHashSet<String>(mUserIdList);
                    mUserIdList.clear();
                    mUserIdList.addAll(remove);
                    // Forced to 4 so onGetUserMsgSuccess pushes the completed list with 4 even
                    // when this was a first load.
                    msgLoadType = 4;
                    mPresenter.onCompletionUserData(ListToStringUtils.listToStringSep1(mUserIdList), mChatInfo.getId());
                } else {
                    setDataProviderData(4);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }

    /**
     * Applies only member remarks, not identities; when groupRemarkEntity is null it changes
     * nothing and does not push the list. The "group_modify_group_remark" event passes notice 0
     * and onUpRemarkSuccess passes 4.
     */
    private void setGroupMemberRemark(int notice) {
        try {
            if (groupRemarkEntity != null) {
                for (int i = 0; i < dataSource.size(); i++) {
                    MessageInfo messageInfo = dataSource.get(i);
                    if (!"@TIM#SYSTEM".equals(messageInfo.getTimMessage().getSender())) {
                        Map<String, String> remarkMap = JsonToObjectUtils.jsonToMap(groupRemarkEntity.getJsonGroupRemark());
                        if (remarkMap.size() > 0 && !TextUtils.isEmpty(remarkMap.get(messageInfo.getFromUser()))) {
                            messageInfo.setGroupNameCard(remarkMap.get(messageInfo.getFromUser()));
                            dataSource.set(i, messageInfo);
                        }
                    }
                }
                setDataProviderData(notice);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }

    /**
     * Callers check that dataSource is non-empty first; each matching member's identity is copied
     * from the local table and the list is pushed once with notice 4.
     */
    private void setGroupMemberIndentity() {
        for (int i = 0; i < dataSource.size(); i++) {
            MessageInfo messageInfo = dataSource.get(i);
            if (!"@TIM#SYSTEM".equals(messageInfo.getTimMessage().getSender())) {
                //设置本地群成员身份标识
                GroupMemberDetailsEntity groupMember = ChatView.getInstance().getLocalGroupMemberTable(mChatInfo.getId(), messageInfo.getFromUser());
                if (groupMember != null) {
                    messageInfo.setUserIdentity(groupMember.getWp_type());
                    dataSource.set(i, messageInfo);
                }
            }
        }

        setDataProviderData(4);
    }

    /**
     * Needs both provider and dataSource, which exist only after a successful load; the notice
     * tells ChatLayout how to treat the refresh (0 on a first load, 4 otherwise).
     */
    private void setDataProviderData(int notice) {
        provider.setDataSource(dataSource);
        chatLayout.setDataProvider(provider, notice);
    }

    /**
     * Returning true stops the up event that ends an avatar long press from reaching any child
     * view and opens the keyboard instead; clearing the flag lets later taps pass through
     * normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //长按头像展示群名片后，拦截此次抬起事件并弹出软键盘
        if (ev.getAction() == MotionEvent.ACTION_UP && userIconLongClick) {
            chatLayout.getInputLayout().showSoftInput();
            userIconLongClick = false;
            return true;
        }


        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    protected void setListener() {
        // Returns before any listener is attached when the views or the ChatInfo are missing, for
        // example after getNewIntent found no "userInfo" extra.
        if (chatLayout == null || mChatInfo == null) {
            return;
        }
        mTitleBar = chatLayout.getTitleBar();
        // Calls InputManager.isShowKeyboard on the layout before finishing the activity.
        mTitleBar.getLeftIcon().setOnClickListener(v -> {
            InputManager.isShowKeyboard(chatLayout, context);
            finish();

        });
        mTitleBar.getRightIcon().setOnClickListener(v -> {
            if (!isFastClick()) {
                chatLayout.getInputLayout().hideSoftInput();
                if (mChatInfo != null) {
                    // Group settings open only for a group chat with a known nonzero role;
                    // one-to-one chats, and groups while the role is still 0, show the popup from
                    // showMore instead.
                    if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP && groupMemberRole != 0 && groupInfo != null) {
                        //等于0没在群里
                        JumpMessageHelper.startGroupSettingActivity(mChatInfo.getId(), groupMemberRole, groupInfo.getMemberNum(), groupInfo.getMaxMemberNum());
                    } else {
                        showMore(v);
                    }
                }
            }
        });

        mTitleBar.setOnMiddleClickListener(v -> new WaringDialog(context).show());
        //设置点击事件
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {

            // isShowAt is true only for someone else's group message when either my role is 400
            // and the sender is not in the owner list, or my role is 300 and the sender is neither
            // admin nor owner. Example: role 300 and the sender is an admin gives false, so that
            // menu option is not offered.
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                //因为adapter中第一条为空消息，减1操作以使ui和数据的position对应
                List<GroupMemberDetailsEntity> adminList = ChatView.getInstance().getLocalGroupAdminList(mChatInfo.getId(), messageInfo.getFromUser());
                List<GroupMemberDetailsEntity> ownerList = ChatView.getInstance().getLocalGroupOwnerList(mChatInfo.getId(), messageInfo.getFromUser());
                boolean isShowAt = messageInfo.isGroup() && !messageInfo.isSelf() && (groupMemberRole == 400 && ownerList.size() <= 0 ||
                        groupMemberRole == 300 && adminList.size() <= 0 && ownerList.size() <= 0);
                chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view, chatLayout.getInputLayout().isMute(), isShowAt);
            }

            @Override
            public void onCustomNoticeClick(int position, CustomNoticeBean message) {
            }

            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
            }

            // Own messages and fast repeat taps are ignored; in groups only roles 400 and 300 may
            // open a sender's details, while one-to-one chats always may.
            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                if (isFastClick() || null == messageInfo || messageInfo.isSelf()) {
                    return;
                }
                if (messageInfo.isGroup()) {
                    if (groupMemberRole != 400 && groupMemberRole != 300) {
                        return;
                    }

                }

                chatLayout.getInputLayout().hideSoftInput();
                JumpHelper.startPersonalDetailsActivity(messageInfo.getFromUser());
            }


            /**
             * 展示群名片
             */
            @Override
            public void onUserIconLongClick(View view, int position, MessageInfo messageInfo) {
                // Only groups set the flag, so in one-to-one chats dispatchTouchEvent never
                // swallows the following up event.
                if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    userIconLongClick = true;
                    chatLayout.getInputLayout().showNoticeGroup(messageInfo);
                }
            }

            @Override
            public void onCardClick(View view, int position, MessageInfo msg) {
                if (!isFastClick()) {
                    chatLayout.getInputLayout().hideSoftInput();
                    // A card that fails to parse (null bean) opens nothing.
                    CustomCardBean bean = CustomMsgGson.parsingToCardMsg(msg);
                    if (bean != null) {
                        JumpHelper.startPersonalDetailsActivity(bean.getImID());
                    }
                }

            }

            @Override
            public void onRedPacketClick(View view, int position, MessageInfo msg) {
                if (!isFastClick()) {
                    // The result comes back in checkRedPacketSuccess, which picks between the
                    // receive page and the open dialog.
                    CustomRedPacketBean bean = CustomMsgGson.parsingToRedBean(msg);
                    if (bean != null) {
                        mPresenter.checkRedPacket(bean);
                    }
                }
            }

            @Override
            public void onChatRecordClick(View view, int position, MessageInfo msg) {
                if (!isFastClick()) {
                    chatLayout.getInputLayout().hideSoftInput();
                    CustomChatRecordBean bean = CustomMsgGson.parsingToChatRecordMsg(msg);
                    if (bean != null) {
                        JumpHelper.startChatRecordActivity(bean.getId(), bean.getTitleText());
                    }

                }
            }

            // The payload comes from the face element for MSG_TYPE_CUSTOM_FACE or the custom
            // element for MSG_TYPE_CUSTOM, and its bytes are decoded with the platform default
            // charset; the message is kept so a later "add_face_item" event can save that face.
            @Override
            public void onCustomFaceClick(View view, int position, MessageInfo msg) {
                if (!isFastClick()) {
                    chatLayout.getInputLayout().hideSoftInput();
                    String data = "";
                    if (msg.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM_FACE) {
                        V2TIMFaceElem elem = msg.getTimMessage().getFaceElem();
                        data = new String(elem.getData());
                    } else if (msg.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                        V2TIMCustomElem customElem = msg.getTimMessage().getCustomElem();
                        data = new String(customElem.getData());
                    }
                    CustomFaceBean bean = CustomMsgGson.parsingToFaceMsg(data);
                    if (bean != null) {
                        messageInfo = msg;
                        JumpHelper.startCustomFacePreviewActivity(bean, msg.getMsgType());
                    }

                }
            }

            @Override
            public void onOpenHtmlClick(MessageInfo msg, String url) {
                if (!isFastClick()) {
                    chatLayout.getInputLayout().hideSoftInput();
                    // Kept so the "collect_link" event can favorite this same message.
                    messageInfo = msg;
                    JumpHelper.startChatWebViewActivity(url);
                }
            }

            // Only custom messages of ShareTaskVersion react. An empty type or one ending in "3"
            // triggers a validity check answered in onJudgmentTaskSuccess; "1", "2" and "4" open
            // their detail pages directly; any other type does nothing.
            @Override
            public void onShareTaskClick(final View view, int position, final MessageInfo msg) {
                if (!isFastClick()) {
                    if (msg.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                        String version = CustomMsgGson.getVersion(msg);
                        if (CustomMsgGson.ShareTaskVersion.equals(version)) {
                            CustomShareTaskBean shareTaskBean = CustomMsgGson.parsingToShareTaskMsg(msg);
                            if (shareTaskBean != null) {
                                if (StringUtils.isTrimEmpty(shareTaskBean.getType()) || shareTaskBean.getType().endsWith("3")) {
                                    mPresenter.onJudgmentTaskExpired(shareTaskBean.getTaskId());
                                    messageInfo = msg;
                                } else {
                                    if ("1".equals(shareTaskBean.getType())) {
                                        JumpTaskHelper.startTaskFullTimeDetailActivity(shareTaskBean.getTaskId());
                                    } else if ("2".equals(shareTaskBean.getType())) {
                                        JumpTaskHelper.startTaskPartTimeDetailActivity(shareTaskBean.getTaskId());
                                    } else if ("4".equals(shareTaskBean.getType())) {
                                        JumpHelper.startTaskHeadhuntingDetailActivity(shareTaskBean.getTaskId());
                                    }
                                }

                            }
                        }
                    }
                }
            }

            @Override
            public void onImageClick(MessageInfo msg, int position) {
                chatLayout.getInputLayout().hideSoftInput();
                // The image viewer is handed its data through static fields on ImageViewActivity:
                // the old-API conversation and the UUID of the first image of type 0. If no image
                // has type 0, imageUUid keeps whatever an earlier click stored.
                TIMConversation conversation = TIMManager.getInstance().getConversation(mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP ? TIMConversationType.Group : TIMConversationType.C2C, mChatInfo.getId());
                V2TIMImageElem imageElem = msg.getTimMessage().getImageElem();
                List<V2TIMImageElem.V2TIMImage> imageList = imageElem.getImageList();
                //构造图片消息数据

                ImageViewActivity.conversation = conversation;
                for (int i = 0; i < imageList.size(); i++) {
                    V2TIMImageElem.V2TIMImage image = imageList.get(i);
                    if (image.getType() == 0) {
                        ImageViewActivity.imageUUid = image.getUUID();
                        break;
                    }
                }
                JumpMessageHelper.startImageViewActivity(mChatInfo.getType(), mChatInfo.getId());
            }

            @Override
            public void onCustomHtmlClick(MessageInfo msg) {
                if (!isFastClick()) {
                    chatLayout.getInputLayout().hideSoftInput();
                }
            }

            @Override
            public void onQuteClickListener(MessageInfo msg) {
                chatLayout.getInputLayout().hideSoftInput();
                if (isFastClick()) {
                    return;
                }
                // An unparseable quote target shows the expired toast; only text and image quotes
                // open a dialog, and other message types are ignored.
                QuoteMessage.DataBean bean = CustomMsgGson.parsingToQuoteMsg(msg).getTimMessage();
                if (bean == null) {
                    showToast("消息已失效");
                    return;
                }
                switch (bean.getMessageType()) {
                    case "TIMTextElem":
                        QuoteDialog dialog = new QuoteDialog(context);
                        dialog.setQuoteType(bean.getMessageType());
                        Object o = bean.getDataExtra();
                        dialog.setQuoteStr(o == null ? "" : o.toString());
                        dialog.show();
                        break;
                    case "TIMImageElem":
                        if (!TextUtils.isEmpty(bean.getImgurl())) {
                            QuoteDialog imgDialog = new QuoteDialog(context);
                            imgDialog.setQuoteType(bean.getMessageType());
                            imgDialog.setImagePath(bean.getImgurl());
                            imgDialog.show();
                        } else {
                            showToast("图片为空");
                        }
                        break;
                }
            }

            @Override
            public void onGroupCardClick(CustomGroupCardBean cardBean) {
                // compareDate returning 1 means the card's end time is already past and the link
                // counts as expired; any other result asks the presenter for group data, answered
                // in getGroupSuccess.
                String currentTime = DateManager.formatTime(System.currentTimeMillis());
                int compareTime = DateManager.compareDate(currentTime, cardBean.getEndtime());
                if (compareTime == 1) {
                    showToast("链接已失效");
                } else {
                    mPresenter.onGetGroupData(cardBean.getImID());
                }
            }

            @Override
            public void onFileMessageInfo(String filePath, String fileName) {
                if (!isFastClick()) {
                    // When the file is missing, its parent directories are created before the open
                    // intent is built from FileUtils.openFile.
                    File file = new File(filePath);
                    if (!file.exists() && file.getParentFile() != null) {
                        file.getParentFile().mkdirs();
                    }
                    //打开文件
                    Intent intent = FileUtils.openFile(filePath, fileName);
                    startActivity(intent);
                }
            }
        });

        //设置消息菜单及表情相关的点击事件
        chatLayout.setOnAddFaceListener(new AbsChatLayout.onAddFaceListener() {
            //转发消息
            @Override
            public void onForwardMessageClick(int selectPosition, MessageInfo messageInfo) {
                // A muted user only gets a toast. Otherwise the message is kept in messageInfo,
                // which the "Intent_message" event later forwards because it is non-null.
                chatLayout.getInputLayout().hideSoftInput();
                if (!chatLayout.isMuted()) {
                    ChatActivity.this.messageInfo = messageInfo;
                    JumpMessageHelper.startRecentContactsActivity("Intent_message", messageInfo.getExtra().toString());
                } else {
                    showToast("您已被禁言");
                }
            }

            @Override
            public void onFavoriteMessageClick(int selectPosition, MessageInfo messageInfo) {
                chatLayout.getInputLayout().hideSoftInput();
                shareType = "0";
                isAloneMessage = false;
                chooseList.clear();
                favorMessageList.clear();
                isAloneMessage = mFavoritesView.judgeMsgType(messageInfo, -1, isAloneMessage, mPresenter);
                if (!isAloneMessage) {
                    favorMessageList.add(messageInfo);
                    favoritesData();
                }
            }

            @Override
            public void onManyChooseMessageClick() {
                // Switches the list into checkbox mode; onKeyUp and a successful favorite switch
                // it back.
                isShowMoreChoose(true);
            }

            @Override
            public void onAddCustomFaceLongClick(int selectPosition, MessageInfo info) {
                mPresenter.onAddCustomFace(Utils.getApp(), info);
            }

            @Override
            public void onQuoteMessageClick(int selectPosition, MessageInfo messageInfo) {
                // The quote line is "name:content", using the sender id when the nickname is empty
                // and a fixed placeholder when the message has no extra.
                chatLayout.getInputLayout().setQuoteShow(true);
                String nickName = messageInfo.getNickName();
                String msg;
                Object quoteMsg;
                if (messageInfo.getExtra() == null) {
                    quoteMsg = "未知数据";
                } else {
                    quoteMsg = messageInfo.getExtra();
                }


                msg = TextUtils.isEmpty(nickName) ? messageInfo.getFromUser() + ":" + quoteMsg : nickName + ":" + quoteMsg;
                chatLayout.getInputLayout().setQuoteText(messageInfo, msg);
            }

            /**
             * 下载视频
             * messageInfo--对应Info对象
             */
            @Override
            public void onDownLoadVideo(int selectPosition, MessageInfo messageInfo) {
                // Passes this activity and the chosen message to ChatUtils, which downloads the
                // video.
                ChatUtils.getInstance().downLoadVideo(ChatActivity.this, messageInfo);
            }

            /**
             * 移除群成员
             */
            @Override
            public void onRemoveGroupMemeberClick(int position, MessageInfo messageInfo) {
                // Removal runs only after the dialog is confirmed; the result arrives in
                // onRemoveSuccess, and the dialog closes either way.
                GeneralDialog removeDialog = new GeneralDialog(context, true, (dialog, confirm) -> {
                    if (confirm) {
                        mPresenter.onGroupMemberRemove(messageInfo.getFromUser(), mChatInfo.getId());
                    }
                    dialog.dismiss();
                });
                removeDialog.setmTitle("移除群成员");
                removeDialog.setmSubContent("是否将该成员移除此群");
                removeDialog.show();
            }

            /**
             * 提醒群成员
             */
            @Override
            public void onRemindGroupClick(View view) {
                if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    // Hides the keyboard through the system InputMethodManager using the clicked
                    // view's window token before the member picker opens.
                    InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    JumpMessageHelper.startChooseRemindGroupMemberActivity(mChatInfo.getId());
                }
            }

            /**
             * 添加自定义表情
             */
            @Override
            public void onAddFaceClick() {
                JumpMessageHelper.startAddSingleFaceActivity();
            }

            /**
             * 表情包长按
             */
            @Override
            public void onFaceLongClick(View view, int parentPostion, Emoji emoji) {
                // Passes the face, its parent position and the presenter to FavoritesView, which
                // runs the long-press actions.
                mFavoritesView.mobileFaceUtils(context, view, emoji, parentPostion, mPresenter);
            }
        });


        //输入框组件
        chatLayout.getInputLayout().setTaskClickListener(new InputLayout.OnTaskClickListener() {
            @Override
            public void onShowTaskStepClick(View view) {
                if (!isFastClick()) {
                    // Asks for the step list of the current task; onSubmitTaskListSuccess picks
                    // the next page by publish_num.
                    mPresenter.onSubmitTaskList(taskStepInfo.getTask_id());
                }
            }

            @Override
            public void onTaskStepClick(View view) {
                if (!isFastClick()) {
                    // Passes the current taskStepInfo, which is still the empty default until
                    // getTaskInfoSuccess fills it.
                    JumpHelper.startModelSubmitTaskStepActivity(taskStepInfo);
                }
            }

            /**
             * 查看通告或者群通告
             * @param view
             */
            @Override
            public void onLookGroupTask(View view) {
                if (!isFastClick()) {
                    // Hides the group post view first; the notice page opens only for a known
                    // nonzero role, and role 400 is passed as true.
                    chatLayout.getInputLayout().setGroupPostViewGone(false);
                    if (mChatInfo != null && groupMemberRole != 0) {
                        JumpMessageHelper.startGroupNoticeActivity(mChatInfo.getId(), groupMemberRole == 400);
                    }
                }
            }

            /**
             * 跳转至负责跟进界面
             * @param view
             */
            @Override
            public void onBackPrincipal(View view) {
                if (!isFastClick()) {
                    // Role 0 gets a retry toast, role 200 goes to the receive page, and any other
                    // nonzero role goes to the principal page.
                    if (groupMemberRole != 0) {
                        if (groupMemberRole == 200) {
                            JumpMessageHelper.startModelReceiveActivity(taskStepInfo.getTask_id());
                        } else {
                            JumpMessageHelper.startModelPrincipalActivity(taskStepInfo.getTask_id());
                        }
                    } else {
                        showToast("请稍后操作");
                    }
                }

            }

            /**
             * 跳到职位管理
             * @param view
             */
            @Override
            public void onReleasePostInfoClick(View view) {
                if (!isFastClick()) {
                    // Needs the company data from onPostGroupInfo; until then a retry toast is
                    // shown.
                    if (companyBean != null && companyBean.getCompany() != null) {
                        JumpHelper.startViewPositionManagerListActivity(mChatInfo.getId(), companyBean.getJob_type(), companyBean.getCompany().getEmail());
                    } else {
                        showToast("请稍后再试");
                    }
                }
            }

            /**
             * 跳转至在线简历
             * @param view
             */
            @Override
            public void onInviteInterClick(View view) {

                if (!isFastClick()) {
                    // Opens the online resume page for this chat id with the invite-interview
                    // title and an empty second argument.
                    JumpHelper.startOnlineResumeActivity(mChatInfo.getId(), "", "邀请面试");
                }
            }

            /**
             * 跳转至邀约入职
             * @param view
             */
            @Override
            public void onInviteEntryClick(View view) {
                if (!isFastClick()) {
                    JumpHelper.startInvitationEntryActivity(mChatInfo.getId());
                }
            }

            /**
             * 跳转查看岗位信息
             * @param view
             */
            @Override
            public void onLookPostInfoClick(View view) {
                if (!isFastClick()) {
                    LogUtils.d("mChatInfo.getId()--"+mChatInfo.getId());
                    JumpHelper.startViewPositionListActivity(mChatInfo.getId());
                }
            }

            /**
             * 跳转确认面试
             * @param view
             */
            @Override
            public void onConfirmInterClick(View view) {
                if (!isFastClick()) {
                    JumpHelper.startConfirmationInterviewActivity(mChatInfo.getId());
                }
            }

            /**
             * 跳转面试结果
             * @param view
             */
            @Override
            public void onInterResultClick(View view) {

                if (!isFastClick()) {
                    JumpHelper.startInterviewResultsActivity(mChatInfo.getId());
                }
            }

            /**
             * 跳转至任务或岗位详情
             * @param position
             */
            @Override
            public void onPositionDetailsClick(int position) {
                // The position argument is passed on as the task id. Chat ids containing "task_"
                // open the online detail page; ids containing "job_" open the full-time page when
                // setgroupIdExpert returns 1 and the part-time page otherwise; other ids do
                // nothing.
                if (!isFastClick()) {
                    if (mChatInfo.getId().contains("task_")) {
                        JumpHelper.startTaskOnLineDetail1Activity(position);
                    } else if (mChatInfo.getId().contains("job_")) {
                        if (ListToStringUtils.setgroupIdExpert(mChatInfo.getId()) == 1) {
                            JumpTaskHelper.startTaskFullTimeDetailActivity(position);
                        } else {
                            JumpTaskHelper.startTaskPartTimeDetailActivity(position);
                        }

                    }

                }

            }

            @Override
            public void onClock(View view) {

            }
        });


        //扩展功能组件
        chatLayout.getInputLayout().setShareClickListener(new InputLayout.OnShareClickListener() {
            @Override
            public void onShareClick(View view) {
                // Clearing messageInfo makes the later "Intent_message" event collect the checked
                // messages instead of forwarding a single one.
                if (!chatLayout.isMuted()) {
                    //点击分享按钮
                    ChatActivity.this.messageInfo = null;
                    JumpMessageHelper.startRecentContactsActivity("Intent_message", "[聊天记录]");
                } else {
                    showToast("您已被禁言");
                }
            }

            @Override
            public void onFavoritesClick(View view) {
                //点击多选收藏按钮
                if (getLoading()) {
                    intentSize = 0;
                    shareType = "0";
                    chooseList.clear();
                    favorMessageList.clear();
                    showLoading();
                    getMessageLayoutListChoose();
                } else {
                    showToast("操作过于频繁，请稍后再试");
                }
            }

            @Override
            public void onDeleteMsgClick(View view) {
                //点击删除聊天消息按钮
                MessageListAdapter adapter = (MessageListAdapter) chatLayout.getMessageLayout().getAdapter();
                if (adapter != null) {
                    List<MessageInfo> msgList = adapter.getDataSoure();
                    // Deletes from the end backwards so each deletion leaves the indexes still to
                    // be visited pointing at the same messages.
                    for (int i = msgList.size() - 1; i >= 0; i--) {
                        if (msgList.get(i).isCheckChoose()) {
                            //删除选中的消息
                            chatLayout.getChatManager().deleteMessage(i, msgList.get(i));
                        }
                    }
                }

            }
        });

        //通过v2Api监听消息信息
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener = new V2TIMAdvancedMsgListener() {
            // Each new message, from any conversation, reloads the remark record and reruns
            // setProviderData on the current provider, which then pushes with notice 4. Exceptions
            // are only printed.
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                try {
                    if (mPresenter == null) {
                        return;
                    }
                    // Before the first load finishes there is no provider, so the new message is
                    // ignored here.
                    if(provider == null){
                        return;
                    }
                    if(mChatInfo == null){
                        return;
                    }
                    groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
                    setProviderData(provider);
                    int type = mChatInfo.getType();

                    if ((type == V2TIMConversation.V2TIM_GROUP && msg.getGroupID().equals(mChatInfo.getId())) || (type == V2TIMConversation.V2TIM_C2C && msg.getUserID().equals(mChatInfo.getId()))) {
                        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                            msg.getTextElem().getText();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }


    /**
     * Shows or hides the checkboxes and the multi-choose input bar together, refreshes the adapter
     * so rows redraw, and swaps the back icon for the left title while choosing.
     */
    private void isShowMoreChoose(boolean isShow) {
        chatLayout.getMessageLayout().setCheckShow(isShow ? View.VISIBLE : View.GONE);
        chatLayout.getInputLayout().showMultipleChoose(isShow);
        if (chatLayout.getMessageLayout().getAdapter() != null) {
            chatLayout.getMessageLayout().getAdapter().notifyDataSetChanged();
        }
        mTitleBar.getLeftIcon().setVisibility(isShow ? View.GONE : View.VISIBLE);
        mTitleBar.getLeftTitle().setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 获取列表已勾选的消息列表
     */
    private void getMessageLayoutListChoose() {
        // Copies checked messages into favorMessageList in adapter order and counts uploads: e.g.
        // an image, a text and a video give intentSize 3. A red packet anywhere aborts with a
        // toast. With uploads pending, each collected message is handed on with its index; with
        // none, favoritesData runs at once.
        try {
            if (chatLayout.getMessageLayout().getAdapter() instanceof MessageListAdapter) {
                MessageListAdapter adapter = (MessageListAdapter) chatLayout.getMessageLayout().getAdapter();
                List<MessageInfo> msgList = adapter.getDataSoure();
                for (int i = 0; i < msgList.size(); i++) {
                    if (msgList.get(i).isCheckChoose()) {
                        //选中消息集合
                        favorMessageList.add(msgList.get(i));
                        MessageInfo msg = msgList.get(i);
                        if (msg.getMsgType() == MessageInfo.MSG_TYPE_IMAGE || msg.getMsgType() == MessageInfo.MSG_TYPE_AUDIO) {
                            intentSize++;
                        } else if (msg.getMsgType() == MessageInfo.MSG_TYPE_VIDEO) {
                            intentSize = intentSize + 2;
                        } else if (msg.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                            String version = CustomMsgGson.getVersion(msg);
                            if (CustomMsgGson.RedPacketVersion.equals(version)) {
                                showToast("选择消息中，红包消息不能收藏");
                                // Aborting leaves the messages collected so far in
                                // favorMessageList; the next favorite or forward clears them
                                // first.
                                hideLoading();
                                return;
                            }
                        }

                    }
                }
                LogUtils.i("dbg测试---解决收藏问题--intentSize--" + intentSize + "---favorMessageList---" + favorMessageList.size());

                //Image或Video,先上传图片获取链接
                if (intentSize > 0) {
                    for (int i = 0; i < favorMessageList.size(); i++) {
                        MessageInfo fmsg = favorMessageList.get(i);
                        if (fmsg.getMsgType() == MessageInfo.MSG_TYPE_IMAGE) {
                            V2TIMImageElem imageElem = fmsg.getTimMessage().getImageElem();
                            for (int imgIndex = 0; imgIndex < imageElem.getImageList().size(); imgIndex++) {
                                V2TIMImageElem.V2TIMImage v2tImMage = imageElem.getImageList().get(imgIndex);
                                // The SDK image is turned into JSON with Gson and read back into
                                // TimImageBean with fastjson to reach its URL; only the first
                                // type-0 image is used, then the loop breaks.
                                String temp = new Gson().toJson(v2tImMage);
                                if (!TextUtils.isEmpty(temp) && v2tImMage.getType() == 0) {
                                    TimImageBean timImageBean = JSON.parseObject(temp, TimImageBean.class);
                                    if (timImageBean != null && timImageBean.getTimImage() != null) {
                                        fmsg.setDataPathFavor(timImageBean.getTimImage().getUrl());
                                        // Passing index i makes favorite() replace that entry and
                                        // take one off intentSize.
                                        favorite(fmsg, i);
                                    }
                                    break;
                                }
                            }

                        } else {
                            // Non-image messages, text included, go through judgeMsgType with
                            // their index, and media among them reach favorite() through the
                            // upload callbacks.
                            isAloneMessage = mFavoritesView.judgeMsgType(fmsg, i, isAloneMessage, mPresenter);
                        }

                    }
                } else {
                    favoritesData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }

    //收藏数据处理
    private void favoritesData() {
        // Builds one content string from favorMessageList and chooseList and sends it with the
        // share fields; the answer arrives in onFavoriteSuccess.
        LogUtils.i("dbg测试---开始收藏接口---");
        String content = mFavoritesView.favoritesData(favorMessageList, chooseList);
        mPresenter.onFavoritesData(mChatInfo, content, shareType, chatType, userId);
    }

    /**
     * Builds the popup for one-to-one chats. onLaHei asks for confirmation before calling
     * onBlackFriend, onJvBao opens the report page with type "1", and onDetail opens the peer's
     * details. The popup is shown under the clicked view at END gravity, and exceptions are only
     * printed.
     */
    private void showMore(View view) {
        try {
            ChatRightPopWindow chatRightPopWindow = new ChatRightPopWindow();

            chatRightPopWindow.setmOnclister(new ChatRightPopWindow.Onclister() {
                @Override
                public void onLaHei() {
                    GeneralDialog generalDialog = new GeneralDialog(context, true, (dialog, confirm) -> {
                        dialog.dismiss();
                        if (confirm) {
                            LogUtils.d("mChatInfo.getId()----" + mChatInfo.getId());
                            mPresenter.onBlackFriend(mChatInfo.getId());
                        }
                    });
                    generalDialog.getTitleGone(View.GONE);
                    generalDialog.setmSubContent("如果将对方拉黑，则不再接收对方发送的任何消息（含好友申请、岗位信息和邀请/申请入群)");
                    generalDialog.show();
                }

                @Override
                public void onJvBao() {
                    LogUtils.d("mChatInfo.getId()----" + mChatInfo.getId());
                    LogUtils.d("mChatInfo.getChatName()----" + mChatInfo.getChatName());
                    JumpHelper.startReportActivity(mChatInfo.getChatName(), mChatInfo.getId(), "1");
                }

                @Override
                public void onDetail() {
                    JumpHelper.startPersonalDetailsActivity(mChatInfo.getId());
                }
            });

            chatRightPopWindow.build();

            PopupWindowCompat.showAsDropDown(chatRightPopWindow, view, 0, 0, Gravity.END);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key first leaves multi-select mode if the checkboxes are visible, and only a
        // second press finishes; returning true stops the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (chatLayout.getMessageLayout().getCheckShow() == View.VISIBLE) {
                isShowMoreChoose(false);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause() {
        // Saving the draft here is what lets initGoOn restore it the next time this chat opens.
        super.onPause();
        chatLayout.getInputLayout().hideSoftInput();
        AudioPlayer.getInstance().stopPlay();

        ChatView.getInstance().saveChatDraftData(mChatInfo, chatLayout);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK is handled; each file path in "key_back_pictures"
        // is sent as its own image message, in list order.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            try {
                ArrayList<String> mImgUrlList = data.getStringArrayListExtra("key_back_pictures");
                if (mImgUrlList != null && mImgUrlList.size() > 0) {
                    for (int i = 0; i < mImgUrlList.size(); i++) {
                        MessageInfo msgInfo = SendMessageUtil.buildImageMessage(Uri.fromFile(new File(mImgUrlList.get(i))), false);
                        chatLayout.sendMessage(msgInfo, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }

        }
    }

    /**
     * 自定义消息事件通知，接收
     *
     * @param videoView 事件实体
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoMessage(final EventBean videoView) {
        // Main-thread EventBus handler that switches on the event field; unknown fields are
        // ignored, and any exception is reported and swallowed.
        if (videoView != null) {
            try {
                switch (videoView.getEventField()) {
                    case "send_video":
                        // The thumbnail bitmap is saved under "JCamera", and the video message
                        // takes its width and height from that bitmap together with the event's
                        // path and time.
                        Bitmap saveBitmap = videoView.getImageUrl();
                        String bitmapPath = FileUtil.saveBitmap("JCamera", saveBitmap);
                        MessageInfo media = SendMessageUtil.buildVideoMessage(bitmapPath, videoView.getPath(), saveBitmap.getWidth(), saveBitmap.getHeight(), videoView.getTime());
                        chatLayout.sendMessage(media, false);
                        break;
                    case "push_card":
                        // Builds a card message from the event through FavoritesView and sends it
                        // in this chat.
                        String cardBean = mFavoritesView.gsonCustomCardBean(videoView);
                        MessageInfo cardMsg = SendMessageUtil.buildCustomCardMessage(cardBean);
                        chatLayout.sendMessage(cardMsg, false);
                        break;
                    case "Intent_Group_card":
                        //VersionCode19
                        CustomGroupCardBean groupCardBean = new CustomGroupCardBean();
                        // Built from groupInfo, so the card shows the group name as "name(count)"
                        // and carries the end time that onGroupCardClick checks later.
                        groupCardBean.setAvatarImg(groupInfo.getFaceUrl());
                        groupCardBean.setCardName(groupInfo.getGroupName() + "(" + groupInfo.getMemberNum() + ")");
                        groupCardBean.setVersion("19");
                        groupCardBean.setImID(mChatInfo.getId());
                        groupCardBean.setEndtime(NoticeUtils.getOldDate(7));
                        Gson gson = new Gson();
                        String cardData = gson.toJson(groupCardBean);
                        MessageInfo groupCard = SendMessageUtil.buildCustomGroupCardMessage(cardData);
                        // The card goes out through the favorites request with shareType "1",
                        // using the chatType and userId targets from the event.
                        intentSize = 0;
                        shareType = "1";
                        chooseList.clear();
                        favorMessageList.clear();
                        chatType = videoView.getChatType();
                        userId = videoView.getUserId();
                        favorMessageList.add(groupCard);
                        favoritesData();
                        List<String> userIdList = ListToStringUtils.stringToListString(userId);
                        ListToStringUtils.stringToListString(chatType);
                        for (int i = 0; i < userIdList.size(); i++) {
                            new SendMessageBean();
                        }
                        break;
                    case "Intent_message":
                        // With a kept message, images and videos go through judgeMsgType so their
                        // media is uploaded first, and other types are submitted at once; with
                        // none, the checked messages are collected as in onFavoritesClick.
                        intentSize = 0;
                        shareType = "1";
                        chooseList.clear();
                        favorMessageList.clear();
                        chatType = videoView.getChatType();
                        userId = videoView.getUserId();
                        if (messageInfo != null) {
                            favorMessageList.add(messageInfo);
                            if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_IMAGE || messageInfo.getMsgType() == MessageInfo.MSG_TYPE_VIDEO) {
                                isAloneMessage = mFavoritesView.judgeMsgType(messageInfo, -1, isAloneMessage, mPresenter);
                            } else {
                                favoritesData();
                            }
                        } else {
                            showLoading();
                            getMessageLayoutListChoose();
                        }

                        break;

                    case "clear_chat_recording":
                        //清空
                        TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, mChatInfo.getId());
                        //关闭当前聊天页面
                        finish();
                        break;
                    case "clear_group_recording":
                        TIMManager.getInstance().deleteConversation(TIMConversationType.Group, mChatInfo.getId());
                        finish();
                        break;

                    case "set_add_group_type":
                        //根据入群方式显示提示图标
                        if (mTitleBar != null) {
                            // Shows or hides the warning icon according to the event's isAddGroup
                            // flag, only once the title bar exists.
                            if (videoView.isAddGroup()) {
                                mTitleBar.getIvWarning().setVisibility(View.VISIBLE);
                            } else {
                                mTitleBar.getIvWarning().setVisibility(View.GONE);
                            }

                        }
                        break;

                    case "step_img": {
                        //任务步骤上传图片
                        sendStepImage(videoView);
                        break;
                    }
                    case "motify_friend_remark_success": {
                        // Only renames when this is the one-to-one chat with the user whose remark
                        // changed, updating both the ChatInfo and the title.
                        if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C && videoView.getUserId().equals(mChatInfo.getId())) {
                            mChatInfo.setChatName(videoView.getNickname());
                            mTitleBar.setTitle(videoView.getNickname(), ITitleBarLayout.POSITION.MIDDLE);
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }

        }

    }



    /**
     * 自定义文本消息通知，接收
     *
     * @param content 文字字符串
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusResult(String content) {
        // Main-thread EventBus handler for plain string events; empty strings and unknown values
        // are ignored.
        try {
            if (!TextUtils.isEmpty(content)) {
                switch (content) {
                    case "add_face_item":
                        //添加自定义表情
                        mPresenter.onAddCustomFace(Utils.getApp(), messageInfo);
                        break;
                    case "delete_face_item_success":
                    case "add_face_item_success":
                        //刷新表情列表。
                        chatLayout.getInputLayout().refreshEmpji();
                        break;

                    case "face_send_friend": {
                        JumpMessageHelper.startChooseChatActivity("Intent_message");
                        break;
                    }
                    case "group_member_load_data": {
                        // Reapplies member identities once member data has arrived, but only when
                        // messages are already loaded.
                        if (dataSource != null && dataSource.size() > 0) {
                            setGroupMemberIndentity();
                            LogUtils.i("dbg测试--走了加载完群成员数据的通知---ChatActivity");
                        }
                        break;
                    }
                    case "group_modify_group_remark": {
                        if (provider != null && dataSource != null && dataSource.size() > 0) {
                            // Reloads the remark record and reapplies it with notice 0; nothing
                            // happens before the first load.
                            groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
                            setGroupMemberRemark(0);
                        }
                        break;
                    }
                    case "group_member_out": {
                        String name = "";
                        if (mChatInfo != null) {
                            name = mChatInfo.getChatName();
                        }
                        // Leaves the chat, naming the group in the toast when a ChatInfo exists.
                        setMemberRole(name);
                        break;
                    }
                    case "group_set_manager_success": {
                        if (mChatInfo != null) {
                            if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                                //获取群信息
                                mPresenter.onGetGroupInfo(mChatInfo.getId());
                            }
                        }
                        break;
                    }
                    case "collect_link":
                        intentSize = 0;
                        shareType = "0";
                        chooseList.clear();
                        favorMessageList.clear();
                        // Favorites the message kept by onOpenHtmlClick with shareType "0"; with
                        // no kept message nothing is sent.
                        if (messageInfo != null) {
                            favorMessageList.add(messageInfo);
                            favoritesData();
                        }
                        break;
                    case "im_abnormal":
                        //im异常记录
                        mPresenter.ImAbnormalLog();
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }

    /**
     * Only "remind_group_member_choose_data" is handled: the chosen members and their nicknames
     * are written into the input as mention text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemindMessage(final RemindEventBean bean) {
        if (bean != null) {
            switch (bean.getEventField()) {
                case "remind_group_member_choose_data":
                    chatLayout.getInputLayout().setRemindInputText(bean.getRemianBeanList(), bean.getNikeNameList());

                    break;
            }
        }

    }


    @Override
    public void onUpMessageSuccess(UploadPicBean upPicBean, MessageInfo fmsg, int position) {
        // On code "1", a video thumbnail upload takes one off intentSize here and then starts the
        // video upload, answered in onUpVideoSuccess; any other type stores its URL and goes to
        // favorite(), which takes one off.
        if ("1".equals(upPicBean.getCode())) {
            if (fmsg.getMsgType() == MessageInfo.MSG_TYPE_VIDEO) {
                if (intentSize > 0) {
                    intentSize--;
                }
                fmsg.setDataPath(upPicBean.getData().getImg_url());
                FavoritesView.getInstance().upVideo(mPresenter, fmsg, position);
            } else {
                fmsg.setDataPathFavor(upPicBean.getData().getImg_url());
                favorite(fmsg, position);
            }

        } else {
            // Any failed upload resets the counter to 0, so the remaining successes drive it
            // negative and never reach the send-at-zero check.
            intentSize = 0;
            hideLoading();
            showToast(upPicBean.getMsg());
        }
    }

    @Override
    public void onUpMessageError(MessageInfo fmsg, int position) {
        intentSize = 0;
        hideLoading();
    }

    @Override
    public void onUpVideoSuccess(UploadPicBean upPicBean, MessageInfo fmsg, int position) {
        if ("1".equals(upPicBean.getCode())) {
            Uri uri = Uri.parse(upPicBean.getData().getImg_url());
            fmsg.setDataUri(uri);
            favorite(fmsg, position);
        } else {
            intentSize = 0;
            hideLoading();
            showToast(upPicBean.getMsg());

        }
    }

    /**
     * Role 0 removes the local group and finishes. Otherwise ids containing "task" request task
     * step info, ids containing "job_" request post info, and all others show tags from
     * setChatTag(memberPost, 0).
     */
    @Override
    public void onGroupMemberInfoSuccess(V2TIMGroupMemberFullInfo memberInfo) {
        groupMemberRole = memberInfo.getRole();
        if (groupMemberRole == 0) {
            //已不在群里
            setMemberRole(mChatInfo.getChatName());
        } else if (mChatInfo.getId().contains("task")) {
            if (mPresenter != null) {
                mPresenter.onTaskSetpInfo(mChatInfo.getId(), groupMemberRole);
            }
        } else if (mChatInfo.getId().contains("job_")) {
            if (mPresenter != null) {
                mPresenter.onPostGroupInfo(mChatInfo.getId());
            }
        } else {
            chatLayout.getInputLayout().showTaskTag(ChatUtils.getInstance().setChatTag(memberPost, 0));
        }
    }

    @Override
    public void onSubmitTaskListSuccess(TaskStepListBean body) {
        if (body.getData().getPublish_num() > 0) {
            JumpHelper.startSubmitTaskActivity(taskStepInfo);
        } else {
            JumpHelper.startSubmitTaskCommitActivity(taskStepInfo);
        }
    }

    /**
     * Position -1 replaces the whole list with this message and submits at once. Otherwise it
     * takes one off intentSize, stores the message at its index, and submits only when the count
     * reaches exactly 0. Example: an image and a video give 3; the image brings it to 2, the
     * thumbnail to 1, and the video to 0, which submits.
     */
    private void favorite(MessageInfo fmsg, int position) {
        if (position == -1) {
            favorMessageList.clear();
            favorMessageList.add(fmsg);
            favoritesData();
        } else {
            LogUtils.i("dbg测试---当前选中内容---" + favorMessageList.size());
            LogUtils.i("dbg测试---当当前intentSize---" + intentSize);
            intentSize--;
            // The index comes from the loop over favorMessageList, so it points at the entry
            // collected for this message.
            if (favorMessageList.size() > 0) {
                favorMessageList.set(position, fmsg);
            } else {
                favorMessageList.add(fmsg);
            }

            if (intentSize == 0) {
                favoritesData();
            }
        }

    }

    /**
     * An empty nickname falls back to the user id, and initGoOn then continues the setup that
     * initViews put on hold.
     */
    @Override
    public void getUserInfoSuccess(V2TIMUserFullInfo userInfo) {
        //更新标题
        String id = userInfo.getUserID();
        String nickName = userInfo.getNickName();
        if (TextUtils.isEmpty(nickName)) {
            nickName = id;
        }
        mTitleBar.setTitle(nickName, ITitleBarLayout.POSITION.MIDDLE);
        mChatInfo.setChatName(TextUtils.isEmpty(nickName) ? userInfo.getUserID() : nickName);
        initGoOn();
    }

    /**
     * Hides the loading state, leaves multi-select mode on code "1", and shows the nested data
     * message for shareType "0" or the top-level message otherwise; other codes show the top-level
     * message.
     */
    @Override
    public void onFavoriteSuccess(BaseBean body) {
        if (getLoading()) {
            hideLoading();
        }
        if (body.getCode().equals("1")) {
            if (chatLayout.getMessageLayout().getCheckShow() == View.VISIBLE) {
                isShowMoreChoose(false);
            }
            if ("0".equals(shareType)) {
                showToast(body.getData().getMsg());
            } else {
                showToast(body.getMsg());
            }

        } else {
            showToast(body.getMsg());
        }
    }

    @Override
    public void onFavoriteCompleteLoading() {

        hideLoading();
    }

    @Override
    public void onAddFaceSuccess(AddFaceBean body) {
        new AddFaceDialog(context).show();
        ChatUtils.getInstance().addFaceData(body, chatLayout);
    }

    @Override
    public void onAddFaceError(String msg) {
        showToast(msg);
    }

    /**
     * 删除表情成功
     */
    @Override
    public void onDeleteFaceSuccess(DeleteFaceBean body, Emoji emoji) {
        //修改当前的表情和父表
        ChatUtils.getInstance().deleteFace(emoji, chatLayout);
    }

    @Override
    public void transferSuccess(CustomMoveFaceBean body, Emoji emoji, int parentPosition) {
        //转移表情数据
        ChatUtils.getInstance().moveFave(emoji, chatLayout);
    }

    /**
     * @param body--实体对象
     *                        负责跟进步骤详情
     */
    @Override
    public void getTaskInfoSuccess(TaskStepInfoBean body) {
        // memberPost counts up before the role check, so it also counts replies that arrive while
        // the role is 0. Tags are shown only for task groups: role 200 gets setModelChatTaskTag
        // and every other nonzero role gets setEyeChatTaskTag.
        memberPost++;
        if (mChatInfo != null && groupMemberRole != 0) {
            taskStepInfo = body.getData();
            if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                if (taskStepInfo.isTask_group()) {
                    List<ChatTagBean> tagList;
                    if (groupMemberRole == 200) {
                        tagList = ChatUtils.getInstance().setModelChatTaskTag(taskStepInfo, memberPost);
                    } else {
                        tagList = ChatUtils.getInstance().setEyeChatTaskTag(taskStepInfo, memberPost);
                    }
                    chatLayout.getInputLayout().showTaskTag(tagList);
                }
            }
        }
    }

    /**
     * @param body--实体对象
     *                        岗位群信息
     */
    @Override
    public void onPostGroupInfo(PostGroupInfoBean body) {
        // Stores the company data, builds the model tags for role 200 and the eye tags for other
        // nonzero roles, and shows the enterprise layout whenever the company status is not 2.
        memberPost++;
        if (mChatInfo != null && groupMemberRole != 0) {
            if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                companyBean = body.getData();
                List<ChatTagBean> postTagList;
                if (groupMemberRole == 200) {
                    postTagList = ChatUtils.getInstance().setModelChatPostTag(memberPost, companyBean);
                } else {
                    postTagList = ChatUtils.getInstance().setEyeChatPostTag(memberPost, companyBean);
                }
                chatLayout.getInputLayout().showTaskTag(postTagList);

                if (companyBean.getCompany().getStatus() != 2) {
                    chatLayout.getGroupEnterpriseLayout().setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * 获取群数据成功
     *
     * @param body--实体对象
     *                         判断是否是群成员
     */
    @Override
    public void getGroupSuccess(JoinGroupBean.DataBean body) {
        // An existing member opens the chat at once. A full group (member count at or above the
        // maximum) or the "DisableApply" option gives a toast. Otherwise a join request is sent,
        // and joinGroupSuccess opens the chat.
        if ("1".equals(body.getIsMember())) {
            //直接进入群聊
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setChatName(body.getName());
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setId(body.getGroupId());
            JumpHelper.startChatActivity(chatInfo);
        } else {
            if (body.getMemberNum() >= body.getMaxMemberNum()) {
                showToast("当前群已满");
            } else {
                if ("DisableApply".equals(body.getApplyJoinOption())) {
                    showToast("当前群禁止申请入群，请稍后尝试");
                } else {
                    //申请加入群聊
                    mPresenter.onJoinGroup(body);
                }

            }

        }
    }

    @Override
    public void joinGroupSuccess(JoinGroupBean.DataBean body) {
        // Opens the joined group with a fresh ChatInfo built from the reply's name and group id.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName(body.getName());
        chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
        chatInfo.setId(body.getGroupId());
        JumpHelper.startChatActivity(chatInfo);
    }

    private void sendStepImage(EventBean content) {

        try {
            MessageInfo media = SendMessageUtil.buildImageMessage(Uri.fromFile(new File(content.getPath())), false);
            media.setGroup(false);
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }


    @Override
    protected void onDestroy() {
        // Exits the chat, clears the working lists, and calls OkGo cancelAll, which cancels every
        // pending OkGo request and not only this screen's; the message listener is removed so it
        // cannot call into this destroyed screen.
        super.onDestroy();
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
        FavoritesView.getInstance().clearListData(chooseList);
        FavoritesView.getInstance().clearListData(favorMessageList);
        FavoritesView.getInstance().clearListData(dataSource);
        OkGo.getInstance().cancelAll();
        if (advancedMsgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
        }
    }

    @Override
    public void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> body) {
        if (body != null) {
            for (V2TIMGroupMemberOperationResult entity : body) {
                if (entity.getResult() == 0) {
                    ToastUtil.toastShortMessage("删除失败");
                } else if (entity.getResult() == 1) {
                    ChatView.getInstance().removeGroupMember(mChatInfo.getId(), entity.getMemberID());
                    ToastUtil.toastShortMessage("删除成功");
                } else if (entity.getResult() == 2) {
                    ToastUtil.toastShortMessage("不是群组成员");
                }
            }
        } else {
            ToastUtil.toastShortMessage("删除失败");
        }
    }

    /**
     * Shows the removal toast, deletes the conversation and the local group data, and closes the
     * chat.
     */
    private void setMemberRole(String name) {
        showToast("您已被移出" + name + "群");
        ConversationManagerKit.getInstance().deleteConversation(mChatInfo.getId(), true);
        ChatView.getInstance().removeGroup(mChatInfo.getId());
        finish();
    }


    @Override
    public void getGroupInfoSuccess(TIMGroupDetailInfoResult body) {
        groupInfo = body;
        mFavoritesView.setMember_num(body.getMemberNum());
        if (mTitleBar != null) {
            if (body.getAddOption().getValue() == TIMGroupAddOpt.TIM_GROUP_ADD_FORBID.getValue()) {
                mTitleBar.getIvWarning().setVisibility(View.VISIBLE);
            }
            if (mChatInfo.isHistory()) {
                mTitleBar.setTitle("", ITitleBarLayout.POSITION.MIDDLE);
            } else {
                mTitleBar.setTitle(body.getGroupName() + "(" + body.getMemberNum() + ")", ITitleBarLayout.POSITION.MIDDLE);
            }

        }

    }

    @Override
    public void checkRedPacketSuccess(boolean isOpen, RedPacketCheckBean checkBean, CustomRedPacketBean packetBean) {
        if (isOpen) {
            JumpMessageHelper.startRedPacketReceiveActivity(packetBean, checkBean);
        } else {
            showRedPacketOpenDialog(checkBean, packetBean);
        }
    }

    @Override
    public void openRedPacketSuccess(RedPacketCheckBean body, CustomRedPacketBean shareBean) {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
            if ("1002".equals(body.getCode())) {
                ToastUtil.toastLongMessage("红包小招提醒：您的网络不稳定");
            } else if ("3004".equals(body.getCode())) {
                showRedPacketOpenDialog(body, shareBean);
            } else {

                JumpMessageHelper.startRedPacketReceiveActivity(shareBean, body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 任务有效性判断
     *
     * @param body
     * @param position
     */
    @Override
    public void onJudgmentTaskSuccess(JudgmentTaskBean body, int position) {

        // is_valid equal to 1 opens the task detail for the given position; any other value shows
        // the warning dialog.
        if (body.getData().getIs_valid() == 1) {
            JumpHelper.startTaskOnLineDetail1Activity(position);
        } else {
            ChatUtils.getInstance().setTaskWaringDialog(context);
        }
    }

    /**
     * The dialog is stored in the field so openRedPacketSuccess can close it. "Open" sends
     * openRedPacket, whose result returns to openRedPacketSuccess, and "look" opens the receive
     * page; both close the dialog.
     */
    private void showRedPacketOpenDialog(RedPacketCheckBean checkBean, CustomRedPacketBean packetBean) {
        try {
            ChatUtils chatUtils = ChatUtils.getInstance();
            dialog = chatUtils.setRedDialog(context, checkBean, packetBean);
            chatUtils.setRedDialgRxInter(new ChatUtils.onRedDialgRxInter() {
                @Override
                public void onOpenClick() {
                    mPresenter.openRedPacket(packetBean);
                    dialog.dismiss();
                }

                @Override
                public void onLookClick() {
                    JumpMessageHelper.startRedPacketReceiveActivity(packetBean, checkBean);
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }

    //获取个人状态成功.
    @Override
    public void onUserStatusSuccess(UserStatusBean body) {

    }

    @Override
    public void onUserStatusError(String msg) {
    }

    /**
     * 补全消息发送者的身份与备注
     */
    @Override
    public void onGetUserMsgSuccess(CompletionUserInfoBean body) {
        // Compares every message with every returned user by username (30 messages and 3 users
        // make 90 checks). A match sets the identity. A non-empty group remark sets the name card
        // and the friend remark; otherwise a non-empty friend remark is set alone. The list is
        // then pushed with msgLoadType.
        for (int i = 0; i < dataSource.size(); i++) {
            for (int j = 0; j < body.getData().size(); j++) {
                CompletionUserInfoBean.DataBean dataBean = body.getData().get(j);
                MessageInfo msg = dataSource.get(i);
                if (msg.getFromUser().equals(dataBean.getUsername())) {
                    msg.setUserIdentity(dataBean.getWp_type());
                    if (!TextUtils.isEmpty(dataBean.getGroup_remark())) {
                        msg.setGroupNameCard(dataBean.getGroup_remark());
                        msg.setFriendRemark(dataBean.getRemark());
                    } else {
                        if (!TextUtils.isEmpty(dataBean.getRemark())) {
                            msg.setFriendRemark(dataBean.getRemark());
                        }
                    }
                    dataSource.set(i, msg);
                }

            }

        }

        setDataProviderData(msgLoadType);
    }

    /**
     * 获取群成员备注成功
     */
    @Override
    public void onUpRemarkSuccess(GroupRemarkBean groupRemarkBean) {
        // The remarks are saved to the local table, but setGroupMemberRemark reads the
        // groupRemarkEntity field rather than that table, and changes nothing while the field is
        // null.
        ChatView.getInstance().saveGroupRemarkData(groupRemarkBean, mChatInfo.getId());
        if (dataSource != null && dataSource.size() > 0) {
            setGroupMemberRemark(4);
        }

    }
}
