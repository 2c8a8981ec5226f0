// Stand-in for UMeng share's com.umeng.socialize.bean.SHARE_MEDIA (not served): the platforms
// the app logs in with, each with its name and the package of its app.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("wxsession", "com.tencent.mm"),
    QQ("qq", "com.tencent.mobileqq"),
    SINA("sina", "com.sina.weibo"),
    ALIPAY("alipay", "com.eg.android.AlipayGphone");

    private final String name;
    private final String appPackage;

    SHARE_MEDIA(String name, String appPackage) {
        this.name = name;
        this.appPackage = appPackage;
    }

    public String getName() {
        return name;
    }

    /** Package of the platform's own app, which does the authorisation. */
    public String getAppPackage() {
        return appPackage;
    }

    @Override
    public String toString() {
        return name;
    }
}
