/*
 * Runs once per process before any screen opens. It first hands the application context to the
 * shared utilities, the preference store, the user-info and toast helpers, routing and the nested
 * OkGo client. It then registers the LoadSir state pages and opens the object database. The chat
 * UI kit, its push setup and crash reporting come last.
 */
package com.cyvevo.qzz;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.helper.ConfigHelper;
import com.cyvevo.qzz.common.network.callback.loadsir.EmptyCallback;
import com.cyvevo.qzz.common.network.callback.loadsir.ErrorCallBack;
import com.cyvevo.qzz.common.network.callback.loadsir.TimeoutCallback;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.thirdpush.PrivateConstants;
import com.cyvevo.qzz.common.thirdpush.ThirdPush;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.SharedPreferenceUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * 应用入口：初始化各模块用到的工具、网络、路由、数据库和即时通讯
 */
public class QzzApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Every later SharedPreferenceUtil read and write uses the store name given here.
        SharedPreferenceUtil.init(this, "qzz");
        UserInfoCons.init(this);
        ToastUtils.init(this);
        ARouter.init(this);
        NestedOkGo.init(this);
        // Registers the error, empty and timeout pages once for the whole process, so any screen
        // wrapped by LoadSir can switch to them.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallBack())
                .addCallback(new EmptyCallback())
                .addCallback(new TimeoutCallback())
                .commit();
        // Catching Throwable rather than Exception also takes in errors such as a failed native
        // library load, so startup goes on without the database.
        try {
            ObjectBox.init(this);
        } catch (Throwable e) {
            // ObjectBox ships its native library for linux-x64 and Android only
            LogUtils.e("ObjectBox unavailable: " + e);
        }
        TUIKit.init(this, PrivateConstants.SDKAPPID, new ConfigHelper().getConfigs());
        ThirdPush.setTXPush();
        // The last argument, false, leaves Bugly's debug mode off.
        CrashReport.initCrashReport(this, PrivateConstants.BUGLY_APPID, false);
    }
}
