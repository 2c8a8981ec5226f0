/*
 * Shows a vertical menu list whose rows come from the presenter. init builds the adapter with no
 * data and asks for data right away. success fills it and also hands each row the parent
 * MineFragment's infoBean and presenter. The list reloads when an EventBus string equal to
 * EventCode.MINE_RIGHT_MENU arrives, or when setDefaultDatas finds no adapter data.
 */
package com.cyvevo.qzz.mine.fragment

import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.common.utils.EventCode
import com.cyvevo.qzz.common.utils.LogUtils
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.MenuRightAdapter
import com.cyvevo.qzz.mine.bean.MenuRightBean
import com.cyvevo.qzz.mine.contract.MenuRightContract
import com.cyvevo.qzz.mine.presenter.MenuRightPresenter

import kotlinx.android.synthetic.main.mine_fragment_menu_right.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MenuRightFragment : BaseMvpFragment<MenuRightPresenter>(), MenuRightContract.View {
    private var menuRightAdapter: MenuRightAdapter? = null


    override fun getPresenter(): MenuRightPresenter {
        return MenuRightPresenter.create()
    }

    override fun bindEvent(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_menu_right
    }



    override fun setListener() {

    }

    override fun loadData() {

    }

    override fun init(state: Bundle?) {
        //设置布局管理器
            rv_menu.layoutManager = LinearLayoutManager(context).also{
            it.orientation = LinearLayoutManager.VERTICAL
        }
        menuRightAdapter = MenuRightAdapter(R.layout.mine_recycle_item_menu_right, null)
        rv_menu.adapter = menuRightAdapter
        mPresenter.onGetData()
    }



    override fun success(list: MutableList<MenuRightBean.DataBean>) {
        LogUtils.d("列表数据请求成功")
        // The casts need this fragment to be hosted inside a MineFragment.
        menuRightAdapter?.infoBean = (parentFragment as MineFragment).infoBean
        menuRightAdapter?.mPresenter = (parentFragment as MineFragment).minePresenter
        menuRightAdapter?.setNewData(list)
    }

    /**
     * Delivered on the main thread; any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: String) {
        //更新该fragment
        if (TextUtils.equals(EventCode.MINE_RIGHT_MENU, msg)) {
            mPresenter.onGetData()
        }
    }

    fun setDefaultDatas() {
        // Also true when the adapter has not been created yet, because the safe call then yields
        // null.
        if (menuRightAdapter?.data == null) {
            mPresenter.onGetData()
        }
    }
}
