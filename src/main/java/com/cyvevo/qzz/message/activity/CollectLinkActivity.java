/*
 * Lists the favourites of category "4" (links) with pull-to-refresh, paging, opening, sharing and
 * deleting. init looks up the views and then sets up the adapter, the refresh layout and the
 * long-press popup. onResume requests the full list, and the presenter replies through the
 * CollectView callbacks. Full loads and refreshes replace collectDataList and the adapter
 * contents, while paging appends to both. Clicks read items from collectDataList by adapter
 * position, and a successful delete reloads everything.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.CollectAllAdapter;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.cyvevo.qzz.message.bean.PictureBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.CollectAllPresenter;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏-链接: the saved messages that hold a link (collect category "4"), with the same refresh,
 * paging, share and delete as the other favourite lists.
 */
@Route(path = ARouterMessage.CollectLinkActivity)
public class CollectLinkActivity extends BaseMvpActivity<CollectAllPresenter> implements MessageContractAll.CollectView, RcvOnItemViewClickListener {
    /**
     * These views are null until init runs; the presenter callbacks check refreshLayout for null
     * before using it.
     */
    private RelativeLayout titleLayout;
    private QMUITopBar qmuiTopbar;
    private ImageView topbarIcon;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView search;

    /** 收藏分类 */
    private static final String CATE = "4";

    /**
     * Built in initAdapter; the adapter holds the rows on screen, while the click handlers read
     * items from collectDataList.
     */
    private CollectAllAdapter adapter;
    /**
     * Replaced by the list object a full load or refresh delivers and appended to on paging, so
     * item positions from the adapter index into it only while both were filled from the same
     * data.
     */
    private List<CollectBean.DataBean.ListBeanX> collectDataList = new ArrayList<>();

    /**
     * Instance method, so a caller needs an existing instance; it only starts this activity from
     * the given context.
     */
    public void start(Context context) {
        Intent intent = new Intent(context, CollectLinkActivity.class);
        context.startActivity(intent);
    }

    /**
     * Returns a newly created CollectAllPresenter on each call; the rest of the class uses the
     * presenter through mPresenter.
     */
    @Override
    public CollectAllPresenter getPresenter() {
        return CollectAllPresenter.create();
    }

    /**
     * Views must be found before initAdapter, initViewLayou and initPop use them. The generic
     * title layout is hidden and the QMUI top bar carries the title.
     */
    @Override
    public void init() {
        titleLayout = findViewById(R.id.title_layout);
        qmuiTopbar = findViewById(R.id.collect_qmui_topbar);
        topbarIcon = findViewById(R.id.ib_topbar_left_icon);
        refreshLayout = findViewById(R.id.refresh_collect_all_layout);
        recyclerView = findViewById(R.id.collect_all_contact);
        search = findViewById(R.id.collect_search);
        titleLayout.setVisibility(View.GONE);
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("链接");
        initAdapter();
        initViewLayou();
        initPop();
    }

