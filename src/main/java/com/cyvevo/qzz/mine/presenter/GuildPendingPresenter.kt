/*
 * Presenter that makes no requests of its own, only binding a view to GuildPendingContract and
 * offering a create factory.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.mine.contract.GuildPendingContract

class GuildPendingPresenter : BasePresenter<GuildPendingContract.View>(), GuildPendingContract.Model {
    companion object {
        fun create(): GuildPendingPresenter {
            return GuildPendingPresenter()

        }
    }
}
