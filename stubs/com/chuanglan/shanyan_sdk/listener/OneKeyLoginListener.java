// Stand-in for the Shanyan one-tap login SDK's com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
// (not served): hears that the user's action on the auth page: token (1000), back (1011) or failure; result is a JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