    /**
     * Vertical linear list; the adapter forwards item clicks and long clicks to this activity's
     * handlers below.
     */
    private void initAdapter() {
        LinearLayoutManager layoutInf = new LinearLayoutManager(context);
        layoutInf.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutInf);
        adapter = new CollectAllAdapter(context);
        recyclerView.setAdapter(adapter);
        adapter.setRcvOnItemViewClickListener(this);
    }

    public void initViewLayou() {
        // Paging rule: auto load more at the bottom, but not while the content is shorter than the
        // screen.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down requests category "4" again with an empty second argument; the
                // answer comes back in refreshCollectSuccess or refreshCollectError.
                mPresenter.refreshCollect(CATE,"");
            }
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (recyclerView == null) return false;
                // Pull-to-refresh is allowed only when the list sits at its very top, offset 0.
                return recyclerView.computeVerticalScrollOffset() == 0;
            }

            // Load more only once the list is scrolled to its bottom
            @Override
            public boolean canLoadMore(View content) {
                if (recyclerView == null) return false;
                int recyclerViewHeight = recyclerView.getHeight();
                int recyclerViewContentHeight = recyclerView.computeVerticalScrollRange();
                int recyclerViewContentOffset = recyclerView.computeVerticalScrollOffset();
                int offsetMax = recyclerView.computeVerticalScrollExtent();
                // A list shorter than its own view has nothing left to reveal, so paging is
                // refused.
                if (recyclerView.getHeight() > recyclerViewContentHeight) {
                    return false;
                }
                // Bottom is reached when range <= offset + extent, e.g. range 2000, offset 1200,
                // extent 800 gives 2000 <= 2000, so load more.
                if (recyclerViewContentHeight <= (recyclerViewContentOffset + offsetMax)) {
                    return true;
                }
                return false;
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                LogUtils.d("好友申请列表加载数" + adapter.getItemCount() + "->" + collectDataList.size());
                // An empty current list is taken as "all loaded": the footer switches to its
                // no-more-data state instead of asking the presenter.
                if (collectDataList.size() == 0) {
                    showToast("数据全部加载完毕");
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // The call carries no page number, so tracking which page comes next is up to
                    // the presenter; the result arrives in loadCollectSuccess or loadCollectError.
                    mPresenter.loadCollect(CATE, "");
                }
            }
        });
    }

    /**
     * The popup content is inflated once and shared by every long press; its two buttons are
     * rebound each time by setPopupView.
     */
    private View vPopupWindow;
    private PopupWindow popupWindow;
    /**
     * Both fields are written from the tapped item in onItemClickListener right before the detail
     * screen starts.
     */
    private int batch;
    private String name;
    private void initPop(){
        vPopupWindow = LayoutInflater.from(context).inflate(R.layout.pop_collect, null);
        popupWindow = new PopupWindow(vPopupWindow, ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT, false);
        //设置PopupWindow的View
        popupWindow.setContentView(vPopupWindow);
        // A non-null background drawable, even an empty one, is what lets the outside-touch
        // dismiss below take effect.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(Utils.getApp().getResources(), (Bitmap) null));
        // Focusable lets the popup take touches and the back key, and outside touches close it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.dialogWindowAnim);
    }

    /**
     * Rebinds both buttons on every long press so they act on the item at this index; the index is
     * read again from the list when tapped, not when bound.
     */
    private void setPopupView(int index) {
        // Share starts SelectContactActivity in "collect" mode with the item's code, then closes
        // the popup.
        vPopupWindow.findViewById(R.id.collect_share).setOnClickListener(v -> {
            SelectContactActivity.start(context,"collect",
                    collectDataList.get(index).getCode(),"");
            popupWindow.dismiss();
        });
        vPopupWindow.findViewById(R.id.collect_delect).setOnClickListener(v -> {
            // Delete passes the item's code to the presenter. A success reloads the list in
            // cancelCollectSuccess; a failure shows nothing.
            mPresenter.cancelCollect(collectDataList.get(index).getCode());
            popupWindow.dismiss();
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_collect;
    }

    @Override
    protected void onResume() {
        // onResume also follows the first creation, so the initial list is requested here as well.
        super.onResume();
        // Reloads on every resume, so the list is refreshed after returning from detail, share or
        // search screens.
        mPresenter.onCollect(CATE,"");
    }

    @Override
    protected void setListener() {
        // The left top-bar icon finishes the screen; search opens CollectSearchActivity with the
        // title "链接" and this category.
        topbarIcon.setOnClickListener(v -> finish());
        search.setOnClickListener(v -> {
            CollectSearchActivity.start(context,"链接",CATE);
        });
    }

    @Override
    public void onItemClickListener(int position, View view) {
        // Only the five content layouts lead to a detail screen; any other view in the row does
        // nothing on tap.
        if(view.getId() == R.id.audio_layout || view.getId() == R.id.video_layout ||
                view.getId() == R.id.image_layout || view.getId() == R.id.text_layout ||
                view.getId() == R.id.other_layout){
            // Batch items open detail by code, time and, for groups, the group name; single items
            // pass the whole bean.
            batch = collectDataList.get(position).getIs_batch();
            // CollectDetilsActivity.start is an instance method, so an instance is made only to
            // call it; the final "1" is passed on as given.
            CollectDetilsActivity act = new CollectDetilsActivity();
            if(collectDataList.get(position).getIs_batch() == 0) {
                act.start(context,collectDataList.get(position),batch,"1");
            } else {
                if("Group".equals(collectDataList.get(position).getType())){
                    name = collectDataList.get(position).getGroup_name();
                }else {
                    // Cleared for non-group items so a name kept from an earlier group item is not
                    // reused.
                    name = "";
                }
                act.start(context,collectDataList.get(position).getCode(),
                        batch,collectDataList.get(position).getCreate_time(),name,"1");
            }
        }
    }

    @Override
    public void onItemLongClickListener(int position, View view) {
        setPopupView(position);
        // Pops the menu above and left of the pressed row: x shifted by -80dp, y by the row height
        // plus 60 upward.
        popupWindow.showAsDropDown(view, FilterUtils.dip2px(Utils.getApp(),-80.0F),
                -(view.getHeight() + 60), 5);
        popupWindow.update();
    }

    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        // Keeps the list object itself, so later paging appends to that same list.
        this.collectDataList = list;
        // Clearing before adding means the adapter shows only the rows of this load.
        adapter.clearData();
        adapter.addAllData(list);
    }

    @Override
    public void collectError(String msg) {
        // Load errors just show a toast, and the rows already on screen stay.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        // Appends to the same list object the last full load or refresh stored while the adapter
        // appends the same items, keeping positions aligned.
        collectDataList.addAll(list);
        adapter.addAllData(list);
        if(refreshLayout != null) {
            // Ends the footer's loading state; the null check covers a reply that arrives when the
            // layout is not set.
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void loadCollectError(String msg) {
        if(refreshLayout != null) {
            // Finishes loading as failed without setting no-more-data, so the user can try to load
            // again.
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> list) {
        // Adapter and collectDataList both end up holding this list, so positions from the adapter
        // match the list again.
        adapter.clearData();
        adapter.addAllData(list);
        collectDataList = list;
        if(refreshLayout != null) {
            // Ends the refresh after a 500 ms delay and clears any no-more-data state so paging
            // can resume.
            refreshLayout.finishRefresh(500);
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void refreshCollectError(String msg) {
        if(refreshLayout != null) {
            // A failed refresh also resets no-more-data, so paging is not left blocked.
            refreshLayout.finishRefresh(false);
            refreshLayout.resetNoMoreData();
        }
        // The toast follows settling the refresh state, so the header does not stay in its
        // refreshing state after an error.
        ToastUtils.showRemindToast(context, R.mipmap.toast_icon_warning, msg);
    }

    @Override
    public void cancelCollectError(String msg) {
    }

    @Override
    public void cancelCollectSuccess() {
        // A successful delete triggers a full reload through onCollect, rebuilding positions from
        // fresh data.
        mPresenter.onCollect(CATE,"");
    }

    @Override
    public void pictureCollectError(String msg) {}

    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> list, List<PictureBean.DataBean.ListBeanX.ListBean> list2) {}

}
