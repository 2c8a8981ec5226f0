/*
 * Adds no behaviour: it binds a nullable release-info view type to BasePresenter and offers
 * create() as its factory.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.mine.contract.ReleaseInfoContract

class ReleaseInfoPresenter : BasePresenter<ReleaseInfoContract.View?>(), ReleaseInfoContract.Model {
    companion object {
        fun create(): ReleaseInfoPresenter {
            return ReleaseInfoPresenter()
        }
    }
}
