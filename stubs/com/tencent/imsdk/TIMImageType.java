/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * The sizes an image message offers.
 */
package com.tencent.imsdk;

public enum TIMImageType {
    Original, Thumb, Large
}
