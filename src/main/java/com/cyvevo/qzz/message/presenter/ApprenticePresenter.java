/*
 * Fetches one page of apprentice users, filtered by a username search, and passes it to the
 * ApprenticeContract view. A single POST carries the token, search text and paging fields. The
 * reply's code then chooses between getDataSuccess and getDataError. The loading indicator shown
 * at the start is hidden when the request completes.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.ApprenticeBean;
import com.cyvevo.qzz.message.contract.ApprenticeContract;

import java.util.HashMap;
import java.util.Map;

public class ApprenticePresenter extends BasePresenter<ApprenticeContract.View> implements ApprenticeContract.Model {

    public static ApprenticePresenter create() {
        return new ApprenticePresenter();
    }

    @Override
    public void onLoadData(String search, int page) {
        mRootView.showLoading();
        Map<String,String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        // The search text is sent as given; a null or empty value is not filtered out here.
        params.put("username",search);
        // The page number is sent as decimal text, so page 2 becomes "2", and the page size is
        // fixed at 100 rows.
        params.put("page",page+"");
        params.put("size","100");
        NestedOkGo.post(params,"http://203.0.113.10:11000/api/im/user/prentice_list").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ApprenticeBean apprenticeBean = JSON.parseObject(response.body(), ApprenticeBean.class);
                // Code "1" means success; otherwise the server's msg goes to getDataError, so the
                // view shows its own error state rather than a toast.
                if ("1".equals(apprenticeBean.getCode())){
                    mRootView.getDataSuccess(apprenticeBean);
                }else {
                    mRootView.getDataError(apprenticeBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                // Clears the loading state set at the top of onLoadData.
                mRootView.hideLoading();
            }
        }).build();
    }
}
