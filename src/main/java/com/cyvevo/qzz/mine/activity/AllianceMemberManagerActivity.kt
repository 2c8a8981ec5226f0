/*
 * Screen for managing alliance members, opened through its ARouter path. The base activity drives
 * it by asking for the layout and the presenter, then calling init and setListener. It only styles
 * the top bar and wires two taps: the back icon closes the screen, and the set-manager text opens
 * the manager-setting screen.
 */
package com.cyvevo.qzz.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterMine
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.cyvevo.qzz.common.base.BaseMvpActivity
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.AllianceMemberManagerContract
import com.cyvevo.qzz.mine.presenter.AllianceMemberManagerPresenter

@Route(path = ARouterMine.AllianceMemberManagerActivity)
class AllianceMemberManagerActivity : BaseMvpActivity<AllianceMemberManagerPresenter>() ,AllianceMemberManagerContract.View{


     override fun getPresenter(): AllianceMemberManagerPresenter {
         return AllianceMemberManagerPresenter.create()
     }

     override fun init() {
         setTopBar(findViewById<View>(R.id.rl_topbar) as RelativeLayout,R.color.white)
     }

     override fun getContentViewId(): Int {
         return R.layout.mine_activity_alliance_member_manager
     }

     override fun setListener() {
         // Back only finishes this screen and returns no result to the caller.
         findViewById<ImageView>(R.id.ib_topbar_left_icon).setOnClickListener { finish() }
         findViewById<TextView>(R.id.tv_set_manager).setOnClickListener { JumpMineHelper.startAllianceSetManagerActivity()
 }
     }


}
