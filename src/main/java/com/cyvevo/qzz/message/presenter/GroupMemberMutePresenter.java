/*
 * Reads a group's mute list, switches muting for the whole group, and mutes or unmutes named
 * members, each through a form post whose parsed reply goes to a matching view method. All three
 * methods rebuild the shared paramMap field before sending. Only the whole-group switch shows and
 * hides a loading indicator.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.GroupMemberMuteBean;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.bean.MutedBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class GroupMemberMutePresenter extends BasePresenter<MessageContractAll.GroupMemberMuteView> implements MessageContractAll.GroupMemberMuteModel {
    public static GroupMemberMutePresenter create() {
        return new GroupMemberMutePresenter();
    }

    /**
     * Replaced with a new HashMap at the start of every method, so keys from an earlier call, such
     * as names, never carry over into a later request's map.
     */
    private Map<String, String> paramMap;

    /**
     * Same endpoint and bean as GroupAllMutePresenter.onGetAllMuteData, but with no loading
     * indicator and the result delivered to onMuteSuccess.
     */
    @Override
    public void onGroupMuteListData(String groupId) {
        paramMap = new HashMap<>();
        paramMap.put("token", UserInfoCons.instance().getToken());
        paramMap.put("groupid", groupId);
        NestedOkGo.post(paramMap,"http://203.0.113.10:11000/api/im/shutup_list")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        GroupMemberMuteBean groupMemberMuteBean = JSON.parseObject(response.body(), GroupMemberMuteBean.class);
                        mRootView.onMuteSuccess(groupMemberMuteBean);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }

    /**
     * isChecked true sends shutup 1 and false sends 0. The same isChecked is handed back with the
     * MutedBean, so the view learns which state was asked for without reading it from the reply.
     */
    @Override
    public void onSetAllMuteData(String groupId, boolean isChecked) {
        mRootView.showLoading();
        paramMap = new HashMap<>();
        paramMap.put("token", UserInfoCons.instance().getToken());
        paramMap.put("groupid", groupId);
        if(isChecked) {
            paramMap.put("shutup", "1");
        }else{
            paramMap.put("shutup", "0");
        }
        NestedOkGo.post(paramMap, "http://203.0.113.10:11000/api/im/setgroupshutup")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        MutedBean mutedBean = JSON.parseObject(response.body(), MutedBean.class);
                        mRootView.onAllMuteSetSuccess(mutedBean,isChecked);
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();

                    }
                }).build();


    }

    /**
     * names and shutup are sent verbatim to the same endpoint that
     * GroupAddMuteMemberPresenter.onMuteUsers uses, but here the reply is parsed as MuteBaseBean
     * rather than BaseBean.
     */
    @Override
    public void onCancelMuteData(String groupId, String names, String shutup) {
        paramMap = new HashMap<>();
        paramMap.put("token", UserInfoCons.instance().getToken());
        paramMap.put("groupid", groupId);
        paramMap.put("names", names);
        paramMap.put("shutup", shutup);
        NestedOkGo.post(paramMap, "http://203.0.113.10:11000/api/im/forbiddenmembers")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        MuteBaseBean muteBaseBean = JSON.parseObject(response.body(), MuteBaseBean.class);
                        mRootView.onCancelSuccess(muteBaseBean);
                    }
                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }
}
