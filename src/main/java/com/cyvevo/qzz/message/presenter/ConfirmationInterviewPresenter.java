/*
 * Requests the interview confirmation data for one group and passes it to the view. It posts the
 * token, the group ID and a fixed is_record value of "0", then parses the body into
 * ConfirmInterviewBean. A code of "1" goes to getInterviewDataSuccess, and anything else goes to
 * getInterviewDataError with the server message.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.ConfirmInterviewBean;
import com.cyvevo.qzz.message.contract.ConfirmationInterviewContract;

import java.util.HashMap;
import java.util.Map;

/**
 * 面试确认函
 */
public class ConfirmationInterviewPresenter extends BasePresenter<ConfirmationInterviewContract.View>
        implements ConfirmationInterviewContract.Model {
    public static ConfirmationInterviewPresenter create() {
        return new ConfirmationInterviewPresenter();
    }

    @Override
    public void getInterviewData(String group_id) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("group_id", group_id);
        // is_record is always sent as "0", and callers cannot change it.
        params.put("is_record", "0");
        NestedOkGo.post(params, "http://203.0.113.10:11000/api/task/v3.job/getUserInterviewList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ConfirmInterviewBean bean = JSON.parseObject(response.body(), ConfirmInterviewBean.class);
                // The code is dereferenced before the comparison, so the response must contain a
                // code field.
                if (bean.getCode().equals("1")) {
                    mRootView.getInterviewDataSuccess(bean.getData());
                } else {
                    mRootView.getInterviewDataError(bean.getMsg());
                }
            }

            // Both overrides only call the superclass, so no loading indicator is touched by this
            // request.
            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();
    }
}
