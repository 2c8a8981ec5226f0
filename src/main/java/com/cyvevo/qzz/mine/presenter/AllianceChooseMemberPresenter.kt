/*
 * Presenter for the alliance screen that invites admins and sharers; it declares no requests of
 * its own and only offers a factory that returns a new instance.
 */
package com.cyvevo.qzz.mine.presenter

import com.cyvevo.qzz.common.base.BasePresenter
import com.cyvevo.qzz.mine.contract.AllianceChooseMemberContract

/**
 * <pre>
 * class:  联盟邀请管理员、分享者
 * </pre>
 */
class AllianceChooseMemberPresenter:BasePresenter<AllianceChooseMemberContract.View>(),AllianceChooseMemberContract.Model{

    companion object {
        fun create():AllianceChooseMemberPresenter{
           return AllianceChooseMemberPresenter()
        }

    }
}
