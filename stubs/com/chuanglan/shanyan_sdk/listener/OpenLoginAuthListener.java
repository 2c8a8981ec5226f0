// Stand-in for the Shanyan one-tap login SDK's com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
// (not served): hears that the auth page opened (1000) or failed; result is a JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
