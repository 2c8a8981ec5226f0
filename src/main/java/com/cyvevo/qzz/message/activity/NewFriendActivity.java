package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.NewFriendAdapter;
import com.cyvevo.qzz.message.bean.FriendInfoBean;
import com.cyvevo.qzz.message.bean.NewFriendBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.NewFriendPersenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述: 新的朋友列表
 */
@Route(path = ARouterMessage.NewFriendActivity)
public class NewFriendActivity extends BaseMvpActivity<NewFriendPersenter>
        implements MessageContractAll.NewFriendView, RcvOnItemViewClickListener {

    @BindView(R2.id.add_qmui_topbar)
    QMUITopBar qmuiTopbar;
    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.search_friend_clear)
    TextView friendSearch;
    @BindView(R2.id.add_friend_contact)
    RecyclerView friendRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private LinearLayoutManager layoutManager;
    private NewFriendAdapter friendAdapter;
    private Map<String, String> bodyParams;
    private int IMType;
    /**
     * Mirrors the adapter's rows by position; item clicks and the accept/refuse callbacks index
     * into it, so it must change whenever the adapter data does.
     */
    private List<NewFriendBean.DataBean> friendBeanList;
    private NewFriendBean.DataBean dataBean;
    private String IMId;

    public static void start(Context context) {
        Intent starter = new Intent(context, NewFriendActivity.class);
        context.startActivity(starter);
    }

    @Override
    public NewFriendPersenter getPresenter() {
        return NewFriendPersenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_add_friend_list;
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        // Runs before initViewLayou, so friendBeanList is non-null by the time the load-more
        // listener can read it.
        initData();
        initViewLayou();
    }

    private void initData() {
        friendBeanList = new ArrayList<>();
        //线性布局
        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        friendRecyclerView.setLayoutManager(layoutManager);
        friendRecyclerView.setItemAnimator(new DefaultItemAnimator());
        friendAdapter = new NewFriendAdapter(context);
        friendRecyclerView.setAdapter(friendAdapter);
        friendAdapter.setRcvOnItemViewClickListener(this);
        // First page load; the result arrives in friendSuccess or friendError.
        mPresenter.onFriendSuccess();
    }

    public void initViewLayou() {
        //忽略空的地方
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        //当加载数据已经完成的时候，再上拉的时候自动加载更多
        refreshLayout.setEnableAutoLoadMore(true);
        // A page too short to fill the screen never triggers load-more.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.onRefreshFriendSuccess();
        });

        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            //是不是在顶部
            @Override
            public boolean canRefresh(View content) {
                // The field is nulled on unbind, and callbacks can still fire after that.
                if (friendRecyclerView == null) return false;
                // An offset of 0 means the list is at the very top, for example on an empty or
                // unscrolled list.
                int offset = friendRecyclerView.computeVerticalScrollOffset();
                return offset == 0;
            }

            //是不是在底部
            @Override
            public boolean canLoadMore(View content) {
                if (friendRecyclerView == null) return false;
                int height = friendRecyclerView.getHeight();
                int realHeight = friendRecyclerView.computeVerticalScrollRange();
                int scrollHeight = friendRecyclerView.computeVerticalScrollOffset();
                int extent = friendRecyclerView.computeVerticalScrollExtent();
                // Content shorter than the view cannot be scrolled, so load-more stays off.
                if (friendRecyclerView.getHeight() > realHeight) {
                    return false;
                } else
                    return realHeight <= scrollHeight + extent;
            }
        });

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // An empty current list is treated as fully loaded, so no page request is sent.
            if (friendBeanList.size() == 0) {
                showToast("数据全部加载完毕");
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mPresenter.onLoadFriendSuccess();
            }
        });
    }

    @Override
    protected void setListener() {
        friendSearch.setOnClickListener(v ->
                SearchNewFriendActivity.start(context));
        topbarIcon.setOnClickListener(v ->
                finish());
    }

    @Override
    public void friendSuccess(List<NewFriendBean.DataBean> data) {
        friendAdapter.clearData();
        friendAdapter.addAllData(data);
        // Keeps the presenter's list object itself, so later load-more appends go into that same
        // list.
        friendBeanList = data;
    }

    @Override
    public void friendError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    //请求数据
    private void refuseFriend(String username, String id, int position) {
        // Status "2" marks the request as refused; the reason is sent empty.
        bodyParams = new HashMap();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("name", username);
        bodyParams.put("id", id);
        bodyParams.put("status", "2");
        bodyParams.put("reason", "");//拒绝理由
        mPresenter.refuseFriendSuccess(bodyParams, position);
    }

    @Override
    public void refuseFriendSuccess(NewFriendBean data, int position) {
        // Assumes position still matches the row clicked; a refresh that replaces the list before
        // this reply arrives could point it at another row or out of range.
        dataBean = friendBeanList.get(position);
        dataBean.setStatus(2);
        friendAdapter.notifyItemChanged(position);
    }

    @Override
    public void refuseFriendError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void refreshFriendSuccess(List<NewFriendBean.DataBean> data) {
        friendAdapter.clearData();
        friendAdapter.addAllData(data);
        friendBeanList = data;
        // The view can be unbound before the network reply arrives.
        if (refreshLayout != null) {
            // Ends the refresh after a 500 ms delay and re-enables load-more for the new first
            // page.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshFriendError(String message) {
        if (refreshLayout != null) {
            // A failed refresh still clears the no-more-data state so paging can be tried again.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void loadFriendSuccess(List<NewFriendBean.DataBean> list) {
        // Both the backing list and the adapter get the new page, keeping positions in step.
        friendBeanList.addAll(list);
        friendAdapter.addAllData(list);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadFriendError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    //请求数据
    private void agreeFriend(String username, String id, int postion) {
        // Status "1" accepts the request; unlike refusing, it also sends "from" as "1".
        bodyParams = new HashMap();
        bodyParams.put("token", UserInfoCons.instance().getToken());
        bodyParams.put("name", username);
        bodyParams.put("id", id + "");
        bodyParams.put("status", "1");
        bodyParams.put("reason", "");//拒绝理由
        bodyParams.put("from", "1");
        mPresenter.agreeFriendSuccess(bodyParams, postion);

    }

    @Override
    public void agreeFriendSuccess(FriendInfoBean data, int position) {
        dataBean = friendBeanList.get(position);
        dataBean.setStatus(1);
        friendAdapter.notifyItemChanged(position);
    }

    @Override
    public void agreeFriendError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void onItemClickListener(int position, View view) {
        if (view.getId() == R.id.item_add_friend_refuse) {
            refuseFriend(friendBeanList.get(position).getUsername(), friendBeanList.get(position).getId() + "", position);
        } else if (view.getId() == R.id.item_add_friend_agree) {
            // Only accept is guarded against repeated taps; refuse is not.
            if (isFastClick()) {
                return;
            } else {
                NewFriendBean.DataBean dataBean = friendBeanList.get(position);
                agreeFriend(dataBean.getUsername(), dataBean.getId() + "", position);
            }
        } else if (view.getId() == R.id.item_add_friend_layout || view.getId() == R.id.not_add_layout) {
            //去个人详细信息
            JumpHelper.startPersonalDetailsActivity(friendBeanList.get(position).getUsername());
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {
    }
}
