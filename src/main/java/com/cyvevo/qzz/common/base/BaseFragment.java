/*
 * Base for the app's fragments. It keeps the inflated root view for the fragment's whole life,
 * rebinds ButterKnife each time that view is returned, and runs loadData once per created view.
 * Order: onCreateView, onViewCreated (initData then setListener), onActivityCreated (adds a
 * loading view to the host activity and sets isViewCreated), then onResume, which calls
 * prepareFetchData. onDestroyView clears the flags so the next view creation loads again, and
 * showLoading and hideLoading show or stop the loading view.
 */
package com.cyvevo.qzz.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.common.utils.LogUtils;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

public abstract class BaseFragment extends Fragment implements IView {

    /**
     * Reused by onCreateView after the view is destroyed; released only in onDestroy.
     */
    protected View mRootView;

    protected abstract int getLayoutId();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void setListener();

    protected abstract void loadData();


    protected Unbinder unbinder;
    /**
     * Added to the activity's content once per fragment instance, filling it and hidden until
     * showLoading.
     */
    private QMUILoadingView loadView;

    /**
     * Set only on first inflation; the cached-view path of onCreateView does not refresh it.
     */
    protected Context context;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set on every onCreateView, including when the cached root view is reused, so
        // views are bound again for each created view.
        unbinder.unbind();
        // Resetting both flags lets the next onActivityCreated and onResume pair load data again
        // for the new view.
        isViewCreated = false;
        mIsFirstVisible = true;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //缓存view
        if (mRootView != null) {
            // A view can have only one parent, so the cached root is detached from its old
            // container before being returned again.
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
            unbinder = ButterKnife.bind(this, mRootView);
            return mRootView;
        }
        mRootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);

        context = getContext();

        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData sits outside the try block, so its exceptions propagate, while setListener's
        // are reported to CrashReport.
        initData(savedInstanceState);
        try {
            setListener();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }

    }

    private boolean mIsFirstVisible = true;
    private boolean isViewCreated = false;
    private boolean currentVisibleState = false;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps a repeated onActivityCreated on the same instance from adding a second loading
        // view.
        if (loadView == null) {
            loadView = new QMUILoadingView(getActivity());
            loadView.setVisibility(View.GONE);
            loadView.setSize(120);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;
            getActivity().addContentView(loadView, params);
        }


        // Until this is set, prepareFetchData does nothing, so onResume cannot load before the
        // activity is created.
        isViewCreated = true;
    }

    /**
     * 视图创建后首次可见时加载数据
     */
    public void prepareFetchData(boolean forceUpdate) {
        // loadData runs at most once per created view; mIsFirstVisible is cleared only after
        // loadData returns, so a throwing loadData is tried again on the next call.
        if (isViewCreated == true) {
            if (mIsFirstVisible == true) {
                try {
                    loadData();  //加载数据
                    mIsFirstVisible = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }

            }
        }
    }

    private void dispatchChildVisibleState(boolean state) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (!fragments.isEmpty()) {
            for (Fragment child : fragments) {
                if (child instanceof BaseFragment && !child.isHidden() && child.getUserVisibleHint()) {
                    ((BaseFragment) child).prepareFetchData(state);
                }
            }
        }
    }


    private boolean isFragmentVisible(Fragment fragment) {
        return !fragment.isHidden() && fragment.getUserVisibleHint();
    }


    private boolean isParentInvisible() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof BaseFragment) {
            BaseFragment parentFragment = (BaseFragment) fragment;
            return !parentFragment.isSupportVisible();
        }
        return false;
    }

    private boolean isSupportVisible() {
        return currentVisibleState;
    }

    /**
     * Fragment暂停
     * <p>
     * （对用户不可见）
     */
    protected void onFragmentPause() {
        LogUtils.d(getClass().getSimpleName() + "  对用户不可见");
    }

    /**
     * 加载数据
     */
    private void onFragmentResume() {
        LogUtils.d(getClass().getSimpleName() + "  用户加载数据中。。。");

        loadData();
    }

    /**
     * 第一次对用户可见
     */
    public void onFragmentFirstVisible() {
        LogUtils.d(getClass().getSimpleName() + "  第一次对用户可见");


    }

    /**
     * 提示消息
     *
     * @param msg
     */
    protected void showToast(String msg) {
        ToastUtils.show(msg);
    }

    /**
     * 加载动画
     */
    @Override
    public void showLoading() {
        // Does nothing before onActivityCreated has created the loading view.
        if (loadView != null) {
            loadView.setVisibility(View.VISIBLE);
            loadView.start();
        }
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRootView != null) {
            // Releases the cached root once the fragment is destroyed; until then onCreateView
            // keeps reusing it.
            mRootView = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume calls prepareFetchData, but it only loads on the first resume after the
        // view was created.
        prepareFetchData(true);

        LogUtils.d(getClass().getSimpleName() + "  onResume对用户可见");

    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
