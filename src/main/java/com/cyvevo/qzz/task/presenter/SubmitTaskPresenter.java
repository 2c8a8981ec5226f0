/*
 * Loads the steps already published for one task and hands them to a SubmitTaskView. The request
 * posts the token and the task id; a code of "1" delivers the parsed TaskStepListBean, while both
 * a non-"1" code and a transport error call onSubmitTaskListError, so the view has one place to
 * reset its list state. The loading state set at the start is cleared in onCompleteLoading.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.TaskStepListBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.task.contract.TaskContractAll;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置步骤：眼线查看已发布的步骤
 */
public class SubmitTaskPresenter extends BasePresenter<TaskContractAll.SubmitTaskView> implements TaskContractAll.SubmitTaskModel {

    public static SubmitTaskPresenter create() {
        return new SubmitTaskPresenter();
    }

    @Override
    public void onSubmitTaskList(int taskId) {
        mRootView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // taskId + "" gives the decimal string, e.g. 42 becomes "42", because the params map holds
        // only strings.
        params.put("task_id", taskId + "");
        NestedOkGo.post(params, "http://203.0.113.21:11000/api/taskStep/eyelinerTaskStep").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskStepListBean bean = JSON.parseObject(response.body(), TaskStepListBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.onSubmitTaskListSuccess(bean);
                } else {
                    mRootView.onException(bean.getMsg());
                    // Follows onException so the view gets both the server's message and the error
                    // state.
                    mRootView.onSubmitTaskListError();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // super keeps StatusCallBack's default error handling; the extra call gives the
                // view the same error state as the server-failure branch.
                mRootView.onSubmitTaskListError();
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
