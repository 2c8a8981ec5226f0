/*
 * Loads and creates the user's expected-task preferences on the server, reporting to
 * ExpectTaskContract.View. Both calls POST the stored token through NestedOkGo. A code of "1" in
 * the parsed body counts as success, and anything else goes to the error callback with the server
 * message. onLoadData uses a plain StringCallback, so unlike onAddExpectTask it runs none of
 * StatusCallBack's handling.
 */
package com.cyvevo.qzz.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.bean.ExpectTaskListBean;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.contract.ExpectTaskContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ExpectTaskPresenter extends BasePresenter<ExpectTaskContract.View> implements ExpectTaskContract.Presenter {
    public static ExpectTaskPresenter create() {
        return new ExpectTaskPresenter();
    }

    @Override
    public void onLoadData() {
        Map<String, String> map = new HashMap<>(16);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/hope/datalist")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ExpectTaskListBean etlb = JSON.parseObject(response.body(), ExpectTaskListBean.class);
                        // The whole parsed bean goes to the view, which reads the list from it.
                        if ("1".equals(etlb.getCode())) {
                            mRootView.onGetExpectTask(etlb);
                        } else {
                            mRootView.onGetExpectTaskError(etlb.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network or HTTP failure reaches the same error callback as a server
                        // rejection, with the response's message text.
                        mRootView.onGetExpectTaskError(response.message());
                    }
                })
                .build();
    }

    @Override
    public void onAddExpectTask(ArrayList<String> list, String principal_min, String principal_max,
                                String brokerage_min, String brokerage_max) {
        // Six entries fit a map of capacity 16 under the default 0.75 load factor, so no rehash
        // happens.
        Map<String, String> map = new HashMap<>(16);
        map.put("token", UserInfoCons.instance().getToken());
        // The chosen type ids are joined into one string by ListToStringUtils.listToStringSep1,
        // and the four range bounds go as given.
        map.put("type_id", ListToStringUtils.listToStringSep1(list));
        map.put("principal_min", principal_min);
        map.put("principal_max", principal_max);
        map.put("brokerage_min", brokerage_min);
        map.put("brokerage_max", brokerage_max);
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/hope/create")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        BaseBean bb = JSON.parseObject(response.body(), BaseBean.class);
                        if ("1".equals(bb.getCode())) {
                            mRootView.addTaskSuccess();
                        } else {
                            mRootView.addTaskError(bb.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A transport failure reaches addTaskError with an empty string instead of
                        // a server message.
                        mRootView.addTaskError("");
                    }
                })
                .build();
    }
}
