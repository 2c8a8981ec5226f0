/*
 * Shows group members with an index bar and sticky section titles, plus a trailing entry of type 2
 * whose nickname holds the member count. groupMemberDetailsList is the single list given to the
 * adapter and decoration in init. setDataList refills it or reuses it, removes any old count
 * entry, appends a new one and hands the list to the adapter. setSearchContactList displays a
 * different list without altering the stored one, and selection changes are forwarded to the
 * adapter's listener.
 */
package com.cyvevo.qzz.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvevo.qzz.common.entity.GroupMemberDetailsEntity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.MyLocalGroupAdapter;
import com.cyvevo.qzz.message.view.indexlib.IndexBar.widget.GroupIndexBar;
import com.cyvevo.qzz.message.view.indexlib.suspension.GroupSuspensionDecoration;
import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 群成员
 */
public class MyLocalGroupMemberView extends LinearLayout {


    private RecyclerView mRvGroupMemberList;

    private MyLocalGroupAdapter mAdapter;


    /**
     * Holds the member entries followed by one count entry of type 2 once setDataList has run.
     */
    private ArrayList<GroupMemberDetailsEntity> groupMemberDetailsList = new ArrayList<>();

    private ProgressBar mGroupLoadingBar;
    private FrameLayout mAllData;

    private TextView mTvSideBarHint;

    private GroupSuspensionDecoration mDecoration;
    private GroupIndexBar mIndexBar;

    public MyLocalGroupMemberView(Context context) {
        super(context);
        init();
    }

    public MyLocalGroupMemberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyLocalGroupMemberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.my_local_group_member, this);
        mRvGroupMemberList = findViewById(R.id.contact_member_list);
        // The index bar receives this layout manager at the end of init so it can scroll the
        // member list.
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        mRvGroupMemberList.setLayoutManager(layoutManager);
        mAdapter = new MyLocalGroupAdapter(groupMemberDetailsList);
        mDecoration = new GroupSuspensionDecoration(getContext(), groupMemberDetailsList);
        mRvGroupMemberList.addItemDecoration(mDecoration);
        mRvGroupMemberList.setAdapter(mAdapter);

        mGroupLoadingBar = findViewById(R.id.contact_loading_bar);
        mAllData = findViewById(R.id.all_data);
        mTvSideBarHint = findViewById(R.id.contact_tvSideBarHint);//HintTextView
        mIndexBar = findViewById(R.id.contact_indexBar);
        mIndexBar.setPressedShowTextView(mTvSideBarHint)//设置HintTextView
                ;
        mIndexBar.setNeedRealIndex(false);
        mIndexBar.setLayoutManager(layoutManager);//设置RecyclerView的LayoutManager
    }




    /**
     * A non-null argument replaces the stored members. A null argument keeps the current members
     * and only rebuilds the trailing count entry. In both cases the view is revealed and the list
     * is pushed to the index bar, the decoration and the adapter.
     */
    public void setDataList(List<GroupMemberDetailsEntity> detailsEntities) {
        if(detailsEntities!=null){
            groupMemberDetailsList.clear();
            groupMemberDetailsList.addAll(detailsEntities);
        } else {
            // Example: 5 members plus a count entry give size 6 and last 5; since that entry has
            // type 2 it is removed, leaving 5 members. With an empty list, last is -1 and nothing
            // is removed.
            int last = groupMemberDetailsList.size() - 1;
            if (last >= 0 && groupMemberDetailsList.get(last).getType() == 2) {
                groupMemberDetailsList.remove(last);
            }
        }
        mAllData.setVisibility(VISIBLE);
        mGroupLoadingBar.setVisibility(GONE);
        // The index bar and decoration receive the list before the count entry is appended at the
        // end of this method.
        mIndexBar.setSourceDatas(groupMemberDetailsList).invalidate();
        mDecoration.setDatas(groupMemberDetailsList);
        GroupMemberDetailsEntity detailsEntity = new GroupMemberDetailsEntity();
        // The count is taken before the entry is added, so 5 members give the nickname "5" and a
        // list of 6.
        detailsEntity.setNickname(""+groupMemberDetailsList.size());
        detailsEntity.setType(2);
        groupMemberDetailsList.add(detailsEntity);
        mAdapter.setNewData(groupMemberDetailsList);
    }



    public void setOnSelectChangeListener(OnSelectChangedListener listener) {
        mAdapter.setOnSelectChangedListener(listener);
    }

    public MyLocalGroupAdapter getAdapter() {
        return mAdapter;
    }


    public interface OnSelectChangedListener {
        void onSelectChanged(GroupMemberDetailsEntity contact, boolean isSelected);
    }


    /**
     * The given list is shown as it is, with no count entry appended, and groupMemberDetailsList
     * is left unchanged.
     */
    public void setSearchContactList(List<GroupMemberDetailsEntity> list) {
        if(mAdapter != null){
            mIndexBar.setSourceDatas(list).invalidate();
            mDecoration.setDatas(list);
            mAdapter.setNewData(list);
        }
    }
}
