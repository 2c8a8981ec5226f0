/*
 * Sends a red packet. send shows the loading indicator and builds the form from its arguments, the
 * stored token and two fixed values. It posts that form to ConstantMessage.RED_PACKET_SEND. The
 * reply body is parsed with fastjson into a ResponseBean and handed to the view without any code
 * check. A failure inside the try becomes a fixed network-warning message through onException.
 * onCompleteLoading hides the indicator again, so each showLoading here is paired with exactly one
 * hideLoading.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.ResponseBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.contract.RedPacketFriendContract;
import com.cyvevo.qzz.message.utils.ConstantMessage;

import java.util.HashMap;
import java.util.Map;

public class RedPacketPresenter extends BasePresenter<RedPacketFriendContract.View> implements RedPacketFriendContract.Presenter {
    /**
     * Static factory; every call returns a new presenter instance.
     */
    public static RedPacketPresenter create() {
        return new RedPacketPresenter();
    }

    @Override
    public void send(String receiveId, String packetAmount, String title, String password, String receiveType, String packetNum, String packetType) {
        // The indicator is shown before the request is built and is hidden only in
        // onCompleteLoading below.
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("title", title);
        //接收人id
        map.put("receive_id", receiveId);
        //红包金额
        map.put("packet_amount", packetAmount);
        map.put("password", password);//密码
        map.put("receive_type", receiveType);
        // payment_type is always "1"; no argument can change it.
        map.put("payment_type", "1");//固定值
        map.put("packet_num", packetNum);
        map.put("packet_type", packetType);
        // The cover is always sent as an empty string, so callers cannot choose one.
        map.put("packet_cover", "");
        NestedOkGo.post(map, ConstantMessage.RED_PACKET_SEND)
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        try {
                            // Parsing and sendSuccess share one try, so an exception from either
                            // lands in the catch and the view gets the warning text.
                            ResponseBean responseBean = JSON.parseObject(response.body(), ResponseBean.class);
                            mRootView.sendSuccess(responseBean);
                        } catch (Exception e) {
                            mRootView.onException("小招提醒：您的网络不稳定");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                        mRootView.hideLoading();
                    }
                }).build();
    }
}
