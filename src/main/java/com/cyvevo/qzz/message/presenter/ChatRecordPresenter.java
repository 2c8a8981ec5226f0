/*
 * Loads one shared chat record. It shows loading, posts the token and the share id, parses the
 * reply into a ChatRecordBean and hands it to the view, then hides loading when the request
 * completes.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.bean.ChatRecordBean;
import com.cyvevo.qzz.message.contract.MessageContractAll;

import java.util.HashMap;
import java.util.Map;

public class ChatRecordPresenter extends BasePresenter<MessageContractAll.ChatRecordView> implements MessageContractAll.ChatRecordModel {
    public static ChatRecordPresenter create() {
        return new ChatRecordPresenter();
    }

    @Override
    public void onGetChatRecordData(int share_id) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The int id is sent as its decimal string, so 42 becomes "42".
        map.put("share_id", share_id + "");
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/sharecollectinfo").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ChatRecordBean recordBean = JSON.parseObject(response.body(), ChatRecordBean.class);
                // No code check happens here, so the view also receives the bean for failure
                // replies and must inspect it itself.
                mRootView.getChatRecordSuccess(recordBean);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }
        }).build();
    }
}
