/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * The logged-in user's membership of a group.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupReceiveMessageOpt;

public class TIMGroupSelfInfo {
    private final int role;
    private final long joinTime;
    private final TIMGroupReceiveMessageOpt recvOpt;

    public TIMGroupSelfInfo(int role, long joinTime, TIMGroupReceiveMessageOpt recvOpt) {
        this.role = role;
        this.joinTime = joinTime;
        this.recvOpt = recvOpt;
    }

    public int getRole() {
        return role;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public TIMGroupReceiveMessageOpt getRecvOpt() {
        return recvOpt;
    }
}
