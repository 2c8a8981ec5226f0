/*
 * Shows a one-to-one chat built on the Tencent IM chat layout, and handles multi-select
 * favoriting, forwarding, red packets, custom faces and group invites around it. Startup runs
 * getNewIntent, which checks the intent's ChatInfo and the IM login, then initViews, then
 * initGoOn, which loads messages through loadChatMessages and setProviderData. setListener hands
 * this activity to singleton helper views and registers one incoming-message listener. Presenter
 * callbacks and EventBus events change shared state: the selection lists, intentSize, shareType
 * and messageInfo. Favoriting sends its data only once intentSize has counted down to zero.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.PopupWindowCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.message.bean.FavoritesBean;
import com.cyvevo.qzz.common.bean.ForwardEventBean;
import com.cyvevo.qzz.common.bean.JoinGroupBean;
import com.cyvevo.qzz.message.bean.RedPacketCheckBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.dialog.AddFaceDialog;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.helper.ChatLayoutHelper;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMessageHelper;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoStatusBar;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatRightPopWindow;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.AddFaceBean;
import com.cyvevo.qzz.message.bean.CustomMoveFaceBean;
import com.cyvevo.qzz.message.bean.DeleteFaceBean;
import com.cyvevo.qzz.message.bean.JudgmentTaskBean;
import com.cyvevo.qzz.message.bean.UserStatusBean;
import com.cyvevo.qzz.message.chat.DialogC2cView;
import com.cyvevo.qzz.message.chat.FavoriteC2cView;
import com.cyvevo.qzz.message.chat.InputView;
import com.cyvevo.qzz.message.chat.MessageC2cView;
import com.cyvevo.qzz.message.chat.ShareC2cView;
import com.cyvevo.qzz.message.chat.TitleBarC2cView;
import com.cyvevo.qzz.message.contract.ChatPersonContract;
import com.cyvevo.qzz.message.presenter.ChatPersonPresenter;
import com.cyvevo.qzz.message.utils.ChatUtils;
import com.cyvevo.qzz.message.view.FavoritesView;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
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
import com.tencent.qcloud.tim.uikit.modules.message.CustomMsgGson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.SendMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.bean.TimImageBean;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered as an ARouter route, so other modules open it by path. It implements the contract's
 * View, so the presenter reports its results through the callbacks below.
 */
