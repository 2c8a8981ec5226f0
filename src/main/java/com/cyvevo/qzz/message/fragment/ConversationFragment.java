/*
 * Shows the signed-in user's recent IM conversations and lets each row be opened, marked read,
 * pinned or deleted. Data comes from the UI kit: loadData reuses the kit's cached provider or asks
 * the kit to load one. Either way the result reaches setConverData, then setProviderData, which
 * seeds local group remark rows and copies member remarks into last-message previews, then
 * setData, which binds the provider to the adapter. Incoming group messages, presenter results and
 * event-bus events edit the shared provider and dataSource by index, then call setData so the list
 * rebinds. One popup, built once, is reused for every long press.
 */
package com.cyvevo.qzz.message.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.EventBean;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.entity.GroupRemarkEntity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.helper.JumpMineHelper;
import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.cyvevo.qzz.common.utils.EventCode;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.JsonToObjectUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.NoticeUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.CompletionUserInfoBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ConversationPresenter;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 最新会话
 */
public class ConversationFragment extends BaseMvpFragment<ConversationPresenter> implements MessageContractAll.IFriendDetailsView {


    @BindView(R2.id.new_conversation)
    RecyclerView newConversation;  //列表

    @BindView(R2.id.no_notice_open)
    LinearLayout noticeOpen;  //通知开启

    /**
     * Assigned only in init, always as a ConversationListAdapter. setListener, onEventData and
     * smoothMoveToPosition cast it back to reach the click listeners and findUnReadPosition.
     */
    private IConversationAdapter mAdapter;
    /**
     * Set only by setConverData, from a kit load result or the kit's cached provider. While it is
     * null, setData only logs.
     */
    private ConversationProvider provider;
    private View vPopupWindow;
    private PopupWindow popupWindow;
    /**
     * Taken from provider.getDataSource(). Remark and title edits in this class write into it by
     * index, then call setData so the adapter picks them up. Null until the first non-null
     * setConverData.
     */
    private List<ConversationInfo> dataSource;
    /**
     * A Handler built without a Looper argument binds to the looper of the thread that constructs
     * the fragment, so the delayed re-pull in setProviderData runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * One of the three conditions for the 4000 ms re-pull in setProviderData; the re-pull clears
     * it after running.
     */
    private boolean isReload = false;

    @Override
    public ConversationPresenter getPresenter() {
        // Each call builds a new presenter through the factory method.
        return ConversationPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_new_conversation;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The popup is created once here and reused on every long press; setPopupView only rewires
        // its label and click handlers.
        initPopup();
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(CustomLinearLayoutManager.VERTICAL);
        newConversation.setLayoutManager(linearLayoutManager);
        mAdapter = new ConversationListAdapter();
        newConversation.setAdapter((RecyclerView.Adapter) mAdapter);
        // The banner starts visible only when app notifications are off. onResume can hide it
        // later but never shows it again.
        if (NoticeUtils.isOpenNotificationEnabled(Utils.getApp())) {
            noticeOpen.setVisibility(View.GONE);
        } else {
            noticeOpen.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadData() {
        //先清除数据防止重复
        if (provider != null) {
            provider.clear();
        }

        if (dataSource != null) {
            dataSource.clear();
        }

        //如果有缓存
        if (ConversationManagerKit.getInstance().getProvider() != null && ConversationManagerKit.getInstance().getProvider().getDataSource() != null && ConversationManagerKit.getInstance().getProvider().getDataSource().size() > 0) {
            // A non-empty provider already cached in the kit is reused with no new load. Only when
            // the provider is missing or empty does the kit load conversations, and that result
            // enters the same setConverData path.
            LogUtils.d("yyj测试--这是测试初始化IM的loadData--provider有数据--");
            setConverData(ConversationManagerKit.getInstance().getProvider());
        } else {
            LogUtils.d("yyj测试--这是测试初始化IM的loadData--provider无数据--");
            //如果没有缓存则加载
            ConversationManagerKit.getInstance().loadConversation(0, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    setConverData(data);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    //加载数据失败
                    LogUtils.d("yyj测试--这是测试初始化IM的loadData--加载数据失败--" + errCode + ":" + errMsg);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only hides the banner. If notifications are turned off again while the fragment is
        // paused, the banner stays hidden until init runs again.
        if (NoticeUtils.isOpenNotificationEnabled(Utils.getApp())) {
            noticeOpen.setVisibility(View.GONE);
        }

        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
            }

            @Override
            public void onError(int i, String s) {
            }
        });


    }

    @Override
    protected void setListener() {
        // Reacts only to messages that carry a group ID; one-to-one messages never reach
        // setMessageData from here.
        V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
                super.onRecvNewMessage(v2TIMMessage);
                LogUtils.i("yyj测试--这是测试初始化IM的--Conversation收到新的消息--" + v2TIMMessage.getSender());
                if (!TextUtils.isEmpty(v2TIMMessage.getGroupID())) {
                    MessageInfo messageInfo = MessageInfoUtil.createMessageInfo(v2TIMMessage);
                    setMessageData(messageInfo);
                }
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);

        ((ConversationListAdapter) mAdapter).setOnItemClickListener((view, position, messageInfo) -> {
            // Every row action first requires QzzUtil.isBindPhone(); when it returns false, the
            // tap is ignored.
            if (!QzzUtil.isBindPhone()) return;
            // Groups go through startChatActivity, which first fetches group info to check the
            // user's role. One-to-one chats open directly with the conversation ID and title.
            if (messageInfo.isGroup()) {
                startChatActivity(messageInfo);
            } else {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);   //如果是私聊群还是单聊
                chatInfo.setId(messageInfo.getId());
                chatInfo.setChatName(messageInfo.getTitle());
                JumpHelper.startChatActivity(chatInfo);
            }

        });

