/*
 * Shows a contact-style list in a RecyclerView. The list is filled either by the caller through
 * setDataSource or by loadDataSource, which clears the shared list and fills it from the IM SDK
 * friend list, blacklist or group list. Every load path ends in setDataSource, which hides the
 * loading bar and hands the same list to the adapter, the index bar and the suspension decoration.
 * The mData list is shared by reference with the adapter and decoration from init onward, so both
 * in-place edits and reassignment matter. When existing group members should be marked,
 * setGroupInfo must be called before loading so updateStatus can find them.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.GroupAdapter;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.IndexBar;
import com.cyvevo.qzz.message.view.indexlib.suspension.SuspensionDecoration;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupListView extends LinearLayout {
    private final static String TAG = GroupListView.class.getSimpleName();

    /**
     * Index tag given to the three fixed header rows of the contact list, which keeps them grouped
     * under one section ahead of the alphabetic ones.
     */
    private final static String INDEX_STRING_TOP = "↑";

    private RecyclerView mRv;
    private GroupAdapter mAdapter;
    private CustomLinearLayoutManager mManager;

    private SuspensionDecoration mDecoration;

    private IndexBar mIndexBar;
    private RelativeLayout allData;
    private TextView mTvSideBarHint;
    private ProgressBar mContactLoadingBar;

    /**
     * Owned list that the load methods clear and refill in place; the adapter and decoration
     * receive this instance in init, and setDataSource passes it on again whenever the reference
     * changes.
     */
    private List<ContactItemEntity> mData = new ArrayList<>();

    /**
     * Group whose members are shown as already selected and disabled; while null, updateStatus
     * marks nothing.
     */
    private GroupInfo mGroupInfo;


    public GroupListView(Context context) {
        super(context);
        init();

    }

    public GroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public GroupListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();

    }

    /**
     * All three constructors end here: it inflates the layout into this view, then wires the
     * RecyclerView, its two decorations and the index bar to the one layout manager.
     */
    private void init() {
        inflate(getContext(), R.layout.message_group_list, this);
        allData = findViewById(R.id.all_data);
        mRv = findViewById(R.id.contact_member_list);
        mManager = new CustomLinearLayoutManager(getContext());
        mRv.setLayoutManager(mManager);

        // The adapter starts with the empty mData so the list can render before any load finishes.
        mAdapter = new GroupAdapter(this.mData, getContext());
        mRv.setAdapter(mAdapter);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(R.dimen.dp_0_5, R.dimen.dp_0_5, R.color.c_F6F6F6, false, 60);
        mRv.addItemDecoration(itemDecoration);

        // Draws section headers from the same list the adapter shows; it must be told again
        // through setDatas when the list reference changes.
        mDecoration = new SuspensionDecoration(getContext(), this.mData);
        mRv.addItemDecoration(mDecoration);
         mTvSideBarHint = findViewById(R.id.contact_tvSideBarHint);
        mIndexBar = findViewById(R.id.contact_indexBar);
        // The index bar gets the hint view to show while it is pressed and the same layout manager
        // as the list, so both act on one scroll position.
        mIndexBar.setPressedShowTextView(mTvSideBarHint)
                .setNeedRealIndex(false)
                .setLayoutManager(mManager);
        mContactLoadingBar = findViewById(R.id.contact_loading_bar);
    }

    public GroupAdapter getAdapter(){
        return mAdapter ;
    }

    /**
     * Common end point for every loader and for callers that supply their own list. It hides the
     * loading bar, then points the adapter, index bar and header decoration at the same list so
     * their positions stay aligned.
     */
    public void setDataSource(List<ContactItemEntity> data){
        mContactLoadingBar.setVisibility(GONE);
        this.mData = data;
        mAdapter.setDataSource(this.mData);

        mIndexBar.setSourceDatas(this.mData)
                .invalidate();
        mDecoration.setDatas(this.mData);
    }

    public void setSingleSelectMode(boolean singleSelectMode){
        mAdapter.setSingleSelectMode(singleSelectMode);
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener){
        mAdapter.setOnSelectChangedListener(listener);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mAdapter.setOnItemClickListener(listener);
    }

    /**
     * Switches the view into the flat layout that GROUP_LIST also uses: no section headers, no
     * index bar, no spinner.
     */
    public void groupInfo(){
        mRv.removeItemDecoration(mDecoration);
        setIndexBarVisiable(GONE);
        mContactLoadingBar.setVisibility(GONE);
    }

    /**
     * Shows the spinner and clears the shared list, then dispatches on the code; each asynchronous
     * loader later calls setDataSource with the refilled list.
     */
    public void loadDataSource(int dataSource) {
        mContactLoadingBar.setVisibility(VISIBLE);

        mData.clear();
        switch (dataSource) {
            case DataSource.FRIEND_LIST:
                loadFriendListDataAsync();
                break;
            case DataSource.BLACK_LIST:
                loadBlackListData();
                break;
            case DataSource.GROUP_LIST:
                // Group rows carry no letter sections, so the header decoration and index bar are
                // removed before loading.
                mRv.removeItemDecoration(mDecoration);
                setIndexBarVisiable(GONE);
                mContactLoadingBar.setVisibility(GONE);
                loadGroupListData();
                break;

            // Example: with two friends the final order is new friend, group, blacklist, friend A,
            // friend B, because the friend loader appends to mData instead of clearing it.
            case DataSource.CONTACT_LIST:
                // 头部固定条目：新的好友/群聊/黑名单
                ContactItemEntity newFriend = new ContactItemEntity(getResources().getString(R.string.new_friend));
                newFriend.setTop(true)
                        .setBaseIndexTag(INDEX_STRING_TOP);

                ContactItemEntity group = new ContactItemEntity(getResources().getString(R.string.group));
                group.setTop(true)
                        .setBaseIndexTag(INDEX_STRING_TOP);

                ContactItemEntity black = new ContactItemEntity(getResources().getString(R.string.blacklist));
                black.setTop(true)
                        .setBaseIndexTag(INDEX_STRING_TOP);

                mData.add(newFriend);
                mData.add(group);
                mData.add(black);

                loadFriendListDataAsync();
                break;
            case DataSource.UNKNOWN:
                break;
        }
        // Runs before any asynchronous result arrives, so in the meantime the adapter shows the
        // cleared list, or only the three header rows for CONTACT_LIST.
        mAdapter.notifyDataSetChanged();
    }

    public void setGroupInfo(GroupInfo info) {
        mGroupInfo = info;
    }

    /**
     * Marks every entry whose id equals a group member's account as selected and not selectable,
     * comparing each member with each entry. The refresh is posted to the UI thread because this
     * method is reached from the friend-list callback.
     */
    private void updateStatus(List<ContactItemEntity> mDatas) {
        if (mGroupInfo == null) {
            return;
        }
        final List<GroupMemberInfo> members = mGroupInfo.getMemberDetails();

        boolean notify = false;
        if (members.size() > 0) {
            for (GroupMemberInfo item : members) {
                for (ContactItemEntity mData : mDatas) {
                    if (item.getAccount().equals(mData.getId())) {
                        mData.setSelected(true);
                        mData.setEnable(false);
                        notify = true;
                    }
                }
            }
        }
        // Refreshes only when at least one entry was changed.
        if (notify) {
            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * 获取全部好友列表
     */
    private void loadFriendListDataAsync() {
        TUIKitLog.i(TAG, "loadFriendListDataAsync");

        // The SDK request is issued from a ThreadHelper worker, and its result arrives through the
        // callback below.
        ThreadHelper.INST.execute(new Runnable() {
            @Override
            public void run() {
                V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                    @Override
                    public void onError(int code, String desc) {
                        TUIKitLog.e(TAG, "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
                    }

                    @Override
                    public void onSuccess(List<V2TIMFriendInfo> friendShipList) {
                        // A null result is treated as an empty friend list, so the loader still
                        // reaches setDataSource and hides the spinner.
                        if (friendShipList == null) {
                            friendShipList = new ArrayList<V2TIMFriendInfo>();
                        }
                        TUIKitLog.i(TAG, "loadFriendListDataAsync->getFriendList:" + friendShipList.size());
                        assembleFriendListData(friendShipList);
                    }
                });
            }
        });
    }

    /**
     * 组装好友列表数据
     *
     * @param friendShipList 从IM SDK获取到的原始数据
     */
    private void assembleFriendListData(List<V2TIMFriendInfo> friendShipList) {

        // Appends instead of replacing, which keeps the header rows added for CONTACT_LIST in
        // front. updateStatus runs before setDataSource so the selection flags are already set
        // when the list is handed on.
        for (V2TIMFriendInfo friendInfo : friendShipList) {
            ContactItemEntity contact = new ContactItemEntity();
            contact.covertTimFriend(friendInfo);
            mData.add(contact);
        }
        updateStatus(mData);
        setDataSource(mData);
    }

    /**
     * 获取黑名单列表
     */
    private void loadBlackListData() {
        TUIKitLog.i(TAG, "loadBlackListData");
        // The blacklist is requested directly, without the worker thread used for friends.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getBlackList err code = "+ code +", desc = "+ desc);
                // A failure is shown as a toast and the spinner is hidden, leaving the list empty.
                ToastUtil.toastShortMessage("Error code = "+ code +", desc = "+ desc);
                mContactLoadingBar.setVisibility(GONE);
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> blackList) {
                TUIKitLog.i(TAG, "getBlackList success: " + blackList.size());
                if (blackList.size() == 0) {
                    TUIKitLog.i(TAG, "getBlackList success but no data");
                }
                // Cleared again here; each entry is flagged as blacklisted before it is converted.
                mData.clear();
                for (V2TIMFriendInfo info : blackList) {
                    ContactItemEntity contact = new ContactItemEntity();
                    contact.setBlackList(true);
                    contact.covertTimFriend(info);
                    mData.add(contact);
                }
                setDataSource(mData);
            }
        });
    }

    /**
     * 获取群列表
     */
    private void loadGroupListData() {
        TUIKitLog.i(TAG, "loadGroupListData");
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>()
        {
            @Override
            public void onError(int code, String desc)
            {
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> v2TIMGroupInfoList)
            {
                // When the group list comes back empty, nothing is rebuilt and mData stays as
                // loadDataSource cleared it.
                if (v2TIMGroupInfoList.size() > 0) {
                    TIMGroupBaseInfo groupInfo = v2TIMGroupInfoList.get(0);
                    groupInfo.getMaxMemberNumber();
                    groupInfo.getUnReadMessageNum();
                    if (v2TIMGroupInfoList.size() == 0) {
                        TUIKitLog.i(TAG, "getGroupList success but no data");
                    }
                    mData.clear();
                    for (TIMGroupBaseInfo item : v2TIMGroupInfoList) {
                        ContactItemEntity contact = new ContactItemEntity();
                        contact.covertTimGroupBaseInfo(item);
                        mData.add(contact);
                    }
                    setDataSource(mData);
                }
            }


        });
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the adapter
     * after its next refresh.
     */
    public List<ContactItemEntity> getGroupData(){
        return mData;
    }

    public void setIndexBarVisiable(int visiable){
        mIndexBar.setVisibility(visiable);
    }

    /**
     * Codes accepted by loadDataSource; any other value matches no case and only clears the list.
     */
    public static class DataSource {
        public static final int UNKNOWN = -1;
        public static final int FRIEND_LIST = 1;
        public static final int BLACK_LIST = 2;
        public static final int GROUP_LIST = 3;
        public static final int CONTACT_LIST = 4;
    }

    public interface OnSelectChangedListener {
        /**
         * 监听器
         * @param contact
         * @param isSelected
         */
        void onSelectChanged(ContactItemEntity contact, boolean isSelected);
    }

    public interface OnItemClickListener {
        /**
         * 监听器
         * @param position
         * @param contact
         */
        void onItemClick(int position, ContactItemEntity contact);
    }
}
