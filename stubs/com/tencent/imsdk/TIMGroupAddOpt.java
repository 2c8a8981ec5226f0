/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * How a group takes new members: not at all, after approval, or anyone.
 */
package com.tencent.imsdk;

public enum TIMGroupAddOpt {
    TIM_GROUP_ADD_FORBID(0), TIM_GROUP_ADD_AUTH(1), TIM_GROUP_ADD_ANY(2);

    private final long value;

    TIMGroupAddOpt(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    static TIMGroupAddOpt of(long value) {
        for (TIMGroupAddOpt o : values()) {
            if (o.value == value) {
                return o;
            }
        }
        return TIM_GROUP_ADD_ANY;
    }
}
