/*
 * Presenter for the manager-setting screen with no request logic of its own; create() returns a
 * new instance bound to AllianceSetManagerContract.View.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.mine.contract.AllianceSetManagerContract

class AllianceSetManagerPresenter :
    BasePresenter<AllianceSetManagerContract.View>(), AllianceSetManagerContract.Model {

    companion object {
        fun create(): AllianceSetManagerPresenter {
            return AllianceSetManagerPresenter()
        }
    }



}
