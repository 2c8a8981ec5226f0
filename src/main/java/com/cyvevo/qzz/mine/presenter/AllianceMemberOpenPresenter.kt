/*
 * Presenter for merchants with an opened membership; loadData only shows a toast, and the factory
 * returns a new instance.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.common.view.selector.utils.PSToastUtil
import com.cyvevo.qzz.mine.contract.AllianceMemberOpenContract

/**
 * <pre>
 * class:  开通会员的商家
 * </pre>
 */
class AllianceMemberOpenPresenter : BasePresenter<AllianceMemberOpenContract.View>(), AllianceMemberOpenContract.Model {

    /**
     * No request is made and the view is not called; a fixed toast is shown whenever this runs.
     */
    override fun loadData() {
        PSToastUtil.showToast("刷新成功")
    }

    companion object {
        fun create(): AllianceMemberOpenPresenter {
            return AllianceMemberOpenPresenter()

        }
    }
}
