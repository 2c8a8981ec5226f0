/*
 * Lists the user's tasks under the title "我的职位" in a vertical RecyclerView wrapped in a
 * SmartRefreshLayout that supports pull-to-refresh and load-more. init sets up the adapter, asks
 * the presenter for the first data and then wires the refresh widgets. The presenter answers
 * through getSuccess or refreshSuccess, which replace the list, and loadMoreSuccess, which appends
 * to it. listBeanList is kept in the same order as the adapter so a tapped position can be looked
 * up to get the task id for JumpHelper.
 */
package com.cyvevo.qzz.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMine;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.adapter.MyTaskAdapter;
import com.cyvevo.qzz.mine.bean.MyTaskBean;
import com.cyvevo.qzz.mine.contract.MineContractAll;
import com.cyvevo.qzz.mine.presenter.MyTaskPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Function: 我的任务
 */

@Route(path = ARouterMine.MyTaskActivity)
public class MyTaskActivity extends BaseMvpActivity<MyTaskPresenter> implements MineContractAll.MyTaskView, RcvOnItemViewClickListener {

    @BindView(R2.id.mine_task_recycler_view)
    RecyclerView mineRecyclerView;
    @BindView(R2.id.task_refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.task_nodata)
    TextView tevNodata;
    @BindView(R2.id.imv_back)
    ImageView imvBack;
    private MyTaskAdapter myTaskAdapter;
    /**
     * Holds the id of the most recently tapped task; it is only written in onItemClickListener.
     */
    private int id_2 = 0;
    @BindView(R2.id.topbar)
    QMUITopBar topbar;

    /**
     * Set only by getSuccess or refreshSuccess; load-more and item clicks read it, so one of those
     * must have run first.
     */
    private List<MyTaskBean.DataBean> listBeanList;

    @Override
    public MyTaskPresenter getPresenter() {
        return MyTaskPresenter.create();
    }

    @Override
    public int getContentViewId() {
        return R.layout.mine_activity_mytask;
    }

    @Override
    public void init() {
        // The title set here is what the user sees in the top bar.
        setTopBar(topbar, R.color.white);
        topbar.setTitle("我的职位");
        // The adapter is created before data is requested, because the success callbacks write
        // straight into myTaskAdapter.
        initAdapter();
        mPresenter.onGetData();
        initViews();
    }

    /**
     * Starts this screen with a plain explicit Intent instead of the ARouter route.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MyTaskActivity.class);
        context.startActivity(intent);
    }

    private void initAdapter() {
        // Uses the context field inherited from the base activity.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mineRecyclerView.setLayoutManager(manager);
        mineRecyclerView.setItemAnimator(new DefaultItemAnimator());
        myTaskAdapter = new MyTaskAdapter(context);
        mineRecyclerView.setAdapter(myTaskAdapter);
        // The activity receives item clicks itself through RcvOnItemViewClickListener.
        myTaskAdapter.setRcvOnItemViewClickListener(this);

    }

    protected void initViews() {
        // The footer stays visible after the last item once no more data is flagged; load-more
        // fires automatically at the bottom, but not while the items do not fill the view.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The presenter's answer arrives in refreshSuccess or refreshError, which close
                // the header.
                mPresenter.onRefreshData();
            }
        });
        // Decides when gestures may refresh or load more, based on RecyclerView scroll metrics
        // rather than the content view passed in.
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // Returns false once the view fields are cleared, so gestures do nothing after the
                // views are released.
                if (mineRecyclerView == null) {
                    return false;
                }
                // Pull-to-refresh is allowed only when the list is scrolled exactly to the top.
                return mineRecyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (mineRecyclerView == null) {
                    return false;
                }
                mineRecyclerView.getHeight();
                int scrollRange = mineRecyclerView.computeVerticalScrollRange();
                int scrollOffset = mineRecyclerView.computeVerticalScrollOffset();
                int scrollExtent = mineRecyclerView.computeVerticalScrollExtent();
                // A view taller than its content range cannot scroll, so load-more is refused.
                if (mineRecyclerView.getHeight() > scrollRange) {
                    return false;
                }
                // True when the visible window reaches the end of the content, e.g. range 2000,
                // extent 800, offset 1200 gives 2000 <= 2000; offset 1100 does not.
                return scrollRange <= scrollOffset + scrollExtent;
            }
        });

        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // An empty current list ends paging at once with a "all loaded" toast instead of
                // asking the presenter.
                if (listBeanList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshlayout.finishLoadMoreWithNoMoreData();
                } else {
                    mPresenter.onLoadMoreData();
                }
            }
        });

        // Only logs the visible child count, total count and first visible position when the
        // scroll state changes; it does not drive loading.
        mineRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //  获取 首个 可见的 Item 的position
                int first = layoutManager.findFirstVisibleItemPosition();
                LogUtils.d("当前屏幕 可见的 Item 个数:" + layoutManager.getChildCount() + ",Item总共的个:" + layoutManager.getItemCount()
                        + ",当前屏幕 首个 可见的 Item 的position_" + first);
            }
        });

    }

    @Override
    public void onItemClickListener(int position, View childView) {
        //点击item，跳转到查看详情页面

        if (childView.getId() == R.id.card_item) {
            LogUtils.d("点击postion任务" + position);
            // Negative positions are ignored; otherwise the id at that index in listBeanList is
            // passed as a string with "0" and "" as the other arguments.
            if (position >= 0) {
                id_2 = listBeanList.get(position).getId();
                JumpHelper.startTaskInfoActivity(id_2+"","0","");
            }
        }
    }

    @Override
    public void onItemLongClickListener(int position, View childView) {

    }

    @Override
    protected void setListener() {
        imvBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void getSuccess(List<MyTaskBean.DataBean> listBeans) {
        // Replaces both the list reference and the adapter contents; unlike refreshSuccess it
        // leaves the empty label and the refresh header as they are.
        this.listBeanList = listBeans;
        myTaskAdapter.clearData();
        myTaskAdapter.addAllData(listBeanList);
    }

    @Override
    public void getError(String message) {
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void loadMoreSuccess(List<MyTaskBean.DataBean> listBeans) {
        // The list and the adapter are both appended to so click positions still match
        // listBeanList indices.
        listBeanList.addAll(listBeans);
        myTaskAdapter.addAllData(listBeans);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadMoreError(String message) {
        if (refreshLayout != null) {
            // Passing false closes the footer as a failed load.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }

    @Override
    public void refreshSuccess(List<MyTaskBean.DataBean> listBeans) {
        this.listBeanList = listBeans;
        myTaskAdapter.clearData();
        myTaskAdapter.addAllData(listBeanList);

        if (tevNodata != null) {
            // The no-data label is shown only when the refreshed result is empty.
            if (listBeanList.size() == 0) {
                tevNodata.setVisibility(View.VISIBLE);
            } else {
                tevNodata.setVisibility(View.GONE);
            }
        }

        if (refreshLayout != null) {
            // Closes the header after 500 ms, then clears any earlier no-more-data flag so
            // load-more works again.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshError(String message) {
        if (refreshLayout != null) {
            // The no-more-data flag is reset even on failure, so the next load-more is allowed.
            refreshLayout.finishRefresh(false);//传入false表示刷新失败
            refreshLayout.resetNoMoreData();
        }
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning, message);
    }
}
