/*
 * Fetches a group's notice with one form post carrying the token and group id, parses it with
 * fastjson into GroupInfoBean and passes it to the view's onGetSuccess; no loading indicator is
 * shown or hidden.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.GroupInfoBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupInfoPresenter extends BasePresenter<MessageContractAll.GroupInfoView> implements MessageContractAll.GroupInfoModel {
    public static GroupInfoPresenter create() {
        return new GroupInfoPresenter();
    }

    @Override
    public void onGetGroupNotice(String groupId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/getgroupnotice")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupInfoBean groupInfoBean = JSON.parseObject(response.body(), GroupInfoBean.class);
                        mRootView.onGetSuccess(groupInfoBean);
                    }

                    // Only calls super; no hideLoading is needed, because this request never calls
                    // showLoading.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }
}
