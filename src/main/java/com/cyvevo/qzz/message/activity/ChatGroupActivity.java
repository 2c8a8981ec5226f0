/*
 * Runs a group chat screen on the Tencent IM UI kit's ChatLayout, with this activity as the MVP
 * view and ChatGroupPresenter issuing requests that answer through the contract callbacks below. A
 * launch or a new intent reads the ChatInfo extra and logs into IM if needed. It then sets up the
 * layout, fetches members and remarks, and loads history through loadChatMessages into
 * setProviderData, which applies member remarks before handing the list to the layout. EventBus
 * subscribers handle forwarding, favouriting, video, card and group events. Multi-message
 * favourites share favorMessageList, intentSize and shareType: uploads count intentSize down and
 * favoritesData posts once it reaches zero.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.OkGo;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.ChatTagBean;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.message.bean.FavoritesBean;
import com.cyvevo.qzz.common.bean.ForwardEventBean;
import com.cyvevo.qzz.common.bean.GroupRemarkBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.TaskStepInfoBean;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.dialog.AddFaceDialog;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity;
import com.cyvevo.qzz.common.helper.ChatLayoutHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.bean.GroupClockBean;
import com.cyvevo.qzz.message.bean.JudgmentTaskBean;
import com.cyvevo.qzz.message.bean.NomalGroupInfoBean;
import com.cyvevo.qzz.message.bean.PostGroupInfoBean;
import com.cyvevo.qzz.message.bean.ReadGroupTipBean;
import com.cyvevo.qzz.message.bean.RemindEventBean;
import com.cyvevo.qzz.message.bean.UserStatusBean;
import com.cyvevo.qzz.message.chat.DialogView;
import com.cyvevo.qzz.message.chat.FavoriteView;
import com.cyvevo.qzz.message.chat.InputView;
import com.cyvevo.qzz.message.chat.MessageView;
import com.cyvevo.qzz.message.chat.ShareView;
import com.cyvevo.qzz.message.chat.TagView;
import com.cyvevo.qzz.message.chat.TitleBarView;
import com.cyvevo.qzz.message.contract.ChatGroupContract;
import com.cyvevo.qzz.message.presenter.ChatGroupPresenter;
import com.cyvevo.qzz.message.utils.ChatUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupAddOpt;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.face.CustomRedPacketBean;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.TimImageBean;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under an ARouter path constant, so other modules open this screen by route rather
 * than by class.
 */
@Route(path = ARouterMessage.ChatGroupActivity)
public class ChatGroupActivity extends BaseMvpActivity<ChatGroupPresenter> implements ChatGroupContract.View{
    @BindView(R2.id.chat_layout)
    public ChatLayout chatLayout;
    public ChatProvider provider;
    public List<MessageInfo> dataSource;
    public ChatInfo mChatInfo;
    public TitleBarLayout mTitleBar;
    /**
     * When non-null, the "Intent_message" forward sends only this message instead of the
     * multi-selection, and "add_face_item" and "collect_link" act on it.
     */
    public MessageInfo messageInfo;//当前操作的单条消息
    public boolean isAloneMessage;//长按聊天消息逐条转发
    public boolean userIconLongClick;
    public GroupRemarkEntity groupRemarkEntity;
    private Dialog dialog;//红包弹窗
    public List<FavoritesBean> chooseList = new ArrayList<>();//收藏接口数据
    public List<MessageInfo> favorMessageList = new ArrayList<>();//选择消息收藏集合
    /**
     * Type 32 and 48 messages add 1 and type 64 adds 2, because it goes through two upload
     * callbacks. favorite() and the upload callbacks count it down, and the favourite request is
     * sent when it reaches 0.
     */
    public int intentSize = 0;//需要上传文件数量
    public String shareType = "0";//0是收藏，1是分享
    public String chatType = "";//群，单聊
    public String userId = "";//合并转发用户id
    /**
     * 0 when the previous provider was absent or empty, 4 when messages were already shown; passed
     * both to the remark presenter calls and to chatLayout.setDataProvider.
     */
    public int msgLoadType = 0;
    public TaskStepInfoBean.DataBean taskStepInfo = new TaskStepInfoBean.DataBean();//需要提交的任务信息
    public TIMGroupDetailInfoResult groupInfo = new TIMGroupDetailInfoResult();
    /**
     * Only 0 and 200 are tested in code: 0 closes the chat, 200 selects the non-owner tag
     * builders, and every other role gets the owner/admin tags.
     */
    public int groupMemberRole = 0;//0:没加入，3老板与管理员，200非老板
    /**
     * Incremented by each task-info and post-info response, even ones ignored afterwards, and
     * passed to every ChatUtils tag builder.
     */
    public int memberPost = 0;//判断成员请求次数
    public PostGroupInfoBean.DataBean companyBean;//岗位群信息
    /**
     * Kept so that setListener can remove the previous listener before adding a new one, and
     * onDestroy can remove it. Without that, every onNewIntent would stack another listener on the
     * IM message manager.
     */
    private V2TIMAdvancedMsgListener msgListener;

    /**
     * Creates the presenter whose requests answer through the ChatGroupContract.View callbacks in
     * this class.
     */
    @Override
    public ChatGroupPresenter getPresenter() {
        return ChatGroupPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_chat;
    }



    @Override
    protected boolean bindEvent() {
        return true;
    }



    @Override
    public void init() {
        // Broadcasts a plain string so other EventBus subscribers learn a group chat was opened.
        EventBus.getDefault().post("open_chat_group");
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");

        // Applies the status bar styling before getNewIntent, which may finish the activity when
        // the intent lacks chat info.
        NoStatusBar.setStatusBar(this, true);
        getNewIntent();
    }





