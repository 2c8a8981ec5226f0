/*
 * Presenter for the alliance member management screen; its body holds only a factory that returns
 * a new instance, and it sends no requests.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.mine.contract.AllianceMemberManagerContract

/**
 * <pre>
 * class:  成员管理
 * </pre>
 */
class AllianceMemberManagerPresenter: BasePresenter<AllianceMemberManagerContract.View>(),AllianceMemberManagerContract.Model{

    companion object {
        fun create():AllianceMemberManagerPresenter{
            return AllianceMemberManagerPresenter()
        }
    }
}
