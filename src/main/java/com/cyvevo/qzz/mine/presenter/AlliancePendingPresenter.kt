/*
 * Presenter for the pending screen with no request logic of its own; create() returns a new
 * instance bound to AlliancePendingContract.View.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.mine.contract.AlliancePendingContract

class AlliancePendingPresenter :
    BasePresenter<AlliancePendingContract.View>(), AlliancePendingContract.Model {

    companion object {
        fun create(): AlliancePendingPresenter {
            return AlliancePendingPresenter()
        }
    }



}
