/*
 * Provides only a static factory; it implements the contract interface but adds no presenter
 * behavior.
 */
package com.cyvevo.qzz.presenter;

import com.cyvevo.qzz.contract.LoginContract;

public class NewSplashPresenter implements LoginContract {

    public static NewSplashPresenter create() {
        return new NewSplashPresenter();
    }

}
