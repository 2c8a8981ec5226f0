/*
 * Lists task records for the task id passed in the arguments, reloading every time the fragment
 * resumes. init reads task_id and attaches an adapter over modelInfo. loadData resets refreshState
 * and asks the presenter. The presenter replies through getModelSuccess, which rebuilds modelInfo,
 * passes it to the adapter and, when the list is empty, installs an empty view that reloads on
 * click. setSort reorders the loaded records by completed step count.
 */
package com.cyvevo.qzz.message.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.adapter.ReturnPrincipalAdapter;
import com.cyvevo.qzz.message.bean.ReturnPrincipalModelBean;
import com.cyvevo.qzz.message.bean.ReturnPrincipalToModelBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ReturnPrincipalPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ReturnPrincipalFragment extends BaseMvpFragment<ReturnPrincipalPresenter> implements MessageContractAll.ReturnPrincipalView {


    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.rv_model_info)
    RecyclerView rvModelInfo;
    private ReturnPrincipalAdapter mAdapter;
    private int mTaskId=0;
    private ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> modelInfo=new ArrayList<>();
    /**
     * Decides how getModelSuccess treats the list. 0 clears it, 1 clears it and ends a refresh,
     * and 2 keeps it and ends load-more with no more data. loadData sets it to 0.
     */
    private int refreshState = 0;

    public ReturnPrincipalFragment() {
    }

    /**
     * The id is stored in the arguments bundle because the framework re-creates fragments through
     * the no-argument constructor and restores only the arguments.
     */
    public ReturnPrincipalFragment( int task_id){
        Bundle arguments = new Bundle();
        arguments.putInt("task_id", task_id);
        setArguments(arguments);
    }

    @Override
    public ReturnPrincipalPresenter getPresenter() {
        return ReturnPrincipalPresenter.create();
    }



    @Override
    protected int getLayoutId() {
        return R.layout.message_fragment_return_principal;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Reads the bundle set by the one-argument constructor; if the key is absent, getInt
        // returns 0.
        mTaskId = getArguments().getInt("task_id");
        initAdapter();
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvModelInfo.setLayoutManager(layoutManager);
        mAdapter = new ReturnPrincipalAdapter(R.layout.message_recycle_item_return_principal,modelInfo,false);
        rvModelInfo.setAdapter(mAdapter);
    }



    @Override
    protected void loadData() {
        refreshState = 0;
        getModelInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the records on every resume, for example when returning from another screen.
        loadData();
    }


    private void getModelInfo() {
        // The task id is sent as a string, together with the fixed value "2".
        mPresenter.onLoadModelInfo(String.valueOf(mTaskId),"2");
    }


    @Override
    protected void setListener() {
        // Both gestures are off, so the list changes only through loadData and setSort.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);
    }

    @Override
    public void getModelSuccess(ReturnPrincipalModelBean modelBean) {
        // Responses whose code is not "1" are ignored, and the current list stays as it is.
        if ("1".equals(modelBean.getCode())){
            if (refreshState == 0){
                modelInfo.clear();
            }else if (refreshState == 1){
                modelInfo.clear();
                srlRefresh.finishRefresh();
            }else if (refreshState ==2){
                srlRefresh.finishLoadMoreWithNoMoreData();
            }
            modelInfo.addAll(modelBean.getData().getList());
            mAdapter.setNewData(modelInfo);
            // With no rows, an empty view is shown. Clicking it hides the view and repeats
            // loadData.
            if (modelInfo.size() <= 0) {
                RecycleViewEmptyLayout viewEmptyLayout = new RecycleViewEmptyLayout(getActivity(), view1 -> {
                    view1.setVisibility(View.GONE);
                    loadData();
                });
                mAdapter.setEmptyView(viewEmptyLayout.getEmptyView(0));
            }
        }
    }

    @Override
    public void onReturnResult(ReturnPrincipalToModelBean toModelBean) {

    }

    public void setSort(String sort) {
        if ("倒序".equals(sort)){
            Collections.sort(modelInfo, new Comparator<ReturnPrincipalModelBean.DataBean.ListBean>() {
                // 按已完成步骤数升序
                public int compare(ReturnPrincipalModelBean.DataBean.ListBean o1, ReturnPrincipalModelBean.DataBean.ListBean o2) {
                    // For "倒序", this expression orders records by ascending completed step count.
                    return o1.getCompleted_step_num()-o2.getCompleted_step_num();
                }
            });
        }else{
            Collections.sort(modelInfo, new Comparator<ReturnPrincipalModelBean.DataBean.ListBean>() {
                // 按已完成步骤数降序
                public int compare(ReturnPrincipalModelBean.DataBean.ListBean o2, ReturnPrincipalModelBean.DataBean.ListBean o1) {
                    // The parameters are named in reverse, so the first argument is o2. The same
                    // expression then subtracts the first step count from the second, which yields
                    // descending order.
                    return o1.getCompleted_step_num()-o2.getCompleted_step_num();
                }
            });
        }
        // The adapter is given a copy, so later changes to modelInfo do not show until setNewData
        // runs again.
        ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> modelInfoNew = new ArrayList<>(modelInfo);
        mAdapter.setNewData(modelInfoNew);
    }
}