    /**
     * Reuses this instance for another chat. setIntent makes getIntent return the new extras.
     * Nulling provider makes the next setProviderData treat its load as a first load (type 0).
     * initCach clears the lists and the helpers' activity references, and setListener then rebinds
     * them, so setListener must run after initCach.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        //清楚缓存上次数据
        provider = null;
        dataSource = null;
        initCach();
        ChatUtils.getInstance().clearChat(chatLayout);
        getNewIntent();
        setListener();
    }

    /**
     * 获取信息
     */
    private void getNewIntent() {
        // A missing intent or ChatInfo sends the user back to the main screen. Without a logged-in
        // IM user, loginTim runs first and calls initViews on success; otherwise initViews runs at
        // once.
        if (getIntent() == null) {
            startSplashActivity();
            return;
        }
        mChatInfo = (ChatInfo) getIntent().getSerializableExtra("userInfo");
        if (mChatInfo == null) {
            startSplashActivity();
            return;
        }
        if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
            LogUtils.i("dev测试-----推出登录了");
            loginTim();
        } else {
            initViews();
        }

    }

    /**
     * 返回主页并关闭当前页
     */
    private void startSplashActivity() {
        JumpHelper.startNewMainActivity();
        finish();
    }

    /**
     * Every step here sits in one try block. Like the rest of this class, an exception is reported
     * to Bugly and swallowed, so later steps are skipped but the activity stays open.
     */
    private void initViews() {
        try {
            // Records the open chat id under "chating"; onDestroy removes the key.
            SharedPreferenceUtil.saveData("chating", mChatInfo.getId());
            chatLayout.initDefault();
            ChatLayoutHelper.customizeChatLayout(this, chatLayout);
            chatLayout.setChatInfo(mChatInfo, SharedPreferenceUtil.getStringData("username"));
            chatLayout.getNoticeLayout().setVisibility(View.GONE);
            //添加表情
            mPresenter.initChatCommonPresenter();
            //获取当前群群成员
            mPresenter.getGroupMember(mChatInfo);
            //上传群备注，获取最新备注，并加载初始化信息
            mPresenter.onUpGroupRemork(mChatInfo.getId());
            //草稿信息
            chatLayout.getInputLayout().setInputText(ChatView.getInstance().getChatDraft(mChatInfo.getId()));
            //获取群备注表
            groupRemarkEntity = ObjectBox.get() == null ? new GroupRemarkEntity() : ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
            //加载消息列表
            MessageInfo lastMessage = null;
            // With an empty adapter lastMessage stays null, so the newest page is loaded.
            // Otherwise the adapter item at index 1 is the anchor, the same rule the load-more
            // handler uses.
            if (chatLayout.getMessageLayout().getAdapter().getItemCount() > 0) {
                lastMessage = ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getItem(1);
            }
            loadChatMessages(lastMessage);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * Re-fetches group info and this user's membership every time the screen resumes. The answers
     * arrive in getGroupInfoSuccess and onGroupMemberInfoSuccess, and the latter closes the chat
     * when the role comes back as 0.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (mChatInfo != null) {
                //获取群信息
                mPresenter.onGetGroupInfo(mChatInfo.getId());
                //获取群成员信息
                mPresenter.onGetGroupMemberInfo(mChatInfo.getId(), UserInfoCons.instance().getUserName());
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * 加载聊天消息
     *
     * @param lastMessage
     */
    private void loadChatMessages(final MessageInfo lastMessage) {
        /**
         *
         * 加载消息
         * provider 消息数据
         */
        try {
            // On success the callback data is cast to ChatProvider and passed on with a null
            // message id, so remarks are applied to the whole list.
            chatLayout.getChatManager().loadChatMessages(lastMessage, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    ChatProvider chatProvider = (ChatProvider) data;
                    setProviderData(chatProvider, null);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    ToastUtil.toastLongMessage(errMsg);
                    // Only a failed first load (no anchor) clears the layout's provider; a failed
                    // load-more keeps the messages already shown.
                    if (lastMessage == null) {
                        chatLayout.setDataProvider(null);
                    }
                }
            });
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * 设置加载消息后的数据
     *
     * @param chatProvider
     */
    private void setProviderData(ChatProvider chatProvider, String msgId) {
        // Called both after a history load (msgId null) and from the new-message listener (msgId
        // set).
        if (chatProvider == null) {
            return;
        }
        try {
            // Computed before provider is replaced, so it reflects the earlier state. Example:
            // first load, provider null, gives 0; a later load-more or incoming message while 20
            // messages are shown gives 4.
            msgLoadType = (provider == null || provider.getDataSource().size() <= 0) ? 0 : 4;
            provider = chatProvider;
            dataSource = chatProvider.getDataSource();
            //判断是否加载本地存在的群成员备注
            if (TextUtils.isEmpty(msgId)) {
                mPresenter.setAllGroupMemberRemark(dataSource, groupRemarkEntity, msgLoadType);
            } else {
                mPresenter.setGroupMemberRemark(dataSource, groupRemarkEntity, msgLoadType, msgId);
            }
            setDataProviderData(msgLoadType);


        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * Writes the remark-updated dataSource back into provider before handing it to the layout with
     * the load type.
     */
    private void setDataProviderData(int msgLoadType) {
        try {
            provider.setDataSource(dataSource);
            chatLayout.setDataProvider(provider, msgLoadType);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }


    /**
     * After an avatar long-press sets userIconLongClick, the next finger lift opens the keyboard
     * and is consumed, so no view below gets that ACTION_UP. The flag is cleared so this happens
     * once per long-press.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            if (ev.getAction() == MotionEvent.ACTION_UP) {
                if (userIconLongClick) {
                    chatLayout.getInputLayout().showSoftInput();
                    userIconLongClick = false;
                    return true;
                }
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Does nothing until both chatLayout and mChatInfo exist. Each chat helper singleton gets this
     * activity, and InputView gets the context and layout.
     */
    @Override
    protected void setListener() {

        try {
            if (chatLayout == null || mChatInfo == null) {
                return;
            }
            mTitleBar = chatLayout.getTitleBar();
            //顶部titleBar
            TitleBarView.getInstance().setListener(this);
            //具体消息控件
            MessageView.getInstance().setListener(this);
            //对话框
            DialogView.getInstance().setListener(this);
            //标签
            TagView.getInstance().setListener(this);
            //分享view
            ShareView.getInstance().setListener(this);
            //底部输入事件
            InputView.getInstance().setListener(context, chatLayout);
            //点击加载更多
            chatLayout.getMessageLayout().setLoadMoreMessageHandler(() -> {
                // Picks the anchor for the older page the same way initViews does: null for an
                // empty adapter, else the item at index 1.
                MessageInfo lastMessage1 = null;
                if (chatLayout.getMessageLayout().getAdapter().getItemCount() > 0) {
                    lastMessage1 = ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getItem(1);
                }
                loadChatMessages(lastMessage1);
            });
            //监听最新
            if (msgListener != null) {
                V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
            }
            // On each new IM message the current provider is reused and remarks are applied only
            // to the message with that id; no history is fetched here.
            msgListener = new V2TIMAdvancedMsgListener() {
                @Override
                public void onRecvNewMessage(V2TIMMessage msg) {
                    super.onRecvNewMessage(msg);
                    if (mPresenter != null && provider != null && mChatInfo != null) {
                        setProviderData(provider, msg.getMsgID());
                    }
                }
            };
            V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * 是否展示多选
     *
     * @param isShow
     */
    public void isShowMoreChoose(boolean isShow) {
        try {
            chatLayout.getMessageLayout().setCheckShow(isShow ? View.VISIBLE : View.GONE);
            chatLayout.getInputLayout().showMultipleChoose(isShow);
            if (chatLayout.getMessageLayout().getAdapter() != null) {
                chatLayout.getMessageLayout().getAdapter().notifyDataSetChanged();
            }
            mTitleBar.getLeftIcon().setVisibility(isShow ? View.GONE : View.VISIBLE);
            mTitleBar.getLeftTitle().setVisibility(isShow ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * 多选数据
     */
    public void getMessageLayoutListChoose() {
        // Shows loading first. It is hidden by onFavoriteCompleteLoading, by a failed upload
        // answer or by the red-packet abort. This method adds to favorMessageList and intentSize
        // without clearing them; the collect and forward event handlers clear both first.
        try {
            showLoading();
            if (chatLayout.getMessageLayout().getAdapter() instanceof MessageListAdapter) {
                List<MessageInfo> messageInfoList = ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getDataSoure();
                for (int i = 0; i < messageInfoList.size(); i++) {
                    boolean isChoose = messageInfoList.get(i).isCheckChoose();
                    if (isChoose) {
                        favorMessageList.add(messageInfoList.get(i));
                        MessageInfo msgInfo = messageInfoList.get(i);
                        if (msgInfo.getMsgType() == 32 || msgInfo.getMsgType() == 48) {
                            intentSize++;
                        } else if (msgInfo.getMsgType() == 64) {
                            //判断是否有图片和视频
                            intentSize += 2;
                        } else if (msgInfo.getMsgType() == 128) {
                            // A red-packet custom message aborts the whole selection;
                            // the entries added so far are discarded and loading is hidden.
                            if (CustomMsgGson.RedPacketVersion.equals(CustomMsgGson.getVersion(msgInfo))) {
                                favorMessageList.clear();
                                intentSize = 0;
                                hideLoading();
                                showToast("选择消息中，红包消息不能收藏");
                                return;
                            }
                        }
                    }
                }

                LogUtils.i("dev测试---解决收藏问题--intentSize--" + intentSize + "---" + "favorMessageList---" + favorMessageList.size());
                //判断是否存在图片和视频
                if (intentSize > 0) {
                    for (int i = 0; i < favorMessageList.size(); i++) {
                        MessageInfo msgInfo = favorMessageList.get(i);
                        // For images, the first image entry of type 0 is round-tripped through
                        // Gson and fastjson into TimImageBean to read its URL. The loop then
                        // breaks, so only one image per message is used.
                        if (msgInfo.getMsgType() == 32) {
                            //获取图片文件路径

                            V2TIMImageElem imgElm = msgInfo.getTimMessage().getImageElem();

                            for (int j = 0; j < imgElm.getImageList().size(); j++) {
                                V2TIMImageElem.V2TIMImage img = imgElm.getImageList().get(j);
                                String imgStr = new Gson().toJson(img);
                                if (!TextUtils.isEmpty(imgStr)) {

                                    if (img.getType() == 0) {
                                        TimImageBean timImageBean = JSON.parseObject(imgStr, TimImageBean.class);
                                        if (timImageBean != null && timImageBean.getTimImage() != null) {
                                            String path = timImageBean.getTimImage().getUrl();
                                            msgInfo.setDataPathFavor(path);
                                            // i is this message's index in favorMessageList, which
                                            // favorite() uses to replace the entry in place.
                                            favorite(msgInfo, i);
                                        }
                                        break;
                                    }
                                }
                            }


                        } else {
                            // Every other counted type goes to FavoriteView.judgeMsgType with its
                            // index, and the returned flag replaces isAloneMessage.
                            isAloneMessage = FavoriteView.getInstance().judgeMsgType(msgInfo, i, isAloneMessage, mPresenter);
                        }
                    }
                } else {
                    favoritesData();
                }


            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * 多选转发
     *
     * @param sendMessageBeans
     */
    public void getMessageForward(List<SendMessageBean> sendMessageBeans) {

        // Each checked message is forwarded through its own presenter call in list order, and
        // multi-select is then left.
        try {
            if (chatLayout.getMessageLayout().getAdapter() instanceof MessageListAdapter) {
                List<MessageInfo> messageInfoList = ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getDataSoure();
                for (int i = 0; i < messageInfoList.size(); i++) {
                    boolean isChoose = messageInfoList.get(i).isCheckChoose();
                    if (isChoose) {
                        MessageInfo messageInfo = messageInfoList.get(i);
                        mPresenter.forwardMessageInfo(messageInfo, sendMessageBeans, chatLayout);
                    }
                }
                isShowMoreChoose(false);
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * 收藏接口数据
     */
    public void favoritesData() {
        // Serialises favorMessageList together with chooseList through FavoriteView and posts them
        // with shareType, chatType and userId; the answer comes back in onFavoriteSuccess and
        // onFavoriteCompleteLoading.
        try {
            LogUtils.i("dev测试---开始收藏接口---");
            //收藏数据集合
            String favoritesList = FavoriteView.getInstance().favoritesData(favorMessageList, chooseList);
            mPresenter.onFavoritesData(mChatInfo, favoritesList, shareType, chatType, userId);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        try {
            // Back first leaves multi-select if the checkboxes are showing, and only a second back
            // finishes the screen; both cases consume the key.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                //返回键
                if (chatLayout.getMessageLayout().getCheckShow() == View.VISIBLE) {
                    isShowMoreChoose(false);
                    return true;
                }
                finish();
                return true;
            }

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }
        return super.onKeyUp(keyCode, event);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Saves the input text as a draft for this chat, which initViews restores into the input
        // field on the next open.
        try {
            chatLayout.getInputLayout().hideSoftInput();
            AudioPlayer.getInstance().stopPlay();
            ChatView.getInstance().saveChatDraftData(mChatInfo, chatLayout);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //相册图片选择回调
        if (resultCode == RESULT_OK && requestCode == 1001) {
            try {
                ArrayList<String> mDataList = data.getStringArrayListExtra("key_back_pictures");
                if (null != mDataList && mDataList.size() > 0) {
                    for (int i = 0; i < mDataList.size(); i++) {
                        MessageInfo messageInfo = SendMessageUtil.buildImageMessage(Uri.fromFile(new File(mDataList.get(i))), false);
                        chatLayout.sendMessage(messageInfo, false);
                    }

                }
            } catch (Exception e) {
                CrashReport.postCatchedException(e);
                e.printStackTrace();
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusResult(String eventBusResult) {
        try {
            if (!TextUtils.isEmpty(eventBusResult)) {
                switch (eventBusResult) {
                    // Reloads the local remark table and re-applies it to all loaded messages as a
                    // first load (type 0); nothing happens before messages exist.
                    case "group_modify_group_remark":
                        //修改群备注
                        if (provider != null) {
                            if (dataSource != null && dataSource.size() > 0) {
                                groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
                                mPresenter.setAllGroupMemberRemark(dataSource, groupRemarkEntity, 0);
                                setDataProviderData(0);

                            }
                        }
                        break;
                    case "add_face_item_success":
                    case "delete_face_item_success":
                        chatLayout.getInputLayout().refreshEmpji();
                        break;
                    // The chooser is opened with the same tag that onEventMessage handles as a
                    // forward.
                    case "face_send_friend":
                        //我的表情转发好友
                        JumpMessageHelper.startChooseChatActivity("Intent_message");
                        break;
                    // Uses the currently selected messageInfo as the source of the new custom
                    // face.
                    case "add_face_item":
                        mPresenter.onAddCustomFace(Utils.getApp(), messageInfo);

                        break;
                    case "group_member_out":

                        setMemberRole(mChatInfo != null ? mChatInfo.getChatName() : "");
                        break;
                    case "group_set_manager_success":
                        //设置管理员成功后刷新群信息
                        if (mChatInfo != null && (mChatInfo.getType() == 2)) {
                            mPresenter.onGetGroupInfo(mChatInfo.getId());
                        }
                        break;
                    // Collects just the current message as a favourite (shareType "0"). intentSize
                    // is reset to 0, so favoritesData runs at once with no upload step.
                    case "collect_link":
                        intentSize = 0;
                        shareType = "0";
                        chooseList.clear();
                        favorMessageList.clear();
                        //收藏一条消息
                        if (messageInfo != null) {
                            favorMessageList.add(messageInfo);
                            favoritesData();
                        }
                        break;
                    default:
                        break;

                }
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoMessage(EventBean vadioBean) {
        if (vadioBean != null) {
            try {
                switch (vadioBean.getEventField()) {
                    case "send_video":
                        Bitmap thumb = vadioBean.getImageUrl();
                        // The thumbnail bitmap is saved to a file under "JCamera", and its width
                        // and height are used as the video message's dimensions.
                        MessageInfo messageInfo = SendMessageUtil.buildVideoMessage(
                                FileUtil.saveBitmap("JCamera", thumb)
                                , vadioBean.getPath(), thumb.getWidth(), thumb.getHeight(), vadioBean.getTime());
                        chatLayout.sendMessage(messageInfo, false);
                        break;

                    case "push_card":
                        messageInfo = SendMessageUtil.buildCustomCardMessage(InputView.getInstance().gsonCustomCardBean(vadioBean));
                        chatLayout.sendMessage(messageInfo, false);
                        break;

                    // Deletes the local group conversation and closes the screen after the user
                    // disbanded or left the group.
                    case "clear_group_recording":
                        //解散/或退出群聊
                        TIMManager.getInstance().deleteConversation(TIMConversationType.Group, mChatInfo.getId());

                        finish();
                        break;
                    // Shows or hides the warning icon from the event's flag; it is the only path
                    // here that hides the icon again.
                    case "set_add_group_type":
                        if (mTitleBar != null) {
                            if (vadioBean.isAddGroup()) {
                                mTitleBar.getIvWarning().setVisibility(View.VISIBLE);
                            } else {
                                mTitleBar.getIvWarning().setVisibility(View.GONE);

                            }


                        }
                        break;

                    case "step_img":
                        TagView.getInstance().sendStepImage(vadioBean);

                        break;


                    default:
                        break;

                }
            } catch (Exception e) {
                CrashReport.postCatchedException(e);
                e.printStackTrace();
            }

        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemindMessage(RemindEventBean eventBean) {
        if (eventBean != null) {
            // Puts the chosen @-members and their nicknames into the input field.
            if (eventBean.getEventField().equals("remind_group_member_choose_data")) {
                //@成员返回数据
                chatLayout.getInputLayout().setRemindInputText(eventBean.getRemianBeanList(), eventBean.getNikeNameList());

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(ForwardEventBean eneventBean) {
        try {
            if (eneventBean == null || TextUtils.isEmpty(eneventBean.getEventField())) {
                return;
            }
            // Resets the favourite state and marks it as a share ("1") before looking at the event
            // field, so every non-empty event clears any pending selection.
            intentSize = 0;
            shareType = "1";
            chooseList.clear();
            favorMessageList.clear();
            List<SendMessageBean> sendBeanList = eneventBean.getMessageBean();
            switch (eneventBean.getEventField()) {
                // Builds the group card from groupInfo, which stays an empty result until
                // getGroupInfoSuccess has run once.
                case "Intent_Group_card":
                    //发送群名片
                    MessageInfo messageInfo = mPresenter.getGroupCardInfo(groupInfo, mChatInfo);
                    chatLayout.forwardSendMessage(sendBeanList, messageInfo);
                    break;
                case "Intent_message":
                    //单条转发或多选转发
                    if (this.messageInfo != null) {
                        mPresenter.forwardMessageInfo(this.messageInfo, sendBeanList, chatLayout);
                    } else {
                        getMessageForward(sendBeanList);
                    }
                    showToast("转发成功");
                    break;
                case "open_chat_person":
                    finish();
                    break;

                default:

                    break;

            }

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }

    }

    @Override
    public void getGroupInfoSuccess(TIMGroupDetailInfoResult result) {
        // Stores the result for later group-card forwards and passes the member count to
        // InputView.
        try {
            this.groupInfo = result;
            InputView.getInstance().setMember_num(groupInfo.getMemberNum());
            if (mTitleBar != null) {
                // The warning icon is only ever made visible here, when joining is forbidden; it
                // is not hidden for other options.
                if (result.getAddOption().getValue() == TIMGroupAddOpt.TIM_GROUP_ADD_FORBID.getValue()) {
                    mTitleBar.getIvWarning().setVisibility(View.VISIBLE);
                }
                // History chats get an empty title; other chats show the group name.
                if (mChatInfo.isHistory()) {
                    mTitleBar.setTitle("", ITitleBarLayout.POSITION.MIDDLE);
                } else {
                    mTitleBar.setTitle(result.getGroupName(), ITitleBarLayout.POSITION.MIDDLE);
                }
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * Used both when the membership check returns role 0 and when a "group_member_out" event
     * arrives. It deletes the conversation and the local group data before finishing.
     */
    private void setMemberRole(String groupName) {
        try {
            showToast("您已被移出" + groupName + "群");
            //解散/或退出群聊
            ConversationManagerKit.getInstance().deleteConversation(mChatInfo.getId(), true);
            //移除本地保存数据
            ChatView.getInstance().removeGroup(mChatInfo.getId());

            finish();
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }
    }

    @Override
    public void onFavoriteSuccess(BaseBean result) {
        try {
            // Only code "1" counts as success. For a collect (shareType "0") the message comes
            // from the nested data; for a share, and for any failure, it comes from the top-level
            // msg.
            if (result.getCode().equals("1")) {
                if (chatLayout.getMessageLayout().getCheckShow() == View.VISIBLE) {
                    isShowMoreChoose(false);
                }

                if ("0".equals(shareType)) {
                    showToast(result.getData().getMsg());
                } else {
                    showToast(result.getMsg());
                }
            } else {
                showToast(result.getMsg());
            }

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }
    }

    @Override
    public void onFavoriteCompleteLoading() {
        try {
            hideLoading();
            // A visible left title means multi-select is on (see isShowMoreChoose), so the screen
            // leaves it once the request ends.
            if (mTitleBar.getLeftTitle().getVisibility() == View.VISIBLE) {
                isShowMoreChoose(false);
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }
    }

    @Override
    public void onUpMessageSuccess(UploadPicBean uploadPicBean, MessageInfo messageInfo, int i) {
        try {
            // Any code other than "1" abandons the whole favourite: the count is zeroed, loading
            // is hidden and the server message is shown.
            if ("1".equals(uploadPicBean.getCode())) {
                String imageUri = uploadPicBean.getData().getImg_url();
                // A type 64 message takes two upload callbacks. This first one uses one of its two
                // counts, stores the URL as the data path and starts the second upload through
                // FavoriteView.upVideo, which lands in onUpVideoSuccess.
                if (messageInfo.getMsgType() == 64) {
                    if (intentSize > 0) {
                        intentSize--;
                    }
                    messageInfo.setDataPathFavor(imageUri);
                    FavoriteView.getInstance().upVideo(mPresenter, messageInfo, i);

                } else {
                    // Other uploaded types are done after one upload, so favorite() uses their
                    // single count.
                    messageInfo.setDataPathFavor(imageUri);
                    favorite(messageInfo, i);
                }
            } else {
                intentSize = 0;
                hideLoading();
                showToast(uploadPicBean.getMsg());
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }

    }

    @Override
    public void onUpMessageError(MessageInfo messageInfo, int i) {
        try {
            // An upload error still counts as done, so the favourite is sent without that file
            // once all others finish. After a failed upload answer the count is already 0, so
            // nothing is sent.
            if (intentSize > 0) {
                intentSize--;
                if (intentSize == 0) {
                    favoritesData();
                }
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }
    }

    @Override
    public void onUpVideoSuccess(UploadPicBean uploadPicBean, MessageInfo messageInfo, int i) {
        try {
            // The second callback for a type 64 message stores its URL as the data URI. favorite()
            // then uses the last of its two counts.
            if ("1".equals(uploadPicBean.getCode())) {
                String uri = uploadPicBean.getData().getImg_url();
                messageInfo.setDataUriFavor(uri);
                favorite(messageInfo, i);
            } else {
                intentSize = 0;
                hideLoading();
                showToast(uploadPicBean.getMsg());
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }

    }


    @Override
    public void onGroupMemberInfoSuccess(V2TIMGroupMemberFullInfo info) {
        try {
            // Role 0 means this user is no longer in the group, so the chat is closed.
            groupMemberRole = info.getRole();
            if (groupMemberRole == 0) {
                setMemberRole(mChatInfo.getChatName());

            } else {
                //任务群处理
                if (mChatInfo.getId().contains("task")) {
                    mPresenter.onTaskSetpInfo(mChatInfo.getId(), groupMemberRole);
                } else if (mChatInfo.getId().contains("job_")) {
                    mPresenter.onPostGroupInfo(mChatInfo.getId());
                }
                //普通群获取tag判断是否打卡
                mPresenter.onNomalGroupInfo(mChatInfo.getId());

            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }

    }

    @Override
    public void getTaskInfoSuccess(TaskStepInfoBean taskStepInfoBean) {
        try {
            // Counted before the guard, so even a response ignored after the user left still
            // raises memberPost.
            memberPost++;
            if (mChatInfo == null || groupMemberRole == 0) {
                return;
            }
            taskStepInfo = taskStepInfoBean.getData();
            //任务群tag
            if (taskStepInfo.isTask_group()) {
                // Tags are shown only for real task groups: role 200 gets the model tags, and
                // every other role gets the eye tags.
                List<ChatTagBean> chatTagBeans = groupMemberRole == 200 ? ChatUtils.getInstance().setModelChatTaskTag(taskStepInfo, memberPost) : ChatUtils.getInstance().setEyeChatTaskTag(taskStepInfo, memberPost);
                chatLayout.getInputLayout().showTaskTag(chatTagBeans);
            }

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();


        }

    }

    /**
     * Publish count above 0 opens the task submission screen, otherwise the screenshot commit
     * screen. Both receive the taskStepInfo stored by getTaskInfoSuccess.
     */
    @Override
    public void onSubmitTaskListSuccess(TaskStepListBean taskStepListBean) {
        //判断提交任务列表是否有待发布
        if (taskStepListBean.getData().getPublish_num() > 0) {
            //跳转到提交任务
            JumpHelper.startSubmitTaskActivity(taskStepInfo);

        } else {
            //跳转到提交任务截图
            JumpHelper.startSubmitTaskCommitActivity(taskStepInfo);

        }
    }

    @Override
    public void onPostGroupInfo(PostGroupInfoBean postGroupInfoBean) {
        try {
            // Counted before the guard, like in getTaskInfoSuccess.
            memberPost++;
            if (mChatInfo == null || groupMemberRole == 0) {
                return;
            }

            companyBean = postGroupInfoBean.getData();
            //设置chattag,判断是否老板或管理员
            List<ChatTagBean> tagBeans = groupMemberRole == 200 ? ChatUtils.getInstance().setModelChatPostTag(memberPost, companyBean) : ChatUtils.getInstance().setEyeChatPostTag(memberPost, companyBean);
            chatLayout.getInputLayout().showTaskTag(tagBeans);
            //是否认证显示
            //未认证
            if (companyBean.getCompany().getStatus() != 2) {
                chatLayout.getGroupEnterpriseLayout().setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }

    @Override
    public void getGroupSuccess(JoinGroupBean.DataBean dataBean) {
        try {
            // Checks run in order: already a member opens the chat, then a full group, then closed
            // applications, and only then a join request. Example: memberNum 500 with maxMemberNum
            // 500 shows the full-group toast.
            if ("1".equals(dataBean.getIsMember())) {
                //群内已有成员
                JumpHelper.startChatActivity(2, dataBean.getGroupId(), dataBean.getName());

            } else if (dataBean.getMemberNum() >= dataBean.getMaxMemberNum()) {
                //达到最大人数
                showToast("当前群已满");
            } else if ("DisableApply".equals(dataBean.getApplyJoinOption())) {
                //群暂时关闭申请
                showToast("当前群禁止申请入群，请稍后尝试");
            } else {
                //已满足条件，开始入群
                mPresenter.onJoinGroup(dataBean);

            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void joinGroupSuccess(JoinGroupBean.DataBean dataBean) {
        // Opens the newly joined group as a type 2 chat.
        JumpHelper.startChatActivity(2, dataBean.getGroupId(), dataBean.getName());
    }

    @Override
    public void onRemoveSuccess(List<V2TIMGroupMemberOperationResult> removeBeans) {
        try {
            if (removeBeans != null) {
                // One toast per member. Result 0 is failure, 1 is success and also drops the
                // member from local storage, 2 means not a member; any other value shows nothing.
                for (V2TIMGroupMemberOperationResult removeBean : removeBeans) {
                    if (removeBean.getResult() == 0) {
                        ToastUtil.toastShortMessage("删除失败");
                    } else if (removeBean.getResult() == 1) {
                        ChatView.getInstance().removeGroupMember(mChatInfo.getId(), removeBean.getMemberID());
                        ToastUtil.toastShortMessage("删除成功");
                    } else if (removeBean.getResult() == 2) {
                        ToastUtil.toastShortMessage("不是群组成员");
                    }
                }
            } else {
                ToastUtil.toastShortMessage("删除失败");
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }

    @Override
    public void onNomalGroupInfoSuccess(NomalGroupInfoBean nomalGroupInfoBean) {
        try {
            //根据chattag 判断显示
            if (!mChatInfo.getId().contains("task") && !mChatInfo.getId().contains("job_")) {
                List<ChatTagBean> chatTagBeans = ChatUtils.getInstance().setChatTag(memberPost, nomalGroupInfoBean.getData().getIs_clock_in());
                chatLayout.getInputLayout().showTaskTag(chatTagBeans);
            }

            //群通知弹窗
            if (nomalGroupInfoBean.getData().getIs_notification_sign() == 0 && nomalGroupInfoBean.getData().getNotification_id() > 0) {
                showGroupTip(nomalGroupInfoBean.getData());
            }

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onGroupClockSuccess(GroupClockBean clockBean) {
        try {
            ToastUtil.toastLongMessage(clockBean.getMsg());
            // Rebuilds the tags with 1 in the place of is_clock_in after a successful clock-in.
            List<ChatTagBean> chatTagBeans = ChatUtils.getInstance().setChatTag(memberPost, 1);
            chatLayout.getInputLayout().showTaskTag(chatTagBeans);

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onReadGroupTipSuccess(ReadGroupTipBean readGroupTipBean) {
        LogUtils.d("知晓群通知");
    }

    @Override
    public void checkRedPacketSuccess(boolean isOpered, RedPacketCheckBean checkBean, CustomRedPacketBean customRedPacketBean) {
        try {
            // A packet already opened by this user goes straight to the receive details; otherwise
            // the open dialog is shown.
            if (isOpered) {
                JumpMessageHelper.startRedPacketReceiveActivity(customRedPacketBean, checkBean);

            } else {
                showRedPacketOpenDialog(checkBean, customRedPacketBean);
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    /**
     * 开红包dialog
     *
     * @param checkBean
     * @param customRedPacketBean
     */
    private void showRedPacketOpenDialog(RedPacketCheckBean checkBean, CustomRedPacketBean customRedPacketBean) {
        try {
            ChatUtils utils = ChatUtils.getInstance();
            // The dialog is kept in the field so openRedPacketSuccess can dismiss it. The click
            // listener is set on the shared ChatUtils singleton and replaces any earlier one.
            dialog = utils.setRedDialog(context, checkBean, customRedPacketBean);
            utils.setRedDialgRxInter(new ChatUtils.onRedDialgRxInter() {
                @Override
                public void onOpenClick() {
                    mPresenter.openRedPacket(customRedPacketBean);
                    dialog.dismiss();
                }

                @Override
                public void onLookClick() {
                    JumpMessageHelper.startRedPacketReceiveActivity(customRedPacketBean, checkBean);
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void openRedPacketSuccess(RedPacketCheckBean checkBean, CustomRedPacketBean redPacketBean) {
        try {
            // Dismisses the open dialog before handling the code. "1002" only shows a network
            // toast, "3004" shows the open dialog again with the new check result, and any other
            // code opens the receive details.
            if (dialog != null) {
                dialog.dismiss();
            }
            if ("1002".equals(checkBean.getCode())) {
                ToastUtil.toastLongMessage("红包小招提醒：您的网络不稳定");
            } else if ("3004".equals(checkBean.getCode())) {
                showRedPacketOpenDialog(checkBean, redPacketBean);
            } else {
                JumpMessageHelper.startRedPacketReceiveActivity(redPacketBean, checkBean);
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }

    @Override
    public void onJudgmentTaskSuccess(JudgmentTaskBean judgmentTaskBean, int taskId) {
        try {
            // Only is_valid 1 opens the task detail; any other value shows the warning dialog.
            if (judgmentTaskBean.getData().getIs_valid() == 1) {
                //跳转到任务详情
                JumpHelper.startTaskOnLineDetail1Activity(taskId);

            } else {
                //显示任务弹窗提示
                ChatUtils.getInstance().setTaskWaringDialog(context);

            }

        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onUserStatusSuccess(UserStatusBean userStatusBean) {

    }

    @Override
    public void onUserStatusError(String errorMsg) {

    }

    /**
     * 收藏公用
     *
     * @param messageInfo
     * @param i
     */
    private void favorite(MessageInfo messageInfo, int i) {
        try {
            // -1 marks a single-message favourite: the list is replaced by this one message and
            // sent at once, without touching intentSize.
            if (i == -1) {
                favorMessageList.clear();
                favorMessageList.add(messageInfo);
                favoritesData();
            } else {
                // Each finished upload decrements intentSize; the request is sent only when it
                // reaches zero, so all file paths are filled in first.
                intentSize--;
                // i indexes favorMessageList as filled by getMessageLayoutListChoose, so the
                // updated message replaces its own entry; if the list was cleared meanwhile, it is
                // appended instead.
                if (favorMessageList.size() > 0) {
                    favorMessageList.set(i, messageInfo);
                } else {
                    favorMessageList.add(messageInfo);
                }
                if (intentSize == 0) {
                    favoritesData();
                }
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }


    @Override
    public void onUpRemarkSuccess(GroupRemarkBean groupRemarkBean) {
        try {
            // Saves the server remarks locally and re-reads the table, so later loads and new
            // messages use the fresh names. Messages already loaded are refreshed in place as type
            // 4.
            ChatView.getInstance().saveGroupRemarkData(groupRemarkBean, mChatInfo.getId());
            //再次刷新备注

            groupRemarkEntity = ChatView.getInstance().getLocalRemarkTable(mChatInfo.getId());
            if (dataSource != null && dataSource.size() > 0) {
                mPresenter.setAllGroupMemberRemark(dataSource, groupRemarkEntity, 4);
                setDataProviderData(4);
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }

    @Override
    public void onAddFaceSuccess(AddFaceBean addFaceBean) {
        // Shows the add-face dialog, then adds the new face to the chat layout's face panel.
        AddFaceDialog addFaceDialog = new AddFaceDialog(context);
        addFaceDialog.show();
        ChatUtils.getInstance().addFaceData(addFaceBean, chatLayout);
    }

    @Override
    public void onAddFaceError(String errMsg) {
        showToast(errMsg);
    }

    @Override
    public void onDeleteFaceSuccess(DeleteFaceBean deleteFaceBean, Emoji emoji) {

        // Removes the deleted face from the chat layout's face panel.
        ChatUtils.getInstance().deleteFace(emoji, chatLayout);
    }

    @Override
    public void transferSuccess(CustomMoveFaceBean customMoveFaceBean, Emoji emoji, int i) {
        // Updates the chat layout's face panel after the face was moved.
        ChatUtils.getInstance().moveFave(emoji, chatLayout);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the IM listener so incoming messages no longer call into this destroyed
        // activity, and clears the "chating" key set in initViews. OkGo cancelAll cancels every
        // pending request of the shared OkGo client, not only this screen's.
        try {
            if (chatLayout != null) {
                chatLayout.exitChat();
            }
            if (msgListener != null) {
                V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
                msgListener = null;
            }
            SharedPreferenceUtil.removeString("chating");
            //清楚缓存
            initCach();
            //取消网络请求
            OkGo.getInstance().cancelAll();
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();

        }
    }

    /**
     * 登录腾讯
     */
    private void loginTim() {
        // With an app login, logs into IM using the stored username and signature and builds the
        // screen on success. A failed IM login is only logged, leaving the screen uninitialised.
        // Without an app login, the user is sent to log in.
        if (UserInfoCons.instance().isLogin()) {
            TUIKit.login(SharedPreferenceUtil.getStringData("username"), SharedPreferenceUtil.getStringData("imsig"), new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    initViews();
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Log.e("登录腾讯", "登录腾讯im失败");

                }
            });
        } else {
            UserInfoCons.toLogin(context);
        }
    }

    /**
     * 群通知弹窗
     * @param dataBean
     */
    public void showGroupTip(NomalGroupInfoBean.DataBean dataBean) {
        try {
            // Returns early when isFastClick reports a rapid repeat, so the notice dialog is not
            // stacked.
            if (isFastClick()) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            //填充的view
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_group_tip, null);
            Button btnRight = dialogView.findViewById(R.id.btn_right);
            TextView tvContent = dialogView.findViewById(R.id.tv_content);
            TextView tvTime = dialogView.findViewById(R.id.tv_time);
            TextView tvDetail = dialogView.findViewById(R.id.tv_detail);
            tvContent.setText(dataBean.getNotification());
            tvTime.setText(dataBean.getNotification_username() + "  " + dataBean.getNotification_time());
            //使用create()方法创建Dialog
            Dialog dialog = builder.create();
            //设置外部是否可以点击取消
            dialog.setCancelable(false);
            //使用show()方法显示Dialog
            dialog.show();
            // The custom view is set on the window after show(), because AlertDialog installs its
            // own content when first shown and would replace a view set earlier.
            dialog.getWindow().setContentView(dialogView);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            //知晓
            RxView.clicks(btnRight)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            mPresenter.onReadGroupTip(mChatInfo.getId(), dataBean.getNotification_id());
                            dialog.dismiss();
                        }
                    });
            //查看
            RxView.clicks(tvDetail)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            mPresenter.onReadGroupTip(mChatInfo.getId(), dataBean.getNotification_id());
                            TagView.getInstance().lookGroupTip(ChatGroupActivity.this);
                            dialog.dismiss();
                        }
                    });
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

    }

    /**
     * 清除缓存数据及各视图持有的页面引用
     */
    private void initCach() {
        // Clears the three lists through FavoriteView and nulls each helper's static mActivity, so
        // the singletons keep no reference to this activity. onNewIntent calls setListener
        // afterwards to hand the activity to them again.
        try {
            FavoriteView.getInstance().clearListData(chooseList);
            FavoriteView.getInstance().clearListData(favorMessageList);
            FavoriteView.getInstance().clearListData(dataSource);
            DialogView.mActivity = null;
            MessageView.mActivity = null;
            ShareView.mActivity = null;
            TagView.mActivity = null;
            TitleBarView.mActivity = null;
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
    }

}
