/*
 * Asks the server to add the current user to a group and, on success, opens that group's chat. It
 * posts the login token, the group id and the user name. The reply is parsed as JSON; only when
 * its code matches the checked value is a group-type ChatInfo filled from the returned id and name
 * and passed to the chat screen.
 */
package com.cyvevo.qzz.home.view;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.common.helper.JumpHelper;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.HashMap;
import java.util.Map;

public class IntentGroupStart {
    public static void starGroup(String groupId){
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoCons.instance().getToken());
        map.put("groupid", groupId);
        map.put("usernames", UserInfoCons.instance().getUserName());
        NestedOkGo.post(map, "http://203.0.113.21:11000/api/im/batchinvitemember")
                .execute(new StatusCallBack() {
                    @Override
                    protected void onSimpleResponse(Response<String> response) {
                        JoinFriendToGroupBean bean = JSON.parseObject(response.body(), JoinFriendToGroupBean.class);
                        // Any other code leaves the user where they are, with nothing shown.
                        if ("5051".equals(bean.getCode())) {
                            //邀请成功
                            ChatInfo chatInfo = new ChatInfo();
                            // 群聊
                            chatInfo.setType(2);
                            chatInfo.setId(bean.getData().getGroupid());
                            chatInfo.setChatName(bean.getData().getGroupname());
                            JumpHelper.startChatActivity(chatInfo);
                        }
                    }

                    @Override
                    protected void onCompleteLoading() {
                        super.onCompleteLoading();
                    }
                }).build();
    }
}
