/*
 * Fetches the customer service contact list with the current token and passes the parsed
 * CustomerServiceBean to the view. The loading indicator is shown before the GET request and
 * hidden when the request completes.
 */
package com.cyvevo.qzz.message.presenter;

import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.CustomerServiceBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.Map;

/**
 * 联系客服
 */
public class CustomerPresenter extends BasePresenter<MessageContractAll.CustomerView>
        implements MessageContractAll.CustomerModel {

    public static CustomerPresenter create() {
        return new CustomerPresenter();
    }

    @Override
    public void onGetCustomerData() {
        mRootView.showLoading();
        // This uses Android's ArrayMap instead of HashMap. It is a memory-light map suited to a
        // single entry like this.
        Map<String, String> params = new ArrayMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.get(params, "http://203.0.113.10:11000/api/im/getCustomerServiceList").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                CustomerServiceBean bean = JSON.parseObject(response.body(), CustomerServiceBean.class);
                // The bean is passed on without looking at its code, so the view has to check for
                // success itself.
                mRootView.getCustomerSuccess(bean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
