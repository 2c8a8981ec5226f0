// Stand-in for Meizu push's com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus (not
// served): whether notification and pass-through messages are switched on.
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus extends BasicPushStatus {

    private final boolean switchNotificationMessage;
    private final boolean switchThroughMessage;

    public PushSwitchStatus(String code, String message, boolean notification, boolean through) {
        super(code, message);
        switchNotificationMessage = notification;
        switchThroughMessage = through;
    }

    public boolean isSwitchNotificationMessage() {
        return switchNotificationMessage;
    }

    public boolean isSwitchThroughMessage() {
        return switchThroughMessage;
    }
}