@Route(path = ARouterMessage.ChatPersonActivity)
public class ChatPersonActivity extends BaseMvpActivity<ChatPersonPresenter> implements
        ChatPersonContract.View {

    /**
     * Bound by ButterKnife from R2.id.chatLayout. Almost every method below works through it: the
     * title bar, the input area, the message list and the chat manager.
     */
    @BindView(R2.id.chatLayout)
    public ChatLayout chatLayout;

    /**
     * Passed to FavoriteC2cView.judgeMsgType and replaced by its return value, so its state
     * carries from one selected message to the next.
     */
    public boolean isAloneMessage;
    public FavoritesView mFavoritesView;

    /**
     * favorMessageList holds the checked messages in adapter order. favorite() overwrites entries
     * by position, so a message's index here is the position that the upload callbacks must carry
     * back.
     */
    public List<FavoritesBean> chooseList = new ArrayList<>();
    public List<MessageInfo> favorMessageList = new ArrayList<>();
    /**
     * Number of favorite steps still pending. Types 0x20 and 0x30 count 1 each and 0x40 counts 2;
     * favorite() submits the data only when its decrement reaches exactly 0.
     */
    public int intentSize = 0;
    /**
     * "0" means a favorite (collect_link) and "1" means a forward (Intent_message).
     * onFavoriteSuccess uses it to choose which message field to toast.
     */
    public String shareType = "0";
    public TitleBarLayout mTitleBar;
    public String chatType = "";
    public String userId = "";
    /**
     * 0 when the earlier provider held no messages (first load), 4 otherwise. setDataProviderData
     * passes it on to chatLayout.setDataProvider.
     */
    public int msgLoadType = 0;

    /**
     * The message list of the current provider. It is reset to null when the activity is reused
     * for another peer.
     */
    public List<MessageInfo> dataSource;

    @Override
    public ChatPersonPresenter getPresenter() {
        return ChatPersonPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_chat;
    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        // Lets other subscribers know a person chat has opened. The matching string
        // "open_chat_group" makes this activity finish in eventBusResult.
        EventBus.getDefault().post("open_chat_person");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        NoStatusBar.setStatusBar(this, true);
        getNewIntent();
    }

    /**
     * Reused for a new peer. Provider and data source are dropped first so the next
     * setProviderData sees no earlier messages and uses load type 0 (first load). initCach also
     * clears the selection lists and unhooks the static activity references, which are bound
     * again after getNewIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        provider = null;
        dataSource = null;
        initCach();
        ChatUtils.getInstance().clearChat(chatLayout);
        getNewIntent();
        setListener();
    }

    /**
     * 获取并判断intent 数据
     */
    private void getNewIntent() {
        // With no intent, or no "userInfo" ChatInfo extra, the activity cannot know its peer, so
        // it opens the main screen and closes itself.
        if (getIntent() == null) {
            startSplashActivity();
            return;
        }
        mChatInfo = (ChatInfo) getIntent().getSerializableExtra("userInfo");
        if (mChatInfo == null) {
            startSplashActivity();
            return;
        }
        // An empty IM login user means the IM session is gone. loginTim logs in again and then
        // calls initViews, so views are only built once someone is logged in.
        if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
            LogUtils.i("dev测试-----推出登录了");
            loginTim();
            return;
        }
        initViews();
    }

    /**
     * Starts a new main activity and then finishes this one, so the user does not come back to an
     * empty chat screen.
     */
    private void startSplashActivity() {
        JumpHelper.startNewMainActivity();
        finish();
    }

    private void initViews() {
        try {
            // Stores the open peer's id under "chating" for as long as the screen is alive;
            // onDestroy removes it.
            SharedPreferenceUtil.saveData("chating",
                    mChatInfo.getId());
            chatLayout.initDefault();
            mFavoritesView = FavoritesView.getInstance();
            ChatLayoutHelper.customizeChatLayout(this, chatLayout);
            mPresenter.initChatCommonPresenter();
            // For a type 1 chat whose name is empty or equal to its id (for example id "u100" with
            // name "u100"), the profile is fetched first. getUserInfoSuccess then sets a readable
            // title and calls initGoOn. Every other chat goes on directly.
            if ((TextUtils.isEmpty(mChatInfo.getChatName()) && mChatInfo.getType() == 1) || (TextUtils.equals(mChatInfo.getChatName(), mChatInfo.getId()) && mChatInfo.getType() == 1)) {
                mPresenter.onGetUsersProfile(mChatInfo.getId());
            } else {
                initGoOn();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Like most methods here, it reports the exception to Bugly and carries on, rather
            // than letting the activity crash.
            CrashReport.postCatchedException(e);
        }

    }

    private void initGoOn() {
        try {
            // Without a presenter, the status, message and relation requests below cannot be made,
            // so setup stops here.
            if (mPresenter == null) {
                return;
            }
            chatLayout.setChatInfo(mChatInfo, SharedPreferenceUtil.getStringData("username"));
            mPresenter.onGetUserStatus(mChatInfo.getId());
            // Puts back the draft that onPause saved through ChatView for this peer id.
            chatLayout.getInputLayout().setInputText(ChatView.getInstance().getChatDraft(mChatInfo.getId()));
            // When the adapter already has items, the item at index 1 becomes the anchor for
            // paging. On an empty list the anchor is null, which asks for the first page.
            MessageInfo lastMessage = chatLayout.getMessageLayout().getAdapter().getItemCount() > 0 ?
                    ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getItem(1) : null;
            loadChatMessages(lastMessage);
            mPresenter.getFriendRelation(mChatInfo.getId());
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Asks the chat manager for a page of messages before lastMessage. On success the returned
     * object is cast to ChatProvider and applied. On failure the error is toasted, and only a
     * first load (null anchor) clears the list's provider.
     */
    private void loadChatMessages(MessageInfo lastMessage) {
        try {
            chatLayout.getChatManager().loadChatMessages(lastMessage, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    setProviderData((ChatProvider) data);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    ToastUtil.toastLongMessage(errMsg);
                    if (lastMessage == null) {
                        chatLayout.setDataProvider(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * The provider currently shown. It is null before the first successful load and after
     * onNewIntent.
     */
    public ChatProvider provider;

    /**
     * The one message listener this activity has registered. setListener replaces it and onDestroy
     * removes it.
     */
    private V2TIMAdvancedMsgListener msgListener;

    /**
     * Ignores null data. The load type is chosen from the old provider before it is replaced: the
     * first call sees provider null and uses 0, and a later call over 20 shown messages uses 4.
     */
    private void setProviderData(ChatProvider data) {
        if (data == null) {
            return;
        }
        try {
            if (provider != null && provider.getDataSource().size() > 0) {
                msgLoadType = 4;
            } else {
                msgLoadType = 0;
            }
            provider = data;
            dataSource = provider.getDataSource();
            setDataProviderData(msgLoadType);
            // The fraud notice is only switched on here, when the presenter finds a matching
            // message in the data source; nothing in this class hides it again.
            if (mPresenter.isNotice(dataSource)) {
                chatLayout.getNoticeFraudLayout().setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Writes dataSource back into the provider before handing both to the layout, so the list
     * shows exactly the field's contents with the given load type.
     */
    private void setDataProviderData(int addAdapter) {
        try {
            provider.setDataSource(dataSource);
            chatLayout.setDataProvider(provider, addAdapter);
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }


    /**
     * Filled from the intent in getNewIntent. Most handlers read its id, name and type without
     * checking it for null.
     */
    public ChatInfo mChatInfo;

    /**
     * The red packet dialog from showRedPacketOpenDialog, kept so that openRedPacketSuccess and
     * the dialog buttons can dismiss it.
     */
    public Dialog dialog;

    /**
     * While this flag is true, the next ACTION_UP opens the soft keyboard and is swallowed, so the
     * finger lift that ends a long press does not reach the views below. The flag is then cleared.
     */
    public boolean userIconLongClick;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            if (userIconLongClick) {
                chatLayout.getInputLayout().showSoftInput();
                userIconLongClick = false;
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns early if the layout or chat info is missing, because each helper below needs both.
     */
    @Override
    protected void setListener() {
        try {
            if (chatLayout == null || mChatInfo == null) {
                return;
            }
            mTitleBar = chatLayout.getTitleBar();
            LogUtils.d("===========setListener============" + mTitleBar.getId());
            // These singletons keep a reference to this activity; initCach sets their static
            // mActivity fields back to null.
            TitleBarC2cView.getInstance().setListener(this);
            MessageC2cView.getInstance().setListener(this);
            DialogC2cView.getInstance().setListener(this);
            ShareC2cView.getInstance().setListener(this);
            InputView.getInstance().setListener(context, chatLayout);
            //设置消息列表更多监听
            chatLayout.getMessageLayout().setLoadMoreMessageHandler(() -> {
                MessageInfo lastMessage = chatLayout.getMessageLayout().getAdapter().getItemCount() > 0 ?
                        ((MessageListAdapter) chatLayout.getMessageLayout().getAdapter()).getItem(1) : null;
                loadChatMessages(lastMessage);
            });
            // Removes the old listener first, so reusing the activity through onNewIntent does not
            // stack a second listener.
            if (msgListener != null) {
                V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
            }
            msgListener = new V2TIMAdvancedMsgListener() {
                @Override
                public void onRecvNewMessage(V2TIMMessage msg) {
                    super.onRecvNewMessage(msg);
                    try {
                        if (mPresenter != null && provider != null && mChatInfo != null) {
                            setProviderData(provider);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Turns multi-select on or off: the row check boxes, the multi-choose input bar and the title
     * bar's left icon and left title. onFavoriteCompleteLoading treats a visible left title as
     * meaning multi-select is on.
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
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Shows loading and appends every checked message to favorMessageList while counting steps. A
     * red packet message of RedPacketVersion aborts with a toast and hides loading, so nothing is
     * favorited.
     */
    public void getMessageLayoutListChoose() {
        try {
            showLoading();
            if (chatLayout.getMessageLayout().getAdapter() instanceof MessageListAdapter) {
                List<MessageInfo> dataSoure = ((MessageListAdapter) chatLayout.getMessageLayout()
                        .getAdapter()).getDataSoure();
                for (int i = 0; i < dataSoure.size(); i++) {
                    if (dataSoure.get(i).isCheckChoose()) {
                        favorMessageList.add(dataSoure.get(i));
                        MessageInfo messageInfo = dataSoure.get(i);
                        if (messageInfo.getMsgType() == 0x20 || messageInfo.getMsgType() == 0x30) {
                            intentSize += 1;
                        } else if (messageInfo.getMsgType() == 0x40) {
                            intentSize += 2;
                        } else if (messageInfo.getMsgType() == 0x80) {//红包消息
                            if (CustomMsgGson.RedPacketVersion.equals(CustomMsgGson.getVersion(messageInfo))) {
                                showToast("选择消息中，红包消息不能收藏");
                                hideLoading();
                                return;
                            }
                        }
                    }
                }
                // Example: one 0x20 message and one 0x40 message checked give intentSize 3. The
                // 0x20 message takes its URL here and calls favorite, bringing the count to 2. The
                // 0x40 message goes through onUpMessageSuccess (1) and onUpVideoSuccess and
                // favorite (0), and only then does favoritesData run.
                if (intentSize > 0) {
                    for (int i = 0; i < favorMessageList.size(); i++) {
                        MessageInfo messageInfo = favorMessageList.get(i);
                        if (messageInfo.getMsgType() == 0x20) {
                            V2TIMImageElem elem = messageInfo.getTimMessage().getImageElem();
                            for (int j = 0; j < elem.getImageList().size(); j++) {
                                V2TIMImageElem.V2TIMImage image = elem.getImageList().get(j);
                                String s = new Gson().toJson(image);
                                // Only the first image of ORIGIN type is used. It is serialized
                                // with Gson and read back with fastjson into TimImageBean to get
                                // its URL, and the loop breaks after that image.
                                if (!TextUtils.isEmpty(s) && image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                                    TimImageBean timImageBean = JSON.parseObject(s, TimImageBean.class);
                                    if (timImageBean != null && timImageBean.getTimImage() != null) {
                                        messageInfo.setDataPathFavor(timImageBean.getTimImage().getUrl());
                                        favorite(messageInfo, i);
                                    }
                                    break;
                                }
                            }
                        } else {
                            // Messages other than 0x20 are handed, with their index, to
                            // FavoriteC2cView along with the presenter.
                            isAloneMessage = FavoriteC2cView.getInstance().judgeMsgType(messageInfo, i, isAloneMessage,
                                    mPresenter);
                        }
                    }
                } else {
                    // When nothing needs uploading, the checked messages are submitted at once.
                    favoritesData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * FavoritesView turns both lists into one string, and the presenter sends it together with the
     * chat info, shareType, chatType and userId.
     */
    public void favoritesData() {
        try {
            LogUtils.i("dev测试---开始收藏接口---");
            String s = mFavoritesView.favoritesData(favorMessageList, chooseList);
            mPresenter.onFavoritesData(mChatInfo, s, shareType, chatType, userId);
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Opens the top-right popup under the given view, aligned to its end. Blocking asks for
     * confirmation first, reporting passes type "1", and details opens the peer's profile.
     */
    public void showMore(View view) {
        try {
            ChatRightPopWindow popWindow = new ChatRightPopWindow();
            popWindow.setmOnclister(new ChatRightPopWindow.Onclister() {
                @Override
                public void onLaHei() {
                    GeneralDialog generalDialog = new GeneralDialog(context, true, (view1, flag) -> {
                        // The dialog closes on either button; onBlackFriend is only called when
                        // the user confirms.
                        view1.dismiss();
                        if (flag) {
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
            popWindow.build();
            PopupWindowCompat.showAsDropDown(popWindow, view, 0, 0, Gravity.END);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On release of Back, multi-select is closed if it is showing; otherwise the activity
     * finishes. The key is consumed in both cases.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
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

    /**
     * Hides the keyboard and stops audio, then saves the input as a draft that initGoOn restores
     * when the chat reopens.
     */
    @Override
    public void onPause() {
        super.onPause();
        chatLayout.getInputLayout().hideSoftInput();
        AudioPlayer.getInstance().stopPlay();
        ChatView.getInstance().saveChatDraftData(mChatInfo, chatLayout);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1001 is handled. Each path in "key_back_pictures"
        // is sent as its own image message, in list order.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            try {
                ArrayList<String> selectList = data.getStringArrayListExtra("key_back_pictures");
                if (selectList != null && selectList.size() > 0) {
                    for (int i = 0; i < selectList.size(); i++) {
                        MessageInfo imageInfo =
                                SendMessageUtil.buildImageMessage(Uri.fromFile(new File(selectList.get(i))), false);
                        chatLayout.sendMessage(imageInfo, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }
    }

    /**
     * The single message that add_face_item, collect_link and a forward act on. When it is set, a
     * forward sends only this message and ignores the checked rows.
     */
    public MessageInfo messageInfo;

    /**
     * String events arrive on the main thread. collect_link resets the counters and lists, then
     * favorites just messageInfo as shareType "0". face_send_friend opens the chat chooser with
     * "Intent_message", which comes back through onEventMessage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusResult(String msg) {
        try {
            if (!TextUtils.isEmpty(msg)) {
                switch (msg) {
                    case "add_face_item_success":
                    case "delete_face_item_success":
                        chatLayout.getInputLayout().refreshEmpji();
                        break;
                    case "face_send_friend":
                        JumpMessageHelper.startChooseChatActivity("Intent_message");
                        break;
                    case "add_face_item":
                        mPresenter.onAddCustomFace(Utils.getApp(), messageInfo);
                        break;
                    case "collect_link":
                        intentSize = 0;
                        shareType = "0";
                        chooseList.clear();
                        favorMessageList.clear();
                        if (messageInfo != null) {
                            favorMessageList.add(messageInfo);
                            favoritesData();
                        }
                        break;
                    case "open_chat_group":
                        finish();
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * send_video saves the bitmap under "JCamera" as a thumbnail and uses its width and height for
     * the video message. A remark change is applied only for a type 1 chat whose id matches.
     * clear_chat_recording deletes the C2C conversation through the TIMManager API and then
     * closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoMessage(EventBean eventBean) {
        if (eventBean != null) {
            try {
                switch (eventBean.getEventField()) {
                    case "send_video":
                        Bitmap bitmap = eventBean.getImageUrl();
                        String imgPath = FileUtil.saveBitmap("JCamera", bitmap);
                        MessageInfo info = SendMessageUtil.buildVideoMessage(imgPath, eventBean.getPath(), bitmap.getWidth(),
                                bitmap.getHeight(), eventBean.getTime());
                        chatLayout.sendMessage(info, false);
                        break;
                    case "push_card":
                        MessageInfo info1 = SendMessageUtil.buildCustomCardMessage(mFavoritesView.gsonCustomCardBean(eventBean));
                        chatLayout.sendMessage(info1, false);
                        break;
                    case "motify_friend_remark_success":
                        if (mChatInfo.getType() == 1 && eventBean.getUserId().equals(mChatInfo.getId())) {
                            mChatInfo.setChatName(eventBean.getNickname());
                            mTitleBar.setTitle(eventBean.getNickname(), ITitleBarLayout.POSITION.MIDDLE);
                        }
                        break;
                    case "clear_chat_recording":
                        TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, mChatInfo.getId());
                        finish();
                        break;
                    case "set_add_group_type":
                        if (mTitleBar != null) {
                            if (eventBean.isAddGroup()) {
                                mTitleBar.getIvWarning().setVisibility(View.VISIBLE);
                            } else {
                                mTitleBar.getIvWarning().setVisibility(View.GONE);
                            }
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }
    }

    /**
     * Only handles "Intent_message". It sets shareType to "1" and clears the selection state, then
     * forwards either messageInfo or every checked row. The toast is shown as soon as the forward
     * calls have been made.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(ForwardEventBean forwardEventBean) {
        try {
            if (forwardEventBean != null && "Intent_message".equals(forwardEventBean.getEventField())) {
                intentSize = 0;
                shareType = "1";
                chooseList.clear();
                favorMessageList.clear();
                List<SendMessageBean> messageBean = forwardEventBean.getMessageBean();
                if (messageInfo != null) {
                    mPresenter.forwardMessageInfo(messageInfo, messageBean, chatLayout);
                } else {
                    getMessageForward(messageBean);
                }
                showToast("发送成功");
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Gives each checked message, with the whole target list, to the presenter, then leaves
     * multi-select.
     */
    public void getMessageForward(List<SendMessageBean> list) {
        try {
            if (chatLayout.getMessageLayout().getAdapter() instanceof MessageListAdapter) {
                List<MessageInfo> dataSoure = ((MessageListAdapter) chatLayout.getMessageLayout()
                        .getAdapter()).getDataSoure();
                for (int i = 0; i < dataSoure.size(); i++) {
                    if (dataSoure.get(i).isCheckChoose()) {
                        MessageInfo messageInfo = dataSoure.get(i);
                        mPresenter.forwardMessageInfo(messageInfo, list, chatLayout);
                    }
                }
                isShowMoreChoose(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Uses the nickname if there is one and the user id otherwise, for both the title and
     * mChatInfo. It then finishes the setup that initViews put off.
     */
    @Override
    public void getUserInfoSuccess(V2TIMUserFullInfo v2TIMUserFullInfo) {
        try {
            LogUtils.d("===========getUserInfoSuccess============" + mTitleBar.getId());
            mTitleBar.setTitle(!TextUtils.isEmpty(v2TIMUserFullInfo.getNickName()) ? v2TIMUserFullInfo.getNickName() :
                            v2TIMUserFullInfo.getUserID(),
                    ITitleBarLayout.POSITION.MIDDLE);
            mChatInfo.setChatName(!TextUtils.isEmpty(v2TIMUserFullInfo.getNickName()) ? v2TIMUserFullInfo.getNickName() :
                    v2TIMUserFullInfo.getUserID());
            initGoOn();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Code "1" counts as success and also leaves multi-select. A favorite ("0") takes its toast
     * from the nested data message; a forward, or any failure, uses the top-level message.
     */
    @Override
    public void onFavoriteSuccess(BaseBean data) {
        try {
            if (data.getCode().equals("1")) {
                if (chatLayout.getMessageLayout().getCheckShow() == View.VISIBLE) {
                    isShowMoreChoose(false);
                }
                if ("0".equals(shareType)) {
                    showToast(data.getData().getMsg());
                } else {
                    showToast(data.getMsg());
                }
            } else {
                showToast(data.getMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Always hides the loading dialog. If the left title is showing (set by isShowMoreChoose),
     * multi-select is closed as well.
     */
    @Override
    public void onFavoriteCompleteLoading() {
        try {
            LogUtils.i("dev测试---getLoading--" + getLoading());
            hideLoading();
            if (mTitleBar.getLeftTitle().getVisibility() == View.VISIBLE) {
                isShowMoreChoose(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * An is_valid of 1 opens the task detail for the given position; any other value shows the
     * task warning dialog.
     */
    @Override
    public void onJudgmentTaskSuccess(JudgmentTaskBean baseBean, int position) {
        try {
            if (baseBean.getData().getIs_valid() == 1) {
                JumpHelper.startTaskOnLineDetail1Activity(position);
            } else {
                ChatUtils.getInstance().setTaskWaringDialog(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Members (isMember "1") go straight to the group chat as type 2. Otherwise the group must not
     * be full (500 of 500 members stops here) and must not be "DisableApply" before a join request
     * is sent.
     */
    @Override
    public void getGroupSuccess(JoinGroupBean.DataBean dataBean) {
        try {
            if ("1".equals(dataBean.getIsMember())) {
                JumpHelper.startChatActivity(2, dataBean.getGroupId(), dataBean.getName());
            } else {
                if (dataBean.getMemberNum() >= dataBean.getMaxMemberNum()) {
                    showToast("当前群已满");
                    return;
                }
                if ("DisableApply".equals(dataBean.getApplyJoinOption())) {
                    showToast("当前群禁止申请入群，请稍后尝试");
                    return;
                }
                mPresenter.onJoinGroup(dataBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Builds a type 2 ChatInfo from the joined group's id and name and opens that chat.
     */
    @Override
    public void joinGroupSuccess(JoinGroupBean.DataBean dataBean) {
        try {
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setChatName(dataBean.getName());
            chatInfo.setType(2);
            chatInfo.setId(dataBean.getGroupId());
            JumpHelper.startChatActivity(chatInfo);
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * After an upload, type 0x40 uses one of its two intentSize steps here (never below zero) and
     * goes on to the video upload. Every other type continues to favorite. A failed code sets
     * intentSize to 0, hides loading and shows the message, so nothing is submitted.
     */
    @Override
    public void onUpMessageSuccess(UploadPicBean bean, MessageInfo favoritesBean, int position) {
        try {
            if ("1".equals(bean.getCode())) {
                String img_url = bean.getData().getImg_url();
                if (favoritesBean.getMsgType() == 0x40) {
                    if (intentSize > 0) {
                        intentSize -= 1;
                    }
                    favoritesBean.setDataPathFavor(img_url);
                    FavoriteC2cView.getInstance().upVideo(mPresenter, favoritesBean, position);
                } else {
                    favoritesBean.setDataPathFavor(img_url);
                    favorite(favoritesBean, position);
                }
            } else {
                intentSize = 0;
                hideLoading();
                showToast(bean.getMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * A failed upload sets intentSize to 0, so nothing is submitted, and hides loading.
     */
    @Override
    public void onUpMessageError(MessageInfo favoritesBean, int position) {
        intentSize = 0;
        hideLoading();
    }

    /**
     * Second step for a 0x40 message: the uploaded video URL goes into the data URI, while the
     * image URL already sits in the data path, and favorite then uses the remaining count. A
     * failure resets intentSize to 0 and hides loading.
     */
    @Override
    public void onUpVideoSuccess(UploadPicBean bean, MessageInfo favoritesBean, int position) {
        try {
            if ("1".equals(bean.getCode())) {
                favoritesBean.setDataUriFavor(bean.getData().getImg_url());
                favorite(favoritesBean, position);
            } else {
                intentSize = 0;
                hideLoading();
                showToast(bean.getMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * 负责判断最大值几个，再进行收藏
     */
    private void favorite(MessageInfo favoritesBean, int position) {
        try {
            // Position -1 means a single message: the list is replaced by that message and
            // submitted at once, and intentSize is not touched.
            if (position == -1) {
                favorMessageList.clear();
                favorMessageList.add(favoritesBean);
                favoritesData();
            } else {
                LogUtils.i("dev测试---当前选中内容---" + favorMessageList.size());
                LogUtils.i("dev测试---当当前intentSize---" + intentSize);
                // Each finished step lowers the count, and its result overwrites the message at
                // its position, or is appended when the list is empty. Submitting waits until the
                // count is exactly 0.
                intentSize -= 1;
                if (favorMessageList.size() > 0) {
                    favorMessageList.set(position, favoritesBean);
                } else {
                    favorMessageList.add(favoritesBean);
                }
                if (intentSize == 0) {
                    favoritesData();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Shows the add-face dialog and adds the new face to the input panel through ChatUtils.
     */
    @Override
    public void onAddFaceSuccess(AddFaceBean bean) {
        new AddFaceDialog(context).show();
        ChatUtils.getInstance().addFaceData(bean, chatLayout);
    }

    @Override
    public void onAddFaceError(String message) {
        showToast(message);
    }

    /**
     * Removes the deleted face from the layout's face panel.
     */
    @Override
    public void onDeleteFaceSuccess(DeleteFaceBean bean, Emoji familiarFaceBean) {
        ChatUtils.getInstance().deleteFace(familiarFaceBean, chatLayout);
    }

    /**
     * Moves the face within the layout's face panel; the delete position is not used here.
     */
    @Override
    public void transferSuccess(CustomMoveFaceBean bean, Emoji emojiBean, int delePosition) {
        ChatUtils.getInstance().moveFave(emojiBean, chatLayout);
    }

    /**
     * An opened packet goes to its receive page; an unopened one shows the open dialog.
     */
    @Override
    public void checkRedPacketSuccess(boolean isOpened, RedPacketCheckBean checkBean,
                                      CustomRedPacketBean redPacketBean) {
        try {
            if (isOpened) {
                JumpMessageHelper.startRedPacketReceiveActivity(redPacketBean, checkBean);
            } else {
                showRedPacketOpenDialog(checkBean, redPacketBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }


    /**
     * Dismisses the open dialog first. Code "1002" shows a network toast, "3004" shows the open
     * dialog again, and any other code opens the receive page.
     */
    @Override
    public void openRedPacketSuccess(RedPacketCheckBean bean, CustomRedPacketBean customRedPacketBean) {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
            if ("1002".equals(bean.getCode())) {
                ToastUtil.toastLongMessage("红包小招提醒：您的网络不稳定");
            } else if ("3004".equals(bean.getCode())) {
                showRedPacketOpenDialog(bean, customRedPacketBean);
            } else {
                JumpMessageHelper.startRedPacketReceiveActivity(customRedPacketBean, bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Shows the state of the first entry in the returned status list.
     */
    @Override
    public void onUserStatusSuccess(UserStatusBean bean) {
        LogUtils.d("===========onUserStatusSuccess============" + mTitleBar.getId());
        if (mTitleBar != null) {
            mTitleBar.setUserStatus(bean.getData().get(0).getState());
        }
    }

    @Override
    public void onUserStatusError(String msg) {
        // On failure the title bar shows "Offline".
        if (mTitleBar != null) {
            mTitleBar.setUserStatus("Offline");
        }
        LogUtils.i("获取用户状态失败" + msg);
    }

    /**
     * The dialog built by ChatUtils is kept in the dialog field so that openRedPacketSuccess can
     * close it. Open asks the presenter to open the packet; Look goes to the receive page. Both
     * buttons then dismiss the dialog.
     */
    private void showRedPacketOpenDialog(RedPacketCheckBean checkBean, CustomRedPacketBean redPacketBean) {
        try {
            ChatUtils instance = ChatUtils.getInstance();
            dialog = instance.setRedDialog(context, checkBean, redPacketBean);
            instance.setRedDialgRxInter(new ChatUtils.onRedDialgRxInter() {
                @Override
                public void onOpenClick() {
                    mPresenter.openRedPacket(redPacketBean);
                    dialog.dismiss();
                }

                @Override
                public void onLookClick() {
                    JumpMessageHelper.startRedPacketReceiveActivity(redPacketBean, checkBean);
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Leaves the chat, removes the message listener and the "chating" key, clears the lists and
     * the helpers' static references, and cancels every pending OkGo request.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (chatLayout != null) {
                chatLayout.exitChat();
            }
            if (msgListener != null) {
                V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
            }
            SharedPreferenceUtil.removeString("chating");
            initCach();
            OkGo.getInstance().cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * If the app user is logged in, signs in to TUIKit with the stored "username" and "imsig" and
     * builds the views on success; a failure is only logged. Otherwise it sends the user to the
     * login screen.
     */
    private void loginTim() {
        try {
            if (UserInfoCons.instance().isLogin()) {
                TUIKit.login(SharedPreferenceUtil.getStringData("username"),
                        SharedPreferenceUtil.getStringData("imsig"), new IUIKitCallBack() {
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
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Clears the selection and data lists through FavoritesView. It then nulls the static
     * mActivity of the four helper views, so they no longer refer to this activity until
     * setListener binds them again.
     */
    private void initCach() {
        try {
            FavoritesView.getInstance().clearListData(chooseList);
            FavoritesView.getInstance().clearListData(favorMessageList);
            FavoritesView.getInstance().clearListData(dataSource);
            DialogC2cView.mActivity = null;
            MessageC2cView.mActivity = null;
            ShareC2cView.mActivity = null;
            TitleBarC2cView.mActivity = null;
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }
}
