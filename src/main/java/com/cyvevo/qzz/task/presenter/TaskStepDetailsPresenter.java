/*
 * Loads and reviews a step-based task. onTaskStepDetails fetches the task's step guide,
 * onReViewModelTaskStep submits a check, and onStepCommitInfo fetches one submission by its commit
 * id. Each method posts a map and passes the parsed bean straight to the view without checking its
 * code, so the view decides between success and failure. The first two wrap the request in the
 * shared loader, while the commit-info lookup shows none.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.bean.TaskGuideDetailsBean;
import com.cyvevo.qzz.task.bean.TaskStepDetailsBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

public class TaskStepDetailsPresenter extends BasePresenter<TaskContractAll.TaskStepDetailsView> implements TaskContractAll.TaskStepDetailsModel {
    public static TaskStepDetailsPresenter create() {
        return new TaskStepDetailsPresenter();
    }

    /**
     * 任务详情请求
     */
    @Override
    public void onTaskStepDetails(Map<String, String> map, int commitId) {

        // The loader is shown before posting and hidden in onCompleteLoading, so it covers the
        // whole request whatever the result.
        mRootView.showLoading();

        NestedOkGo.post(map, "http://203.0.113.10:11000/api/taskStep/taskStepInfo").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskGuideDetailsBean bean = JSON.parseObject(response.body(), TaskGuideDetailsBean.class);
                mRootView.getTaskStepSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * 任务详情审核
     *
     * @param map
     */
    @Override
    public void onReViewModelTaskStep(Map<String, String> map) {
        mRootView.showLoading();

        NestedOkGo.post(map, "http://203.0.113.10:11000/api/taskStep/stepCommitCheck").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                // The bean goes to the view whatever its code, so getReviewResult decides how to
                // present a rejected check.
                mRootView.getReviewResult(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }

    /**
     * 获取步骤提交详情
     *
     * @param commitId
     */
    @Override
    public void onStepCommitInfo(int commitId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // commit_id is sent as its decimal string, so 42 becomes "42". It goes alongside the login
        // token, which is read at call time.
        map.put("commit_id", commitId + "");

        NestedOkGo.post(map, "http://203.0.113.10:11000/api/taskStep/stepCommitInfo").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskStepDetailsBean bean = JSON.parseObject(response.body(), TaskStepDetailsBean.class);
                mRootView.getInfoSuccess(bean);
            }
        }).build();
    }
}
