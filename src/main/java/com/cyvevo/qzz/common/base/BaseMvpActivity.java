/*
 * Adds presenter binding, a full-screen loading spinner and a shared fast-click check to
 * BaseActivity. initView registers on EventBus when bindEvent() is true, creates the presenter
 * through getPresenter and attaches this view. Only after that does it call init, so subclasses
 * can use mPresenter inside init. The spinner is built on the first showLoading and after that
 * only shown or hidden. onException and onComplete hide it, and onDestroy releases the presenter
 * and the EventBus registration.
 */
package com.cyvevo.qzz.common.base;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.StringUtils;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;
import com.qmuiteam.qmui.widget.QMUILoadingView;

import org.greenrobot.eventbus.EventBus;

/**
 * Base for activities bound to a presenter: initView attaches the presenter (and registers on
 * EventBus when bindEvent() says so) before init(); onDestroy reverses both.
 */
public abstract class BaseMvpActivity<P extends IPresenter> extends BaseActivity implements IView {

    /**
     * Null before initView, after onDestroy, and whenever getPresenter returns null.
     */
    public P mPresenter;
    private QMUILoadingView loadView;
    /**
     * Shared by every activity, like the fragments' window, so a double tap across screens counts.
     */
    private static long lastClickTime;
    /**
     * Window in milliseconds: a call within 1000 ms of the last accepted click counts as fast.
     */
    private static final int MIN_DELAY_TIME = 1000;

    /**
     * 初始化方法
     */
    public abstract void init();

    public abstract P getPresenter();

    @Override
    protected void initView() {
        // The isRegistered check prevents a second registration, which EventBus rejects with an
        // exception.
        if (bindEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) mPresenter.onDestroy();
        if (bindEvent() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cleared last, after the presenter's own onDestroy, so the destroyed activity no longer
        // holds it.
        mPresenter = null;
    }

    /**
     * 是否需要绑定事件总线
     */
    protected boolean bindEvent() {
        return false;
    }

    /**
     * 判断是否没有请求在加载
     * @return true的时候表示加载动画没有显示，可以继续操作
     */
    public boolean getLoading() {
        // Also true before the first showLoading, when no spinner exists yet.
        return loadView == null || loadView.getVisibility() != View.VISIBLE;
    }

    public boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        // Only accepted clicks move lastClickTime. After a click at t=0, t=500 is fast, t=1000 is
        // fast (1000 <= 1000) and t=1001 is accepted.
        if (currentTime - lastClickTime <= MIN_DELAY_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    /**
     * 加载动画
     */
    @Override
    public void showLoading() {
        // A finishing activity gets no spinner, so no view is added to a closing window.
        if (isFinishing()) return;
        if (loadView == null) {
            loadView = new QMUILoadingView(this);
            loadView.setSize(120);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;
            // addContentView lays the spinner over the existing content and fills the whole
            // screen.
            addContentView(loadView, params);
        }
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * 取消动画
     */
    @Override
    public void hideLoading() {
        if (loadView != null) {
            loadView.stop();
            loadView.setVisibility(View.GONE);
        }
    }

    /**
     * 请求失败异常处理
     */
    @Override
    public void onException(String msg) {
        hideLoading();
        // A blank or whitespace-only message falls back to the fixed network warning.
        if (!StringUtils.isTrimEmpty(msg)) {
            showToast(msg);
        } else {
            showToast("小招提醒：您的网络不稳定");
        }
    }

    /**
     * 数据刷新完成
     */
    @Override
    public void onComplete() {
        hideLoading();
    }

    @Override
    public void onPageMinus() {
    }

    /**
     * 结束当前页面
     */
    @Override
    public void finishActivity() {
        finish();
    }
}
