/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * Kinds of conversation.
 */
package com.tencent.imsdk;

public enum TIMConversationType {
    Invalid, C2C, Group, System
}
