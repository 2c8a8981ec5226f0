/*
 * Backs the forward-to-group screen in three ways. It fetches the signed-in user's group list from
 * the Tencent IM SDK, posts a batch share-and-collect request for a message, and asks the server
 * which chosen accounts may receive a share. The server calls build a form map around the stored
 * session token, send it through NestedOkGo, parse the JSON body with fastjson, and hand either
 * the bean or the server message to the view held in mRootView. Only the share request drives the
 * loading indicator: it is shown before the post and hidden in onCompleteLoading.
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
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForwardGroupInfoPresenter extends BasePresenter<MessageContractAll.ForwardGroupInfoView> implements MessageContractAll.ForwardGroupInfoModel {
    public static ForwardGroupInfoPresenter create() {
        return new ForwardGroupInfoPresenter();
    }

    @Override
    public void onLoadGroupListInfo() {
        // The SDK answers through this callback, so the view gets the list asynchronously. The
        // error branch passes nothing to the view.
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                mRootView.onLoadGroupListSuccess(timGroupBaseInfos);
            }
        });
    }

    @Override
    public void onSendTaskLinkMessage(String sendMessage, String type, String sendName) {
        mRootView.showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // Several fields are fixed: type is always "C2C", and group_id, group_name and
        // with_account are always empty. Only msg_arr, share_type and share_account change with
        // the arguments.
        map.put("type", "C2C");
        map.put("group_id", "");
        map.put("group_name", "");
        map.put("msg_arr", sendMessage);
        map.put("source", "2");
        map.put("share", "1");
        map.put("share_type", type);
        map.put("share_account", sendName);
        map.put("with_account", "");
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/batchaddcollect").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                ShareBean shareBean = JSON.parseObject(response.body(), ShareBean.class);
                // Success is the string code "1". Any other code sends the server's msg to
                // onException instead of sendMessageSuccess.
                if ("1".equals(shareBean.getCode())) {
                    mRootView.sendMessageSuccess(shareBean);
                } else {
                    mRootView.onException(shareBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            protected void onCompleteLoading() {
                super.onCompleteLoading();
                // Hides the spinner shown at the top of onSendTaskLinkMessage once StatusCallBack
                // reports the request complete, after its own completion handling has run.
                mRootView.hideLoading();
            }
        }).build();
    }

    @Override
    public void onFilterShareAccount(List<SendMessageBean> sendMessageBeanList) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        // Gson serializes the whole list into one JSON array string, so the server gets a single
        // account_list field. An empty list is sent as "[]".
        map.put("account_list", new Gson().toJson(sendMessageBeanList));
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/im/availableShare").execute(new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                FilterSendChatBean filterSendChatBean = JSON.parseObject(response.body(), FilterSendChatBean.class);
                if ("1".equals(filterSendChatBean.getCode())) {
                    // Only the data part of the bean reaches the view; code and msg stop here.
                    mRootView.filterShareSuccess(filterSendChatBean.getData());
                } else {
                    mRootView.onException(filterSendChatBean.getMsg());
                }
            }
        }).build();
    }
}
