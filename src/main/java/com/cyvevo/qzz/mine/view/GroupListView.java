/*
 * A LinearLayout that lists friends, blacklist entries or groups in a RecyclerView, with an
 * IndexBar side index and sticky headers from SuspensionDecoration. One list, mData, is shared by
 * the adapter and the decoration from init onward. loadDataSource clears mData and starts an
 * asynchronous IM SDK load for the chosen DataSource. Each load's callback fills mData and pushes
 * it to the adapter, index bar and decoration through setDataSource. If a GroupInfo was set
 * beforehand, friend loads mark that group's existing members as selected and disabled. Selection
 * and click listeners are forwarded straight to GroupAdapter.
 */
package com.cyvevo.qzz.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.adapter.GroupAdapter;
import com.cyvevo.qzz.mine.view.indexlib.IndexBar.widget.IndexBar;
import com.cyvevo.qzz.mine.view.indexlib.suspension.SuspensionDecoration;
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

    private static final String TAG = GroupListView.class.getSimpleName();
    /**
     * Index tag given to the fixed rows at the top of the contact list, so they fall under this
     * symbol instead of a letter.
     */
    private static final String INDEX_STRING_TOP = "↑";

    private RelativeLayout allData;
    private RecyclerView mRv;
    private ProgressBar mContactLoadingBar;
    private GroupAdapter mAdapter;
    private CustomLinearLayoutManager mManager;
    private IndexBar mIndexBar;
    private TextView mTvSideBarHint;
    /**
     * Shared with mAdapter and mDecoration. The load methods change it in place and then hand the
     * same instance back through setDataSource.
     */
    private List<ContactItemEntity> mData = new ArrayList<>();
    private SuspensionDecoration mDecoration;
    /**
     * Group whose members updateStatus pre-marks. While it is null, no marking happens.
     */
    private GroupInfo mGroupInfo;
    /**
     * Selector values for loadDataSource. UNKNOWN, or any other unlisted value, loads nothing and
     * leaves the list empty with the loader showing.
     */
    public static class DataSource {
        public static final int UNKNOWN = -1;
        public static final int FRIEND_LIST = 1;
        public static final int BLACK_LIST = 2;
        public static final int GROUP_LIST = 3;
        public static final int CONTACT_LIST = 4;
    }

    public GroupListView(Context context) {
        super(context);
        init();
    }

    public GroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroupListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates R.layout.group_list into this view, so every id looked up below must exist in that
     * layout. The adapter and decoration are built over the same mData instance.
     */
    private void init() {
        inflate(getContext(), R.layout.group_list, this);

        allData = findViewById(R.id.all_data);
        mRv = findViewById(R.id.contact_member_list);
        mManager = new CustomLinearLayoutManager(getContext());
        mRv.setLayoutManager(mManager);

        mAdapter = new GroupAdapter(mData, getContext());
        mRv.setAdapter(mAdapter);
        mDecoration = new SuspensionDecoration(getContext(), mData);
        mRv.addItemDecoration(mDecoration);

        mTvSideBarHint = findViewById(R.id.contact_tvSideBarHint);
        mIndexBar = findViewById(R.id.contact_indexBar);
        mIndexBar.setPressedShowTextView(mTvSideBarHint)//设置HintTextView
            .setNeedRealIndex(false)
            .setLayoutManager(mManager);//设置RecyclerView的LayoutManager
        mContactLoadingBar = findViewById(R.id.contact_loading_bar);
    }

    public GroupAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Final step of every load: it hides the loader, adopts the list and passes it to the adapter,
     * index bar and decoration. The loads pass mData itself, so the assignment keeps the same
     * instance. A different list passed from outside becomes the new mData that later loads will
     * clear and refill.
     */
    public void setDataSource(List<ContactItemEntity> data) {
        mContactLoadingBar.setVisibility(GONE);
        this.mData = data;
        mAdapter.setDataSource(data);
        mIndexBar.setSourceDatas(mData).invalidate();
        mDecoration.setDatas(mData);
    }

    public void setSingleSelectMode(boolean singleSelectMode) {
        mAdapter.setSingleSelectMode(singleSelectMode);
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener) {
        mAdapter.setOnSelectChangedListener(listener);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    /**
     * Switches to a plain group list with no sticky headers, no index bar and no loader. These are
     * the same view steps the GROUP_LIST branch of loadDataSource takes.
     */
    public void groupInfo() {
        mRv.removeItemDecoration(mDecoration);
        setIndexBarVisiable(GONE);
        mContactLoadingBar.setVisibility(GONE);
    }

    /**
     * Clearing and then notifying right away makes the list go empty, with the loader visible,
     * until the chosen load reaches setDataSource.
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
                mRv.removeItemDecoration(mDecoration);
                setIndexBarVisiable(GONE);
                mContactLoadingBar.setVisibility(GONE);
                loadGroupListData();
                break;
            case DataSource.CONTACT_LIST:
                // CONTACT_LIST puts three fixed top rows first: new friend, group and blacklist.
                // The friend load then appends after them without clearing, so with 5 friends
                // mData ends up holding 8 rows.
                ContactItemEntity newFriend = new ContactItemEntity(getResources().getString(R.string.new_friend));
                newFriend.setTop(true).setBaseIndexTag(INDEX_STRING_TOP);
                ContactItemEntity group = new ContactItemEntity(getResources().getString(R.string.group));
                group.setTop(true).setBaseIndexTag(INDEX_STRING_TOP);
                ContactItemEntity blacklist = new ContactItemEntity(getResources().getString(R.string.blacklist));
                blacklist.setTop(true).setBaseIndexTag(INDEX_STRING_TOP);
                mData.add(newFriend);
                mData.add(group);
                mData.add(blacklist);
                loadFriendListDataAsync();
            default:
                break;
        }

        mAdapter.notifyDataSetChanged();
    }

    public void setGroupInfo(GroupInfo info) {
        mGroupInfo = info;
    }

    /**
     * Marks every contact whose id equals a member account of mGroupInfo as selected and disabled.
     * The nested loop costs members × contacts comparisons, for example 20 members against 300
     * friends is 6,000. The adapter is refreshed on the UI thread only when at least one contact
     * matched.
     */
    private void updateStatus(List<ContactItemEntity> contacts) {
        if (mGroupInfo == null) {
            return;
        }
        boolean isChange = false;
        List<GroupMemberInfo> members = mGroupInfo.getMemberDetails();
        if (members.size() > 0) {
            for (GroupMemberInfo member : members) {
                for (ContactItemEntity contact : contacts) {
                    // member.getAccount() must be non-null here. A null contact id just fails the
                    // match, because equals accepts a null argument.
                    if (member.getAccount().equals(contact.getId())) {
                        contact.setSelected(true);
                        contact.setEnable(false);
                        isChange = true;
                    }
                }
            }
        }
        if (isChange) {
            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });

        }

    }

    /**
     * 加载联系人列表数据
     */
    private void loadFriendListDataAsync() {
        TUIKitLog.i(TAG, "loadFriendListDataAsync");
        // The friend list request is issued from a ThreadHelper worker rather than the caller's
        // thread, and results arrive through the SDK callback.
        ThreadHelper.INST.execute(new Runnable() {
            @Override
            public void run() {
                V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                        List<V2TIMFriendInfo> timFriends = v2TIMFriendInfos;
                        // A null result is treated as an empty list, so assembly still runs and
                        // setDataSource still hides the loader.
                        if (timFriends == null) {
                            timFriends = new ArrayList<V2TIMFriendInfo>();
                        }
                        TUIKitLog.i(TAG, "loadFriendListDataAsync->getFriendList:" + timFriends.size());
                        assembleFriendListData(timFriends);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // On error only a log line is written. The loader stays visible, and mData
                        // keeps whatever the CONTACT_LIST branch had already added.
                        TUIKitLog.e(TAG, "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
                    }
                });
            }
        });
    }

    /**
     * Appends one entry per friend without clearing, which preserves the CONTACT_LIST top rows.
     * Marking runs before setDataSource, so the first display already shows existing group members
     * as selected.
     */
    private void assembleFriendListData(List<V2TIMFriendInfo> timFriends) {
        for (V2TIMFriendInfo timFriend : timFriends) {
            ContactItemEntity contact = new ContactItemEntity();
            contact.covertTimFriend(timFriend);
            mData.add(contact);
        }
        // 更新选中状态
        updateStatus(mData);

        setDataSource(mData);
    }

    /**
     * 加载黑名单列表数据
     */
    private void loadBlackListData() {
        TUIKitLog.i(TAG, "loadBlackListData");
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> timFriends) {
                TUIKitLog.i(TAG, "getBlackList success: " + timFriends.size());
                if (timFriends.size() == 0) {
                    TUIKitLog.i(TAG, "getBlackList success but no data");
                }
                // Cleared again inside the callback, so the list holds only blacklist entries,
                // each flagged by setBlackList.
                mData.clear();
                for (V2TIMFriendInfo timFriend : timFriends) {
                    ContactItemEntity contact = new ContactItemEntity();
                    contact.setBlackList(true);
                    contact.covertTimFriend(timFriend);
                    mData.add(contact);
                }

                setDataSource(mData);
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getBlackList err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                mContactLoadingBar.setVisibility(GONE);
            }
        });
    }

    private void loadGroupListData() {
        TUIKitLog.i(TAG, "loadGroupListData");
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                // An empty group list skips setDataSource, so mData stays as loadDataSource
                // cleared it. The loader was already hidden by the GROUP_LIST branch.
                if (timGroupBaseInfos.size() > 0) {
                    TIMGroupBaseInfo info = timGroupBaseInfos.get(0);
                    info.getMaxMemberNumber();
                    info.getUnReadMessageNum();
                    if (timGroupBaseInfos.size() == 0) {
                        TUIKitLog.i(TAG, "getGroupList success but no data");
                    }
                    mData.clear();
                    // Each group becomes one ContactItemEntity through covertTimGroupBaseInfo. No
                    // member marking is applied to groups.
                    for (TIMGroupBaseInfo baseInfo : timGroupBaseInfos) {
                        ContactItemEntity contact = new ContactItemEntity();
                        contact.covertTimGroupBaseInfo(baseInfo);
                        mData.add(contact);
                    }

                    setDataSource(mData);
                }
            }
        });
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller reach the adapter on its
     * next refresh.
     */
    public List<ContactItemEntity> getGroupData() {
        return mData;
    }

    /**
     * Expects a View visibility constant such as VISIBLE or GONE.
     */
    public void setIndexBarVisiable(int visible) {
        mIndexBar.setVisibility(visible);
    }

    /**
     * Only stored on GroupAdapter through setOnSelectChangeListener. This view never calls it
     * itself.
     */
    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemEntity contact, boolean selected);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemEntity contact);
    }
}
