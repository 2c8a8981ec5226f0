/*
 * Presenter contract typed to one IView, with attach, lookup, start and destroy hooks.
 */
package com.cyvevo.qzz.common.interfaces;

public interface IPresenter<T extends IView> {

    void attachView(T v);

    T getView();

    void onStart();

    void onDestroy();
}
