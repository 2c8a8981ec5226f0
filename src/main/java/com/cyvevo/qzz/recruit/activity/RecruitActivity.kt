/*
 * Hosts one RecruitFragment in the fl_recruit container; it reads no extras and adds no listeners
 * of its own.
 */
package com.cyvevo.qzz.recruit.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyvevo.qzz.common.arouter.ARouterRecruit
import com.cyvevo.qzz.common.base.BaseActivity
import com.cyvevo.qzz.recruit.R
import com.cyvevo.qzz.recruit.fragment.RecruitFragment

/**
 * 招人：hosts the card deck (RecruitFragment); opened by JumpRecruitHelper.startRecruitActivity()
 * without extras.
 */
@Route(path = ARouterRecruit.RecruitActivity)
class RecruitActivity : BaseActivity() {

    override fun getContentViewId(): Int = R.layout.recruit_activity_container

    override fun initView() {
        // The FragmentManager restores the fragment after recreation such as rotation, so adding
        // only when the container is empty keeps one deck instead of stacking a second.
        if (supportFragmentManager.findFragmentById(R.id.fl_recruit) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_recruit, RecruitFragment())
                .commit()
        }
    }

    override fun setListener() {
    }
}
