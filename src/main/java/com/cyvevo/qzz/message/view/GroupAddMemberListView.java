/*
 * Shows the user's contacts as a selectable, indexed list for adding people to a group, leaving
 * out anyone who is already a member. loadDataSource stores the member list and clears the
 * contacts. loadData then takes contacts from the local contact table or, if that is empty, from
 * the IM SDK friend list on a worker thread. Both routes end in filter, which drops members and
 * calls setDataSource to show the result. The adapter and the section decoration are built over
 * the same mContactList object, so that list is always changed in place. Tapping an enabled row
 * toggles its selected flag, which callers read back through the adapter or the list.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.GroupAddMemberAdapter;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.IndexBar;
import com.cyvevo.qzz.message.view.indexlib.suspension.SuspensionDecoration;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 通讯录列表界面实现类
 */
public class GroupAddMemberListView extends LinearLayout {

    /**
     * Log tag for the friend list load.
     */
    static final String TAG = GroupAddMemberListView.class.getSimpleName();

    private static final String INDEX_STRING_TOP = "↑";
    /**
     * Owned by this view and shared with the adapter and decoration from init onward; assigning a
     * new list to the field would leave them on the old one.
     */
    private List<ContactItemEntity> mContactList = new ArrayList<>();
    /**
     * Replaced by each loadDataSource call with the caller's list; filter compares contacts
     * against it.
     */
    private List<GroupMemberDetailsEntity> groupMemberListData = new ArrayList<>();
    private GroupAddMemberAdapter mAdapter;
    private IndexBar mIndexBar;
    private TextView mTvSideBarHint;
    private SuspensionDecoration mDecoration;
    private ProgressBar mContactLoadingBar;

    private TextView mFriendCount;

    private GroupInfo mGroupInfo;

    public GroupAddMemberListView(Context context) {
        super(context);
        init();
    }

