/*
 * Picks an offline push token for the device's brand and registers it with the Tencent IM SDK. It
 * reads the Xiaomi, Meizu and Huawei ids from shared preferences. It checks the brands in order:
 * Xiaomi, then Huawei, then Meizu. It uses the first brand that matches the device and has a
 * non-blank stored id, pairing that id with the brand's business ID. If no brand qualifies,
 * nothing is sent. Callers such as the Meizu receiver can run it again once a token has been
 * stored.
 */
package com.cyvevo.qzz.common.thirdpush;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.common.utils.BrandUtil;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;

public class ThirdPush {
    private static final String TAG = "52pai";

    /**
     * 设置厂商的token和业务ID
     */
    public static void setTXPush() {
        // All three ids are read every time, but at most one of them is used.
        String xiaomiRegId = SharedPreferenceUtil.getStringData(PrivateConstants.XM_PUSH_REGID);
        String meizuPushId = SharedPreferenceUtil.getStringData(PrivateConstants.MZ_PUSH_PUSHID);
        String huaweiToken = SharedPreferenceUtil.getStringData("huaweiToken");
        V2TIMOfflinePushConfig config;
        // isTrimEmpty treats null, empty and whitespace-only ids as absent. For example, a Huawei
        // device with a stored "huaweiToken" fails the Xiaomi check and gets HW_PUSH_BUZID with
        // that token.
        if (BrandUtil.isBrandXiaoMi() && !StringUtils.isTrimEmpty(xiaomiRegId)) {
            config = new V2TIMOfflinePushConfig(PrivateConstants.XM_PUSH_BUZID, xiaomiRegId);
        } else if (BrandUtil.isBrandHuawei() && !StringUtils.isTrimEmpty(huaweiToken)) {
            config = new V2TIMOfflinePushConfig(PrivateConstants.HW_PUSH_BUZID, huaweiToken);
        } else if (BrandUtil.isBrandMeizu() && !StringUtils.isTrimEmpty(meizuPushId)) {
            config = new V2TIMOfflinePushConfig(PrivateConstants.MZ_PUSH_BUZID, meizuPushId);
        } else {
            // With no usable id the method ends before any SDK call, so an earlier config is left
            // unchanged.
            return;
        }
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtils.d(TAG + "--setOfflinePushToken success");
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

}
