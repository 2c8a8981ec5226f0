/*
 * Drives the chat-forwarding screen through three calls. The first loads the user's IM friend
 * list, the second filters candidate recipients against the server, and the third posts the
 * forwarded content so the server records it as shared collections. The two server calls use
 * NestedOkGo with the current token and fastjson parsing, and send any failure message to the
 * view's onException. Only the send call shows and hides the loading indicator. No state is kept
 * between calls.
 */
package com.cyvevo.qzz.message.presenter;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.base.BasePresenter;
import com.cyvevo.qzz.common.bean.FilterSendChatBean;
import com.cyvevo.qzz.common.bean.SendMessageBean;
import com.cyvevo.qzz.common.bean.ShareBean;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天转发
 */
public class ForwardChatInfoPresenter extends BasePresenter<MessageContractAll.ForwardChatInfoView>
        implements MessageContractAll.ForwardChatInfoModel {

    public static ForwardChatInfoPresenter create() {
        return new ForwardChatInfoPresenter();
    }

    @Override
    public void onLoadFriendship() {
        // The SDK call is started on a ThreadHelper worker instead of the caller's thread. An
        // error shows a fixed toast and does not reach the view, and on success the friend list
        // goes straight to loadFriendSuccess.
        ThreadHelper.INST.execute(() ->
                V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
                    @Override
                    public void onError(int i, String s) {
                        ToastUtil.toastShortMessage("获取数据失败");
                    }

                    @Override
                    public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                        mRootView.loadFriendSuccess(v2TIMFriendInfos);
                    }
                }));
    }

    @Override
    public void onSendTaskLinkMessage(String msgArr, String share_type, String share_account) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The request is always sent as type C2C with empty group ID, group name and with_account.
        // source is "2" and share is "1". Only the message array, share type and share account
        // come from the caller.
        map.put("type", "C2C");
        map.put("group_id", "");
        map.put("group_name", "");
        map.put("msg_arr", msgArr);
        map.put("source", "2");
        map.put("share", "1");
        map.put("share_type", share_type);
        map.put("share_account", share_account);
        map.put("with_account", "");
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/batchaddcollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ShareBean bean = JSON.parseObject(response.body(), ShareBean.class);
                // Success needs both code "1" and non-null data, because the next line reads the
                // collect IDs from that data. Any other result goes to onException with the server
                // message.
                if ("1".equals(bean.getCode()) && bean.getData() != null) {
                    LogUtils.i("qa测试--"+bean.getData().getCollect_ids());
                    mRootView.sendMessageSuccess(bean);
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                mRootView.hideLoading();
            }

        }).build();
    }

    @Override
    public void onFilterShareAccount(List<SendMessageBean> accountList) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // The whole account list is serialized to one JSON string with Gson and sent as a single
        // form field.
        map.put("account_list", new Gson().toJson(accountList));
        // No loading indicator is shown or hidden here. A code of "1" passes the filtered data to
        // filterShareSuccess.
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/availableShare").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                FilterSendChatBean bean = JSON.parseObject(response.body(), FilterSendChatBean.class);
                if ("1".equals(bean.getCode())) {
                    mRootView.filterShareSuccess(bean.getData());
                } else {
                    mRootView.onException(bean.getMsg());
                }
            }
        }).build();
    }
}
