/*
 * Shows the release info screen, reached through ARouter at ARouterMine.ReleaseInfoActivity, with
 * a white top bar whose buttons both close it. It uses the layout named below and creates its
 * presenter through ReleaseInfoPresenter.create(), but calls no presenter method itself.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.ReleaseInfoContract
import com.cyvevo.qzz.mine.presenter.ReleaseInfoPresenter
import kotlinx.android.synthetic.main.mine_activity_release_info.*

@Route(path = ARouterMine.ReleaseInfoActivity)
class ReleaseInfoActivity : BaseMvpActivity<ReleaseInfoPresenter>(), ReleaseInfoContract.View {


    override fun getContentViewId(): Int {
        return R.layout.mine_activity_release_info
    }

    override fun getPresenter(): ReleaseInfoPresenter {
        return ReleaseInfoPresenter.create()
    }

    override fun init() {
        setTopBar(qmui_topbar, R.color.white)
    }

    override fun setListener() {
        ib_topbar_left_icon.setOnClickListener { finish() }
        // The right-side top bar text also only closes the screen, the same as the left icon;
        // neither one saves anything.
        tv_topbar_right.setOnClickListener { finish() }
    }


}
