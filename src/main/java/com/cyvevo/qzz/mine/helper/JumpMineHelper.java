/*
 * Static shortcuts that open screens by ARouter route path. Extras are passed under fixed keys
 * such as url and title, which the receiving activity must read back.
 */
package com.cyvevo.qzz.mine.helper;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class JumpMineHelper {

    public static void startWebActivity(Context mContext, String url,String title) {
        ARouter.getInstance().build("/mine/WebActivity").withString("url", url).withString("title",title).navigation(mContext);
    }

    public static void startUserPrivacyActivity(Context mContext) {
        ARouter.getInstance().build("/mine/UserPrivacyActivity").navigation(mContext);
    }


    public static void startUpdataVersionActivity(Context context) {
        ARouter.getInstance().build("/app/UpdataVersionActivity").navigation(context);
    }

    /**
     * Takes no Context and calls navigation() without one, unlike the other methods here.
     */
    public static void startReleaseInfoActivity() {
        ARouter.getInstance().build("/mine/ReleaseInfoActivity").navigation();
    }
}
