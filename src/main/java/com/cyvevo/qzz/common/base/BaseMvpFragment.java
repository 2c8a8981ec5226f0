/*
 * Base fragment that ties a presenter and an optional EventBus subscription to the fragment
 * lifecycle, and adds shared view helpers. initData registers the bus when bindEvent returns true,
 * gets the presenter from getPresenter, attaches this view and then calls the subclass init.
 * onDestroy releases the presenter, unregisters from the bus and drops the presenter. It also
 * styles the top bar and status bar, shows toasts and errors, and throttles clicks with a clock
 * shared by every instance.
 */
package com.cyvevo.qzz.common.base;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.common.utils.DeviceUtils;
import com.cyvevo.qzz.common.utils.FilterUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseMvpFragment<P extends IPresenter> extends BaseFragment implements IView {

    protected P mPresenter;
    /**
     * Static, so it is shared by all subclasses and instances and a click in one fragment can
     * throttle a click in another; it holds the time of the last accepted click.
     */
    private static long lastClickTime;
    private static final int MIN_DELAY_TIME = 1000;
    private static List<V2TIMConversation> refreshConversations;

    @Override
    protected void initData(Bundle savedInstanceState) {
        //注册eventbus
        if (bindEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        //开启presenter
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }

        init(savedInstanceState);
        bindEvent();
    }

    /**
     * 初始化方法
     */
    public abstract void init(Bundle savedInstanceState);

    public abstract P getPresenter();

    /**
     * 设置沉浸式状态栏
     */
    protected void setTopBar(QMUITopBar mTopBar, int backgroundColor) {
        mTopBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), backgroundColor));
        QMUIStatusBarHelper.translucent(getActivity());
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
    }

    /**
     * 设置沉浸式状态栏
     */
    protected void setTopBarLayout(QMUITopBar mTopBar, int backgroundColor) {
        mTopBar.setBackgroundColor(ContextCompat.getColor(Utils.getApp(), backgroundColor));
        QMUIStatusBarHelper.translucent(getActivity());
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        // The extra top padding is the status bar height plus 20 dp converted to pixels, added to
        // the existing top padding so the bar's content sits below the translucent status bar.
        int statusBarHeight = DeviceUtils.getStatusBarHeight(Utils.getApp()) +
                FilterUtils.dip2px(Utils.getApp(), 20f);
        mTopBar.setPadding(mTopBar.getPaddingRight(), statusBarHeight + mTopBar.getPaddingTop(),
                mTopBar.getPaddingLeft(),
                mTopBar.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ToastUtils.cancel();
        // The presenter releases its resources here, before the reference is cleared at the end.
        if (mPresenter != null) mPresenter.onDestroy();//释放资源
        if (bindEvent()) {
            EventBus.getDefault().unregister(this);
        }
        this.mPresenter = null;
    }

    @Override
    protected void showToast(String message) {
        com.cyvevo.qzz.common.utils.ToastUtils.show(message);
    }

    /**
     * 结束当前页面
     */
    @Override
    public void finishActivity() {
        if (getActivity() != null) getActivity().finish();
    }

    @Override
    public void onPageMinus() {
    }

    /**
     * 数据刷新完成
     */
    @Override
    public void onComplete() {
    }


    /**
     * 请求失败异常处理
     */
    @Override
    public void onException(String msg) {
        // A null, empty or whitespace-only message falls back to a fixed network-warning toast.
        if(!StringUtils.isTrimEmpty(msg)){
            com.blankj.utilcode.util.ToastUtils.showShort(msg);
        }else{
            com.blankj.utilcode.util.ToastUtils.showShort("小招提醒：您的网络不稳定");
        }
    }

    /**
     * 是否需要绑定事件总线
     */
    protected boolean bindEvent() {
        return false;
    }

    /**
     * 判断是否是快速点击
     * @return true的时候表示是快速点击
     */
    public boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        long spaceTime = currentTime - lastClickTime;
        // Example: if the last accepted click was at 10,000 ms and the next comes at 10,800, then
        // 800 <= 1000, so it counts as fast and lastClickTime stays 10,000; a click at 11,200
        // gives 1,200, is accepted and becomes the new lastClickTime.
        if (spaceTime <= MIN_DELAY_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

}
