// Stand-in replacement for the IM UI kit (TUIKit): the kit's result callback, as the app implements it.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
