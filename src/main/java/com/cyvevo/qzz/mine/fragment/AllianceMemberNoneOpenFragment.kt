/*
 * Builds the screen from mine_fragment_member_none_open with a presenter from
 * AllianceMemberNoneOpenPresenter.create(). The init, setListener and loadData overrides are
 * empty, so it adds no behaviour beyond the layout and BaseMvpFragment.
 */
package com.cyvevo.qzz.mine.fragment

import android.os.Bundle
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.contract.AllianceMemberNoneOpenContract
import com.cyvevo.qzz.mine.presenter.AllianceMemberNoneOpenPresenter

class AllianceMemberNoneOpenFragment : BaseMvpFragment<AllianceMemberNoneOpenPresenter>(),AllianceMemberNoneOpenContract.View  {


    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_member_none_open
    }

    override fun getPresenter(): AllianceMemberNoneOpenPresenter = AllianceMemberNoneOpenPresenter.create()


    override fun init(savedInstanceState: Bundle?) {

    }

    override fun setListener() {

    }

    override fun loadData() {

    }

}
