/*
 * Runs a combined search over the signed-in user's IM friends, joined groups, recent local text
 * messages and server-side collected items, and shows each kind in its own section. init loads
 * friends, groups, messages and peer profiles into in-memory lists through IM SDK callbacks, and
 * each later search filters only what those callbacks have added by then. A search starts from the
 * keyboard action or a tapped history entry and goes through startSearch. startSearch clears old
 * results, asks the presenter for matching collected items, filters the local lists, renders them
 * in cleanUpMsgList and records the keyword. Presenter callbacks deliver collected items and
 * history, and tapping a row opens a chat, a collected item or a full result list.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.utils.manager.InputManager;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.SearchHistoryAdapter;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.SearchRecordBean;
import com.cyvevo.qzz.message.bean.SearchResultBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GlobalSearchPresenter;
import com.cyvevo.qzz.message.view.SearchAllLayout;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * 全站搜索 跳转页面
 */
@Route(path = ARouterMessage.GlobalSearchAllActivity)
public class GlobalSearchAllActivity extends BaseMvpActivity<GlobalSearchPresenter> implements MessageContractAll.GlobalSearchView {
    @BindView(R2.id.right_icon)
    TextView clearHistory;
    @BindView(R2.id.all_friend_search_layout)
    SearchAllLayout friendSearchLayout;
    @BindView(R2.id.all_group_search_layout)
    SearchAllLayout groupSearchLayout;
    @BindView(R2.id.all_msg_search_layout)
    SearchAllLayout msgSearchLayout;
    @BindView(R2.id.all_collect_search_layout)
    SearchAllLayout collectSearchLayout;
    @BindView(R2.id.no_result)
    RelativeLayout noResult;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.search_history)
    RelativeLayout searchHistory;
    @BindView(R2.id.search_clear)
    TextView searchClear;
    @BindView(R2.id.left_icon)
    TextView leftIcon;
    @BindView(R2.id.search_input)
    EditText searchInput;

    /**
     * Every friend from getFriend, stored as type-1 beans. It is filled from the IM callback and
     * never cleared, so it is the local source for every search.
     */
    private List<SearchResultBean> friendList = new ArrayList<>();
    /**
     * Friends matching the current inputStr. clean empties it before each search, and
     * cleanUpMsgList shows it.
     */
    private List<SearchResultBean> friendResultList = new ArrayList<>();
    /**
     * Joined groups from getGroup, stored as type-2 beans. It is also used to name message rows
     * whose peer id is a group id.
     */
    private List<SearchResultBean> groupList = new ArrayList<>();
    private List<SearchResultBean> groupResultList = new ArrayList<>();
    /**
     * Holds one entry per text message read in getMsg, keyed by conversation peer in mId. A
     * conversation with several texts therefore has several entries.
     */
    private List<SearchResultBean> msgList = new ArrayList<>();
    /**
     * Holds at most one row per conversation: the first matching message, with msgNum set to how
     * many of that conversation's messages matched.
     */
    private List<SearchResultBean> msgResultList = new ArrayList<>();
    /**
     * Profiles of one-to-one peers, filled from getMsg callbacks. It is final because only its
     * contents change. It is consulted last when naming a message row that matches neither a
     * friend nor a group.
     */
    private final List<V2TIMUserFullInfo> peerProfiles = new ArrayList<>();
    private SearchHistoryAdapter searchHistoryAdapter;
    /**
     * The last history response with records. The history click listener reads the tapped keyword
     * from it by adapter position.
     */
    private SearchRecordBean searchRecordBean;
    /**
     * Each getSearchCollectSuccess replaces this list as a whole, so the collect click handlers
     * index whatever list arrived last.
     */
    private List<CollectBean.DataBean.ListBeanX> collectList = new ArrayList<>();
    private int batch;
    private String name;
    /**
     * Any section that gets results in the current search sets this. startSearch resets it, and
     * the end of cleanUpMsgList checks it to decide whether the empty view shows.
     */
    private boolean hasData = false;
    /**
     * The current query exactly as typed, untrimmed. Every matcher and the more screens use this
     * value, while addRecord trims its own copy from the input field.
     */
    private String inputStr;

    public static void start(Context context) {
        Intent intent = new Intent(context, GlobalSearchAllActivity.class);
        context.startActivity(intent);
    }

    @Override
    public GlobalSearchPresenter getPresenter() {
        return GlobalSearchPresenter.create();
    }


    @Override
    public void init() {
        setTopBackGround();
        InputManager.showInput(searchInput);
        initAdapter();
        // These three calls fill friendList, groupList, msgList and peerProfiles from IM
        // callbacks. A search does not reload them, so it filters whatever has been added by the
        // time it runs.
        getFriend();
        getGroup();
        getMsg();
        showClear();
        // Requests the stored search history, which arrives in searchHistorySuccess and fills the
        // history panel.
        mPresenter.onSearchHistorySuccess();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_global_all_search;
    }


    private void showClear() {
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the trimmed length, so input made only of spaces hides the clear button.
                if (searchInput.getText().toString().trim().length() > 0) {
                    searchClear.setVisibility(View.VISIBLE);
                } else {
                    searchClear.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void setListener() {
        // Only the presenter request runs here. The history panel is hidden once
        // clearSearchHistorySuccess comes back.
        clearHistory.setOnClickListener(v -> mPresenter.onClearSearchHistorySuccess());
        leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        searchClear.setOnClickListener(v -> {
            // Clearing the text also hides this button through the watcher. clean then empties the
            // results and section contents but leaves section visibility as the last search set
            // it.
            searchInput.setText("");
            clean();
        });

        //添加监听事件
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts both the keyboard's search action and a hardware Enter key-down. The event
            // is null when the action comes from the soft keyboard, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                            && event.getAction() == KeyEvent.ACTION_DOWN)) {
                //关闭键盘
                ((InputMethodManager) searchInput.getContext().getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(searchInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                inputStr = searchInput.getText().toString();
                // Checks the untrimmed length, so input of only spaces still searches for those
                // spaces. Empty input shows a prompt instead.
                if (inputStr.length() > 0) {
                    startSearch();
                    searchHistory.setVisibility(View.GONE);
                } else {
                    ToastUtils.show("请输入要搜索的内容");
                }
                // Returning true consumes the action. Any other editor action returns false and is
                // left to the default handling.
                return true;
            }
            return false;
        });

    }

    /**
     * Searches for inputStr. The previous results must be cleared and every section hidden before
     * a new search starts. Otherwise the new matches would be appended to the old ones.
     */
    private void startSearch() {
        clean();
        hasData = false;
        friendSearchLayout.setVisibility(View.GONE);
        groupSearchLayout.setVisibility(View.GONE);
        msgSearchLayout.setVisibility(View.GONE);
        collectSearchLayout.setVisibility(View.GONE);
        // Collect results come back through the presenter in getSearchCollectSuccess. That
        // callback can show the collect section and hide the empty view independently of the local
        // sections rendered by goSearch.
        getCollect();
        goSearch();
        //调用API
        addRecord();
    }

    /**
     * Empties the three result lists, the collect list and each section's own contents, using the
     * clear method that matches each section's kind. The source caches friendList, groupList and
     * msgList are kept.
     */
    private void clean() {
        friendResultList.clear();
        groupResultList.clear();
        msgResultList.clear();
        collectList.clear();
        friendSearchLayout.clear();
        groupSearchLayout.groupClear();
        msgSearchLayout.msgClear();
        collectSearchLayout.collectClear();
    }

    /**
     * A section is made visible when its source cache is non-empty, before any filtering.
     * cleanUpMsgList then fills the sections that have results and decides whether the empty view
     * appears.
     */
    private void goSearch() {
        if (friendList.size() > 0) {
            friendSearchLayout.setVisibility(View.VISIBLE);
            searchFriend();
        }
        if (groupList.size() > 0) {
            groupSearchLayout.setVisibility(View.VISIBLE);
            searchGroup();
        }
        if (msgList.size() > 0) {
            msgSearchLayout.setVisibility(View.VISIBLE);
            searchMsg();
        }
        // Runs even when every cache is empty, so the empty-view check still happens for a search
        // with no local results.
        cleanUpMsgList();
    }

    /**
     * Requests page 0 of up to 100 collected items matching the untrimmed inputStr, sent with the
     * stored token.
     */
    private void getCollect() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("size", "100");
        params.put("page", "0");
        params.put("keywords", inputStr);
        mPresenter.getSearchCollect(params);
    }

    /**
     * 查询好友列表
     */
    private void searchFriend() {
        // Uses a case-sensitive substring match. With a non-empty remark, a friend matches on
        // remark or nickname; without one, only the nickname counts. Example: inputStr "an",
        // remark "Andy", nickname "dan". The remark fails because of the capital A, the nickname
        // matches, and the friend is added once.
        int i = 0;
        int friendListSize = friendList.size();
        for (; i < friendListSize; i++) {
            String friendRemark = friendList.get(i).getfRemark();
            String friendNickName = friendList.get(i).getfNickname();
            if (!TextUtils.isEmpty(friendRemark)) {
                if (friendRemark.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                } else if (friendNickName.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            } else {
                if (friendNickName.indexOf(inputStr) != -1) {
                    friendResultList.add(friendList.get(i));
                }
            }
        }
    }

    private void getFriend() {
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                // On error 6014 while the app user is logged in, this logs in to the IM kit with
                // the stored imsig. On success it sets auto_login, sets up push and calls
                // getFriend again. A failed login is only logged, and other error codes are
                // ignored, which leaves friendList as it was.
                if(code == 6014) {
                    if (UserInfoCons.instance().isLogin()) {
                        String imsig = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), imsig, new IUIKitCallBack() {

                            @Override
                            public void onSuccess(Object data) {
                                SharedPreferences.Editor editor = GlobalSearchAllActivity.this.getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                                editor.putBoolean("auto_login", true);
                                editor.commit();
                                Log.d("登录腾讯", "登录腾讯im成功");
                                ThirdPush.setTXPush();
                                getFriend();
                            }

                            @Override
                            public void onError(String module, final int errCode, final String errMsg) {
                                Log.d("登录腾讯", "登录腾讯im失败");
                            }
                        });
                    }
                }
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // Appends without clearing. Each friend becomes a type-1 bean, and that type later
                // makes goChat open a one-to-one chat named by remark or nickname.
                for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos) {
                    SearchResultBean bean = new SearchResultBean();
                    bean.setType(1);
                    bean.setfId(v2TIMFriendInfo.getUserID());
                    bean.setfRemark(v2TIMFriendInfo.getFriendRemark());
                    bean.setfNickname(v2TIMFriendInfo.getUserProfile().getNickName());
                    bean.setfFaceUrl(v2TIMFriendInfo.getUserProfile().getFaceUrl());
                    friendList.add(bean);
                }
            }
        });
    }

    /**
     * 按群名筛选群组
     */
    private void searchGroup() {
        // Uses a case-sensitive substring match on the group name only; no other group field is
        // searched.
        int i = 0;
        int groupListSize = groupList.size();
        for (; i < groupListSize; i++) {
            String groupName = groupList.get(i).getgName();
            if (groupName.indexOf(inputStr) != -1) {
                groupResultList.add(groupList.get(i));
            }
        }
    }

    private void getGroup() {
        V2TIMManager.getGroupManager().getJoinedGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {

            @Override
            public void onError(int code, String desc) {
                // Follows the same re-login and retry path as getFriend, calling getGroup again
                // after a successful login.
                if(code == 6014) {
                    if (UserInfoCons.instance().isLogin()) {
                        String imsig = SharedPreferenceUtil.getStringData("imsig");
                        TUIKit.login(UserInfoCons.instance().getUserName(), imsig, new IUIKitCallBack() {

                            @Override
                            public void onSuccess(Object data) {
                                SharedPreferences.Editor editor = GlobalSearchAllActivity.this.getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                                editor.putBoolean("auto_login", true);
                                editor.commit();
                                Log.d("登录腾讯", "登录腾讯im成功");
                                ThirdPush.setTXPush();
                                getGroup();
                            }

                            @Override
                            public void onError(String module, final int errCode, final String errMsg) {
                                Log.d("登录腾讯", "登录腾讯im失败");
                            }
                        });
                    }
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                // Type 2 makes goChat open a group chat named by gName. The member count is stored
                // as text.
                for (V2TIMGroupInfo v2TIMGroupInfo : v2TIMGroupInfos) {
                    SearchResultBean bean = new SearchResultBean();
                    bean.setType(2);
                    bean.setgId(v2TIMGroupInfo.getGroupID());
                    bean.setgName(v2TIMGroupInfo.getGroupName());
                    bean.setgFaceUrl(v2TIMGroupInfo.getFaceUrl());
                    bean.setMember(String.valueOf(v2TIMGroupInfo.getMemberCount()));
                    groupList.add(bean);
                }
            }
        });
    }

    private void searchMsg() {
        boolean hasMsg;
        int i = 0;
        int msgListSize = msgList.size();
        for (; i < msgListSize; i++) {
            String msg = msgList.get(i).getmMsg();
            // Keeps only the first matching message of each conversation: a match is skipped when
            // msgResultList already holds a row with the same mId. Example: messages A "hi bob", B
            // "bob", A "bob again" with inputStr "bob" give rows A ("hi bob") and B.
            if (msg.indexOf(inputStr) != -1) {
                hasMsg = false;
                for (int j = 0; j < msgResultList.size(); j++) {
                    // clean has just emptied msgResultList, so for i == 0 the comparison is
                    // skipped and the first matching message is added directly.
                    if (i > 0 && msgList.get(i).getmId().equals(msgResultList.get(j).getmId())) {
                        hasMsg = true;
                        break;
                    }
                }
                if (!hasMsg || i == 0) {
                    msgResultList.add(msgList.get(i));
                }
            }
        }
        // Counts are attached only after the rows exist, because getMsgCount writes into the rows
        // of msgResultList.
        getMsgCount();
    }

    private void getMsgCount() {
        List arr;
        arr = new ArrayList<>();
        // Collects the mId of every matching message with duplicates kept, so an id's frequency in
        // arr equals that conversation's match count. contains is the same case-sensitive test as
        // searchMsg. In the earlier example arr is [A, B, A], so row A gets msgNum "2" and B gets
        // "1".
        for (int j = 0; j < msgList.size(); j++) {
            if (msgList.get(j).getmMsg().contains(inputStr)) {
                arr.add(msgList.get(j).getmId());
            }
        }
        // The HashSet gives distinct ids so each row's count is written once per id. Rows are
        // looked up by id, so the set's order does not matter.
        List lis = new ArrayList(new HashSet(arr));
        for (Object listEntry : lis) {
            for (int i = 0; i < msgResultList.size(); i++) {
                String type = msgResultList.get(i).getmId();
                if (listEntry.equals(type)) {
                    msgResultList.get(i).setMsgNum(String.valueOf(Collections.frequency(arr, listEntry)));
                }
            }
        }
    }

    /**
     * 读取每个会话本地最近30条消息中的文本消息
     */
    private void getMsg() {
        // Each conversation issues its own message request, so msgList fills in whatever order the
        // callbacks complete.
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            // a one-to-one chat's row is named from the other user's IM profile when they are no friend
            if (conversation.getType() == TIMConversationType.C2C) {
                V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(conversation.getPeer()), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> users) {
                        // Profiles are added without de-duplication. The naming loop in
                        // cleanUpMsgList stops at the first profile whose user id matches.
                        peerProfiles.addAll(users);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
            }
            // Reads up to 30 messages for this conversation from local storage, passing no anchor
            // message.
            conversation.getLocalMessage(30, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                    if(code == 6014) {
                        if (UserInfoCons.instance().isLogin()) {
                            // Keeps this callback so the retry after re-login delivers into the
                            // same onSuccess below.
                            final TIMValueCallBack<List<TIMMessage>> reload = this;
                            String imsig = SharedPreferenceUtil.getStringData("imsig");
                            TUIKit.login(UserInfoCons.instance().getUserName(), imsig, new IUIKitCallBack() {

                                @Override
                                public void onSuccess(Object data) {
                                    SharedPreferences.Editor editor = GlobalSearchAllActivity.this.getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                                    editor.putBoolean("auto_login", true);
                                    editor.commit();
                                    Log.d("登录腾讯", "登录腾讯im成功");
                                    ThirdPush.setTXPush();
                                    conversation.getLocalMessage(30, null, reload);
                                }

                                @Override
                                public void onError(String module, final int errCode, final String errMsg) {
                                    Log.d("登录腾讯", "登录腾讯im失败");
                                }
                            });
                        }
                    }
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {
                    for (TIMMessage timMessage : timMessages) {
                        SearchResultBean msgBean = new SearchResultBean();
                        // Only the first element is checked, so a message is kept only when that
                        // element is text. A message led by any other element type is skipped even
                        // if it carries text later.
                        if (timMessage.getElementCount() > 0) {
                            TIMElem elem = timMessage.getElement(0);
                            if (elem.getType() == TIMElemType.Text) {
                                TIMTextElem textElem = (TIMTextElem) elem;
                                msgBean.setType(3);
                                // mId holds the conversation's peer id. cleanUpMsgList matches it
                                // against friend ids, group ids and fetched profile ids to name
                                // the row.
                                msgBean.setmId(timMessage.getConversation().getPeer());
                                msgBean.setmMsg(textElem.getText());
                                msgList.add(msgBean);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 补全消息结果的会话信息，并展示好友、群组、消息搜索结果
     */
    private void cleanUpMsgList() {

        // Each section is filled and shown only when it has results. Any filled section hides the
        // empty view and sets hasData.
        if (friendResultList.size() > 0) {
            noResult.setVisibility(View.GONE);
            friendSearchLayout.setList(friendResultList);
            friendSearchLayout.setSearchStr(inputStr);
            friendSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dispatches on the id of the clicked view inside the section. The more entry
                    // opens the full list, and the first, second and third rows open the chat for
                    // results 0 to 2.
                    if (v.getId() == R.id.all_friend_result_more) {
                        goMore(friendResultList, friendSearchLayout.getType());
                    } else if (v.getId() == R.id.all_friend_first_layout) {
                        // Friend beans carry type 1, so goChat opens a one-to-one chat with fId.
                        // getgName is passed but not read on that path.
                        goChat(friendResultList.get(0).getType(), friendResultList.get(0).getfNickname(), friendResultList.get(0).getfRemark(),
                                friendResultList.get(0).getfId(), friendResultList.get(0).getgName());
                    } else if (v.getId() == R.id.all_friend_second_layout) {
                        goChat(friendResultList.get(1).getType(), friendResultList.get(1).getfNickname(), friendResultList.get(1).getfRemark(),
                                friendResultList.get(1).getfId(), friendResultList.get(1).getgName());
                    } else if (v.getId() == R.id.all_friend_third_layout) {
                        goChat(friendResultList.get(2).getType(), friendResultList.get(2).getfNickname(), friendResultList.get(2).getfRemark(),
                                friendResultList.get(2).getfId(), friendResultList.get(2).getgName());
                    }
                }
            });
            friendSearchLayout.initData();
            friendSearchLayout.setVisibility(View.VISIBLE);
            hasData = true;
        }
        if (groupResultList.size() > 0) {
            noResult.setVisibility(View.GONE);
            groupSearchLayout.setList(groupResultList);
            groupSearchLayout.setSearchStr(inputStr);
            groupSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.all_group_more) {
                        goMore(groupResultList, groupSearchLayout.getType());
                    } else if (v.getId() == R.id.all_group_first_layout) {
                        // Group beans carry type 2, so goChat opens a group chat with the group id
                        // and group name.
                        goChat(groupResultList.get(0).getType(), groupResultList.get(0).getfNickname(), groupResultList.get(0).getfRemark(),
                                groupResultList.get(0).getgId(), groupResultList.get(0).getgName());
                    } else if (v.getId() == R.id.all_group_second_layout) {
                        goChat(groupResultList.get(1).getType(), groupResultList.get(1).getfNickname(), groupResultList.get(1).getfRemark(),
                                groupResultList.get(1).getgId(), groupResultList.get(1).getgName());
                    } else if (v.getId() == R.id.all_group_third_layout) {
                        goChat(groupResultList.get(2).getType(), groupResultList.get(2).getfNickname(), groupResultList.get(2).getfRemark(),
                                groupResultList.get(2).getgId(), groupResultList.get(2).getgName());
                    }
                }
            });
            groupSearchLayout.initData();
            groupSearchLayout.setVisibility(View.VISIBLE);
            hasData = true;
        }

        int msgListSize = msgResultList.size();
        int friendListSize = friendList.size();
        int groupListSize = groupList.size();
        // Names each message row from its peer id. A friend is tried first (msgType 1, with
        // remark), then a joined group (msgType 2), then a fetched peer profile (msgType 1,
        // nickname only). hasInfo keeps later matches from overwriting the first, and a row
        // matching none keeps whatever msgType it already had.
        for (int i = 0; i < msgListSize; i++) {
            boolean hasInfo = false;
            for (int j = 0; j < friendListSize; j++) {
                if (!hasInfo && msgResultList.get(i).getmId().equals(friendList.get(j).getfId())) {
                    msgResultList.get(i).setfNickname(friendList.get(j).getfNickname());
                    msgResultList.get(i).setfRemark(friendList.get(j).getfRemark());
                    msgResultList.get(i).setfFaceUrl(friendList.get(j).getfFaceUrl());
                    msgResultList.get(i).setMsgType(1);
                    hasInfo = true;
                }
            }
            if (!hasInfo) {
                for (int j = 0; j < groupListSize; j++) {
                    if (!hasInfo && msgResultList.get(i).getmId().equals(groupList.get(j).getgId())) {
                        msgResultList.get(i).setgName(groupList.get(j).getgName());
                        msgResultList.get(i).setgFaceUrl(groupList.get(j).getgFaceUrl());
                        msgResultList.get(i).setMsgType(2);
                        hasInfo = true;
                    }
                }
            }
            for (V2TIMUserFullInfo user : peerProfiles) {
                if (!hasInfo && msgResultList.get(i).getmId().equals(user.getUserID())) {
                    msgResultList.get(i).setfNickname(user.getNickName());
                    msgResultList.get(i).setfFaceUrl(user.getFaceUrl());
                    msgResultList.get(i).setMsgType(1);
                    hasInfo = true;
                }
            }
        }
        if (msgResultList.size() > 0) {
            noResult.setVisibility(View.GONE);
            msgSearchLayout.setList(msgResultList);
            msgSearchLayout.setSearchStr(inputStr);
            msgSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.all_msg_more) {
                        goMore(msgResultList, msgSearchLayout.getType());
                    } else if (v.getId() == R.id.all_msg_first_layout) {
                        // Message rows pass msgType from the naming loop rather than type, which
                        // is 3 for every message. They pass mId as the chat id.
                        goChat(msgResultList.get(0).getMsgType(), msgResultList.get(0).getfNickname(), msgResultList.get(0).getfRemark(),
                                msgResultList.get(0).getmId(), msgResultList.get(0).getgName());
                    } else if (v.getId() == R.id.all_msg_second_layout) {
                        goChat(msgResultList.get(1).getMsgType(), msgResultList.get(1).getfNickname(), msgResultList.get(1).getfRemark(),
                                msgResultList.get(1).getmId(), msgResultList.get(1).getgName());
                    } else if (v.getId() == R.id.all_msg_third_layout) {
                        goChat(msgResultList.get(2).getMsgType(), msgResultList.get(2).getfNickname(), msgResultList.get(2).getfRemark(),
                                msgResultList.get(2).getmId(), msgResultList.get(2).getgName());
                    }
                }
            });
            msgSearchLayout.initData();
            msgSearchLayout.setVisibility(View.VISIBLE);
            hasData = true;
        }

        // Only the local sections are counted here. A collect result handled in
        // getSearchCollectSuccess can still hide the empty view.
        if (!hasData) {
            noResult.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Passes the full result list, its section type and the query to the more screen. The list is
     * sent as a Serializable extra, and every result list here is an ArrayList. Request code 96
     * lets onActivityResult close this screen when that screen returns RESULT_OK.
     */
    private void goMore(List<SearchResultBean> list, int type) {
        Intent intent = new Intent(this, GlobalSearchMoreActivity.class);
        intent.putExtra("inputStr", inputStr);
        intent.putExtra("mType", type);
        intent.putExtra("list", (Serializable) list);
        startActivityForResult(intent, 96);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 96) {
            // Either request code 96 or 99 closes this search screen on success.
            if (resultCode == RESULT_OK) {
                finish();
            }
        } else if (requestCode == 99) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    private void goChat(int msgType, String fNickname, String fRemark, String fId, String gName) {
        ChatInfo chatInfo = new ChatInfo();
        // msgType 1 opens a one-to-one chat named by the remark when it is non-empty, otherwise by
        // the nickname. Every other value opens a group chat named gName. Example: remark "" and
        // nickname "nick" give "nick"; remark "note" gives "note".
        if (msgType == 1) {
            chatInfo.setType(1);
            String chatName = fNickname;
            if (!TextUtils.isEmpty(fRemark)) {
                chatName = fRemark;
            }
            chatInfo.setChatName(chatName);
        } else {
            chatInfo.setType(2);
            chatInfo.setChatName(gName);
        }
        chatInfo.setId(fId);
        JumpHelper.startChatActivity(chatInfo);
    }

    private void setTopBackGround() {
        // Translucency needs API 19 and setting the status bar colour needs API 21, so the guards
        // skip these calls on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //透明状态栏
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //非EMUI 3.1且API 23及以上时取消半透明状态栏
                if (!isEmui3_1() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
                //绘制系统栏背景，状态栏设为透明
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        // Runs on every API level, outside both version checks.
        isBackgroundLight(true);
    }

    @Override
    public void getSearchCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        // Replaces collectList with this response's list, so the click handlers below read this
        // response.
        collectList = list;
        // An empty response leaves the section hidden and leaves noResult and hasData unchanged.
        if (collectList.size() > 0) {
            noResult.setVisibility(View.GONE);
            collectSearchLayout.setVisibility(View.VISIBLE);
            collectSearchLayout.setCollectList(collectList);
            collectSearchLayout.setSearchStr(inputStr);
            collectSearchLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.all_collect_more) {
                        // Opened with startActivity, not a result request, so the collect more
                        // screen never closes this one through onActivityResult.
                        Intent intent = new Intent(context, GlobalSearchCollectMoreActivity.class);
                        intent.putExtra("inputStr", inputStr);
                        intent.putExtra("list", (Serializable) collectList);
                        context.startActivity(intent);
                    } else if (v.getId() == R.id.all_collect_first_layout) {
                        goCollect(0);
                    } else if (v.getId() == R.id.all_collect_second_layout) {
                        goCollect(1);
                    } else if (v.getId() == R.id.all_collect_third_layout) {
                        goCollect(2);
                    }
                }
            });
            collectSearchLayout.initData();
            collectSearchLayout.setVisibility(View.VISIBLE);
            hasData = true;
        }
    }

    private void goCollect(int i) {
        // is_batch 0 opens the single collected bean itself. Any other value opens the batch by
        // code and creation time, passing the group name only when the item type is exactly
        // "Group" and an empty name otherwise.
        batch = collectList.get(i).getIs_batch();
        CollectDetilsActivity collectDetilsActivity = new CollectDetilsActivity();
        if (collectList.get(i).getIs_batch() == 0) {
            collectDetilsActivity.start(context, collectList.get(i), batch, "1");
        } else {
            if ("Group".equals(collectList.get(i).getType())) {
                name = collectList.get(i).getGroup_name();
            } else {
                name = "";
            }
            collectDetilsActivity.start(context, collectList.get(i).getCode(), batch, collectList.get(i).getCreate_time(), name, "1");
        }
    }

    @Override
    public void getSearchCollectError(String msg) {
        // Presenter errors appear as a warning toast. The history callbacks below use the same
        // pattern.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void shareCollectSuccess() {

    }

    @Override
    public void shareCollectError(String msg) {

    }

    private void addRecord() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The keyword is trimmed here, unlike inputStr, so the stored history keyword drops
        // surrounding spaces. from_module tags the record with this search module.
        params.put("keyword", searchInput.getText().toString().trim());
        params.put("from_module", "MsgSearch");
        // addSearchHistorySuccess ignores the response, so only a failure shows anything, as a
        // toast.
        mPresenter.onAddSearchHistorySuccess(params);
    }


    @Override
    public void addSearchHistorySuccess(SearchRecordBean searchRecordBean) {

    }

    @Override
    public void addSearchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void searchHistorySuccess(SearchRecordBean searchRecordBean) {
        // A null or empty record list hides the panel and keeps the previous searchRecordBean.
        if (searchRecordBean.getData().getRecord_list() != null && searchRecordBean.getData().getRecord_list().size() != 0) {
            this.searchRecordBean = searchRecordBean;
            searchHistory.setVisibility(View.VISIBLE);
            searchHistoryAdapter.setNewData(searchRecordBean.getData().getRecord_list());
        } else {
            searchHistory.setVisibility(View.GONE);
        }


    }

    @Override
    public void searchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void clearSearchHistorySuccess() {
        searchHistory.setVisibility(View.GONE);
    }

    @Override
    public void clearSearchHistoryError(String msg) {
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);//创建并设置Adapter
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with an empty list, and searchHistorySuccess later swaps in the
        // records.
        searchHistoryAdapter = new SearchHistoryAdapter(R.layout.message_recycle_item_search_history, new ArrayList<>());
        mRecyclerView.setAdapter(searchHistoryAdapter);
        // Tapping a history entry runs the same search as the search key, clearing previous
        // results and hiding the sections first.
        searchHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                searchHistory.setVisibility(View.GONE);
                // setText also updates the clear button through the watcher. inputStr takes the
                // record exactly as stored, without trimming.
                searchInput.setText(searchRecordBean.getData().getRecord_list().get(position));
                inputStr = searchRecordBean.getData().getRecord_list().get(position);
                startSearch();
            }
        });
    }
}
