// Stand-in for Meizu push's com.meizu.cloud.pushsdk.platform.message.RegisterStatus (not served):
// the answer to a registration, with the push id it issued.
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus extends BasicPushStatus {

    private String pushId;
    private int expireTime;

    public RegisterStatus() {
    }

    public RegisterStatus(String code, String message, String pushId, int expireTime) {
        super(code, message);
        this.pushId = pushId;
        this.expireTime = expireTime;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public int getExpireTime() {
        return expireTime;
    }
}
