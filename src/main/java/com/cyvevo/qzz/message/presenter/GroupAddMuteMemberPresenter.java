/*
 * Loads a group's member list for a given operation type, and mutes or unmutes chosen members,
 * through form posts via NestedOkGo. Both requests call showLoading first and hideLoading in
 * onCompleteLoading, and each parsed reply goes to the view's matching success method.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.BaseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.GroupRemoveMuteMemberListBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupAddMuteMemberPresenter extends BasePresenter<MessageContractAll.GroupAddMuteMemberView> implements MessageContractAll.GroupAddMuteMemberModel {
    public static GroupAddMuteMemberPresenter create() {
        return new GroupAddMuteMemberPresenter();
    }


    /**
     * op_type is sent unchanged, and the reply is always parsed as GroupRemoveMuteMemberListBean,
     * so the caller's op_type alone chooses which list is meant.
     */
    @Override
    public void onGetMemberList(String groupId,String op_type) {
        mRootView.showLoading();
        Map<String ,String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        map.put("op_type",op_type);
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/operate_group_member_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupRemoveMuteMemberListBean groupRemoveMuteMemberListBean = JSON.parseObject(response.body(), GroupRemoveMuteMemberListBean.class);
                        mRootView.getMemberListSuccess(groupRemoveMuteMemberListBean);
                    }

                    // hideLoading sits in this hook, after the super call, to pair with the
                    // showLoading at the start of the method.
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }

    /**
     * usernames goes out as names and mTag as shutup, both verbatim, so the same call mutes or
     * unmutes depending on the tag the caller passes; the reply is read only as a BaseBean.
     */
    @Override
    public void onMuteUsers(String groupid, String usernames,String mTag) {
        mRootView.showLoading();
        Map<String,String>  map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid",groupid);
        map.put("names", usernames);
        map.put("shutup", mTag);
        NestedOkGo.post(map,"http://203.0.113.10:11000/api/im/forbiddenmembers").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                BaseBean baseBean = JSON.parseObject(response.body(), BaseBean.class);
                mRootView.onMuteSuccess(baseBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();

    }
}
