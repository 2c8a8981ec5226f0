/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * The answer of getPendencyList: how many friend applications are unread.
 */
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyResponse {
    private final long unreadCnt;

    public TIMFriendPendencyResponse(long unreadCnt) {
        this.unreadCnt = unreadCnt;
    }

    public long getUnreadCnt() {
        return unreadCnt;
    }
}
