/*
 * Shows the user's friends as a selectable list with an alphabetical index bar and sticky section
 * titles. loadDataSource asks the IM SDK's friendship manager for the friend list on a
 * ThreadHelper worker. On success the friends are either converted straight into ContactItemEntity
 * rows (when ObjectBox.get() is null) or saved through ChatView and read back from its local
 * contact table. Either way setLocalData, setData and then setDataList refill mContactList and
 * refresh the adapter, index bar and decoration. Search results are shown through
 * setSearchContactList without touching mContactList, and click and selection listeners are passed
 * straight on to the adapter.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.MyLocalContactAdapter;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.IndexBar;
import com.cyvevo.qzz.message.view.indexlib.suspension.SuspensionDecoration;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 固定联系人
 */
public class MyLocalContactListView extends LinearLayout {
    /**
     * Tag for the error log written when the friend-list request fails.
     */
    static final String TAG = MyLocalContactListView.class.getSimpleName();

    private RecyclerView mRvContactMemberList;

    private MyLocalContactAdapter mAdapter;



    /**
     * The list the view treats as the full contact set; the adapter and decoration are built with
     * this same instance in init, so setData refills it in place instead of replacing it.
     */
    private List<ContactItemEntity> mContactList = new ArrayList<>();
    private List<ContactItemEntity> mSearchContactList = new ArrayList<>();

    private TextView mTvContactDot;
    private ProgressBar mContactLoadingBar;
    private FrameLayout mAllData;

    private TextView mTvSideBarHint;

    private SuspensionDecoration mDecoration;
    private IndexBar mIndexBar;

    private GroupInfo mGroupInfo;

    public MyLocalContactListView(Context context) {
        super(context);
        init();
    }

