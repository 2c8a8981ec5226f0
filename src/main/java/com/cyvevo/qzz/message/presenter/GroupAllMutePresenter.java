/*
 * Fetches the mute list of one group with a single form post and hands the parsed
 * GroupMemberMuteBean to the view, bracketed by showLoading and hideLoading.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupAllMutePresenter extends BasePresenter<MessageContractAll.GroupAllMuteView> implements MessageContractAll.GroupAllMuteModel {

    public static GroupAllMutePresenter create() {
        return new GroupAllMutePresenter();
    }
    /**
     * The request carries only the token and the group id. GroupMemberMutePresenter reads the same
     * endpoint into the same bean, but without a loading indicator.
     */
    @Override
    public void onGetAllMuteData(String groupId) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/shutup_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberMuteBean groupMemberMuteBean = JSON.parseObject(response.body(), GroupMemberMuteBean.class);
                        mRootView.onGetSuccess(groupMemberMuteBean);
                    }

                    // Hiding is placed in onCompleteLoading, after super, rather than in
                    // onSimpleResponse.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

}
