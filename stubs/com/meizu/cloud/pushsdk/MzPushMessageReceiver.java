// Stand-in for Meizu push's com.meizu.cloud.pushsdk.MzPushMessageReceiver (not served): a
// broadcast receiver that turns the push service's broadcasts into the callbacks below. The
// broadcast's action names the event (ACTION_*), its extras carry the fields ("code", "message",
// "pushId", "title", "content", "selfDefine", ...). No Meizu push service runs on this host, so
// only broadcasts sent by the app or a test reach it.
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_REGISTER = "com.meizu.flyme.push.intent.REGISTER.FEEDBACK";
    public static final String ACTION_UNREGISTER = "com.meizu.flyme.push.intent.UNREGISTER.FEEDBACK";
    public static final String ACTION_PUSH_STATUS = "com.meizu.flyme.push.intent.PUSH_STATUS";
    public static final String ACTION_SUB_TAGS = "com.meizu.flyme.push.intent.SUB_TAGS";
    public static final String ACTION_SUB_ALIAS = "com.meizu.flyme.push.intent.SUB_ALIAS";
    public static final String ACTION_NOTIFICATION_ARRIVED = "com.meizu.flyme.push.intent.NOTIFICATION_ARRIVED";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.meizu.flyme.push.intent.NOTIFICATION_CLICKED";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        String code = intent.getStringExtra("code");
        String message = intent.getStringExtra("message");
        switch (action) {
            case ACTION_REGISTER:
                onRegisterStatus(context, new RegisterStatus(code, message,
                        intent.getStringExtra("pushId"), intent.getIntExtra("expireTime", 0)));
                break;
            case ACTION_UNREGISTER:
                onUnRegisterStatus(context, new UnRegisterStatus(code, message,
                        intent.getBooleanExtra("success", false)));
                break;
            case ACTION_PUSH_STATUS:
                onPushStatus(context, new PushSwitchStatus(code, message,
                        intent.getBooleanExtra("notification", true), intent.getBooleanExtra("through", true)));
                break;
            case ACTION_SUB_TAGS:
                onSubTagsStatus(context, new SubTagsStatus(code, message, intent.getStringArrayListExtra("tags")));
                break;
            case ACTION_SUB_ALIAS:
                onSubAliasStatus(context, new SubAliasStatus(code, message, intent.getStringExtra("alias")));
                break;
            case ACTION_NOTIFICATION_ARRIVED:
                onNotificationArrived(context, messageOf(intent));
                break;
            case ACTION_NOTIFICATION_CLICKED:
                onNotificationClicked(context, messageOf(intent));
                break;
            default:
                break;
        }
    }

    private static MzPushMessage messageOf(Intent intent) {
        return new MzPushMessage(intent.getStringExtra("title"), intent.getStringExtra("content"),
                intent.getStringExtra("selfDefine"));
    }

    public abstract void onRegisterStatus(Context context, RegisterStatus registerStatus);

    public abstract void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus);

    public abstract void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus);

    public abstract void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus);

    public abstract void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus);

    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
    }
}
