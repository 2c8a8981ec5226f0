// Stand-in for the Shanyan one-tap login SDK's com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
// (not served): hears that the pre-fetch of the phone number finished; result is a JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
