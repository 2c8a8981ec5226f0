// Stand-in for the Shanyan one-tap login SDK's com.chuanglan.shanyan_sdk.listener.InitListener
// (not served): hears that the init finished; result is a JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
