/*
 * Binds the fragment_head_all_joshin layout to a new HeadAllJoshinPresenter. Its init, loadData
 * and setListener hooks are empty, so no data is requested and no listeners are set.
 */
package com.cyvevo.qzz.task.fragment

import android.os.Bundle
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.task.R
import com.cyvevo.qzz.task.contract.HeadAllJoshinContract
import com.cyvevo.qzz.task.presenter.HeadAllJoshinPresenter

/**
 * 全部奖金
 */
class HeadAllJoshinFragment : BaseMvpFragment<HeadAllJoshinPresenter>(), HeadAllJoshinContract.View {
    override fun getLayoutId() = R.layout.fragment_head_all_joshin

    override fun getPresenter() = HeadAllJoshinPresenter.create()

    override fun init(savedInstanceState: Bundle?) {

    }

    override fun loadData() {

    }

    override fun setListener() {

    }


}
