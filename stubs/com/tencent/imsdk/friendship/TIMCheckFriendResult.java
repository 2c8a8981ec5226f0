/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * One user's relation with the logged-in user: 0 none, 1 in my friend list, 2 I am in theirs, 3 both.
 */
package com.tencent.imsdk.friendship;

public class TIMCheckFriendResult {
    private final String identifier;
    private final int resultType;

    public TIMCheckFriendResult(String identifier, int resultType) {
        this.identifier = identifier;
        this.resultType = resultType;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * Always 0 in this stub, and getResultInfo is always empty; the SDK passes on the service's
     * code for each checked user.
     */
    public int getResultCode() {
        return 0;
    }

    public String getResultInfo() {
        return "";
    }

    public int getResultType() {
        return resultType;
    }
}
