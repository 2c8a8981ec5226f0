/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * Result of an operation with no value; the stand-in calls it on the main thread.
 */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
