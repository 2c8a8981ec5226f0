/*
 * Lists members loaded for task mTaskId, lets the user select them and returns principal to the
 * selected ones. loadData runs on every onResume and asks the presenter for data. getModelSuccess
 * then replaces modelInfo and records the principal owed per member and the available balance.
 * Item clicks and setChooseAll keep chooseCount in step with modelCount and report both to the
 * host ModelPrincipalActivity. setReturn checks the balance and asks for confirmation before
 * calling the presenter, and onReturnResult removes the returned orders from the list.
 */
package com.cyvevo.qzz.message.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseMvpFragment;
import com.cyvevo.qzz.common.dialog.NewGeneralDialog;
import com.cyvevo.qzz.common.dialog.ReturnPrincipalDialog;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.view.RecycleViewEmptyLayout;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.activity.ModelPrincipalActivity;
import com.cyvevo.qzz.message.adapter.ReturnPrincipalAdapter;
import com.cyvevo.qzz.message.bean.ReturnPrincipalModelBean;
import com.cyvevo.qzz.message.bean.ReturnPrincipalToModelBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.ReturnPrincipalPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NotReturnPrincipalFragment extends BaseMvpFragment<ReturnPrincipalPresenter> implements MessageContractAll.ReturnPrincipalView {

    @BindView(R2.id.rv_model_info)
    RecyclerView rvModelInfo;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private ReturnPrincipalAdapter mAdapter;

    private ModelPrincipalActivity modelPrincipalActivity;
    private int mTaskId = 0;
    /**
     * Backing list shared with the adapter; selection lives in each item's isSelect flag, which
     * setReturn reads.
     */
    private ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> modelInfo = new ArrayList<>();
    private int refreshState = 0;
    /**
     * Principal owed per selected member, taken from the last successful load.
     */
    private float taskPrincipal;
    /**
     * Balance used for the sufficiency check; negative server values are clamped to zero.
     */
    private float availablePrincipal;
    /**
     * modelCount is the loaded list size and chooseCount the number of selected items; when the
     * two are equal, the host is told everything is chosen.
     */
    private int modelCount = 0;
    private int chooseCount = 0;


    public NotReturnPrincipalFragment() {
    }

    public NotReturnPrincipalFragment(int mTaskId) {
        Bundle arguments = new Bundle();
        arguments.putInt("task_id", mTaskId);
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
        mTaskId = getArguments().getInt("task_id");
        initAdapter();

        modelPrincipalActivity= (ModelPrincipalActivity) getActivity();
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvModelInfo.setLayoutManager(layoutManager);
        mAdapter = new ReturnPrincipalAdapter(R.layout.message_recycle_item_return_principal, modelInfo, true);
        rvModelInfo.setAdapter(mAdapter);

    }

    @Override
    protected void loadData() {
        // Counters and the adapter's all-chosen state are reset before fetching, so every reload
        // starts with nothing selected.
        refreshState = 0;
        modelCount=0;
        chooseCount=0;
        mAdapter.setAllChoose(false);
        getModelInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so coming back to this screen refreshes both the list and the
        // balance.
        loadData();
    }

    private void getModelInfo() {
        mPresenter.onLoadModelInfo(String.valueOf(mTaskId),"1");
    }

    @Override
    protected void setListener() {
        // Pull-to-refresh and load-more are both off; reloads come only from onResume and the
        // empty view's retry.
        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Toggles the item and moves chooseCount by one. Example: with 4 items and 3 selected,
            // selecting the fourth makes chooseCount 4, equal to modelCount, so the host shows all
            // chosen; deselecting any item clears that again.
            ReturnPrincipalModelBean.DataBean.ListBean entity = modelInfo.get(position);
            if (entity.isSelect()) {
                chooseCount--;
                entity.setSelect(false);
            } else {
                chooseCount++;
                entity.setSelect(true);
            }
            mAdapter.notifyItemChanged(position);
            if(modelPrincipalActivity!=null){
                modelPrincipalActivity.setSureBackGroud(chooseCount);
                if(chooseCount==modelCount){
                    modelPrincipalActivity.setAllChoose(true);
                }else {
                    modelPrincipalActivity.setAllChoose(false);
                }
            }

        });
    }



    @Override
    public void getModelSuccess(ReturnPrincipalModelBean modelBean) {
        // Only code "1" updates the list; other responses are ignored here.
        if ("1".equals(modelBean.getCode())) {
            if (refreshState == 0) {
                modelInfo.clear();
            } else if (refreshState == 1) {
                modelInfo.clear();
                srlRefresh.finishRefresh();
            } else if (refreshState == 2) {
                srlRefresh.finishLoadMoreWithNoMoreData();
            }
            modelInfo.addAll(modelBean.getData().getList());
            taskPrincipal = modelBean.getData().getTask_principal();
            availablePrincipal = modelBean.getData().getAvailable_principal() > 0 ? modelBean.getData().getAvailable_principal() : 0;
            // modelCount follows the loaded size, which the click handler compares against.
            modelCount=modelInfo.size();
            mAdapter.setNewData(modelInfo);
            // An empty result shows a retry view that hides itself and calls loadData again.
            if (modelInfo.size() <= 0) {
                mAdapter.setEmptyView(new RecycleViewEmptyLayout(getActivity(), view -> {
                    view.setVisibility(View.GONE);
                    loadData();
                }).getEmptyView(0));
            }
            // Each successful load clears the host's all-chosen state, matching the counters reset
            // in loadData.
            modelPrincipalActivity.setAllChoose(false);
        }

    }

    /**
     * Sorts by completed step count: text equal to the literal sorts ascending, and any other text
     * sorts descending. modelInfo keeps the sorted order, so click positions and setReturn match
     * what the adapter shows from its copy.
     */
    public void setSort(String text) {
        if ("倒序".equals(text)) {
            Collections.sort(modelInfo, (t0, t1) -> t0.getCompleted_step_num() - t1.getCompleted_step_num());
        } else {
            Collections.sort(modelInfo, ((t0, t1) -> t1.getCompleted_step_num() - t0.getCompleted_step_num()));
        }
        ArrayList<ReturnPrincipalModelBean.DataBean.ListBean> newData = new ArrayList<>(modelInfo);
        mAdapter.setNewData(newData);
    }

    /**
     * true resets the count to 0 and tells the adapter to unselect all; false sets the count to
     * modelCount and selects all. Either way, the host's confirm button follows the new count.
     */
    public void setChooseAll(boolean chooseAll) {
        boolean chooseAllState  = false;
        if(chooseAll){
            chooseCount=0;
        }else {
            chooseAllState=true;
            chooseCount=modelCount;
        }
        if(mAdapter!=null){
            mAdapter.setAllChoose(chooseAllState);
        }
        if(modelPrincipalActivity!=null){
            modelPrincipalActivity.setSureBackGroud(chooseCount);
        }

    }

    /**
     * Recounts selections from each item's isSelect flag instead of trusting the chooseCount
     * field, and collects the selected order ids.
     */
    public void setReturn() {
        int chooseCount=0;
        List<String> orderId=new ArrayList<>();
        for(int i=0;i<modelInfo.size();i++){
            if(modelInfo.get(i).isSelect()){
                chooseCount++;
                orderId.add(modelInfo.get(i).getOrder_id()+"");
            }
        }
        // Example: 3 selected at a taskPrincipal of 50.0 gives 150.0. An availablePrincipal of
        // 120.0 opens the shortage dialog, and 200.0 opens the confirm dialog.
        float allPrincipal=taskPrincipal*chooseCount;
        if(chooseCount<=0){
          showToast("请选择返还本金的人");
        }else if(availablePrincipal<allPrincipal){
            NewGeneralDialog generalDialog = new NewGeneralDialog(context);
            generalDialog.getTitleGone(View.GONE);
            generalDialog.setmSubContent("当前本金不足，是否前往押款");
            generalDialog.setSureDrawable( ContextCompat.getDrawable(context,R.drawable.shape_main_color_radio8));
            generalDialog.setCancelDrawableColor(ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_8));
            // Confirming opens the deposit web page; either button closes the dialog.
            generalDialog.setOnButtonClickListener((dialog1, istrue) -> {
                if(istrue){
                    JumpHelper.startWebAddMortgageActivity("商家押款", "https://web.merchant.example/other/mortgage");
                }
                generalDialog.dismiss();
            });
            generalDialog.show();
        }else {
            ReturnPrincipalDialog returnPrincipalDialog = new ReturnPrincipalDialog(context);
            returnPrincipalDialog.setmSubContent("您选中"+chooseCount+"名群成员将返还"+allPrincipal+"元， 当前本金余额"+availablePrincipal+"元");
            // Confirm sends the task id and the joined order ids to the presenter; cancel opens
            // the deposit page instead.
            returnPrincipalDialog.setOnButtonClickListener((dialog1, istrue) -> {
                if(istrue){
                    mPresenter.onReturnPrincipalToModel(mTaskId,ListToStringUtils.listToStringSep1(orderId));
                }else {
                    JumpHelper.startWebAddMortgageActivity("商家押款", "https://web.merchant.example/other/mortgage");
                }
                returnPrincipalDialog.dismiss();
            });
            returnPrincipalDialog.show();
        }


    }

    @Override
    public void onReturnResult(ReturnPrincipalToModelBean returnPrincipalToModelBean) {
        if("1".equals(returnPrincipalToModelBean.getCode())){
            List<ReturnPrincipalToModelBean.DataBean> data=returnPrincipalToModelBean.getData();
            // The result dialog closes itself after about 2 seconds through the timer's onFinish;
            // onTick does nothing.
            Dialog dialog=new Dialog(context);
            dialog.setContentView(R.layout.dialog_renturn_result);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            CountDownTimer countDownTimer=new CountDownTimer(2000,1000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    dialog.dismiss();
                }
            };
            countDownTimer.start();
            // walk backwards so removals don't shift unvisited indices
            for(int i=0;i<data.size();i++){
                for(int j=modelInfo.size()-1;j>=0;j--){
                    // Every entry matching a returned order id is removed, including repeated
                    // ones.
                    if(data.get(i).getOrder_id()==modelInfo.get(j).getOrder_id()){
                        modelInfo.remove(j);
                    }
                }
            }
            mAdapter.setNewData(modelInfo);
            // Refreshing modelCount keeps the click handler's all-chosen comparison in step with
            // the shorter list.
            modelCount=modelInfo.size();

        }else {
            // On failure the server message is shown and the list is left as it was.
            showToast(returnPrincipalToModelBean.getMsg());
        }
    }
}
