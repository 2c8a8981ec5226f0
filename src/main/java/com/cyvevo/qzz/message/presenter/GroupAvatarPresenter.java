/*
 * Handles a group avatar in two separate steps. onUpAvatar posts a file path with the token to
 * Constant.UPLOADPIC and returns the parsed UploadPicBean, and onMotifyGroupAvatarGroupInfo writes
 * a given URL as the group's face URL through the IM SDK. Neither method calls the other, so the
 * caller has to chain them.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.UploadPicBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class GroupAvatarPresenter extends BasePresenter<MessageContractAll.GroupAvatarView> implements MessageContractAll.GroupAvatarModel {

    public static GroupAvatarPresenter create() {
        return new GroupAvatarPresenter();
    }
    /**
     * Only the group id and face URL are set on a fresh V2TIMGroupInfo, leaving its other fields
     * unset. Both outcomes show a long toast, the failure one including the SDK code and message,
     * but only success notifies the view.
     */
    @Override
    public void onMotifyGroupAvatarGroupInfo(String groupId, String url) {
        V2TIMGroupInfo timGroupInfo = new V2TIMGroupInfo();
        timGroupInfo.setGroupID(groupId);
        timGroupInfo.setFaceUrl(url);
        V2TIMManager.getGroupManager().setGroupInfo(timGroupInfo, new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                ToastUtil.toastLongMessage("修改群头像失败, code = " + i + ", info = " + s);

            }

            @Override
            public void onSuccess() {
                ToastUtil.toastLongMessage("修改群头像成功");
                mRootView.onMotifyGroupAvatarSuccess();
            }

        });
    }

    /**
     * The path goes out as the string value of the img field. showLoading here pairs with the
     * hideLoading in onCompleteLoading below.
     */
    @Override
    public void onUpAvatar(String groupId, String filepath) {
        mRootView.showLoading();
        String url = Constant.UPLOADPIC;
        Map<String,String> map = new HashMap<>();
        map.put("img",filepath);
        map.put("token", UserInfoCons.instance().getToken());
        NestedOkGo.post(map,url).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                UploadPicBean uploadPicBean = JSON.parseObject(response.body(), UploadPicBean.class);
                mRootView.onUpAvatarSuccess(uploadPicBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }


            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        }).build();
    }
}
