/*
 * Reads and changes group name cards. The current user's own card is set and read through the IM
 * SDK's group manager, while a remark for another member is set through an HTTP POST carrying the
 * session token. Results arrive on SDK or network callbacks and are routed to the ModifyRemarkView
 * in mRootView.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.MuteBaseBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModifyRemarkPresenter extends BasePresenter<MessageContractAll.ModifyRemarkView> implements MessageContractAll.ModifyRemarkModel {
    public static ModifyRemarkPresenter create(){
        return new ModifyRemarkPresenter();
    }

    /**
     * 修改群聊名片
     * @param groupId
     * @param motifyName
     */
    @Override
    public void onSetRemark(String groupId, final String motifyName) {
        // The member info is filled with the SDK's logged-in user id and the new name card, so the
        // update targets the current user. motifyName is final so the success callback can return
        // it to the view without reading it again.
        mRootView.showLoading();
        V2TIMGroupMemberFullInfo myMemberInfo = new V2TIMGroupMemberFullInfo();
        myMemberInfo.setUserID(V2TIMManager.getInstance().getLoginUser());
        myMemberInfo.setNameCard(motifyName);
        V2TIMManager.getGroupManager().setGroupMemberInfo(groupId, myMemberInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // Both callbacks hide the indicator first; on failure the SDK error code and
                // description are joined as "code=desc" in a long toast.
                mRootView.hideLoading();
                ToastUtil.toastLongMessage("modifyMyGroupNickname fail: " + code + "=" + desc);
            }
            @Override
            public void onSuccess() {
                mRootView.hideLoading();
                mRootView.onRemarkSuccess(motifyName);
            }
        });
    }

    @Override
    public void onGetRemark(String groupId) {
        // The member is looked up by the "username" value saved in shared preferences, not by the
        // SDK login user. Only one id is put in the list, so the first entry of the reply is taken
        // as this user's info.
        String username = SharedPreferenceUtil.getStringData("username");
        List<String> list = new ArrayList<>();
        list.add(username);
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, list, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                V2TIMGroupMemberFullInfo my = v2TIMGroupMemberFullInfos.get(0);
                mRootView.onGetRemarkSuccess(my);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public void onMotifyOtherRemark(String groupId, String username, String remark) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserInfoCons.instance().getToken());
        params.put("group_id", groupId);
        params.put("to_username", username);
        params.put("remark", remark);
        // Uses the builder form of NestedOkGo.post, setting params and url separately. The reply
        // is parsed as a MuteBaseBean and passed to onMotifyOtherSuccess without checking its
        // code.
        NestedOkGo.post().params(params).url("http://203.0.113.1:11000/api/im/setGroupRemark").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                MuteBaseBean muteBaseBean = JSON.parseObject(response.body(), MuteBaseBean.class);
                mRootView.onMotifyOtherSuccess(muteBaseBean);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();

    }
}
