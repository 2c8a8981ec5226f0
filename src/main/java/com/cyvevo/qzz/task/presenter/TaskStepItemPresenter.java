/*
 * Pages through the submissions of a step task. onMoelCommitTaskStepList posts the caller's map
 * and, when the reply code is "1", hands the whole list bean to the view. Any other code is
 * dropped without notifying the view.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.task.bean.TaskStepModelListBean;
import com.cyvevo.qzz.task.contract.TaskContractAll;

import java.util.Map;

public class TaskStepItemPresenter extends BasePresenter<TaskContractAll.TaskStepItemView> implements TaskContractAll.TaskStepItemModel {
    public static TaskStepItemPresenter create() {
        return new TaskStepItemPresenter();
    }

    /**
     * 查询步骤任务的提交列表
     *
     * @param map
     * @param page
     */
    @Override
    public void onMoelCommitTaskStepList(Map<String, String> map, final int page) {

        // Only the first page drives the loader, and the same final page guards hideLoading below.
        // A loader shown for page 0 is therefore always hidden, and later pages never touch it.
        if (page == 0) {
            mRootView.showLoading();
        }
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/taskStep/stepCommitList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                TaskStepModelListBean bean = JSON.parseObject(response.body(), TaskStepModelListBean.class);

                if ("1".equals(bean.getCode())) {
                    mRootView.getStepListSuccess(bean);
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                if (page == 0) {
                    mRootView.hideLoading();
                }
            }
        }).build();
    }
}
