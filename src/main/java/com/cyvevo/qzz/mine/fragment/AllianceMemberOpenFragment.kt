/*
 * Shows a vertical member list seeded with 100 placeholder strings and a horizontal strip of
 * avatars for chosen members. A tap on a row flips it between the markers "666" and "888", moves
 * chooseNum up or down, adds or removes one avatar in avatarData, rebuilds the strip through
 * setNumData, and restyles the open button. chooseNum, avatarData and showAvatarData are kept in
 * step only by that click path. The open button asks the presenter to load.
 */
package com.cyvevo.qzz.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.base.BaseMvpFragment
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.adapter.AllianceMemberChooseNumAdapter
import com.cyvevo.qzz.mine.adapter.OpenMemeberAdapter
import com.cyvevo.qzz.mine.contract.AllianceMemberOpenContract
import com.cyvevo.qzz.mine.presenter.AllianceMemberOpenPresenter
import kotlinx.android.synthetic.main.mine_fragment_member_open.*

class AllianceMemberOpenFragment : BaseMvpFragment<AllianceMemberOpenPresenter>(),
        AllianceMemberOpenContract.View {

    private var mAdapter: OpenMemeberAdapter? = null
    private var numAdapter: AllianceMemberChooseNumAdapter? = null
    // Count of rows marked "666". The click handler changes it before calling setAvatarStatus and
    // setBottonStyle, and both of those read it to set visibility and style.
    private var chooseNum = 0

    // Holds one AvatarBean per selection, each named "666" with the same image; each deselection
    // removes one.
    private val avatarData: MutableList<AvatarBean> = arrayListOf()

    // What the strip shows, rebuilt from avatarData by setNumData and never longer than four
    // entries.
    private val showAvatarData: MutableList<AvatarBean> = arrayListOf()



    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_member_open
    }

    override fun getPresenter(): AllianceMemberOpenPresenter = AllianceMemberOpenPresenter.create()


    override fun init(savedInstanceState: Bundle?) {
        initMemberAdapter()

        initAvatarAdapter()
    }

    private fun initMemberAdapter() {
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        rv_open_member.layoutManager = manager
        mAdapter = OpenMemeberAdapter(R.layout.mine_recycle_item_member, arrayListOf())
        rv_open_member.adapter = mAdapter
        // Seeds the list locally as soon as the adapter exists, before any presenter data is
        // requested.
        setData()
    }

    private fun initAvatarAdapter() {
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.HORIZONTAL
        rv_avatar.layoutManager = manager
        numAdapter = AllianceMemberChooseNumAdapter(R.layout.mine_recycle_item_alliance_member_num, arrayListOf())
        rv_avatar.adapter = numAdapter
    }

    private fun setData() {
        val list = arrayListOf<String>()
        for (i in 1..100) {
            list.add("我是测试-$i")
        }
        mAdapter?.setNewData(list)
    }

    // With 5 avatars the strip gets the first 3 plus a "more" tile, 4 tiles in all; with 3 or
    // fewer it gets all of them and no tile.
    private fun setNumData() {
        showAvatarData.clear()
        if (avatarData.size>3){
            showAvatarData.addAll(avatarData.subList(0,3))
            val bean = AvatarBean()
            bean.pg = R.mipmap.icon_more
            bean.name = "more"
            showAvatarData.add(bean)
        } else {
            showAvatarData.addAll(avatarData)
        }

        numAdapter?.setNewData(showAvatarData)
    }

    override fun loadData() {
        mPresenter.loadData()
    }

    override fun setListener() {
        // Registered through mAdapter?., so the listener is attached only if init has already
        // created the adapter.
        mAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            // Rows start as placeholder text, so the first tap takes the else branch. For example,
            // tapping row 5 moves chooseNum from 0 to 1, sets the row to "666", shows the strip
            // and highlights the button. A second tap moves it back to 0, sets "888" and hides the
            // strip.
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, i: Int) {
                // "666" 表示已选中，"888" 表示未选中
                if (adapter.data[i] == "666") {
                    chooseNum -= 1
                    adapter.data[i] = "888"
                    setAvatarStatus("888", false)
                } else {
                    chooseNum += 1
                    adapter.data[i] = "666"
                    setAvatarStatus("666", true)
                }

                // The row's data was changed in place, so only this row is told to rebind.
                adapter.notifyItemChanged(i)

                setBottonStyle()
            }

        })

        // Calls loadData whatever chooseNum is, because the button's style changes here but the
        // button is never disabled.
        tv_open_identity.setOnClickListener {
            loadData()
        }

    }

    private fun setAvatarStatus(item: String, isChoose: Boolean) {
        if (chooseNum > 0) {
            rv_avatar.visibility = View.VISIBLE
        } else {
            rv_avatar.visibility = View.GONE
        }

        // On deselect, only the first avatar named "666" is removed, and the loop breaks at once
        // so the list is not changed while being iterated.
        if (!isChoose) {
            for (avatarBean in avatarData) {
                if (avatarBean.name == "666") {
                    avatarData.remove(avatarBean)
                    break
                }
            }
        } else {
            // Each selection appends a fresh bean named with the marker, so the number of "666"
            // beans tracks chooseNum.
            val bean = AvatarBean()
            bean.pg = R.mipmap.test_image2
            bean.name = item
            avatarData.add(bean)
        }


        setNumData()
    }

    private fun setBottonStyle() {
        if (chooseNum > 0) {
            tv_open_identity.setTextColor(ContextCompat.getColor(context, R.color.white))
            tv_open_identity.background = ContextCompat.getDrawable(context, R.drawable.shape_main_color_radio4)
        } else {
            tv_open_identity.setTextColor(ContextCompat.getColor(context, R.color.c_A6A6A6))
            tv_open_identity.background = ContextCompat.getDrawable(context, R.drawable.shape_f4f4f4_radio_4)
        }
    }

    // pg holds a drawable resource id, and name holds either the marker or "more".
    class AvatarBean {
        var pg: Int = 0
        var name: String? = null
    }
}
