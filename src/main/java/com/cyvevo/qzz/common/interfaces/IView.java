/*
 * View contract for the loading indicator, exception messages, completion, onPageMinus and
 * finishing the activity.
 */
package com.cyvevo.qzz.common.interfaces;

/**
 * Describe: 父类view基类
 */
public interface IView {


    void showLoading();

    void hideLoading();

    void onException(String msg);

    void onComplete();

    void onPageMinus();


    void finishActivity();
}