        ((ConversationListAdapter) mAdapter).setOnItemLongClickListener((view, position, messageInfo) -> {
            if (!QzzUtil.isBindPhone()) return;
            // The popup is rebound to this row before showing, so its handlers capture this
            // messageInfo and position.
            setPopupView(messageInfo, position);
            // The -60 dp and -13 dp offsets, with Gravity.RIGHT, pull the popup left and up over
            // the pressed row's right edge. update() then reapplies the popup's layout after it is
            // shown.
            popupWindow.showAsDropDown(view, FilterUtils.dip2px(Utils.getApp(), -60), FilterUtils.dip2px(Utils.getApp(), -13), Gravity.RIGHT);
            popupWindow.update();
        });
    }


    /**
     * Non-null data must be a ConversationProvider, or the cast throws. Null data keeps whatever
     * provider is already held and just rebinds it.
     */
    private void setConverData(Object data) {
        if (data != null) {
            LogUtils.d("yyj测试--会话列表--setConverData 有数据");
            provider = (ConversationProvider) data;   //获取会话数据提供者
            dataSource = provider.getDataSource();   //获取包含所有列表的数据
            setProviderData();
        } else {
            LogUtils.d("yyj测试--会话列表--setConverData 无数据");
            setData();
        }
    }

    //因为会话中部分数据会有变化   所以这里封装
    private void setData() {
        // Rebinding the same provider is how every in-place change to dataSource reaches the list.
        // Both adapter and provider must exist, so calls before init or before the first
        // successful load only log an error.
        if (mAdapter != null && provider != null) {
            mAdapter.setDataProvider(provider);
        } else {
            LogUtils.e("yyj测试--会话列表--mAdapter或provider是空");
        }
    }


    private void getConversationListData() {
        //拉取数据为空    有可能是离线了
        if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
            // An empty login user means the IM session is gone, so the fragment logs in again, and
            // a successful login reloads conversations. Otherwise the kit's current provider, if
            // any, is reapplied.
            LogUtils.e("yyj测试--会话列表--IM离线了");
            loginTim();
        } else   //拉取的数据不为空
        {
            if (ConversationManagerKit.getInstance().getProvider() != null) {
                LogUtils.i("yyj测试--会话列表--getConversationListData");
                setConverData(ConversationManagerKit.getInstance().getProvider());
            }
        }
    }

    private void setMessageData(MessageInfo messageInfo) {
        if (messageInfo != null) {
            // Messages from the "@TIM#SYSTEM" sender are skipped entirely, including the rebind.
            if (!"@TIM#SYSTEM".equals(messageInfo.getTimMessage().getSender())) {
                // When ObjectBox.get() is null there is no local store, so the remark lookup is
                // skipped and the table is never queried.
                GroupRemarkEntity groupRemarkEntity = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalRemarkTable(messageInfo.getId());
                if (messageInfo.isGroup() && groupRemarkEntity != null) {
                    // The group's remark JSON maps member user IDs to display names. For example,
                    // {"u1":"Ann"} with a message from u1 sets the name card to "Ann". A missing
                    // or empty entry leaves the card as it was.
                    String friendRemark = (String) JsonToObjectUtils.jsonToMap(groupRemarkEntity.getJsonGroupRemark()).get(messageInfo.getFromUser());
                    if (!TextUtils.isEmpty(friendRemark)) {
                        messageInfo.setGroupNameCard(friendRemark);
                    }
                }
                setData();
            }
        }
    }


    private void setProviderData() {
        // Runs first so every group conversation has a local remark row before remarks are read
        // below; it also re-reads dataSource from the provider.
        setTableBuild();
        if (dataSource != null && dataSource.size() > 0) {
            LogUtils.d("yyj测试--会话列表--setProviderData 有数据");
            for (int i = 0; i < dataSource.size(); i++) {
                final ConversationInfo conversationInfo = dataSource.get(i);

                // An ID equal to the title means no display name was resolved for the
                // conversation, so the user's profile is requested for that single ID.
                if (TextUtils.equals(conversationInfo.getId(), conversationInfo.getTitle())) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(conversationInfo.getId());
                    V2TIMManager.getInstance().getUsersInfo(list, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                        @Override
                        public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                        }

                        @Override
                        public void onError(int i, String s) {
                            LogUtils.e("yyj测试--获取用户信息失败--code---" + i + "---message---" + s);
                        }
                    });
                }


                if (conversationInfo.getLastMessage() != null) {
                    // Same remark substitution as setMessageData, applied to each conversation's
                    // last message so the preview shows the sender's group remark.
                    if (!"@TIM#SYSTEM".equals(conversationInfo.getLastMessage().getTimMessage().getSender())) {
                        GroupRemarkEntity groupRemarkEntity = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalRemarkTable(conversationInfo.getId());
                        if (conversationInfo.isGroup() && groupRemarkEntity != null) {
                            String friendRemark = (String) JsonToObjectUtils.jsonToMap(groupRemarkEntity.getJsonGroupRemark()).get(conversationInfo.getLastMessage().getFromUser());
                            if (!TextUtils.isEmpty(friendRemark)) {
                                conversationInfo.getLastMessage().setGroupNameCard(friendRemark);
                                dataSource.set(i, conversationInfo);
                            }
                        }
                    }
                }
            }

            // A single setData after the loop rebinds once for all the row edits.
            setData();
            // The delayed re-pull needs a stored token, an empty dataSource and isReload set.
            // After 4000 ms it calls getConversationListData, then clears the flag.
            if (!TextUtils.isEmpty(UserInfoCons.instance().getToken()) && dataSource.size() == 0 && isReload) {
                handler.postDelayed(() -> {  //4秒后拉取一次数据
                    getConversationListData();
                    isReload = false;
                }, 4000);
            }
        } else {
            LogUtils.d("yyj测试--会话列表--setProviderData 无数据");
            setData();
        }
    }


    private void setTableBuild() {
        // Needs both provider and dataSource, so nothing is seeded before the first load.
        if (provider != null && dataSource != null) {
            dataSource = provider.getDataSource();
            for (int i = 0; i < dataSource.size(); i++) {
                final ConversationInfo conversationInfo = dataSource.get(i);
                if (conversationInfo.isGroup()) {
                    //本地没有该群的备注表时，补一条空记录
                    GroupRemarkEntity groupRemarkEntity = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalRemarkTable(conversationInfo.getId());
                    // Seeds a row keyed by group ID, named after the conversation title, with
                    // empty remark JSON, so later lookups find a record. Groups that already have
                    // a row are left untouched.
                    if (groupRemarkEntity == null && ObjectBox.get() != null) { // no store where ObjectBox has no native library
                        GroupRemarkEntity groupRemarkEntity1 = new GroupRemarkEntity();
                        groupRemarkEntity1.setGroupId(conversationInfo.getId());
                        groupRemarkEntity1.setGroupName(conversationInfo.getTitle());
                        groupRemarkEntity1.setJsonGroupRemark("");
                        ObjectBox.get().boxFor(GroupRemarkEntity.class).put(groupRemarkEntity1);
                    }

                }
            }
        }
    }

    //登录IM
    private void loginTim() {
        // A user not logged into the app is sent to the login screen. Otherwise the IM login uses
        // the values stored under "username" and "imsig".
        if (UserInfoCons.instance().isLogin()) {
            String sign = SharedPreferenceUtil.getStringData("imsig");
            TUIKit.login(SharedPreferenceUtil.getStringData("username"), sign, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    // The callback can arrive after the fragment has detached; without a host
                    // activity, the flag, push setup and reload are all skipped.
                    if (getActivity() != null) {
                        SharedPreferences sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        // Stores auto_login in the "userInfo" preferences; push setup and the
                        // conversation reload follow only on this success path.
                        editor.putBoolean("auto_login", true);
                        editor.apply();
                        //IM登录成功，初始化云推送信息
                        ThirdPush.setTXPush();
                        //查询一次列表
                        ConversationManagerKit.getInstance().loadConversation(0, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                setConverData(data);
                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                            }
                        });

                    }
                }

                @Override
                public void onError(String module, final int errCode, final String errMsg) {
                    Log.d("登录腾讯", "登录腾讯im失败");

                }
            });
        } else {
            UserInfoCons.toLogin(context);
        }
    }


    //初始化popup
    private void initPopup() {
        // Inflated with no parent, so the layout root's own size is not applied; the popup's width
        // and height are set explicitly below to 120 by 150 dp.
        vPopupWindow = LayoutInflater.from(Utils.getApp()).inflate(R.layout.pop_conversation, null, false);
        popupWindow = new PopupWindow();
        popupWindow.setWidth(FilterUtils.dip2px(Utils.getApp(), 120));
        popupWindow.setHeight(FilterUtils.dip2px(Utils.getApp(), 150));
        popupWindow.setContentView(vPopupWindow);
        //设置背景显示
        popupWindow.setBackgroundDrawable(new BitmapDrawable(Utils.getApp().getResources(), (Bitmap) null));
        //设置可触摸弹出框以外的地方消失，设置此才可是应用back键和其他地方消失popupwindow
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    //popup赋值操作
    private void setPopupView(final ConversationInfo messageInfo, final int position) {
        // The label shows the pinned state the conversation had at long-press time.
        TextView tvTopConversation = vPopupWindow.findViewById(R.id.tv_top_conversation);

        if (messageInfo.isTop()) {
            tvTopConversation.setText("取消置顶");
        } else {
            tvTopConversation.setText("置顶");
        }

        // Each long press replaces all three click handlers, so they always act on the row pressed
        // last.
        vPopupWindow.findViewById(R.id.tv_mark_read).setOnClickListener(view -> {
            // Group and one-to-one conversations use different SDK calls to mark messages read;
            // both calls are handed the conversation ID.
            if (messageInfo.isGroup()) {
                groupMarkRead(position, messageInfo);
            } else {
                chatMarkRead(position, messageInfo);
            }
            popupWindow.dismiss();
        });

        tvTopConversation.setOnClickListener(view -> {
            // The label is flipped from the state before the call; the kit is then asked to change
            // the pin for this position.
            if (messageInfo.isTop()) {
                tvTopConversation.setText("置顶");
            } else {
                tvTopConversation.setText("取消置顶");
            }
            ConversationManagerKit.getInstance().setConversationTop(position, messageInfo);

            popupWindow.dismiss();
        });

        vPopupWindow.findViewById(R.id.tv_delete_conversation).setOnClickListener(view -> {
            // The popup closes before the confirm dialog opens, so the two are never shown
            // together.
            popupWindow.dismiss();

            GeneralDialog dialog = new GeneralDialog(context, false, (dialog1, isConfirmClick) -> {
                if (isConfirmClick) {
                    // The presenter delete runs first, then the kit removes the row. An exception
                    // from the kit removal is only printed, so the dialog still closes.
                    mPresenter.onDeleteMessage(messageInfo.isGroup(), messageInfo.getId());
                    try {
                        ConversationManagerKit.getInstance().deleteConversation(position, messageInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                dialog1.dismiss();
            });

            dialog.setmTitle("确认删除");
            dialog.setmSubContent("是否删除该聊天消息");
            dialog.setSureDrawableColor(R.drawable.shape_dialog_btn_red);
            dialog.show();
        });

    }

    private void chatMarkRead(int position, ConversationInfo messageInfo) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(messageInfo.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Only the one-to-one path shows a toast. Both paths refresh only the row at the
                // position captured at long-press time.
                showToast("标记已读");
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    private void groupMarkRead(int position, ConversationInfo messageInfo) {
        V2TIMManager.getMessageManager().markGroupMessageAsRead(messageInfo.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    private void startChatActivity(ConversationInfo conversationInfo) {
        List<String> groupIds = new ArrayList<>();
        groupIds.add(conversationInfo.getId());
        V2TIMManager.getGroupManager().getGroupsInfo(groupIds, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResultList) {
                if (v2TIMGroupInfoResultList != null) {
                    // Only the first result is read, since exactly one group ID was requested.
                    V2TIMGroupInfoResult groupInfoResult = v2TIMGroupInfoResultList.get(0);
                    int role = groupInfoResult.getGroupInfo().getRole();

                    // A role of 0 is taken to mean the user is no longer in the group: a toast
                    // names the group, the conversation is deleted from the kit and the group is
                    // removed from ChatView. Any other role opens the group chat.
                    if (role == 0) {
                        ToastUtil.toastLongMessage("您已被移出" + groupInfoResult.getGroupInfo().getGroupName() + "群");
                        ConversationManagerKit.getInstance().deleteConversation(conversationInfo.getId(), true);
                        ChatView.getInstance().removeGroup(conversationInfo.getId());
                    } else {
                        ChatInfo chatInfo = new ChatInfo();
                        // This method is called only for group rows, so the type resolves to
                        // V2TIM_GROUP here.
                        chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);   //如果是私聊群还是单聊
                        chatInfo.setId(conversationInfo.getId());
                        chatInfo.setChatName(conversationInfo.getTitle());
                        JumpHelper.startChatActivity(chatInfo);
                    }
                }

            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void onGetUserMsgSuccess(CompletionUserInfoBean bean) {
        // A code of "1" applies the returned remarks; any other result, or a null bean, just
        // rebinds the unchanged data.
        if (bean != null && "1".equals(bean.getCode())) {
            List<CompletionUserInfoBean.DataBean> dataBeans = bean.getData();
            // Every conversation is compared with every returned entry, so n conversations and m
            // entries make n×m checks. Groups match on group ID, one-to-one rows on user name.
            for (int i = 0; i < dataSource.size(); i++) {
                for (int j = 0; j < dataBeans.size(); j++) {
                    ConversationInfo conversationInfo = dataSource.get(i);
                    CompletionUserInfoBean.DataBean dataBean = dataBeans.get(j);
                    if (conversationInfo.isGroup()) {
                        // A group match also needs a non-empty remark and a last message; then
                        // group_remark is written into both the name card and the friend remark of
                        // that message.
                        if (conversationInfo.getId().equals(dataBean.getGroupid()) && !TextUtils.isEmpty(dataBean.getRemark()) && conversationInfo.getLastMessage() != null) {
                            conversationInfo.getLastMessage().setGroupNameCard(dataBean.getGroup_remark());
                            conversationInfo.getLastMessage().setFriendRemark(dataBean.getGroup_remark());
                            dataSource.set(i, conversationInfo);
                        }
                    } else if (conversationInfo.getId().equals(dataBean.getUsername()) && !TextUtils.isEmpty(dataBean.getRemark())) {
                        // For example, username "u1" with remark "Bob" renames the u1 conversation
                        // to "Bob".
                        conversationInfo.setTitle(dataBean.getRemark());
                        LogUtils.i("yyj测试--会话title22222222222===" + dataBean.getRemark());
                        dataSource.set(i, conversationInfo);
                    }
                }
            }
            setData();
        } else {
            setData();
        }
    }

    @Override
    public void deleteMsgSuccess(List<TIMMessage> list) {
        // remove() is called on each message in the list, in order.
        for (int i = 0; i < list.size(); i++) {
            TIMMessage timMessage = list.get(i);
            timMessage.remove();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // After state restore, the adapter redraws every row from the data it currently holds.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventData(EventBean event) {
        if (event != null) {
            // A friend-remark change affects only one-to-one conversations whose ID equals the
            // event's user ID; their title becomes the event's nickname. Nothing happens until a
            // provider has loaded.
            if ("motify_friend_remark_success".equals(event.getEventField())) {
                if (provider != null && dataSource != null) {
                    for (int i = 0; i < dataSource.size(); i++) {
                        final ConversationInfo conversationInfo = dataSource.get(i);
                        if (!conversationInfo.isGroup()) {
                            if (conversationInfo.getId().equals(event.getUserId())) {
                                conversationInfo.setTitle(event.getNickname());
                                dataSource.set(i, conversationInfo);
                            }
                        }
                    }
                    setData();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventData(String eventCode) {
        // On the EventCode.DOUBLE_CLICK_IM event, the list scrolls to the position that the
        // adapter's findUnReadPosition returns.
        if (EventCode.DOUBLE_CLICK_IM.equals(eventCode)) {
            if (mAdapter != null) {
                int count = ((ConversationListAdapter) mAdapter).findUnReadPosition(newConversation);
                smoothMoveToPosition(count);
            }

        }
    }

    @OnClick({R2.id.iv_open_notice, R2.id.iv_close})
    public void onViewClicked(View view) {
        // Both buttons require a bound phone. Closing hides the banner only until init recomputes
        // its visibility.
        int i = view.getId();
        if (i == R.id.iv_open_notice) {
            if (!QzzUtil.isBindPhone()) return;
            JumpMineHelper.startSetBeepActivity();

        } else if (i == R.id.iv_close) {
            if (!QzzUtil.isBindPhone()) return;
            noticeOpen.setVisibility(View.GONE);
        }
    }


    private void smoothMoveToPosition(int newPosition) {
        try {
            // For example, with rows 3 to 9 visible and target 5, movePosition is 2. If child 2's
            // top is 240 px, smoothScrollBy(0, 240) lifts row 5 to the top. Targets above row 3 or
            // below row 9 use smoothScrollToPosition to bring them into view.
            int firstItem = ((CustomLinearLayoutManager) newConversation.getLayoutManager()).findFirstVisibleItemPosition();
            int lastItem = ((CustomLinearLayoutManager) newConversation.getLayoutManager()).findLastVisibleItemPosition();
            if (newPosition < firstItem) {
                newConversation.smoothScrollToPosition(newPosition);
            } else if (newPosition <= lastItem) {
                int movePosition = newPosition - firstItem;
                if (movePosition >= 0 && movePosition < newConversation.getChildCount()) {
                    int top = newConversation.getChildAt(movePosition).getTop();
                    // When a child after the first visible one reports a top of 0, the list jumps
                    // with scrollToPositionWithOffset and offset 0 instead of scrolling by zero
                    // pixels.
                    if (movePosition > 0 && top == 0) {
                        ((CustomLinearLayoutManager) newConversation.getLayoutManager()).scrollToPositionWithOffset(newPosition, 0);
                    } else {
                        newConversation.smoothScrollBy(0, top);
                    }
                }

            } else {
                newConversation.smoothScrollToPosition(newPosition);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
