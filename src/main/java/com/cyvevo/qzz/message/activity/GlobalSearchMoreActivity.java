/*
 * Shows the full result list for one category of a global search: contacts when mType is 1, joined
 * groups when it is 2, and text from chat history when it is 3. init reads the intent extras and,
 * for a positive mType, shows the rows passed in. It also asks the IM SDK in the background for
 * the friend, group and message source lists. A search typed in the box filters the matching
 * source list by substring into a result list, and cleanUpMsgList gives that list to the adapter.
 * Tapping a row opens that chat, or in share mode confirms and asks the presenter to share the
 * collected items, whose reply toasts and may finish the page.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.dialog.GeneralDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.SearchMoreAdapter;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.SearchRecordBean;
import com.cyvevo.qzz.message.bean.SearchResultBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GlobalSearchPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = ARouterMessage.GlobalSearchMoreActivity)
public class GlobalSearchMoreActivity extends BaseMvpActivity<GlobalSearchPresenter> implements MessageContractAll.GlobalSearchView {

    @BindView(R2.id.page_title_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.search_more_layout)
    RelativeLayout searchEditLayout;
    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.result_more_layout)
    LinearLayout moreLayout;
    @BindView(R2.id.no_result)
    RelativeLayout noResult;
    @BindView(R2.id.search_more_ed)
    EditText editText;
    @BindView(R2.id.search_clear)
    TextView clear;
    @BindView(R2.id.search_more_titleTv)
    TextView title;
    @BindView(R2.id.search_more_listView)
    ListView listView;

    /**
     * Selects the category; with the default 0, init skips initData and initViews, so no adapter,
     * search listener or row click is ever set up.
     */
    private int mType = 0;
    private String inputStr;
    private SearchMoreAdapter adapter;
    /**
     * Rows the adapter shows and that clicks index into. It starts as the intent's list and, after
     * a search finds something, becomes the very result list object, so later clean() calls empty
     * what is shown.
     */
    private List<SearchResultBean> list = new ArrayList<>();
    /**
     * Friend and group source lists, filled by the getFriend and getGroup callbacks and searched
     * by goSearch; they are never cleared, only appended to.
     */
    private List<SearchResultBean> friendList = new ArrayList<>();
    private List<SearchResultBean> friendResultList = new ArrayList<>();//搜索转换集合
    private List<SearchResultBean> groupList = new ArrayList<>();
    private List<SearchResultBean> groupResultList = new ArrayList<>();
    /**
     * Every text message found by getMsg across all conversations; searchMsg filters it by
     * content.
     */
    private List<SearchResultBean> msgList = new ArrayList<>();
    private List<SearchResultBean> msgResultList = new ArrayList<>();
    /**
     * Profiles of every one-to-one conversation peer, used by cleanUpMsgList to name message rows
     * whose sender matches no friend and no group.
     */
    private final List<V2TIMUserFullInfo> peerProfiles = new ArrayList<>();
    /**
     * Share-mode extras: type "share" turns a row tap into sharing, code "picture" decides which
     * request key carries ids, and ids is sent on unchanged.
     */
    private String type = "";
    private String code = "";
    private String ids = "";

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_global_search_more;
    }

    @Override
    public GlobalSearchPresenter getPresenter() {
        return GlobalSearchPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("查找结果");
        // A missing "mType" extra reads as 0, which leaves the page showing only its top bar.
        mType = getIntent().getIntExtra("mType", 0);
        type = getIntent().getStringExtra("type");
        ids = getIntent().getStringExtra("ids");
        code = getIntent().getStringExtra("code");
        if (mType > 0) {
            initData();
            initViews();
        }
    }

    protected void initData() {
        // Unchecked cast of the caller's serialized rows; a missing extra leaves list null.
        list = (List<SearchResultBean>) getIntent().getSerializableExtra("list");
    }

    protected void initViews() {
        // The caller's search text pre-fills the box, and the clear button is shown only when that
        // text is non-empty.
        inputStr = getIntent().getStringExtra("inputStr");
        editText.setText(inputStr);
        if (inputStr.length() > 0) {
            clear.setVisibility(View.VISIBLE);
        }
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Reacts to the keyboard's search action or to an Enter key-down. Returning true
            // consumes the event, while any other action returns false and falls through to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                inputStr = editText.getText().toString();
                // The adapter is created only after this listener, but the listener fires only on
                // user input, so the adapter exists by then and gets the new text before filtering
                // runs.
                adapter.setInputStr(inputStr);
                if (inputStr.length() > 0) {
                    // Result lists are emptied first so one search's matches do not add onto the
                    // last one's.
                    clean();
                    goSearch();
                } else {
                    ToastUtils.show("请输入要搜索的内容");
                }
                return true;
            }
            return false;
        });
        switch (mType) {
            case 1:
                title.setText("联系人");
                editText.setHint("搜索联系人");
                getFriend();
                break;
            case 2:
                title.setText("群聊");
                editText.setHint("搜索群聊");
                getGroup();
                break;
            case 3:
                title.setText("聊天记录");
                editText.setHint("搜索聊天记录");
                // Chat-history mode also loads friends and groups, because cleanUpMsgList takes
                // names and avatars from them for each matching message.
                getFriend();
                getGroup();
                getMsg();
                break;
        }
        adapter = new SearchMoreAdapter(this, list, mType, inputStr);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        listView.setDivider(ContextCompat.getDrawable(Utils.getApp().getApplicationContext(), R.drawable.list_line_divider));
        listView.setDividerHeight(1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads positions from the activity's own list, which is the list the adapter
                // shows (a search's result list once one was found).
                switch (mType) {
                    case 1:
                        if (type != null && "share".equals(type)) {
                            // In share mode the friend's id is shared as a one-to-one target
                            // (shareType 1).
                            showDialog(list.get(position).getfId(), position, 1);
                        } else {
                            goChat(list.get(position).getType(), list.get(position).getfNickname(), list.get(position).getfRemark(), list.get(position).getfId(), list.get(position).getgName());
                        }
                        break;
                    case 2:
                        if (type != null && "share".equals(type)) {
                            // Groups are shared by group id with shareType 2.
                            showDialog(list.get(position).getgId(), position, 2);
                        } else {
                            goChat(list.get(position).getType(), list.get(position).getfNickname(), list.get(position).getfRemark(), list.get(position).getgId(), list.get(position).getgName());
                        }
                        break;
                    case 3:
                        //判断是群聊还是好友聊天
                        goChat(list.get(position).getMsgType(), list.get(position).getfNickname(), list.get(position).getfRemark(), list.get(position).getmId(), list.get(position).getgName());
                        break;
                }
            }
        });
    }

    /**
     * 展示是否发送给某人/群聊
     *
     * @param shareType 1=C2C 2=Group
     */
    private void showDialog(String account, int position, int shareType) {
        // The callback's result is true on confirm. Only then is the share request built and sent;
        // either way the dialog is dismissed.
        GeneralDialog dialog = new GeneralDialog(context, true, (dialog1, result) -> {
            if (result) {
                Map<String, String> map = new HashMap<>();
                map.put("token", UserInfoCons.instance().getToken());
                // For "picture" the value goes under "id" with "ids" empty, and for any other code
                // the reverse. Example: code "picture", ids "7" sends id=7, ids="".
                if ("picture".equals(code)) {
                    map.put("ids", "");
                    map.put("id", ids);
                } else {
                    map.put("ids", ids);
                    map.put("id", "");
                }
                //分享收藏的内容
                if (shareType == 1) {
                    map.put("share_type", "C2C");
                } else {
                    map.put("share_type", "Group");
                }
                map.put("share_account", account);
                // Asynchronous: the outcome arrives in shareCollectSuccess or shareCollectError.
                mPresenter.shareCollect(map);
                dialog1.dismiss();
            } else {
                dialog1.dismiss();
            }
        });
        dialog.setmTitle("发送给：");
        if (shareType == 1) {
            // An empty remark falls back to the nickname as the target's display name.
            if (!"".equals(list.get(position).getfRemark())) {
                dialog.setmSubContent(list.get(position).getfRemark());
            } else {
                dialog.setmSubContent(list.get(position).getfNickname());
            }
        } else {
            dialog.setmSubContent(list.get(position).getgName());
        }
        dialog.show();
    }

    /**
     * 清空展示集合
     */
    private void clean() {
        // Clears only the result lists. Source lists stay loaded for the next search, but if list
        // currently points at a result list, the shown rows empty too.
        friendResultList.clear();
        groupResultList.clear();
        msgResultList.clear();
    }

    /**
     * 搜索
     */
    private void goSearch() {
        // Each branch needs its source list to be non-empty. If the SDK callback has not yet
        // delivered, or found nothing, no search runs, cleanUpMsgList is skipped and the views
        // keep their last state.
        if (mType == 1 && friendList.size() > 0) {
            //搜索联系人
            searchFriend();
        }

        if (mType == 2 && groupList.size() > 0) {
            //搜索群聊
            searchGroup();
        }

        if (mType == 3 && msgList.size() > 0) {
            //搜索聊天记录
            searchMsg();
        }
    }

    /**
     * 整理转换
     */
    private void cleanUpMsgList() {
        // isData becomes true only when the current category's result list has rows, and it drives
        // the visibility switch at the end.
        boolean isData = false;
        if (mType == 1) {
            isData = friendResultList.size() > 0;
            if (isData) {
                // Assigning list as well keeps click positions aligned with the rows the adapter
                // now shows.
                adapter.setList(list = friendResultList);
                adapter.notifyDataSetChanged();
            }
        } else if (mType == 2) {
            isData = groupResultList.size() > 0;
            if (isData) {
                adapter.setList(list = groupResultList);
                adapter.notifyDataSetChanged();
            }
        } else if (mType == 3) {
            //为聊天记录补充好友或群聊的名称和头像
            if (msgResultList.size() > 0) {
                isData = true;
                boolean findF = false;
                boolean findG = false;
                // Result beans are the same objects as in msgList, so the names set below also
                // stay on the source entries for later searches.
                int length_msg = msgResultList.size();
                int length_f = friendList.size();
                int length_g = groupList.size();
                // For each matched message, friends are tried first by mId equal to fId. Groups
                // are tried only if no friend matched, and peer profiles only if neither did.
                // Example: mId "u1" with no friend or group "u1" takes the nickname and avatar of
                // profile "u1" and msgType 1.
                for (int i = 0; i < length_msg; i++) {
                    findF = false;
                    for (int j = 0; j < length_f; j++) {
                        // findF keeps only the first matching friend's data; the loop still runs
                        // to the end.
                        if (!findF && msgResultList.get(i).getmId().equals(friendList.get(j).getfId())) {
                            msgResultList.get(i).setfNickname(friendList.get(j).getfNickname());
                            msgResultList.get(i).setfRemark(friendList.get(j).getfRemark());
                            msgResultList.get(i).setfFaceUrl(friendList.get(j).getfFaceUrl());
                            msgResultList.get(i).setMsgType(1);
                            findF = true;
                        }
                    }
                    // Messages matching neither list are from a chat with someone who is no
                    // friend: they take that user's IM profile below (goChat opens 1 as a C2C chat).
                    if (!findF) {
                        findG = false;
                        for (int j = 0; j < length_g; j++) {
                            if (!findG && msgResultList.get(i).getmId().equals(groupList.get(j).getgId())) {
                                msgResultList.get(i).setgName(groupList.get(j).getgName());
                                msgResultList.get(i).setgFaceUrl(groupList.get(j).getgFaceUrl());
                                msgResultList.get(i).setMsgType(2);
                                findG = true;
                            }
                        }
                    }
                    for (V2TIMUserFullInfo user : peerProfiles) {
                        // Reached only when findF and findG are both false; a message matching
                        // nothing keeps the msgType it had.
                        if (!findF && !findG && msgResultList.get(i).getmId().equals(user.getUserID())) {
                            msgResultList.get(i).setfNickname(user.getNickName());
                            msgResultList.get(i).setfFaceUrl(user.getFaceUrl());
                            msgResultList.get(i).setMsgType(1);
                            findF = true;
                        }
                    }
                }
                adapter.setList(list = msgResultList);
                adapter.notifyDataSetChanged();
            }
        }

        // The empty view shows when nothing matched and hides again once a search finds something.
        moreLayout.setVisibility(isData ? View.VISIBLE : View.GONE);
        noResult.setVisibility(isData ? View.GONE : View.VISIBLE);
    }

    /**
     * Any type other than 1 opens a group chat named groupName. Type 1 opens a one-to-one chat
     * named by the remark when it is non-empty, or else by the nickname.
     */
    private void goChat(int type, String fNickname, String fRemark, String mId, String groupName) {
        ChatInfo chatInfo = new ChatInfo();
        if (type == 1) {
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            if (!TextUtils.isEmpty(fRemark)) {
                chatInfo.setChatName(fRemark);
            } else {
                chatInfo.setChatName(fNickname);
            }
        } else {
            chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
            chatInfo.setChatName(groupName);
        }
        // mId is the peer user id or group id that identifies the conversation.
        chatInfo.setId(mId);
        JumpHelper.startChatActivity(chatInfo);
    }

    private void getFriend() {
        // Appends each friend as a type-1 bean. The callback arrives later, so a search made
        // before it returns skips contacts.
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfoList) {
                for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfoList) {
                    SearchResultBean bean = new SearchResultBean();
                    bean.setType(1);
                    bean.setfId(v2TIMFriendInfo.getUserID());
                    bean.setfRemark(v2TIMFriendInfo.getFriendRemark());
                    bean.setfNickname(v2TIMFriendInfo.getUserProfile().getNickName());
                    bean.setfFaceUrl(v2TIMFriendInfo.getUserProfile().getFaceUrl());
                    friendList.add(bean);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // Only on error code 6014, and only while the app user is logged in, does it log
                // back in to TUIKit with the stored "imsig" signature and then call getFriend
                // again. Any other error is dropped silently.
                if (code == 6014) {
                    if (UserInfoCons.instance().isLogin()) {
                        String userSig = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), userSig, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                //IM登录成功后标识自动登录
                                SharedPreferences sp = getSharedPreferences("userInfo", MODE_PRIVATE);
                                SharedPreferences.Editor edit = sp.edit();
                                edit.putBoolean("auto_login", true);
                                // commit writes synchronously, so the auto_login flag is saved
                                // before push setup and the retried fetch.
                                edit.commit();//提交
                                LogUtils.d("登录腾讯登录腾讯im成功");
                                //设置腾讯推送
                                ThirdPush.setTXPush();
                                getFriend();
                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                                LogUtils.d("登录腾讯登录腾讯im失败");
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 搜索联系人
     */
    private void searchFriend() {
        // Case-sensitive substring match. A friend with a non-empty remark matches on remark or
        // nickname, and one without matches on nickname alone. Example: remark "Bob", nickname
        // "Robert", input "Rob" matches through the nickname; each friend is added at most once.
        int length = friendList.size();
        for (int i = 0; i < length; i++) {
            String fRemark = friendList.get(i).getfRemark();
            String fNickName = friendList.get(i).getfNickname();
            if (!TextUtils.isEmpty(fRemark)) {
                if (fRemark.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                } else if (fNickName.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            } else {
                if (fNickName.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            }
        }
        cleanUpMsgList();
    }

    /**
     * 获取已加入的群聊
     */
    private void getGroup() {
        // Appends each joined group as a type-2 bean, keeping its member count as a string.
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfoList) {
                for (V2TIMGroupInfo v2TIMGroupInfo : v2TIMGroupInfoList) {
                    SearchResultBean bean = new SearchResultBean();
                    bean.setType(2);
                    bean.setgId(v2TIMGroupInfo.getGroupID());
                    bean.setgName(v2TIMGroupInfo.getGroupName());
                    bean.setgFaceUrl(v2TIMGroupInfo.getFaceUrl());
                    bean.setMember(String.valueOf(v2TIMGroupInfo.getMemberCount()));
                    groupList.add(bean);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // Same re-login path as getFriend, retrying getGroup after a successful login.
                if (code == 6014) {
                    if (UserInfoCons.instance().isLogin()) {
                        String userSig = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), userSig, new IUIKitCallBack() {
                            @Override
                            public void onSuccess(Object data) {
                                //IM登录成功后标识自动登录
                                SharedPreferences sp = getSharedPreferences("userInfo", MODE_PRIVATE);
                                SharedPreferences.Editor edit = sp.edit();
                                edit.putBoolean("auto_login", true);
                                edit.commit();//提交
                                LogUtils.d("登录腾讯登录腾讯im成功");
                                //设置腾讯推送
                                ThirdPush.setTXPush();
                                getGroup();
                            }

                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                                LogUtils.d("登录腾讯登录腾讯im失败");
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 搜索群聊
     */
    private void searchGroup() {
        // Case-sensitive substring match on group name only.
        int length = groupList.size();
        for (int i = 0; i < length; i++) {
            if (groupList.get(i).getgName().indexOf(inputStr) != -1) {
                groupResultList.add(groupList.get(i));
            }
        }
        cleanUpMsgList();
    }

    /**
     * 从腾讯IM本地取聊天记录
     * 1、先取出会话
     * 2、取30条消息
     * 3、取TIMTextElem为文本类的数据
     */
    private void getMsg() {
        // Reads the local conversation list. For one-to-one conversations it asks for the peer's
        // profile, and for every conversation it loads up to 30 local messages. Both are
        // asynchronous, so msgList and peerProfiles fill over time.
        List<TIMConversation> convList = TIMManager.getInstance().getConversationList();
        for (TIMConversation conv : convList) {
            // a one-to-one chat's row is named from the other user's IM profile when they are no friend
            if (conv.getType() == TIMConversationType.C2C) {
                // Profile errors are ignored, so such a peer's messages may reach cleanUpMsgList
                // without a name.
                V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(conv.getPeer()), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> users) {
                        peerProfiles.addAll(users);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
            }
            conv.getLocalMessage(30, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                    // Keeps this callback so the fetch retried after re-login reports back to the
                    // same handler.
                    final TIMValueCallBack<List<TIMMessage>> retry = this;
                    if (code == 6014) {
                        if (UserInfoCons.instance().isLogin()) {
                            String userSig = SharedPreferenceUtil.getStringData("imsig");
                            TUIKit.login(UserInfoCons.instance().getUserName(), userSig, new IUIKitCallBack() {
                                @Override
                                public void onSuccess(Object data) {
                                    //IM登录成功后标识自动登录
                                    SharedPreferences sp = getSharedPreferences("userInfo", MODE_PRIVATE);
                                    SharedPreferences.Editor edit = sp.edit();
                                    edit.putBoolean("auto_login", true);
                                    edit.commit();//提交
                                    LogUtils.d("登录腾讯登录腾讯im成功");
                                    //设置腾讯推送
                                    ThirdPush.setTXPush();
                                    // After re-login this retries the message fetch for this
                                    // conversation only.
                                    conv.getLocalMessage(30, null, retry);
                                }

                                @Override
                                public void onError(String module, int errCode, String errMsg) {
                                    LogUtils.d("登录腾讯登录腾讯im失败");
                                }
                            });
                        }
                    }
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {
                    for (TIMMessage msg : timMessages) {
                        SearchResultBean bean = new SearchResultBean();
                        // Only a message whose first element is text is kept. The conversation
                        // peer becomes mId, and msgType is filled in later by cleanUpMsgList.
                        if (msg.getElementCount() > 0) {
                            TIMElem elem = msg.getElement(0);
                            if (elem.getType() == TIMElemType.Text) {
                                TIMTextElem text = (TIMTextElem) elem;
                                bean.setType(3);
                                bean.setmId(msg.getConversation().getPeer());
                                bean.setmMsg(text.getText());
                                msgList.add(bean);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 搜索聊天记录
     */
    private void searchMsg() {
        int length = msgList.size();
        for (int i = 0; i < length; i++) {
            // Case-sensitive substring match on the message text.
            if (msgList.get(i).getmMsg().indexOf(inputStr) != -1) {
                msgResultList.add(msgList.get(i));
            }
        }
        cleanUpMsgList();
    }


    @Override
    protected void setListener() {
        // The top bar's left icon closes the page.
        topbarIcon.setOnClickListener(v -> finish());
        // Clearing empties the box and the result lists and refreshes the adapter to match.
        clear.setOnClickListener(view -> {
            editText.setText("");
            clean();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Search-history and collection-search callbacks of the shared view contract do nothing on
     * this page.
     */
    @Override
    public void searchHistorySuccess(SearchRecordBean bean) {

    }

    @Override
    public void searchHistoryError(String errorMsg) {

    }

    @Override
    public void addSearchHistorySuccess(SearchRecordBean bean) {

    }

    @Override
    public void addSearchHistoryError(String errorMsg) {

    }

    @Override
    public void clearSearchHistorySuccess() {

    }

    @Override
    public void clearSearchHistoryError(String errorMsg) {

    }

    @Override
    public void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {

    }

    @Override
    public void getSearchCollectError(String errorMsg) {

    }

    @Override
    public void shareCollectSuccess() {
        // A successful share toasts and closes the page.
        ToastUtils.show("转发成功");
        finish();
    }

    @Override
    public void shareCollectError(String errorMsg) {
        // Shows the presenter's error text in a warning toast, and the page stays open for another
        // try.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, errorMsg);
    }
}
