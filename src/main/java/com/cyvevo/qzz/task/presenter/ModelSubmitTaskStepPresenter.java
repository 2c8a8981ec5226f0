/*
 * Fetches the current user's commit status for each step of one task and hands the list to the
 * view. The task id is sent as a string alongside the token. The loader shown first is hidden in
 * onCompleteLoading once the response has been handled.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.task.bean.ModelTaskStepListBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.util.ConstantTask;

import java.util.HashMap;
import java.util.Map;

/**
 * 模特提交步骤：我在该任务下每一步的提交状态
 */
public class ModelSubmitTaskStepPresenter extends BasePresenter<TaskContractAll.ModelSubmitTaskStepView> implements TaskContractAll.ModelSubmitTaskStepModel {

    public static ModelSubmitTaskStepPresenter create() {
        return new ModelSubmitTaskStepPresenter();
    }

    /**
     * 获取步骤列表
     *
     * @param taskId 任务id
     */
    @Override
    public void onGetCommitTaskList(int taskId) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // taskId + "" gives the decimal form, so 42 is sent as "42".
        map.put("task_id", taskId + "");
        NestedOkGo.post(map, ConstantTask.TASK_STEP_DETAILS_INFO).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ModelTaskStepListBean bean = JSON.parseObject(response.body(), ModelTaskStepListBean.class);
                // Success needs both code "1" and non-null data. Data that is present but empty
                // still counts as success and reaches getTaskListSuccess.
                if ("1".equals(bean.getCode()) && bean.getData() != null) {
                    mRootView.getTaskListSuccess(bean);
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
