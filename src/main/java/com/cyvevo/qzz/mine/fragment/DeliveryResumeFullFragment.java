/*
 * Shows a paged list of resume-delivery entries in a RecyclerView inside a SmartRefreshLayout,
 * asking the presenter for pages of 20 through onGetFullResumeData. loadData requests the current
 * page, pull-to-refresh resets page to 0, and load-more advances it before asking. Each reply
 * arrives in onGetDataSuccess, which reads page to decide whether to replace or extend
 * deliveryBeanList, closes the matching indicator, and installs a retry empty view when the first
 * page is empty.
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
import com.cyvevo.qzz.mine.presenter.DeliveryResumeFullPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class DeliveryResumeFullFragment extends BaseMvpFragment<DeliveryResumeFullPresenter> implements MineContractAll.DeliveryResumeFullView {

    @BindView(R2.id.rv_full_delivery)
    RecyclerView rvFullDelivery;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;


    /**
     * Zero-based page index: 0 marks a first-page load that clears the list, and any larger value
     * marks an append.
     */
    private int page=0;
    private final int pageSize=20;
    //投递简历列表bean
    private ArrayList<ResumeDeliveryBean.DeliveryBean> deliveryBeanList=new ArrayList<>();
    //投递简历布局适配器
    private ResumeDeliveryAdapter deliveryAdapter;

    @Override
    public DeliveryResumeFullPresenter getPresenter() {
        return DeliveryResumeFullPresenter.create();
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
        deliveryAdapter=new ResumeDeliveryAdapter(R.layout.mine_recycle_delivery_full,deliveryBeanList);
        rvFullDelivery.setAdapter(deliveryAdapter);
    }

    @Override
    protected void loadData() {
        mPresenter.onGetFullResumeData(page,pageSize);

    }

    @Override
    protected void setListener() {
        // Refresh always restarts from page 0; the reply handler then clears the old rows before
        // adding the new ones.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            page=0;
            mPresenter.onGetFullResumeData(page,pageSize);
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the reply arrives and rolled back on an error reply.
            page=page+1;
            mPresenter.onGetFullResumeData(page,pageSize);
        });

    }

    @Override
    public void onGetDataSuccess(ResumeDeliveryBean data) {
        // Only code "1" counts as success. Any other code shows the server message, leaves the
        // list untouched and ends the running refresh or load-more.
        if ("1".equals(data.getCode())){
            if (page==0){
                if (srlRefresh.getState().isOpening){
                    srlRefresh.finishRefresh();
                }
                deliveryBeanList.clear();

            }
            // A page shorter than pageSize is treated as the last: with 20 per page, a reply of 7
            // rows stops further loading, while exactly 20 leaves load-more open even if nothing
            // follows. While the layout state is opening it finishes with the no-more-data state,
            // otherwise load-more is switched off directly.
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

            // An empty first page installs the delivery empty layout; tapping it hides that view
            // and calls loadData, which asks again for page 0.
            if (page==0&&data.getData().size()<=0){
                RecycleViewEmptyLayout emptyLayout = new RecycleViewEmptyLayout(getActivity(), view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                });
                View adapterEmptyView = emptyLayout.getEmptyView(R.layout.layout_delivery_empty);
                deliveryAdapter.setEmptyView(adapterEmptyView);

            }
        }else {
            // page decides which indicator to close: a failed later page ends load-more, a failed
            // first page ends refresh, each with false to mark failure.
            if (page>0){
                page=page-1;
                srlRefresh.finishLoadMore(false);
            }else {
                srlRefresh.finishRefresh(false);
            }
            showToast(data.getMsg());
        }
    }


}
