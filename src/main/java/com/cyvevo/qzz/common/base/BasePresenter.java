/*
 * Base presenter that holds its view: attachView stores it and getView returns it, onStart
 * registers the presenter as a lifecycle observer when that view is a LifecycleOwner, and the
 * ON_DESTROY handler unregisters it again.
 */
package com.cyvevo.qzz.common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.kingja.loadsir.core.LoadService;
import com.cyvevo.qzz.common.interfaces.IPresenter;
import com.cyvevo.qzz.common.interfaces.IView;
import com.cyvevo.qzz.common.network.callback.loadsir.EmptyCallback;

import java.util.List;

public class BasePresenter<V extends IView> implements IPresenter<V>, LifecycleObserver {

    public V mRootView;

    public BasePresenter() {
        onStart();
    }

    @Override
    public void onStart() {
        if (mRootView instanceof LifecycleOwner) {
            ((LifecycleOwner) mRootView).getLifecycle().addObserver(this);
        }
    }

    /**
     * Invoked by the owner's lifecycle on ON_DESTROY once this presenter has been registered, and
     * removes it from that lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void attachView(V mRootView) {
        this.mRootView = mRootView;
    }

    @Override
    public V getView() {
        return mRootView;
    }

    /**
     * Returns true for a non-empty list; for a null or empty list it switches loadService to the
     * empty-state callback and returns false, so loadService must be non-null in that case.
     */
    public boolean hasData(final List list, LoadService loadService){
        if(list != null && list.size() > 0){
            return true;
        }else{
            loadService.showCallback(EmptyCallback.class);
        }
        return false;
    }
}
