/*
 * Renames a group by posting the group id, the current user's name and token, and the new name to
 * Constant.MOTIFY_GROUP_INFO, then reports the parsed MotifyGroupNameBean to the view. Whether the
 * rename succeeded is decided here from the bean's code field, not left to the view.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.Constant;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.MotifyGroupNameBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class MotifyGroupNamePresenter extends BasePresenter<MessageContractAll.MotifyGroupNameView> implements MessageContractAll.MotifyGroupNameModel {
    public static MotifyGroupNamePresenter create(){
        return new MotifyGroupNamePresenter();
    }

    @Override
    public void onMotifyGroupName(String groupid, String groupname) {
        Map<String,String> params = new HashMap<>();
        params.put("groupid",groupid);
        params.put("username", UserInfoCons.instance().getUserName());
        params.put("token",UserInfoCons.instance().getToken());
        params.put("groupname",groupname);
        NestedOkGo.post(params, Constant.MOTIFY_GROUP_INFO).execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                MotifyGroupNameBean motifyGroupNameBean = JSON.parseObject(response.body(),MotifyGroupNameBean.class);
                // Only a code equal to "5031" reaches motifySuccess. Any other value goes to
                // onException with the server's msg, and so does a null code, because equals is
                // called on the literal.
                if ("5031".equals(motifyGroupNameBean.getCode())){
                    mRootView.motifySuccess(motifyGroupNameBean);
                }else {
                    mRootView.onException(motifyGroupNameBean.getMsg());
                }
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
            }
        }).build();
    }
}
