/*
 * Presenter for merchants without an opened membership; it makes no requests and only exposes a
 * factory that returns a new instance for the view.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.mine.contract.AllianceMemberNoneOpenContract

/**
 * <pre>
 * class:  未开通会员的商家
 * </pre>
 */
class AllianceMemberNoneOpenPresenter : BasePresenter<AllianceMemberNoneOpenContract.View>(), AllianceMemberNoneOpenContract.Model {

    companion object {
        fun create(): AllianceMemberNoneOpenPresenter {

            return AllianceMemberNoneOpenPresenter()
        }
    }
}
