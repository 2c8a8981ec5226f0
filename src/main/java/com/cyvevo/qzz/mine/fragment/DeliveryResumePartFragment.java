/*
 * Shows a paged list of resume-delivery entries through the presenter's onGetPartResumeData,
 * reusing the mine_fragment_delivery_resume_full layout, its view IDs and the same row layout.
 * loadData asks for the current page, pull-to-refresh restarts at page 0 and load-more advances
 * page before asking. onGetDataSuccess reads page to choose between replacing and extending
 * deliveryBeanList, closes the matching indicator, and shows a retry empty view when the first
 * page comes back empty.
 */
package com.cyvevo.qzz.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.mine.R;
import com.cyvevo.qzz.mine.R2;
import com.cyvevo.qzz.mine.adapter.ResumeDeliveryAdapter;
import com.cyvevo.qzz.mine.bean.ResumeDeliveryBean;
import com.cyvevo.qzz.mine.contract.MineContractAll;
import com.cyvevo.qzz.mine.presenter.DeliveryResumePartPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class DeliveryResumePartFragment extends BaseMvpFragment<DeliveryResumePartPresenter> implements MineContractAll.DeliveryResumePartView {

    @BindView(R2.id.rv_full_delivery)
    RecyclerView rvFullDelivery;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Zero-based page index shared by the listeners and the reply handler; 0 means the reply
     * replaces the list, larger values mean it is appended.
     */
    private int page=0;
    private final int pageSize=20;
    //投递简历列表bean
    private ArrayList<ResumeDeliveryBean.DeliveryBean> deliveryBeanList =new ArrayList<>();
    //投递简历布局适配器
    private ResumeDeliveryAdapter deliveryAdapter;

    @Override
    public DeliveryResumePartPresenter getPresenter() {
        return DeliveryResumePartPresenter.create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment_delivery_resume_full;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager=new LinearLayoutManager(this.context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvFullDelivery.setLayoutManager(layoutManager);
        deliveryAdapter=new ResumeDeliveryAdapter(R.layout.mine_recycle_delivery_full, deliveryBeanList);
        rvFullDelivery.setAdapter(deliveryAdapter);
    }

    @Override
    protected void loadData() {
        mPresenter.onGetPartResumeData(page,pageSize);
    }

    @Override
    protected void setListener() {
        // Resetting page before the request makes the reply clear the current rows instead of
        // appending to them.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            page=0;
            mPresenter.onGetPartResumeData(page,pageSize);

        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Reverted on a failed reply, so the next load-more asks for the same page.
            page=page+1;
            mPresenter.onGetPartResumeData(page,pageSize);
        });

    }

    @Override
    public void onGetDataSuccess(ResumeDeliveryBean data) {
        // Non-"1" codes show a toast and finish the refresh or load-more indicator.
        if ("1".equals(data.getCode())){
            if (page==0){
                if (srlRefresh.getState().isOpening){
                    srlRefresh.finishRefresh();
                }
                deliveryBeanList.clear();
            }
            // Fewer rows than pageSize ends paging: 12 rows of a possible 20 finishes with the
            // no-more-data state while the layout is still opening, or else switches load-more
            // off. A reply of exactly 20 keeps load-more enabled.
            if (data.getData().size()<pageSize){
                if (srlRefresh.getState().isOpening){
                    srlRefresh.finishLoadMoreWithNoMoreData();
                }else {
                    srlRefresh.setEnableLoadMore(false);
                }
            }else if (page>0){
                srlRefresh.finishLoadMore();
            }
            deliveryBeanList.addAll(data.getData());
            deliveryAdapter.setNewData(deliveryBeanList);
            // The empty layout's tap handler hides itself and calls loadData, which requests page
            // 0 again since nothing has advanced it.
            if (page==0&&data.getData().size()<=0){
                RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(getActivity(), view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                });
                View adapterEmptyView = emptyLayout.getEmptyView(R.layout.layout_delivery_empty);
                deliveryAdapter.setEmptyView(adapterEmptyView);
            }
        }else {
            // Page 0 means the failed request came from a refresh or the first load, so only the
            // refresh indicator is closed, with false to mark failure.
            if (page==0){
                srlRefresh.finishRefresh(false);
            }else {
                page=page-1;
                srlRefresh.finishLoadMore(false);
            }
            showToast(data.getMsg());
        }
    }
}
