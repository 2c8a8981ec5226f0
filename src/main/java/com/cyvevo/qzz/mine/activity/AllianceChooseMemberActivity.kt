/*
 * Makes the member-choosing screen reachable by route, shows its layout and attaches a presenter
 * from the presenter's factory. No listeners or initial state are set up here.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.AllianceChooseMemberContract
import com.cyvevo.qzz.mine.presenter.AllianceChooseMemberPresenter

/**
 * Other screens open this activity through ARouter by using this path constant.
 */
@Route(path = ARouterMine.AllianceChooseMemberActivity)
class AllianceChooseMemberActivity: BaseMvpActivity<AllianceChooseMemberPresenter>(), AllianceChooseMemberContract.View {

    override fun setListener() {
    }

    override fun getPresenter(): AllianceChooseMemberPresenter {
        return AllianceChooseMemberPresenter.create()
    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_alliance_choose_member
    }

    override fun init() {
    }
}
