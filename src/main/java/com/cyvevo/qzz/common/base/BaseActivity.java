/*
 * Base for the app's activities. onCreate sets the layout from getContentViewId, binds ButterKnife
 * views, registers with AppManager and then runs initView followed by setListener, so views are
 * bound before either hook runs. It hides the soft keyboard when a touch goes down outside the
 * focused EditText. It resets the resource configuration to defaults so the system font scale is
 * ignored. It drops a repeat start of the same activity or action within 500 ms. Exceptions from
 * the setup hooks and from touch dispatch are sent to Bugly's CrashReport instead of crashing.
 */
package com.cyvevo.qzz.common.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.R;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.common.utils.manager.AppManager;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {

    private static List<V2TIMConversation> mConversations;

    private boolean isWindow = true;

    /**
     * Assigned only after the layout and bindings are set up, so it is null before that point but
     * set by the time initView and setListener run.
     */
    public Activity context;//上下文
    public abstract int getContentViewId();
    protected abstract void initView();
    protected abstract void setListener();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());

        // Portrait is requested on every API level except 26, where no fixed orientation is
        // requested.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        //ButterKnife初始化操作
        ButterKnife.bind(this);

        // Paired with AppManager.finishActivity in onDestroy: each activity is added here and
        // handed back there.
        AppManager.getAppManager().addActivity(this);

        context = this;
        //View初始化
        try {
            // Both hooks share one try block, so if initView throws, setListener is skipped and
            // the exception is only reported.
            initView();
            setListener();

        } catch (Exception e) {
            e.printStackTrace();
            //将异常上传给服务器
            CrashReport.postCatchedException(e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * 设置TopBar
     *
     * @param topBar
     */
    protected void setTopBar(QMUITopBar topBar, @ColorRes int colors) {
        // A colors value of 0 (no resource id) falls back to white; any other value must be a real
        // color resource id, or ContextCompat.getColor throws.
        if (colors == 0) {
            topBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        } else {
            topBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), colors));
        }
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    protected void setTopBar(RelativeLayout topBar, @ColorRes int colors) {
        if (colors == 0) {
            topBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.white));
        } else {
            topBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), colors));
        }
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    /**
     * Unlike setTopBar there is no 0 fallback, so colors must always be a real color resource id.
     */
    protected void setTopBarLayout(RelativeLayout topBar, @ColorRes int colors) {
        topBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), colors));
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }


    /**
     * 点击输入框外部时隐藏软键盘。
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        try {
            // Only ACTION_DOWN is checked, so the keyboard is hidden once at the start of a
            // gesture, not on every move.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, ev)) {
                    // v is non-null here because isShouldHideKeyboard returns true only for an
                    // EditText.
                    hideKeyboard(v.getWindowToken());
                }

            }
            // The event is still dispatched after hiding, so the touched view receives it as
            // usual.
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            LogUtils.e("崩溃了---"+e);
            e.printStackTrace();
            //将异常上传给服务器
            CrashReport.postCatchedException(e);
            // On an exception the event is reported as not handled instead of the crash
            // propagating.
            return false;
        }
    }

    protected void setWindow(boolean isWindow) {
        this.isWindow = isWindow;
    }


    // 点击空白区域 自动隐藏软键盘

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {

        if ((v instanceof EditText)) {
            // The focused EditText's window position forms a box, and a touch strictly inside it
            // keeps the keyboard. Example: left 0, top 100, width 300, height 50 gives x 0..300, y
            // 100..150; a touch at (150, 200) lies below it, so the method returns true.
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();

            return !(event.getX() > left

                    && event.getX() < right

                    && event.getY() > top

                    && event.getY() < bottom);

        }

        // A focused view that is not an EditText, or no focus at all, never triggers hiding.
        return false;

    }

    private void hideKeyboard(IBinder token) {

        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);

        }

    }


    /**
     * Finish the Activity
     */
    @Override
    public void finish() {
        super.finish();
    }

    /**
     * 提示消息
     *
     * @param msg
     */
    public void showToast(String msg) {
        ToastUtils.show(msg);
    }

    public static boolean isEmui3_1() {
        // Only the exact string "EmotionUI_3.1" matches; any other version, or a failed property
        // read, gives false.
        if ("EmotionUI_3.1".equals(getEmuiVersion())) {
            return true;
        }
        return false;
    }

    private static String getEmuiVersion() {
        try {
            // android.os.SystemProperties is a hidden platform class, so it is reached by
            // reflection; the Class object passed as receiver is ignored because get is static.
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method mtd = clz.getDeclaredMethod("get", String.class);
            return (String) mtd.invoke(clz, "ro.build.version.emui");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every failure path ends here, so a failed lookup never throws out of this method.
        return "";
    }

    /**
     * 状态栏字体颜色
     */
    protected void isBackgroundLight(boolean isDebug) {
        // Above API 23 only. setSystemUiVisibility replaces the whole flag set, so each branch
        // clears the flags the other branch set.
        if (Build.VERSION.SDK_INT > 23) {
            if (isDebug) {
                //设置浅色状态栏时的界面显示
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                //设置深色状态栏时的界面显示
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 禁止用户调整字体大小
     * @return
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // A fresh Configuration reset to defaults has font scale 1.0, so text sizes ignore the
        // user's system font setting; this update runs on every getResources call.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        return resources;
    }

    /**
     * 防止快速点击，重复点击打开activity
     * @param intent
     */
    private String mActivityJumpTag;
    /**
     * Tag and time of the last start attempt, refreshed even when that attempt was blocked.
     */
    private long mActivityJumpTime;
    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Activity.startActivity calls through to this override, so plain starts are throttled as
        // well.
        if(startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }
    protected boolean startActivitySelfCheck(Intent intent) {
        // 自身判断
        String tag;
        // The tag is the target class name for explicit intents, otherwise the action; an intent
        // with neither is never throttled.
        if(intent.getComponent()!=null){
            tag = intent.getComponent().getClassName();
        }else{
            if(intent.getAction() != null){
                tag = intent.getAction();
            }else{
                return true;
            }
        }

        long now = SystemClock.uptimeMillis();
        // Blocks a start whose tag matches the previous one when the previous attempt was at most
        // 500 ms ago. Example: the same class at 10,000 ms, then 10,300 ms is blocked; because the
        // time is refreshed to 10,300, a third try at 10,900 is allowed.
        boolean result = !(tag.equals(mActivityJumpTag) && mActivityJumpTime >= now - 500L);
        mActivityJumpTag = tag;
        mActivityJumpTime = SystemClock.uptimeMillis();
        return result;
    }


}
