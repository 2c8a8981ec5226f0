/*
 * Retries the Tencent IM login through TUIKit for a user whom UserInfoCons reports as logged in,
 * and does nothing otherwise. It uses the stored user name and the imsig value read through
 * SharedPreferenceUtil, so init must have run, and a missing key gives an empty signature. The
 * callback runs after login finishes. On success it sets auto_login to true in the userInfo
 * preferences and then calls ThirdPush.setTXPush; on failure it only logs.
 */
package com.cyvevo.qzz.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TIMLoginFail {

    public static void timLoginFail(Activity activity) {
        if (UserInfoCons.instance().isLogin()) {
            String imUrl = SharedPreferenceUtil.getStringData("imsig");
            TUIKit.login(UserInfoCons.instance().getUserName(), imUrl, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    SharedPreferences sp = activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putBoolean("auto_login", true);
                    editor.commit();
                    LogUtils.d("登录腾讯登录腾讯im成功");
                    ThirdPush.setTXPush();
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    LogUtils.d("登录腾讯登录腾讯im失败");
                }
            });
        }
    }
}
