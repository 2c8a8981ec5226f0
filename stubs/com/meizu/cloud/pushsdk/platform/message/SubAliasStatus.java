// Stand-in for Meizu push's com.meizu.cloud.pushsdk.platform.message.SubAliasStatus (not served):
// the alias the device is subscribed under.
package com.meizu.cloud.pushsdk.platform.message;

public class SubAliasStatus extends BasicPushStatus {

    private final String alias;

    public SubAliasStatus(String code, String message, String alias) {
        super(code, message);
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