    public MyLocalContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyLocalContactListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.my_local_contact_list, this);
        mRvContactMemberList = findViewById(R.id.contact_member_list);
        // The same layout manager is handed to the index bar at the end of init so the bar can
        // drive this RecyclerView's scrolling.
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        mRvContactMemberList.setLayoutManager(layoutManager);
        mAdapter = new MyLocalContactAdapter(getContext(),mContactList);
        mRvContactMemberList.setAdapter(mAdapter);

        mDecoration = new SuspensionDecoration(getContext(), mContactList);
        mDecoration.setColorTitleBg(ContextCompat.getColor(getContext(), R.color.c_F6F6F6));
        // Section title height is 30dp, converted to pixels for the current screen density.
        mDecoration.setTitleHeight(FilterUtils.dip2px(getContext(),30));
        mRvContactMemberList.addItemDecoration(mDecoration);

        mContactLoadingBar = findViewById(R.id.contact_loading_bar);
        mAllData = findViewById(R.id.all_data);
        mTvSideBarHint = findViewById(R.id.contact_tvSideBarHint);//HintTextView
        mIndexBar = findViewById(R.id.contact_indexBar);
        mIndexBar.setPressedShowTextView(mTvSideBarHint)//设置HintTextView
                .setNeedRealIndex(false)
                .setLayoutManager(layoutManager);//设置RecyclerView的LayoutManager
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener) {
        mAdapter.setOnSelectChangedListener(listener);
    }

    public MyLocalContactAdapter getAdapter() {
        return mAdapter;
    }



    /**
     * Copies the caller's entries into mContactList, so later changes to the caller's list are not
     * seen; the loading bar is shown and then hidden again within the same call by setDataList.
     */
    public void setData(List<ContactItemEntity> list) {
        mContactList.clear();
        mContactList.addAll(list);
        mContactLoadingBar.setVisibility(VISIBLE);
        setDataList();
    }


    public void setIndexBarShow(boolean show){
        if (mIndexBar!=null){
            mIndexBar.setVisibility(show?VISIBLE:GONE);
        }
    }


    /**
     * Makes the content frame visible, hides the loading bar, then points the adapter, index bar
     * and decoration at mContactList again.
     */
    public void setDataList() {
        mAllData.setVisibility(VISIBLE);
        mContactLoadingBar.setVisibility(GONE);
        mAdapter.notifyDataSetChanged();
        mIndexBar.setSourceDatas(mContactList).invalidate();
        mDecoration.setDatas(mContactList);
    }

    /**
     * Same refresh as setDataList except that it leaves the content frame's visibility unchanged.
     */
    public void setDataSource() {
        mContactLoadingBar.setVisibility(GONE);
        mAdapter.notifyDataSetChanged();
        mIndexBar.setSourceDatas(mContactList).invalidate();
        mDecoration.setDatas(mContactList);
    }

    /**
     * 重新加载联系人列表数据
     */
    public void loadDataSource() {
        // Until the friend-list reply arrives, getContactList returns an empty list; if the
        // request fails it stays empty, because onError only logs.
        mContactList.clear();
        //从好友列表获取数据
        loadFriendListDataAsync();
    }

    public void setGroupInfo(GroupInfo groupInfo){
        mGroupInfo = groupInfo;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, ContactItemEntity contact);
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemEntity contact, boolean isSelected);
    }


    private void updateStatus(List<ContactItemBean> contacts){
        if(mGroupInfo == null){
            return;
        }
        List<GroupMemberInfo> groupMemberInfos = mGroupInfo.getMemberDetails();
        boolean hasChange = false;
        if(groupMemberInfos.size() > 0){
            for (GroupMemberInfo groupMemberInfo : groupMemberInfos){
                for (ContactItemBean bean : contacts){
                    if(groupMemberInfo.getAccount().equals(bean.getId())){
                        bean.setSelected(true);
                        bean.setEnable(false);
                        hasChange = true;
                    }
                }
            }
        }
        if(hasChange) {
            BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * 通过后台获取好友列表
     */
    private void loadFriendListDataAsync() {
        // The request is started from the ThreadHelper executor, and the result arrives through
        // the callback below.
        ThreadHelper.INST.execute(()-> V2TIMManager.getFriendshipManager().getFriendList(
                new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                    @Override
                    public void onError(int code, String desc) {
                        TUIKitLog.e(TAG, "loadFriendListDataAsync err code:" + code + ", desc:" + desc);
                    }

                    @Override
                    public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                        // A null reply is replaced by an empty list, so both branches below can
                        // iterate it; an empty result ends with an empty list being displayed.
                        List<V2TIMFriendInfo> friends = new ArrayList<>();
                        if (v2TIMFriendInfos == null) {
                            v2TIMFriendInfos = friends;
                        }
                        if (ObjectBox.get() == null) { // no store where ObjectBox has no native library: the friends as the service gives them
                            List<ContactItemEntity> direct = new ArrayList<>();
                            for (V2TIMFriendInfo info : v2TIMFriendInfos) {
                                ContactItemEntity bean = new ContactItemEntity();
                                bean.covertTimFriend(info);
                                direct.add(bean);
                            }
                            setLocalData(direct);
                            return;
                        }
                        // The friends are written through saveLocalContactInfo, and the rows shown
                        // are then read back from the local contact table rather than taken from
                        // the reply itself.
                        ChatView.getInstance().saveLocalContactInfo(v2TIMFriendInfos);
                        List<ContactItemEntity> list = ChatView.getInstance().getLocalContractTable();
                        setLocalData(list);
                    }
                }));
    }

    /**
     * 加载好友信息
     */
    final void setLocalData(List<ContactItemEntity> list) {
        mContactList.clear();
        mContactList.addAll(list);
        setData(list);
    }

    public List<ContactItemEntity> getContactList(){
        return mContactList == null ? new ArrayList<>() : mContactList;
    }

    /**
     * Shows another list, for example search results, in the adapter, index bar and decoration
     * while mContactList keeps the full set, so getContactList still returns every contact.
     */
    public void setSearchContactList(List<ContactItemEntity> list) {
        if(mAdapter != null){
            mIndexBar.setSourceDatas(list).invalidate();
            mDecoration.setDatas(list);
            mAdapter.setData(list);
        }
    }
}
