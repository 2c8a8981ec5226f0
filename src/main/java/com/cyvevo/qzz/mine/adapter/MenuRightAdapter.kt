/*
 * Builds the grouped menu of the mine page. Each group row shows a name and a Glide-loaded icon,
 * and hosts a nested vertical list of its child entries through MenuRightChildAdapter. Tapping a
 * group header opens a personal-center child screen for that group's id. Tapping a child either
 * opens jump_url in a web page or runs a native action chosen by jump_url. The host must set
 * mPresenter, because child taps refresh infoBean from it and do nothing while either is null.
 */
package com.cyvevo.qzz.mine.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvevo.qzz.common.bean.PersonDetailBean
import com.cyvevo.qzz.common.helper.JumpMineHelper
import com.cyvevo.qzz.common.utils.QzzUtil
import com.cyvevo.qzz.mine.R
import com.cyvevo.qzz.mine.bean.MenuRightBean
import com.cyvevo.qzz.mine.presenter.MineFragmentPresenter

/**
 * 我的页面的 数据
 */
class MenuRightAdapter(layoutResId: Int, data: MutableList<MenuRightBean.DataBean>?) :
        BaseQuickAdapter<MenuRightBean.DataBean, BaseViewHolder>(layoutResId,data)
{

    /**
     * Assigned by the hosting screen. Child taps are ignored while it is null.
     */
    var mPresenter: MineFragmentPresenter? = null
    /**
     * Refreshed from mPresenter on each child tap. A header tap uses whatever value it last held,
     * so phone and invite code may be passed as null.
     */
    var infoBean: PersonDetailBean.DataBean? = null


    override fun convert(helper: BaseViewHolder, item: MenuRightBean.DataBean) {

        helper.setText(R.id.tv_name,item.name)
        // When the icon fails to load, the row falls back to icon_no_avatar.
        Glide.with(Utils.getApp())
                .load(QzzUtil.imgUrl(item.icon_url))
                .error(R.mipmap.icon_no_avatar)
                .into(helper.getView<ImageView>(R.id.img_icon))

        //条目中嵌套的列表
        val manager = LinearLayoutManager(mContext)
        // A new layout manager and child adapter are built on every bind, so a recycled row always
        // shows this item's childs.
        manager.orientation = LinearLayoutManager.VERTICAL
        helper.getView<RecyclerView>(R.id.rv_child).layoutManager=manager
        val adapter = MenuRightChildAdapter(R.layout.mine_recycle_item_menu_right_child,item.childs)
        helper.getView<RecyclerView>(R.id.rv_child).adapter=adapter

        // isFastClick filters rapid repeat taps. The group id is turned into a string by prefixing
        // an empty string.
        helper.getView<RelativeLayout>(R.id.rl_level_one).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {

                if (!QzzUtil.isFastClick()) {
                    JumpMineHelper.startPersonalCenterChildActivity(""+item.id,infoBean?.phone,infoBean?.parent_invite_code)
                }
            }
        })

        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, i: Int) {
                //点击时重新获取用户信息
                infoBean=mPresenter?.getInfoBeanData()
                if (!QzzUtil.isFastClick() && infoBean!=null && mPresenter!=null){
                    val data: MenuRightBean.DataBean.ChildBean = adapter.data[i] as MenuRightBean.DataBean.ChildBean
                    //是否该跳转H5
                    // 0：原生页面跳转  其余：H5页面跳转
                    val h5: Int? = data.is_h5
                    // An is_h5 of null or any non-zero value opens jump_url in the web page. Only
                    // 0 takes the native branch.
                    if (h5 == null || h5 != 0) {
                        JumpMineHelper.startWebActivity(data.jump_url,data.name)
                    } else {
                        // realnameAuth, studentAuth, alipayBind and modelAuth all pass the key
                        // itself to authInfo. The other named keys call their own presenter or
                        // helper methods.
                        when (data.jump_url) {
                            //个人
                            "realnameAuth" -> mPresenter?.authInfo(data.jump_url)
                            //企业
                            "companyAuth" -> mPresenter?.companyInfo()
                            //注销账号
                            "logout" -> {
                                mPresenter?.onLogout()
                            }
                            "bind_weixin" ->
                            {
                                // The three bind keys pass "1", "2" and "4" to
                                // startAuthorizationActivity.
                                JumpMineHelper.startAuthorizationActivity("1")
                            }
                            "bind_qq" ->
                            {
                                JumpMineHelper.startAuthorizationActivity("2")
                            }
                            "bind_weibo" ->
                            {
                                JumpMineHelper.startAuthorizationActivity("4")

                            }

                            //我的联盟
                            "myLeague" -> {
                                mPresenter?.isJoinAlliance()
                            }
                            //我的工会
                            "myConsortia" -> {
                                mPresenter?.isJoinGuild()
                            }
                            "studentAuth" ->
                            {
                                mPresenter?.authInfo(data.jump_url)
                            }
                            "alipayBind" ->
                            {
                                mPresenter?.authInfo(data.jump_url)
                            }
                            "modelAuth" ->
                            {
                                mPresenter?.authInfo(data.jump_url)
                            }
                            else -> {

                                // Any unlisted key goes to the generic launcher along with the
                                // entry name and the user's phone and invite code.
                                JumpMineHelper.startActivity(data.jump_url,data.name,infoBean?.phone,infoBean?.parent_invite_code)
                            }
                        }
                    }
                }
            }

        })
    }
}
