/*
 * Posts the resume form to the save endpoint and reports the outcome to the view. The caller
 * builds the whole parameter map, including any token or id, and it is sent unchanged. A loading
 * indicator is shown before the request and hidden in onCompleteLoading after the response is
 * handled.
 */
package com.cyvevo.qzz.task.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.task.contract.TaskContractAll;
import com.cyvevo.qzz.task.util.ConstantTask;

import java.util.Map;

/**
 * 新建 / 编辑简历（id 为空时新建）
 */
public class AddResumePresenter extends BasePresenter<TaskContractAll.AddResumeView> implements TaskContractAll.AddResumeModel {

    public static AddResumePresenter create() {
        return new AddResumePresenter();
    }

    @Override
    public void onSubmitResumeInfo(Map<String, String> params) {
        mRootView.showLoading();
        NestedOkGo.post(params, ConstantTask.TASK_SAVE_RESUME).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                try {
                    // A code of "1" counts as success and hands the whole bean to submitSuccess,
                    // while any other code shows the server's msg. A body that fastjson cannot
                    // parse, or that parses to null and fails on getCode, lands in the catch and
                    // shows the fixed unstable-network message.
                    BaseBean bean = JSON.parseObject(response.body(), BaseBean.class);
                    if ("1".equals(bean.getCode())) {
                        mRootView.submitSuccess(bean);
                    } else {
                        mRootView.onException(bean.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.onException("小招提醒：您的网络不稳定");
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
