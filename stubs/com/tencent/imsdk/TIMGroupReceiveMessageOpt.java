/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * How a member takes a group's messages: receive and notify, not receive, receive quietly.
 */
package com.tencent.imsdk;

public enum TIMGroupReceiveMessageOpt {
    ReceiveAndNotify(0), NotReceive(1), ReceiveNotNotify(2);

    private final long value;

    TIMGroupReceiveMessageOpt(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static TIMGroupReceiveMessageOpt of(long value) {
        for (TIMGroupReceiveMessageOpt o : values()) {
            if (o.value == value) {
                return o;
            }
        }
        return ReceiveAndNotify;
    }
}
