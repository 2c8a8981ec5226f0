/*
 * Hosts MineFragment, declared in this activity's layout, and uses no presenter. Each time the
 * activity resumes, it calls putBack on that fragment.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.fragment.MineFragment
import com.cyvevo.qzz.mine.presenter.MineFragmentPresenter

@Route(path = ARouterMine.MyDetailActivity)
class MyDetailActivity : BaseMvpActivity<MineFragmentPresenter>() {

    override fun getPresenter(): MineFragmentPresenter? {
        return null

    }

    override fun getContentViewId(): Int {
        return R.layout.mine_activity_my_detail
    }

    override fun initView() {
    }

    override fun init() {

    }

    override fun setListener() {

    }
    override fun onResume() {
        super.onResume()
        // The cast throws if the view with id fragment holds no MineFragment.
        val fragment=supportFragmentManager.findFragmentById(R.id.fragment) as MineFragment
        fragment.putBack()
    }
}
