/*
 * Builds the message screen: a top bar over a three-page ViewPager holding ConversationFragment,
 * MyJobFragment and ContactFragment, with a SlidingTabLayout for the tabs. init sizes the
 * status-bar spacer, registers with ConversationManagerKit as an unread watcher and builds the
 * pager. setListener wires the search icon and runs a friend pendency query. loadData, and any
 * "update_friend_apply_num" EventBus event, ask the presenter for the pending friend-apply count,
 * and getApplyNumSuccess turns that count into the badge's visibility. Search and add-friend both
 * need a login token and a bound phone first.
 */
package com.cyvevo.qzz.message.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.PopupWindowCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.bean.EventBusBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.common.view.MorePopWindow;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.MessageTabPageAdapter;
import com.cyvevo.qzz.message.bean.ApplyBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.MessageFragmentPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFragment extends BaseMvpFragment<MessageFragmentPresenter> implements MessageContractAll.MessageFragmentView, V2TIMValueCallback<TIMFriendPendencyResponse>, ConversationManagerKit.MessageUnreadWatcher {
    @BindView(R2.id.msg_viewPager)
    ViewPager msgViewPager;
    @BindView(R2.id.rl_bg)
    LinearLayout rlBg;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.iv_add_friend)
    ImageView ivAddFriend;
    @BindView(R2.id.topbar)
    RelativeLayout topbar;
    @BindView(R2.id.apply_num)
    TextView applyNum;
    @BindView(R2.id.tv_zhanwei)
    TextView tv_zhanwei;
    @BindView(R2.id.stl_layout)
    SlidingTabLayout tabLayout;


    /**
     * This one request object is reused. Its pendency type is set in init and read by the query in
     * setListener.
     */
    private final TIMFriendPendencyRequest timFriendPendencyRequest = new TIMFriendPendencyRequest();


    @Override
    public MessageFragmentPresenter getPresenter() {
        return MessageFragmentPresenter.create();
    }


    @Override
    public void init(Bundle bundle) {
        setMineTopBar();
        timFriendPendencyRequest.setTimPendencyGetType(1);
        // Registers this fragment with the kit, which calls back through updateUnread.
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        // Called only to create the kit's shared instance.
        GroupChatManagerKit.getInstance();
        initView();

    }

    /**
     * Makes the status bar translucent with light-mode styling and sets tv_zhanwei to the status
     * bar's height, so the top bar content sits below the status bar. It returns early when there
     * is no activity, because both status bar helpers need one.
     */
    private void setMineTopBar() {
        if (getActivity() == null) {
            return;
        }
        topbar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        QMUIStatusBarHelper.translucent(getActivity());
        int statusBarHeight = DeviceUtils.getStatusBarHeight(Utils.getApp());
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Replaces WRAP_CONTENT with the status bar height in pixels.
        layoutParams.height = statusBarHeight;
        tv_zhanwei.setLayoutParams(layoutParams);
    }




    private void initView() {
        // Clears earlier page-change listeners so that running init again does not stack a second
        // bold-switching callback.
        msgViewPager.clearOnPageChangeListeners();
        // With three pages, a limit of 2 keeps both neighbours of any selected page alive, so no
        // page fragment is destroyed while switching.
        msgViewPager.setOffscreenPageLimit(2);
        String[] titles = new String[]{"消息", "圈子群聊", "联系人"};
        List<Fragment> fragments = new ArrayList<>();
        ConversationFragment conversationFragment = new ConversationFragment();
        MyJobFragment myJobFragment = new MyJobFragment();
        ContactFragment contactFragment = new ContactFragment();
        fragments.add(conversationFragment);
        fragments.add(myJobFragment);
        fragments.add(contactFragment);

        // The child fragment manager ties the pages to this fragment's lifecycle. Titles and
        // fragments pair up by index, so both lists must keep the same order.
        MessageTabPageAdapter messageTabPageAdapter = new MessageTabPageAdapter(getChildFragmentManager(), fragments, titles);
        msgViewPager.setAdapter(messageTabPageAdapter);
        tabLayout.setViewPager(msgViewPager, titles);
        // The first tab starts bold at 17sp to match page 0. The listener added below is not
        // called for that first page, so it has to be styled here.
        TextView tabTitleView = tabLayout.getChildAt(0).findViewById(R.id.tv_tab_title);
        if (null != tabTitleView) {
            tabTitleView.getPaint().setFakeBoldText(true);
        }
        //初始化加粗
        tabLayout.setTextBold(1);
        tabLayout.getTitleView(0).setTextSize(17);
        //tablayout切换的时候，字体加粗不加粗展示
        msgViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab: the selected one becomes 17sp bold and the rest 14sp normal.
                // Example: selecting page 2 styles tab 2 bold at 17sp and tabs 0 and 1 normal at
                // 14sp.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    if (position == i) {
                        TextView tabTitleView = tabLayout.getTitleView(position);
                        tabTitleView.setTextSize(17);
                        tabTitleView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        TextView tabTitleView = tabLayout.getTitleView(i);
                        tabTitleView.setTextSize(14);
                        tabTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_message;
    }


    @Override
    protected void setListener() {
        // Ignores a tap that comes too fast after the last one. Without a token it sends the user
        // to login. Without a bound phone it stops before the search screen opens.
        ivSearch.setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
                return;
            }
            //如果未绑定,即跳转绑定
            if (!QzzUtil.isBindPhone()) {
                return;
            }


            JumpHelper.startGlobalSearchAllActivity();

        });

        // Queries the IM friendship manager for pending friend requests, using the request
        // configured in init.
        TIMFriendshipManager.getInstance().getPendencyList(timFriendPendencyRequest, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {
                timFriendPendencyResponse.getUnreadCnt();
            }
        });





    }



    @Override
    protected void loadData() {
        // Uses the same presenter call as the EventBus handler, so the badge reflects the count
        // fetched most recently.
        mPresenter.onGetApplyNumData();
    }

    @Override
    public void getSuccess() {

    }


    @Override
    public void onError(int i, String s) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reapplies light status bar mode whenever this fragment resumes, because the setting
        // belongs to the activity's window and not to this fragment.
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
    }


    @OnClick({R2.id.iv_add_friend})
    public void onViewClicked(View view) {
        // The id check keeps the handler limited to the add-friend icon. Its login and bound-phone
        // checks match the ones on the search icon.
        if (view.getId() == R.id.iv_add_friend) {
            //如果未登录，即跳登陆
            if (TextUtils.isEmpty(UserInfoCons.instance().getToken())) {
                UserInfoCons.toLogin(context);
                return;
            }
            //如果未绑定,即跳转绑定
            if (!QzzUtil.isBindPhone()) {
                return;
            }
            showMore(view);
        }
    }




    /**
     * Runs on the main thread because it can touch the presenter and, in turn, the badge. An empty
     * type or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus1(EventBusBean eventBusBean) {
        if (TextUtils.isEmpty(eventBusBean.getType())) {
            return;
        }
        if ("update_friend_apply_num".equals(eventBusBean.getType())) {
            //更新好友申请计数
            mPresenter.onGetApplyNumData();
        }
    }

    @Override
    public void getApplyNumSuccess(ApplyBean bean) {
        // A wait_num of 0 hides the badge with INVISIBLE, which keeps its layout space, and any
        // other value shows it. Only the visibility changes, not the text.
        if (bean.getData().getWait_num() == 0) {
            applyNum.setVisibility(View.INVISIBLE);
        } else {
            applyNum.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getApplyNumError(String msg) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, msg);
    }

    /**
     * Builds the popup and anchors it below the tapped view, aligned to its end edge. Any
     * exception while building or showing it is caught and printed, so the click does not crash.
     */
    private void showMore(View view) {
        try {
            MorePopWindow popWindow = new MorePopWindow();
            popWindow.build();
            PopupWindowCompat.showAsDropDown(popWindow, view, 0, 0, Gravity.END);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected boolean bindEvent() {
        return true;
    }

    @Override
    public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {

    }

    @Override
    public void updateUnread(int unreadCount) {

    }
}
