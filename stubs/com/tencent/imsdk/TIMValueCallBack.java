/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * Result of an operation with a value, called on the main thread.
 */
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
