/*
 * Shows the user's collected pictures and videos as a vertical list of groups, each group holding
 * its own list of items. On every resume it asks CollectAllPresenter for picture collections with
 * the fixed arguments "2" and "". pictureCollectSuccess then swaps in the returned groups and
 * refills the adapter. A tap reported through OnClickListener(row, position) opens
 * CollectDetilsActivity for one item, so listBean must stay the same list the adapter was last
 * filled from. Of the CollectView callbacks, only the picture pair changes the view.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.BaseMvpActivity;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.CollectPictureAdapterNew;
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

@Route(path = ARouterMessage.CollectPicturesActivity)
public class CollectPicturesActivity extends BaseMvpActivity<CollectAllPresenter> implements MessageContractAll.CollectView {

    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;

    @BindView(R2.id.refresh_collect_picture_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.picture_recyclerview)
    RecyclerView recyclerView;

    private CollectPictureAdapterNew adapter;
    private List<PictureBean.DataBean.ListBeanX> listBean = new ArrayList<>();
    /**
     * Flat item list of all groups, as the presenter hands it over; item clicks look their item up
     * in listBean by row and position.
     */
    private List<PictureBean.DataBean.ListBeanX.ListBean> beanList = new ArrayList<>();

    /**
     * Starts this screen with an explicit intent that carries no extras and adds no task flags, so
     * it fits a caller holding an Activity context; CollectSearchActivity.start shows the new-task
     * branch for other contexts.
     */
    public void start(Context mContext){
        Intent intent = new Intent(mContext,CollectPicturesActivity.class);
        mContext.startActivity(intent);
    }
    @Override
    public CollectAllPresenter getPresenter() {
        return CollectAllPresenter.create();
    }

    @Override
    public void init() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("图片与视频");
        initAdapter();
    }

    @Override
    public int getContentViewId() {
        return R.layout.message_activity_collect_picture;
    }



    private void initAdapter() {
        // The adapter receives the listBean held at this moment, which is still the empty initial
        // list; later data reaches it through clearData and addAllData, not through this
        // reference.
        adapter = new CollectPictureAdapterNew(context,listBean);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }


    public void initViewLayou() {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Passes "2" where CollectSearchActivity passes its cate, with an empty search
                // string.
                mPresenter.refreshCollect("2", "");

            }
        });


        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // Returns false before the view is bound, so no gesture starts; otherwise
                // pull-to-refresh is allowed only when the list is scrolled fully to the top
                // (offset 0).
                if (recyclerView == null) {
                    return false;
                }

                return recyclerView.computeVerticalScrollOffset() == 0;
            }

            @Override
            public boolean canLoadMore(View content) {
                if (recyclerView == null) {
                    return false;
                }

                int height = recyclerView.getHeight();
                int scrollHeight = recyclerView.computeVerticalScrollRange();
                int scrollY = recyclerView.computeVerticalScrollOffset();
                int scrollExtent = recyclerView.computeVerticalScrollExtent();

                // Content shorter than the view never triggers load-more; otherwise the bottom is
                // reached when range <= offset + extent. For example, range 2000, extent 800 and
                // offset 1200 give 2000 <= 2000 and allow it, while offset 1100 gives 1900 and
                // refuses.
                if (recyclerView.getHeight() > scrollHeight) {
                    return false;
                }
                return scrollHeight <= scrollY + scrollExtent;
            }
        });

        //添加加载更多监听
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                LogUtils.e("好友申请列表加载数" + adapter.getItemCount() + "->" + listBean.size());
                // An empty listBean ends paging with no-more-data and a toast; otherwise more is
                // requested with the same "2" and "" arguments.
                if (listBean.size() == 0) {
                    showToast("数据全部加载完毕");
                    //加载完毕
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    //处理加载更多......

                    mPresenter.loadCollect("2", "");

                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to the screen, so coming back from the detail page reloads the
        // whole picture list.
        mPresenter.onPictureCollect("2","");
    }


    @Override
    protected void setListener() {
        topbarIcon.setOnClickListener(view -> {
            finish();
        });
    }



    //处理recycle item点击
    public void OnClickListener(int row, int position) {
        // row indexes listBean and position indexes that group's getList(); both must come from
        // the rows currently shown, or get throws. The trailing "0" differs from the "1"
        // CollectSearchActivity passes to its start calls.
        CollectDetilsActivity mCollectDetilsActivity = new CollectDetilsActivity();
        // row is the date group, position the item within that group's grid.
        mCollectDetilsActivity.start(context,listBean.get(row).getList().get(position),"0");
    }

    //处理图片列表数据
    @Override
    public void pictureCollectSuccess(List<PictureBean.DataBean.ListBeanX> data, List<PictureBean.DataBean.ListBeanX.ListBean> data1) {
        // Both fields are replaced, not merged, before the adapter is cleared and refilled with
        // the same groups, which keeps click lookups aligned with what is on screen.
        listBean = data;
        beanList = data1;
        adapter.clearData();
        adapter.addAllData(data);
    }

    @Override
    public void pictureCollectError(String errorMsg) {
        // A failed load only shows the presenter's message with a warning icon; the list keeps
        // whatever it showed before.
        ToastUtils.showRemindToast(Utils.getApp(), R.mipmap.toast_icon_warning,errorMsg);
    }

    /**
     * This screen takes no action on the collection-list callbacks that follow; only the picture
     * pair above changes the view.
     */
    @Override
    public void loadCollectError(String errorMsg) {

    }



    @Override
    public void loadCollectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {

    }

    @Override
    public void collectError(String errorMsg) {

    }



    @Override
    public void collectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {
    }

    @Override
    public void refreshCollectError(String errorMsg) {

    }

    @Override
    public void cancelCollectSuccess() {

    }

    @Override
    public void cancelCollectError(String errorMsg) {

    }

    @Override
    public void refreshCollectSuccess(List<CollectBean.DataBean.ListBeanX> collectDataList) {

    }

}
