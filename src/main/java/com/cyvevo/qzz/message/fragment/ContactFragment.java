/*
 * Builds the contacts tab. init finds the list and group-count views, and setListener wires the
 * taps on friend requests, group chats and contacts. loadData fills the list first from the local
 * table and then from the IM friend list, and asks the presenter for the group list, whose answer
 * arrives in getGroupInfoSuccess. onResume runs loadData again, so the list and the count refresh
 * each time the tab comes back. Every tap is dropped when isFastClick reports a quick repeat.
 */
package com.cyvevo.qzz.message.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.entity.ContactItemEntity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.view.ChatView;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.activity.GroupListActivity;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ContactPresenter;
import com.cyvevo.qzz.message.view.MyLocalContactListView;
import com.tencent.imsdk.v2.V2TIMGroupInfo;

import java.util.List;

/**
 * 联系人: the entries for friend requests and group chats, then the friends A-Z. Friends show
 * from the local table at once and are refreshed from the IM service; a tap opens the friend's
 * profile.
 */
public class ContactFragment extends BaseMvpFragment<ContactPresenter> implements MessageContractAll.ContactView {

    private MyLocalContactListView contactListView;
    private TextView tvGroupNum;

    @Override
    public ContactPresenter getPresenter() {
        // A new presenter comes from each call; the base class decides when to call it and keeps
        // the result in mPresenter.
        return ContactPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_contact;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contactListView = mRootView.findViewById(R.id.contact_list_view);
        tvGroupNum = mRootView.findViewById(R.id.tv_group_num);
        // 联系人列表不需要勾选
        contactListView.setOnSelectChangeListener((contact, isSelected) -> {
        });
    }

    @Override
    protected void setListener() {
        mRootView.findViewById(R.id.rl_new_friend).setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            ARouter.getInstance().build("/message/NewFriendActivity").navigation();
        });
        mRootView.findViewById(R.id.rl_group_chat).setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            GroupListActivity.start(context);
        });
        contactListView.setOnItemClickListener((pos, contact) -> {
            if (isFastClick()) {
                return;
            }
            // Opens the profile by the tapped contact's user id only; nothing else from the row is
            // passed.
            JumpHelper.startPersonalDetailsActivity(contact.getUserId());
        });
    }

    @Override
    protected void loadData() {
        List<ContactItemEntity> local = ObjectBox.get() == null ? null : ChatView.getInstance().getLocalContractTable(); // no store where ObjectBox has no native library
        // Only a non-empty local table is shown. A null or empty table leaves whatever the list
        // already holds until loadDataSource answers.
        if (local != null && local.size() > 0) {
            contactListView.setData(local);
        }
        // 从好友列表刷新
        contactListView.loadDataSource();
        // The group count is asked for on every load, so it follows joins and leaves each time the
        // tab resumes.
        mPresenter.onGetGroupInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips loading while either is still null, so loadData never touches a missing view or
        // presenter.
        if (contactListView != null && mPresenter != null) {
            loadData();
        }
    }

    @Override
    public void getGroupInfoSuccess(List<V2TIMGroupInfo> groupBeans) {
        // The answer can arrive when tvGroupNum is not set; returning here avoids a null view.
        if (tvGroupNum == null) {
            return;
        }
        // Example: three groups give "3个群聊" and show the label, while null or an empty list gives
        // 0 and hides it.
        int size = groupBeans == null ? 0 : groupBeans.size();
        tvGroupNum.setText(size + "个群聊");
        tvGroupNum.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
    }
}
