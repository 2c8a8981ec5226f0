/*
 * Holds fixed configuration for third-party services: app ids, keys and secrets for sign-in,
 * one-tap login, vendor push, hot-fix and crash reporting, plus the shared-preference keys and
 * business IDs used for offline push. ThirdPush pairs each vendor's stored token with that
 * vendor's business ID.
 */
package com.cyvevo.qzz.common.thirdpush;

public class PrivateConstants {
    public static final int SDKAPPID = 0;

    // 微信相关配置
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    // 闪验相关配置
    public static final String SHAN_YAN_APPID = "YOUR_SHAN_YAN_APPID";

    // 腾讯信鸽小米推送相关配置
    public static final String XM_PUSH_APPID = "YOUR_XM_PUSH_APPID";
    public static final String XM_PUSH_APPKEY = "YOUR_XM_PUSH_APPKEY";
    public static final String XM_PUSH_SECRET = "YOUR_XM_PUSH_SECRET";
    /**
     * This value and MZ_PUSH_PUSHID are shared-preference keys, not credentials; the vendor's
     * device id is stored and read under them.
     */
    public static final String XM_PUSH_REGID = "xiaomiregid";
    /**
     * The business IDs are passed to V2TIMOfflinePushConfig together with a token from the same
     * vendor, so each ID must stay paired with its own vendor's token.
     */
    public static final long XM_PUSH_BUZID = 16319;

    // 腾讯信鸽华为推送
    public static final String HW_PUSH_APPID = "YOUR_HW_PUSH_APPID";
    public static final String HW_PUSH_APPKEY = "YOUR_HW_PUSH_APPKEY";
    public static final String HW_PUSH_SECRETKEY = "YOUR_HW_PUSH_SECRETKEY";
    public static final long HW_PUSH_BUZID = 16320;

    // 腾讯信鸽魅族离线推送
    public static final String MZ_PUSH_APPID = "YOUR_MZ_PUSH_APPID";
    public static final String MZ_PUSH_APPKEY = "YOUR_MZ_PUSH_APPKEY";
    public static final String MZ_PUSH_SECRET = "YOUR_MZ_PUSH_SECRET";
    public static final String MZ_PUSH_PUSHID = "meizupushid";
    public static final long MZ_PUSH_BUZID = 16321;


    // 阿里云热修复相关配置信息
    public static final String SOPHIX_APP_KEY = "YOUR_SOPHIX_APP_KEY";
    public static final String SOPHIX_APP_SECRET = "YOUR_SOPHIX_APP_SECRET";
    public static final String SOPHIX_APP_RSA = "YOUR_SOPHIX_APP_RSA";


    public static final String BUGLY_APPID = "YOUR_BUGLY_APPID";


}