    public GroupAddMemberListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroupAddMemberListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.group_add_member_list, this);
        RecyclerView rvContact = findViewById(R.id.contact_member_list);
        mContactLoadingBar = findViewById(R.id.contact_loading_bar);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(getContext());
        rvContact.setLayoutManager(manager);
        // The adapter gets mContactList itself, so later in-place edits reach it once it is
        // notified.
        mAdapter = new GroupAddMemberAdapter(R.layout.item_group_contact_selecable_adapter, mContactList);
        rvContact.setAdapter(mAdapter);

        mDecoration = new SuspensionDecoration(getContext(), mContactList, 95);
        rvContact.addItemDecoration(mDecoration);

        mContactLoadingBar = findViewById(R.id.contact_loading_bar);
        mTvSideBarHint = findViewById(R.id.contact_tvSideBarHint); //HintTextView
        mIndexBar = findViewById(R.id.contact_indexBar);  //IndexBar

        // The index bar is wired to the hint view and to the same layout manager the list uses.
        mIndexBar.setPressedShowTextView(mTvSideBarHint)
                .setNeedRealIndex(false)
                .setLayoutManager(manager);//设置RecyclerView的LayoutManager

        mFriendCount = findViewById(R.id.contact_count);

        setListener();


    }

    private void setListener() {

        mAdapter.setOnSelectChangedListener((position, isSelected) -> {


        });
        // A row tap toggles selection: disabled rows are ignored, otherwise the selected flag
        // flips and only that row is redrawn.
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            ContactItemEntity entity = (ContactItemEntity) mAdapter.getData().get(position);

            if (!entity.isEnable()) {
                return;
            }

            boolean isSelected = entity.isSelected();
            if (isSelected) {
                entity.setSelected(false);
            } else {
                entity.setSelected(true);
            }

            mAdapter.notifyItemChanged(position);

        }));

    }

    public GroupAddMemberAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change what the view holds.
     */
    public List<ContactItemEntity> getmContactList() {
        return mContactList == null ? new ArrayList<>() : mContactList;
    }

    /**
     * Hands the current list to the adapter, index bar and decoration, then hides the loading bar;
     * it runs at the end of every completed load, even an empty one.
     */
    public void setDataSource() {
        mAdapter.setNewData(mContactList);
        mIndexBar.setSourceDatas(mContactList)
                .invalidate();
        mDecoration.setDatas(mContactList);
        mContactLoadingBar.setVisibility(View.GONE);
    }

    /**
     * Removes contacts whose user id matches a group member's username, then shows the list. If
     * either list is empty there is nothing to remove and the list is shown as it is. Each contact
     * is compared with every member.
     */
    private void filter() {
        int memberSize = groupMemberListData.size();
        int contactSize = mContactList.size();
        if (!(memberSize > 0 && contactSize > 0)) {
            setDataSource();
            return;
        }
        boolean exitser = false;
        List<ContactItemEntity> listExitser = new ArrayList<>();
        for (ContactItemEntity contactItemEntity : mContactList) {

            exitser = false;
            for (GroupMemberDetailsEntity entity : groupMemberListData) {
                if (contactItemEntity.getUserId().equals(entity.getUsername())) {
                    exitser = true;
                    break;
                }
            }

            if (!exitser) {
                listExitser.add(contactItemEntity);
            }
        }
        // Clearing and refilling keeps the shared list object; e.g. contacts A, B and C with
        // member B leave A and C.
        mContactList.clear();
        mContactList.addAll(listExitser);
        setDataSource();

    }

    /**
     * memberList must not be null, because filter reads its size. Clearing first stops a second
     * load from adding the contacts twice.
     */
    public void loadDataSource(List<GroupMemberDetailsEntity> memberList) {
        this.groupMemberListData = memberList;
        mContactList.clear();
        loadData();
    }

    private void loadData() {
        // Local contacts are copied into mContactList, so filtering never changes the cached
        // table's list object.
        List<ContactItemEntity> listEntity = ChatView.getInstance().getLocalContractTable();
        if(listEntity != null && listEntity.size() > 0){
            mContactList.addAll(listEntity);
            filter();
        }else{
            // A null or empty local table falls back to the friend list from the SDK.
            loadFriendListDataAsync();
        }
    }

    public GroupAddMemberAdapter getmAdapter() {
        return mAdapter;
    }

    private void loadFriendListDataAsync() {
        //加载联系人数据
        ThreadHelper.INST.execute(() -> V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
            }

            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                if (v2TIMFriendInfos == null) {
                    // A null result becomes an empty list, so filter still runs and the loading
                    // bar is hidden.
                    v2TIMFriendInfos = new ArrayList<>();
                }
                TUIKitLog.i(TAG, "loadFriendListDataAsync->getFriendList:" + v2TIMFriendInfos.size());
                assembleFriendListData(v2TIMFriendInfos);
            }
        }));
    }

    /**
     * Converts each friend into a contact and appends it to mContactList, which loadDataSource
     * emptied, then filters out group members.
     */
    final void assembleFriendListData(List<V2TIMFriendInfo> v2TIMFriendInfos) {
        for (V2TIMFriendInfo friend : v2TIMFriendInfos) {
            ContactItemEntity contact = new ContactItemEntity();
            contact.covertTimFriend(friend);
            mContactList.add(contact);
        }
        filter();
    }

    /**
     * Shows search results in the same adapter and hides the friend count. An empty keyword
     * restores the full contact list; a non-empty keyword with no hits shows a toast. The count
     * view is not shown again here.
     */
    public void setSearchContactList(String keyWord, List<ContactItemEntity> searchContactList) {
        mFriendCount.setVisibility(View.GONE);
        if (mAdapter != null) {
            if (TextUtils.isEmpty(keyWord)) {
                mAdapter.setNewData(mContactList);
            } else {
                mAdapter.setNewData(searchContactList);
                if (searchContactList != null && searchContactList.size() > 0) {

                } else {
                    ToastUtil.toastShortMessage("没有搜索到匹配的人");
                }
            }
        }
    }
}
