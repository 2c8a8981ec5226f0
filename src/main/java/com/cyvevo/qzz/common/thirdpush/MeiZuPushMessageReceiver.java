/*
 * Handles Meizu push callbacks. On successful registration it saves the Meizu push id in shared
 * preferences and then calls ThirdPush.setTXPush, which reads that id back and, on a Meizu device,
 * registers it with the Tencent IM offline push manager. The notification, unregister,
 * switch-status, tag and alias callbacks are overridden with empty bodies, so those events have no
 * effect.
 */
package com.cyvevo.qzz.common.thirdpush;

import android.content.Context;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;

/**
 * 魅族推送
 */
public class MeiZuPushMessageReceiver extends MzPushMessageReceiver {
    //注册成功后服务端回调
    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        LogUtils.d("=============================魅族离线推送注册成功" + registerStatus.getPushId());
        // The id must be saved before setTXPush runs, because setTXPush takes no argument and gets
        // the id only from shared preferences under this key.
        SharedPreferenceUtil.putString(PrivateConstants.MZ_PUSH_PUSHID, registerStatus.getPushId());
        ThirdPush.setTXPush();
    }

    // 通知栏消息到来时会被回调
    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {

    }

    // 收到通知消息并且点击了通知之后的回调
    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {

    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {

    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {

    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {

    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {

    }
}
